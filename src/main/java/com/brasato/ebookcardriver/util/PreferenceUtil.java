/*
 * Every method reopens the "UserInfo" file through the application context kept by
 * BaseApplication. So it works from any class, but only once that context has been set.
 */
package com.brasato.ebookcardriver.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.brasato.ebookcardriver.base.BaseApplication;

/**
 * 用户信息存储，文件 "UserInfo"（个人中心直接读它，退出登录时整体清空）。
 */
public class PreferenceUtil {

    private static SharedPreferences prefs() {
        return BaseApplication.sAppContext.getSharedPreferences("UserInfo", Context.MODE_PRIVATE);
    }

    public static void put(String key, String value) {
        // commit writes to disk before returning; its success flag is ignored.
        prefs().edit().putString(key, value).commit();
    }

    public static void put(String key, boolean value) {
        prefs().edit().putBoolean(key, value).commit();
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }
}
