/*
 * Holds the app's colour palette as public, non-final static ints. These are read from the
 * application's resources when the class is first initialised. The initial field values form one
 * palette. applyDefaultTheme then runs two overriding steps in sequence, and the later step's
 * assignments win wherever both write a field. Any value copied out of a field before
 * applyDefaultTheme runs keeps the old colour.
 */
package config;

import android.content.res.Resources;
import android.graphics.Color;

import com.wifiaudio.VOXX.R;
import com.wifiaudio.app.WAApplication;

/**
 * <p>Description: </p>颜色主题
 */
public class ThemeColors {

    /**
     * Declared first because static initialisers run in source order and every colour field below
     * reads it. WAApplication.instance must be set before this class is first touched, otherwise
     * class initialisation fails with an ExceptionInInitializerError.
     */
    private static Resources resources = WAApplication.instance.getResources();

    public static int appSelectedColor = resources.getColor(R.color.color_03b18c);
    public static int contentBgColor = resources.getColor(R.color.content_bg);
    public static int slideBarTitleColor = resources.getColor(R.color.white);
    public static int slideBarTextColor = resources.getColor(R.color.white);
    public static int slideBarBgColor = resources.getColor(R.color.header_bg);
    public static int slideBarSelectedTextColor = resources.getColor(R.color.white);
    public static int slideBarUnselectedTextColor = resources.getColor(R.color.gray);
    public static int personalCenterTextColor = resources.getColor(R.color.white);
    public static int personalCenterHighlightColor = resources.getColor(R.color.color_03b18c);
    public static int personalCenterHintColor = resources.getColor(R.color.gray);
    public static int allDeviceColor = resources.getColor(R.color.color_0A232a);
    public static int noInternetTextColor = resources.getColor(R.color.white);
    public static int noInternetBgColor = resources.getColor(R.color.color_14272d);
    public static int rightMenuSelectedColor = resources.getColor(R.color.color_03b18c);
    /**
     * Uses the framework constant for opaque white rather than a resource, and neither apply
     * method assigns it, so it never changes.
     */
    public static int rightMenuSelectedTextColor = Color.WHITE;
    public static int leftMenuSelectedColor = resources.getColor(R.color.white);
    public static int leftMenuNormalColor = resources.getColor(R.color.gray);
    public static int currentSsidColor = resources.getColor(R.color.color_03b18c);
    public static int deviceListLineColor = resources.getColor(R.color.color_406C63);

    public static int deviceListTextColor = resources.getColor(R.color.white);
    public static int firmwareTipTitleColor = resources.getColor(R.color.white);
    public static int firmwareTipButtonColor = resources.getColor(R.color.color_03b18c);
    public static int firmwareTipTextColor = resources.getColor(R.color.gray);
    public static int firmwareTipLineColor = resources.getColor(R.color.color_406C63);
    public static int webAddressColor = resources.getColor(R.color.color_03b18c);

    public static int webTextColor = resources.getColor(R.color.white);
    public static int modeTitleColor = resources.getColor(R.color.white);
    public static int modeTitleBgColor = resources.getColor(R.color.black);

    public static int modeActionItemColor = resources.getColor(R.color.gray);
    public static int modeTextColor = resources.getColor(R.color.white);
    public static int modeHintColor = resources.getColor(R.color.gray);
    public static int moreModeItemTextColor = resources.getColor(R.color.white);
    public static int moreModeItemBgColor = resources.getColor(R.color.color_0A232a);
    public static int moreModeTitleColor = resources.getColor(R.color.white);
    public static int modeItemSelectedColor = resources.getColor(R.color.color_03b18c);
    public static int scanColor = resources.getColor(R.color.color_03b18c);
    public static int scanHintColor = resources.getColor(R.color.gray);
    public static int scanFailTextColor = resources.getColor(R.color.color_acacac);
    public static int vtunerItemTextColor = resources.getColor(R.color.color_1e87f6);
    public static int searchTextColor = resources.getColor(R.color.white);
    public static int searchHintColor = resources.getColor(R.color.gray);
    public static int settingItemTextColor = resources.getColor(R.color.white);
    public static int settingItemHintColor = resources.getColor(R.color.gray);

    /**
     * Runs the green step then the blue step; since blue reassigns all four firmware-tip fields
     * that green sets, green's values never survive this call, and swapping the two lines would
     * decide which palette wins.
     */
    public static void applyDefaultTheme() {
        applyGreenTheme();
        applyBlueTheme();
    }

    /**
     * Resets the four firmware-tip colours to the same resources as their initial values.
     */
    private static void applyGreenTheme() {
        firmwareTipTextColor = resources.getColor(R.color.gray);
        firmwareTipButtonColor = resources.getColor(R.color.color_03b18c);
        firmwareTipTitleColor = resources.getColor(R.color.white);
        firmwareTipLineColor = resources.getColor(R.color.color_406C63);
    }

    /**
     * Overrides part of the palette; fields it does not assign, such as the mode title, search and
     * setting colours, keep their initial values.
     */
    private static void applyBlueTheme() {
        firmwareTipTextColor = resources.getColor(R.color.gray);
        firmwareTipButtonColor = resources.getColor(R.color.color_2eaadd);
        firmwareTipTitleColor = resources.getColor(R.color.white);
        firmwareTipLineColor = resources.getColor(R.color.color_939498);

        slideBarTitleColor = resources.getColor(R.color.white);
        // appSelectedColor, slideBarBgColor, rightMenuSelectedColor and several accents below all
        // read color_2eaadd, so changing that one resource retints them together.
        appSelectedColor = resources.getColor(R.color.color_2eaadd);
        slideBarTextColor = resources.getColor(R.color.white);
        slideBarBgColor = resources.getColor(R.color.color_2eaadd);
        contentBgColor = resources.getColor(R.color.black);

        rightMenuSelectedColor = resources.getColor(R.color.color_2eaadd);

        noInternetBgColor = resources.getColor(R.color.white);
        allDeviceColor = resources.getColor(R.color.color_2eaadd);

        currentSsidColor = resources.getColor(R.color.color_939498);

        personalCenterTextColor = resources.getColor(R.color.color_2eaadd);
        personalCenterHighlightColor = resources.getColor(R.color.color_005F85);
        personalCenterHintColor = resources.getColor(R.color.gray);

        deviceListLineColor = resources.getColor(R.color.gray);

        deviceListTextColor = resources.getColor(R.color.white);
        webAddressColor = resources.getColor(R.color.color_2eaadd);
        webTextColor = resources.getColor(R.color.white);
        moreModeItemTextColor = resources.getColor(R.color.white);
        moreModeItemBgColor = resources.getColor(R.color.color_2eaadd);
        moreModeTitleColor = resources.getColor(R.color.white);
        modeItemSelectedColor = resources.getColor(R.color.color_2eaadd);

        // Scan colours are reassigned here, while scanFailTextColor and vtunerItemTextColor keep
        // their initial values.
        scanColor = resources.getColor(R.color.gray);
        scanHintColor = resources.getColor(R.color.color_939498);
    }
}
