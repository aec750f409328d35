/*
 * Verifies what ConfigLoader writes into DeviceSettings. Robolectric creates WAApplication before
 * each test, so onCreate has already run loadAll. The tests then either read the resulting flags,
 * flip some flags and rerun single apply steps, or remove Wi-Fi and rerun loadAll.
 */
package config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderTest {

    /**
     * Reads only the values left by startup, since nothing here calls ConfigLoader, so any change
     * in loadAll's outcome fails this test.
     */
    @Test
    public void startLoadsTheConfiguration() {
        assertTrue(DeviceSettings.coreFeatureEnabled);
        assertTrue(DeviceSettings.baseFeatureEnabled);
        assertTrue(DeviceSettings.standardFeatureEnabled);
        assertTrue(DeviceSettings.extendedFeatureEnabled);
        assertTrue(DeviceSettings.advancedFeatureEnabled);
        assertFalse(DeviceSettings.experimentalFeatureEnabled);
        assertTrue(DeviceSettings.alexaFarField);
        assertFalse(DeviceSettings.alexaNearField);
        assertFalse(DeviceSettings.appInAlexa);
        assertFalse(DeviceSettings.duerosNearField);
        assertFalse(DeviceSettings.duerosFarField);
        assertFalse(DeviceSettings.bleSetupEnabled);
        assertTrue(DeviceSettings.directLinkEnabled);
        assertTrue(DeviceSettings.iotLoginEnabled);
        assertTrue(DeviceSettings.alexaSourceVisible);
        assertFalse(DeviceSettings.duerosSourceVisible);
        assertFalse(DeviceSettings.tvsSourceVisible);
        assertFalse(DeviceSettings.avsSuffixEnabled);
        assertFalse(DeviceSettings.avsSuffixDefault);
        assertFalse(DeviceSettings.directSetupModeTwo);
        assertFalse(DeviceSettings.spotifyGroupEnabled);
        assertFalse(DeviceSettings.spotifyLinkToAlexaEnabled);
        assertTrue(DeviceSettings.easyLinkSupported);
    }

    @Test
    public void aStepCalledAlonePutsBackItsSetting() {
        // Each assignment is the opposite of the startup value asserted in the first test, so each
        // assertion below passes only if the matching step rewrites that flag.
        DeviceSettings.alexaNearField = true;
        DeviceSettings.alexaFarField = false;
        DeviceSettings.appInAlexa = true;
        DeviceSettings.bleSetupEnabled = true;
        DeviceSettings.directLinkEnabled = false;
        DeviceSettings.iotLoginEnabled = false;
        DeviceSettings.alexaSourceVisible = false;
        DeviceSettings.tvsSourceVisible = true;

        // Calling the steps directly, without loadAll, shows that each one restores its own flags
        // whatever their current state.
        ConfigLoader.applyAlexaMode();
        ConfigLoader.applyBleSetup();
        ConfigLoader.applyDirectLink();
        ConfigLoader.applyIotLogin();
        ConfigLoader.applyMusicSources();

        assertFalse(DeviceSettings.alexaNearField);
        assertTrue(DeviceSettings.alexaFarField);
        assertFalse(DeviceSettings.appInAlexa);
        assertFalse(DeviceSettings.bleSetupEnabled);
        assertTrue(DeviceSettings.directLinkEnabled);
        assertTrue(DeviceSettings.iotLoginEnabled);
        assertTrue(DeviceSettings.alexaSourceVisible);
        assertFalse(DeviceSettings.tvsSourceVisible);
    }

    @Test
    public void withoutWifiEasyLinkKeepsItsValue() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_WIFI, false);
        // Starting from false makes the check meaningful, because loadAll must not turn the flag
        // on when FEATURE_WIFI is absent. The test cannot tell a skipped assignment from one that
        // writes false.
        DeviceSettings.easyLinkSupported = false;

        ConfigLoader.loadAll();

        assertFalse(DeviceSettings.easyLinkSupported);
    }
}
