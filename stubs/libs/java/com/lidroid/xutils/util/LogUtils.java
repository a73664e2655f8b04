// Stand-in for xUtils (com.lidroid.xutils.util.LogUtils), not its code.
package com.lidroid.xutils.util;

import android.util.Log;

public class LogUtils {

    /** Logs at error level, tagged with the calling class's simple name. */
    public static void e(String msg) {
        String caller = new Throwable().getStackTrace()[1].getClassName();
        Log.e(caller.substring(caller.lastIndexOf('.') + 1), msg);
    }
}
