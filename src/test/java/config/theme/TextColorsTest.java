/*
 * Checks that the static TextColors fields hold their resource values after startup and that
 * enabled stays false.
 */
package config.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextColorsTest {

    @Test
    public void constantsComeFromTheirResources() {
        assertEquals(0xFFFFFFFF, TextColors.fullWhiteColor);
        // The top byte is alpha: 0x66 is 102 of 255, about 40 percent, and 0x4D is 77, about 30
        // percent.
        assertEquals(0x66FFFFFF, TextColors.white40Color);
        assertEquals(0xFFFF0000, TextColors.redColor);
        assertEquals(0x4DFFFFFF, TextColors.white30Color);
        assertEquals(0xFF141414, TextColors.blackBgColor);
        assertFalse(TextColors.enabled);
    }
}
