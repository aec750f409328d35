/*
 * Loads a fixed set of text and background colours from application resources once, when the class
 * is first initialised.
 */
package config.theme;

import android.content.res.Resources;

import com.wifiaudio.VOXX.R;
import com.wifiaudio.app.WAApplication;

public class TextColors {
    private static Resources resources = WAApplication.instance.getResources();

    public static final int fullWhiteColor = resources.getColor(R.color.percent_100_white);
    public static final int white40Color = resources.getColor(R.color.percent_40_white);
    public static final int redColor = resources.getColor(R.color.red);
    public static final int white30Color = resources.getColor(R.color.percente_30_white);
    public static final int blackBgColor = resources.getColor(R.color.black_141414);
    /**
     * Not final, unlike the colours, so it can change at run time; starts false.
     */
    public static boolean enabled = false;
}
