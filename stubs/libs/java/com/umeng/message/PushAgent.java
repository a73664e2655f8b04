// Stand-in for the Umeng push SDK (com.umeng.message), not its code.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * The push agent without a push service: register() makes a device token (a random UUID kept in
 * the app's SharedPreferences, so it stays the same between starts) and keeps the message handler
 * the app gives it (the click handler is ignored); a message is delivered with
 * getMessageHandler().handleMessage(context, msg).
 */
public class PushAgent {
    private static final String PREFS = "umeng_push";
    private static final String KEY_TOKEN = "device_token";
    private static PushAgent sInstance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    int displayNotificationNumber;
    private UmengMessageHandler messageHandler = new UmengMessageHandler();

    private PushAgent(Context context) {
        this.context = context;
    }

    /** One per process, that is one per Application object. */
    public static synchronized PushAgent getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (sInstance == null || sInstance.context != app) {
            sInstance = new PushAgent(app);
        }
        return sInstance;
    }

    public void register(final IUmengRegisterCallback callback) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token = prefs.getString(KEY_TOKEN, null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_TOKEN, token).apply();
        }
        final String deviceToken = token;
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(deviceToken);
            }
        });
    }

    /** The device token, or "" before the first register(). */
    public String getRegistrationId() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_TOKEN, "");
    }

    public void setDisplayNotificationNumber(int number) {
        displayNotificationNumber = number;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }
}
