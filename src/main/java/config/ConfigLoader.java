/*
 * Fills the static flags of DeviceSettings from fixed string settings. loadAll first sets a
 * baseline group of feature flags and then runs each apply step in a fixed order. Every step
 * assigns a literal to a local value. It returns early when that value equals the step's
 * "_unconfiged" sentinel or is blank, and otherwise maps the recognised values onto one or more
 * flags. An unrecognised value leaves the flags as they were, so earlier assignments stand.
 */
package config;

import android.text.TextUtils;

import com.wifiaudio.view.pagesmsccontent.easylink.common.util.EasyLinkUtils;

/**
 * <p>Description:</p>静态配置
 */
public class ConfigLoader {

    public static void loadAll() {
        // Baseline values written before any apply step; alexaFarField set here is only a default
        // that applyAlexaMode can overwrite, so these lines must stay ahead of the calls below.
        DeviceSettings.coreFeatureEnabled = true;
        DeviceSettings.baseFeatureEnabled = true;
        DeviceSettings.standardFeatureEnabled = true;
        DeviceSettings.alexaFarField = true;
        DeviceSettings.experimentalFeatureEnabled = false;
        DeviceSettings.extendedFeatureEnabled = true;
        DeviceSettings.advancedFeatureEnabled = true;

        // Each apply step writes its own set of DeviceSettings fields, none shared with another
        // step, so reordering these calls does not change the result.
        applyAlexaMode();
        applyDuerosMode();
        applyBleSetup();
        applyDirectLink();
        applyPlatformFlag();
        applyMusicSources();
        applyAvsSuffix();
        applyDirectSetupMode();
        applySpotifyGroup();
        applySpotifyLinkToAlexa();
        applyIotLogin();
    }

    private static void applyPlatformFlag() {
        // Only ever raises easyLinkSupported; when isSupported() is false the flag keeps whatever
        // value it already had.
        if (EasyLinkUtils.isSupported()) {
            DeviceSettings.easyLinkSupported = true;
        }
    }

    private static void applyAvsSuffix() {
        String value;
        // The sentinel check compares against the literal assigned in the same expression; "false"
        // does not match, so control falls through to the blank check and then to the mapping.
        if ("avs_suffix_unconfiged".equals(value = "false")) {
            return;
        } else if (TextUtils.isEmpty(value) || TextUtils.isEmpty(value.trim())) {
            return;
        }
        // "true" sets both the suffix flag and its default, while "false" clears only
        // avsSuffixEnabled and leaves avsSuffixDefault untouched; the match ignores case.
        if (value.equalsIgnoreCase("true")) {
            DeviceSettings.avsSuffixEnabled = true;
            DeviceSettings.avsSuffixDefault = true;
        } else if (value.equalsIgnoreCase("false")) {
            DeviceSettings.avsSuffixEnabled = false;
        }
    }

    public static void applyBleSetup() {
        String value;
        if ("blesetup_unconfiged".equals(value = "false")) {
            return;
        } else if (TextUtils.isEmpty(value) || TextUtils.isEmpty(value.trim())) {
            return;
        }
        if (value.equalsIgnoreCase("true")) {
            DeviceSettings.bleSetupEnabled = true;
        } else if (value.equalsIgnoreCase("false")) {
            DeviceSettings.bleSetupEnabled = false;
        }
    }

    public static void applyDirectLink() {
        String value;
        if ("directlink_unconfiged".equals(value = "true")) {
            return;
        } else if (TextUtils.isEmpty(value) || TextUtils.isEmpty(value.trim())) {
            return;
        }
        if (value.equalsIgnoreCase("true")) {
            DeviceSettings.directLinkEnabled = true;
        } else if (value.equalsIgnoreCase("false")) {
            DeviceSettings.directLinkEnabled = false;
        }
    }

    public static void applyIotLogin() {
        String value;
        if ("iotlogin_unconfiged".equals(value = "true")) {
            return;
        } else if (TextUtils.isEmpty(value) || TextUtils.isEmpty(value.trim())) {
            return;
        }
        // With "true" the flag is set; matching ignores case here, as in applyBleSetup and
        // applyDirectLink.
        if (value.equalsIgnoreCase("true")) {
            DeviceSettings.iotLoginEnabled = true;
        } else if (value.equalsIgnoreCase("false")) {
            DeviceSettings.iotLoginEnabled = false;
        }
    }

