// Stand-in for the Umeng push SDK (com.umeng.message), not its code.
package com.umeng.message;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.umeng.message.entity.UMessage;

/** Receives delivered messages: custom messages go to dealWithCustomMessage, the rest are shown as notifications. */
public class UmengMessageHandler {
    private static int sNotificationCount = 0;

    public void handleMessage(Context context, UMessage msg) {
        if (msg.custom != null) {
            dealWithCustomMessage(context, msg);
        } else {
            dealWithNotificationMessage(context, msg);
        }
    }

    public void dealWithCustomMessage(Context context, UMessage msg) {
    }

    public void dealWithNotificationMessage(Context context, UMessage msg) {
        int icon = context.getApplicationInfo().icon;
        // The notification is built here from title, text and the app icon alone, while the Umeng
        // handler builds it through its overridable getNotification, which this stub lacks.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(msg.title)
                .setContentText(msg.text)
                .setAutoCancel(true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, 0));
        }
        // At most setDisplayNotificationNumber notifications at a time: the ids are reused in turn
        int max = PushAgent.getInstance(context).displayNotificationNumber;
        int id = max > 0 ? sNotificationCount++ % max : sNotificationCount++;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(id, builder.build());
    }
}
