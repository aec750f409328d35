/*
 * Reports whether the device has the Wi-Fi system feature, read through the application's package
 * manager.
 */
package com.wifiaudio.view.pagesmsccontent.easylink.common.util;

import android.content.pm.PackageManager;

import com.wifiaudio.app.WAApplication;

/**
 * <p>Description:</p>EasyLink 配网：通过 Wi-Fi 发送 Wi-Fi 密码
 */
public class EasyLinkUtils {

    /**
     * EasyLink setup sends the Wi-Fi credentials over Wi-Fi, so it needs a device with Wi-Fi.
     */
    public static boolean isSupported() {
        // Needs WAApplication.instance to be set already, because a call before onCreate
        // dereferences null.
        return WAApplication.instance.getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_WIFI);
    }
}
