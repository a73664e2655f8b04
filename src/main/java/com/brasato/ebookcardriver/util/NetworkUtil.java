/*
 * Reports whether WiFi, mobile data or neither is available. On the first call it stores the
 * application context and ConnectivityManager in static fields, and later calls reuse them.
 */
package com.brasato.ebookcardriver.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.brasato.ebookcardriver.base.BaseApplication;

/**
 * Desc:网络相关的工具类
 */

public class NetworkUtil {
    public static final int NETWORK_TYPE_WIFI = 1;//wifi
    public static final int NETWORK_TYPE_MOBILE = 0;//移动网络
    public static final int NETWORK_TYPE_NONE = -1;//没有网络
    private static Context appContext;
    private static ConnectivityManager manager = null;

    /**
     * 获取当前网络状态
     * <p/>
     * 返回 NETWORK_TYPE_WIFI、NETWORK_TYPE_MOBILE 或 NETWORK_TYPE_NONE
     */
    public static int getNetworkType() {
        if (appContext == null) {
            // Requires BaseApplication.getInstance() to be ready on the first call.
            appContext = BaseApplication.getInstance().getApplicationContext();
        }

        if (manager == null) {
            manager = (ConnectivityManager) appContext
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
        }

        NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // WiFi is checked first, so when both networks are available the result is
        // NETWORK_TYPE_WIFI. isAvailable reports availability, not an active connection.
        if (wifiInfo != null && wifiInfo.isAvailable()) {
            return NETWORK_TYPE_WIFI;
        } else if (mobileInfo != null && mobileInfo.isAvailable()) {
            return NETWORK_TYPE_MOBILE;
        } else {
            return NETWORK_TYPE_NONE;
        }
    }

}
