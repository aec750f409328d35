/*
 * Checks the ThemeColors fields after startup, when WAApplication.onCreate has already called
 * ThemeColors.applyDefaultTheme.
 */
package config;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeColorsTest {

    @Test
    public void startLeavesTheBlueThemeOverTheStartingColours() {
        // Values are packed ARGB ints. The 0xFF top byte makes each one fully opaque, so they
        // compare directly with the equally opaque Color.BLACK and Color.WHITE.
        assertEquals(0xFF2EAADD, ThemeColors.slideBarBgColor);
        assertEquals(0xFF2EAADD, ThemeColors.appSelectedColor);
        assertEquals(Color.BLACK, ThemeColors.contentBgColor);
        assertEquals(Color.WHITE, ThemeColors.noInternetBgColor);
        assertEquals(0xFF939498, ThemeColors.firmwareTipLineColor);
        assertEquals(0xFF005F85, ThemeColors.personalCenterHighlightColor);

        assertEquals(0xFF1E87F6, ThemeColors.vtunerItemTextColor);
        assertEquals(Color.BLACK, ThemeColors.modeTitleBgColor);
        assertEquals(Color.WHITE, ThemeColors.rightMenuSelectedTextColor);
    }
}
