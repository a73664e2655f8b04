/*
 * Writes info-level logs only when AppConfig.isDebug is true, adding the prefixes "-==" to the tag
 * and "==" to the message. Both arguments are concatenated as strings, so null prints as "null".
 */
package com.brasato.ebookcardriver.util;

import android.util.Log;

import com.brasato.ebookcardriver.config.AppConfig;

/**
 * Desc:日志打印
 */

public class LogUtil {

    public static void logTagged(Object tag, Object content) {
        if (AppConfig.isDebug) {
            Log.i("-==" + tag, "==" + content);
        }
    }

    public static void log(Object content) {
        if (AppConfig.isDebug) {
            Log.i("-==", "==" + content);
        }
    }
}
