/*
 * Checks whether the GPS provider is on and opens the system screen where the user can switch it
 * on; nothing waits for the user's choice, so callers must check again later.
 */
package com.brasato.ebookcardriver.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

/**
 * GPS 开关检测与设置页跳转
 */
public class GpsUtils {

    public static boolean isGpsOpen(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only GPS counts, so this still gives false when network-based location is on.
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * 打开系统的位置信息设置页
     */
    public static void openGpsSettings(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
