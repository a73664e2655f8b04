// Stand-in for the Umeng push SDK (com.umeng.message), not its code.
package com.umeng.message;

import android.content.Context;
import android.util.Log;

import com.umeng.message.entity.UMessage;

/** Message statistics: there is no push service to report to, so it only logs. */
public class UTrack {
    private static final UTrack INSTANCE = new UTrack();

    public static UTrack getInstance(Context context) {
        return INSTANCE;
    }

    public void trackMsgClick(UMessage msg) {
        Log.i("UTrack", "trackMsgClick: " + msg.title);
    }
}