    public static void applyAlexaMode() {
        String value;
        if ("alexamode_unconfiged".equals(value = "farfield")) {
            return;
        } else if (TextUtils.isEmpty(value) || TextUtils.isEmpty(value.trim())) {
            return;
        }
        // Maps five case-insensitive mode names onto the three Alexa flags, e.g. "farfield" gives
        // near false, far true, appInAlexa false, while "appinalexa" clears both field flags; any
        // other name changes nothing.
        if (value.equalsIgnoreCase("nearfield")) {
            DeviceSettings.alexaNearField = true;
            DeviceSettings.alexaFarField = false;
            DeviceSettings.appInAlexa = false;
        } else if (value.equalsIgnoreCase("farfield")) {
            DeviceSettings.alexaNearField = false;
            DeviceSettings.alexaFarField = true;
            DeviceSettings.appInAlexa = false;
        } else if (value.equalsIgnoreCase("farfieldappinalexa")) {
            DeviceSettings.alexaNearField = false;
            DeviceSettings.alexaFarField = true;
            DeviceSettings.appInAlexa = true;
        } else if (value.equalsIgnoreCase("nearfieldappinalexa")) {
            DeviceSettings.alexaNearField = true;
            DeviceSettings.alexaFarField = false;
            DeviceSettings.appInAlexa = true;
        } else if (value.equalsIgnoreCase("appinalexa")) {
            DeviceSettings.alexaNearField = false;
            DeviceSettings.alexaFarField = false;
            DeviceSettings.appInAlexa = true;
        }
    }

    /**
     * 配置设备音乐源展示列表
     */
    public static void applyMusicSources() {
        String value;
        if ("music_source_unconfiged".equals(value = "TUN,TI,HR,SP,TD,NPT,ALX,PM")) {
            return;
        } else if (TextUtils.isEmpty(value.trim())) {
            return;
        }

        // Membership is a substring test over the whole comma-separated string. With the value
        // above, "ALX" is found and "DU" and "TVS" are not, giving alexaSourceVisible true and the
        // other two false. Each flag is written on both branches.
        if (value.contains("ALX")) {
            DeviceSettings.alexaSourceVisible = true;//设备音乐源中显示alexa item
        } else {
            DeviceSettings.alexaSourceVisible = false;
        }
        if (value.contains("DU")) {
            DeviceSettings.duerosSourceVisible = true;
        } else {
            DeviceSettings.duerosSourceVisible = false;
        }
        if (value.contains("TVS")) {
            DeviceSettings.tvsSourceVisible = true;
        } else {
            DeviceSettings.tvsSourceVisible = false;
        }
    }

    private static void applyDirectSetupMode() {
        String value;
        if ("direct_setup_mode_unfconfiged".equals(value = "MODE1")) {
            return;
        } else if (TextUtils.isEmpty(value.trim())) {
            return;
        }

        // Case-sensitive; "MODE1" clears directSetupModeTwo, "MODE2" sets it, anything else leaves
        // it unchanged.
        if (value.equals("MODE1")) {
            DeviceSettings.directSetupModeTwo = false;
        } else if (value.equals("MODE2")) {
            DeviceSettings.directSetupModeTwo = true;
        }
    }

    private static void applyDuerosMode() {
        String value;
        // The assigned value equals the sentinel, so this step returns at once and duerosNearField
        // and duerosFarField keep their prior values.
        if ("duerosmode_unconfiged".equals(value = "duerosmode_unconfiged")) {
            return;
        } else if (TextUtils.isEmpty(value.trim())) {
            return;
        }

        if (value.equals("nearfield")) {
            DeviceSettings.duerosNearField = true;
            DeviceSettings.duerosFarField = false;
        } else if (value.equals("farfield")) {
            DeviceSettings.duerosNearField = false;
            DeviceSettings.duerosFarField = true;
        }
    }

    private static void applySpotifyGroup() {
        String value;
        if ("spotifygroup_unconfiged".equals(value = "false")) {
            return;
        } else if (TextUtils.isEmpty(value.trim())) {
            return;
        }

        // These comparisons are case-sensitive, unlike the earlier boolean steps, so "TRUE" would
        // leave spotifyGroupEnabled unchanged.
        if (value.equals("true")) {
            DeviceSettings.spotifyGroupEnabled = true;
        } else if (value.equals("false")) {
            DeviceSettings.spotifyGroupEnabled = false;
        }
    }

    private static void applySpotifyLinkToAlexa() {
        String value;
        if ("spotifylinktoalexa_unconfiged".equals(value = "false")) {
            return;
        } else if (TextUtils.isEmpty(value.trim())) {
            return;
        }

        // Case-sensitive like applySpotifyGroup; with "false" spotifyLinkToAlexaEnabled is
        // cleared.
        if (value.equals("true")) {
            DeviceSettings.spotifyLinkToAlexaEnabled = true;
        } else if (value.equals("false")) {
            DeviceSettings.spotifyLinkToAlexaEnabled = false;
        }
    }
}
