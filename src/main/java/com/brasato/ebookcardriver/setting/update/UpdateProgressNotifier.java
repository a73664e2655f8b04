/*
 * One notification id carries the whole download. notifyStart posts an ongoing progress bar,
 * updateProgress repaints it, notifyComplete swaps in a tap-to-install notice, and notifyFinished
 * removes the bar unless the download completed. notifyStart must come first, because it creates
 * the builder that updateProgress reuses, and it resets completed so one instance can serve
 * another download.
 */
package com.brasato.ebookcardriver.setting.update;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.NotificationCompat;

import com.brasato.ebookcardriver.R;

import java.io.File;

/**
 * 新版本下载的通知栏进度。由 MyUpdateService 的下载线程调用：开始、进度、下载完成（换成
 * “点击安装”通知，打开 MyUpdateService 保存的 APK）、结束（未完成时移除进度通知）。
 */
public class UpdateProgressNotifier {
    /**
     * Shared by the progress and completion notices, so the second replaces the first instead of
     * appearing beside it.
     */
    private static final int NOTIFICATION_ID = 1001;

    private final Context context;
    private final NotificationManager manager;
    private NotificationCompat.Builder builder;
    private boolean completed;

    public UpdateProgressNotifier(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void notifyStart() {
        completed = false;
        // Ongoing stops the user from swiping the bar away mid-download, and only-alert-once stops
        // each progress update from sounding or vibrating again.
        builder = new NotificationCompat.Builder(context)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("正在下载新版本")
                .setContentText("0%")
                .setProgress(100, 0, false)
                .setOngoing(true)
                .setOnlyAlertOnce(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    public void updateProgress(int percent) {
        // percent is on a 0 to 100 scale matching the max of 100; for example, 37 fills the bar to
        // 37 and shows "37%".
        builder.setProgress(100, percent, false).setContentText(percent + "%");
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    /**
     * 下载完成：点击通知安装新版本
     */
    public void notifyComplete() {
        completed = true;
        // The file MyUpdateService writes.
        File apkFile = new File(Environment.getExternalStorageDirectory() + "/ebookcardriver/download", "ebookcardriver.apk");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse("file://" + apkFile.toString()), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // With request code 0 and FLAG_UPDATE_CURRENT, a second completion reuses the same pending
        // intent, updated with this intent's extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder done = new NotificationCompat.Builder(context)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("新版本下载完成")
                .setContentText("点击安装")
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        manager.notify(NOTIFICATION_ID, done.build());
    }

    /**
     * 下载结束（成功或失败都会调用）：完成时保留安装通知，否则移除进度通知
     */
    public void notifyFinished() {
        if (!completed) {
            manager.cancel(NOTIFICATION_ID);
        }
    }
}
