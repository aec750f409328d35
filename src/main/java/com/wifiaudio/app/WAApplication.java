/*
 * Android application entry point that publishes itself statically, then loads the device
 * configuration and applies the default colour theme.
 */
package com.wifiaudio.app;

import android.app.Application;

import config.ConfigLoader;
import config.ThemeColors;

/**
 * <p>Description:</p>应用入口，启动时加载静态配置和颜色主题
 */
public class WAApplication extends Application {

    /**
     * Null until the framework calls onCreate, then refers to the running application.
     */
    public static WAApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // ThemeColors and TextColors read instance's resources when first touched.
        instance = this;
        ConfigLoader.loadAll();
        ThemeColors.applyDefaultTheme();
    }
}
