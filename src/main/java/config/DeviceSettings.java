/*
 * Holds the device's feature switches as mutable public static booleans shared across the app.
 * Each defaults to false until assigned. ConfigLoaderTest shows ConfigLoader.loadAll filling them
 * at startup and the single apply steps rewriting their own groups.
 */
package config;

/**
 * <p>Description:</p>设备静态配置，由 ConfigLoader 在启动时写入
 */
public class DeviceSettings {
    public static boolean coreFeatureEnabled;
    public static boolean baseFeatureEnabled;
    public static boolean standardFeatureEnabled;
    public static boolean alexaFarField;
    public static boolean experimentalFeatureEnabled;
    public static boolean extendedFeatureEnabled;
    public static boolean advancedFeatureEnabled;
    /**
     * ConfigLoaderTest shows loadAll leaves this unchanged when the device lacks the Wi-Fi
     * feature.
     */
    public static boolean easyLinkSupported;
    public static boolean avsSuffixEnabled;
    public static boolean avsSuffixDefault;
    public static boolean bleSetupEnabled;
    public static boolean directLinkEnabled;
    public static boolean iotLoginEnabled;
    public static boolean alexaNearField;
    public static boolean appInAlexa;
    public static boolean alexaSourceVisible;
    public static boolean duerosSourceVisible;
    public static boolean tvsSourceVisible;
    public static boolean directSetupModeTwo;
    public static boolean duerosNearField;
    public static boolean duerosFarField;
    public static boolean spotifyGroupEnabled;
    public static boolean spotifyLinkToAlexaEnabled;
}
