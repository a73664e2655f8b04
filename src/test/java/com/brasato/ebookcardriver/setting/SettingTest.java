/*
 * Tests the settings screen with a mounted SD card. The cache-size label and clearing after a
 * confirm dialog are checked with real files. The version check's three outcomes are up to date,
 * later, and update. The update service is driven by hand to a finished download or a failed one.
 * The remaining tests check the help, about and contact rows and the intents they start.
 * Robolectric does not run started services, so the tests build MyUpdateService from the recorded
 * intent themselves. They then wait until it stops itself.
 */
package com.brasato.ebookcardriver.setting;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.ScreenTestBase;
import com.brasato.ebookcardriver.config.AppConfig;
import com.brasato.ebookcardriver.setting.update.MyUpdateService;
import com.nostra13.universalimageloader.utils.StorageUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SettingTest extends ScreenTestBase {

    /** The cache and the download live on the SD card. */
    @Before
    public void storageMounted() {
        // Runs before each test so the cache directory and the download path can be written.
        mountStorage();
    }

    @Test
    public void cacheSizeIsShownAndClearedAfterTheConfirmDialog() throws Exception {
        File cacheDir = StorageUtils.getOwnCacheDirectory(app, AppConfig.dataDir);
        File cached = new File(cacheDir, "cached.jpg");
        FileOutputStream out = new FileOutputStream(cached);
        // 2048 bytes is exactly 2 KB, shown as "2.00KB".
        out.write(new byte[2048]);
        out.close();
        File nested = new File(app.getCacheDir(), "web/page.html");
        // An empty file in a subfolder adds no size but checks that clearing also removes folders.
        assertTrue(nested.getParentFile().mkdirs() && nested.createNewFile());
        signIn();
        SettingActivity setting = open(SettingActivity.class);
        assertEquals("2.00KB", text(setting, R.id.set_tv_coach_size));

        tap(setting, R.id.set_rl_clear_cache);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定要清理缓存", shadowOf(dialog).getMessage().toString());
        // Cancel closes the dialog and leaves the files in place.
        press(dialog, AlertDialog.BUTTON_NEGATIVE);   // 取消
        assertFalse(dialog.isShowing());
        assertTrue(cached.exists());

        tap(setting, R.id.set_rl_clear_cache);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        press(dialog, AlertDialog.BUTTON_POSITIVE);   // 确认
        assertFalse(dialog.isShowing());
        assertFalse(cached.exists());
        // The nested folder itself is gone, so clearing works through subfolders.
        assertFalse(nested.getParentFile().exists());
        // A size of zero is shown in bytes, not KB.
        assertEquals("0.0Byte", text(setting, R.id.set_tv_coach_size));
    }

    @Test
    public void newerVersionShowsTheDialogAndItsConfirmDownloadsTheApk() throws Exception {
        signIn();
        synchronized (server.store) {
            // The app's own version code is 1 (see the about screen), so 2 counts as newer.
            server.store.latestVersionCode = 2;
        }
        SettingActivity setting = open(SettingActivity.class);
        Dialog dialog = checkForUpdate(setting);
        dialog.findViewById(R.id.update_ad_btn_ok).performClick();   // 立即更新
        assertFalse(dialog.isShowing());
        Intent started = shadowOf(setting).getNextStartedService();
        assertEquals(MyUpdateService.class.getName(), started.getComponent().getClassName());

        // Builds the service from the intent the screen sent and delivers one start (flags 0,
        // start id 1), as the system would.
        final MyUpdateService service = Robolectric.buildService(MyUpdateService.class, started).create().startCommand(0, 1).get();
        final File apk = new File(Environment.getExternalStorageDirectory(), "ebookcardriver/download/ebookcardriver.apk");
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shadowOf(service).isStoppedBySelf();
            }
        });
        // 200 × 1024 = 204800 bytes, the full APK the server serves.
        assertEquals(200 * 1024, apk.length());   // the server's whole APK
        Notification done = updateNotification();
        assertEquals("新版本下载完成", done.extras.getString(Notification.EXTRA_TITLE));
        // The tap target of the finished notification is an intent to view the downloaded file.
        Intent install = shadowOf(done.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The install intent points at the file by its file: URI.
        assertEquals("file://" + apk, install.getData().toString());
    }

    @Test
    public void updateCheckUpToDateLaterAndFailedDownload() throws Exception {
        signIn();
        SettingActivity setting = open(SettingActivity.class);
        // The dialog shown before the check is remembered, so the test can see that none was
        // added.
        Dialog before = ShadowDialog.getLatestDialog();
        tap(setting, R.id.set_rl_version_update);
        waitUntil(toast("已经是最新版本"));
        // When up to date, only a toast appears and no new dialog is shown.
        assertEquals(before, ShadowDialog.getLatestDialog());

        synchronized (server.store) {
            server.store.latestVersionCode = 2;
        }
        Dialog dialog = checkForUpdate(setting);
        dialog.findViewById(R.id.update_ad_btn_cancel).performClick();   // 以后再说
        assertFalse(dialog.isShowing());
        // Choosing later starts no download service.
        assertNull(shadowOf(setting).getNextStartedService());

        // the server goes away before the download starts
        dialog = checkForUpdate(setting);
        dialog.findViewById(R.id.update_ad_btn_ok).performClick();
        // The server stops after the service was requested but before it runs, so the download
        // fails.
        server.stop();
        final MyUpdateService service = Robolectric.buildService(MyUpdateService.class,
                shadowOf(setting).getNextStartedService()).create().startCommand(0, 1).get();
        waitUntil(toast("下载新版本失败"));
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shadowOf(service).isStoppedBySelf();
            }
        });
        // A failed download leaves no notification.
        assertNull(updateNotification());
    }

    /** Taps 版本更新 and waits for the new-version dialog. */
    private Dialog checkForUpdate(SettingActivity setting) throws Exception {
        // The previous dialog is kept, so the wait can tell the new-version dialog apart from an
        // older one.
        final Dialog before = ShadowDialog.getLatestDialog();
        tap(setting, R.id.set_rl_version_update);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Dialog latest = ShadowDialog.getLatestDialog();
                // Needs a different dialog that is also showing; an old or already dismissed one
                // does not count.
                return latest != before && latest.isShowing();
            }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The OK button confirms that this is the update dialog, not some other one.
        assertNotNull(dialog.findViewById(R.id.update_ad_btn_ok));
        return dialog;
    }

    private Notification updateNotification() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = shadowOf(manager).getAllNotifications();
        // Only the first notification is looked at; null means none was posted.
        return all.isEmpty() ? null : all.get(0);
    }

    @Test
    public void commonQuestionsOnlyHintAndAboutOpensTheOfficialSite() throws Exception {
        signIn();
        SettingActivity setting = open(SettingActivity.class);
        tap(setting, R.id.set_rl_common_question);   // no address: only a hint
        assertEquals("暂无内容", lastToast());
        tap(setting, R.id.set_rl_about_us);
        AboutUsActivity about = next(setting, AboutUsActivity.class);
        // Version name and code are shown separately, the code in brackets.
        assertEquals("v1.0", text(about, R.id.version_name_tv));
        assertEquals("(1)", text(about, R.id.version_code_tv));
        // The footer carries the current year, so the expectation is built from today's date.
        assertTrue(text(about, R.id.bottom_tv).contains(new SimpleDateFormat("yyyy").format(new Date())));

        tap(about, R.id.official_website_tv);
        // The site opens through a chooser titled "官网" that wraps a VIEW intent.
        Intent chooser = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("官网", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent page = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(AppConfig.officialSiteUrl, page.getDataString());
    }

    @Test
    public void contactUsDials() throws Exception {
        signIn();
        SettingActivity setting = open(SettingActivity.class);
        tap(setting, R.id.set_rl_contact_us);
        ContactUsActivity contact = next(setting, ContactUsActivity.class);
        tap(contact, R.id.ll_national_service_phone_number);
        Intent dial = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Each number row opens the dialler with a tel: URI; nothing is called directly.
        assertEquals("tel:4000000000", dial.getDataString());
        tap(contact, R.id.ll_contact_number);
        assertEquals("tel:055100000000", shadowOf(contact).getNextStartedActivity().getDataString());
        // no QQ on this device
        shadowOf(app).checkActivities(true);
        // With activity checks on, an intent that nothing resolves fails to start, and the app
        // answers with the no-QQ toast.
        tap(contact, R.id.ll_enterprise_qq);
        assertEquals("您未安装QQ", lastToast());
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling lets the click's dismissal and its posted work finish before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
