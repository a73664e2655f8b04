/*
 * Covers Home: going online and sending the push token on the first fix, the double-Back exit that
 * takes the driver offline, and the GPS-off dialog. It also covers the menu, avatar and title
 * entries, which open their screens.
 */
package com.brasato.ebookcardriver.home;

import android.app.AlertDialog;
import android.content.Context;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.widget.PopupMenu;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.TestActivity;
import com.brasato.ebookcardriver.config.AppConfig;
import com.brasato.ebookcardriver.mine.PersonalInformationActivity;
import com.brasato.ebookcardriver.setting.SettingActivity;
import com.brasato.ebookcardriver.shareroute.ShareRouteActivity;
import com.umeng.message.PushAgent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeTest extends HomeTestBase {

    @Test
    public void firstFixGoesOnlineSendsThePushTokenAndLeavingGoesOffline() throws Exception {
        signIn();
        synchronized (server.store) {
            // Cleared so the wait below can only pass once Home sends the token.
            driver().ymToken = "";
        }
        // The fix is set before Home opens, so it is available on the first location request.
        locate(LAT, LNG);
        // The controller is kept to drive the lifecycle through destroy later.
        ActivityController<HomeActivity> homeController = Robolectric.buildActivity(HomeActivity.class).setup();
        final String token = PushAgent.getInstance(app).getRegistrationId();
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Exact double comparison works because the coordinates go to the server
                // unchanged.
                return driver().online && driver().latitude == LAT && driver().longitude == LNG
                        && driver().ymToken.equals(token);
            }
        });
        assertFalse(token.isEmpty());
        assertNull("GPS is on: no settings dialog", ShadowAlertDialog.getLatestAlertDialog());

        // back once warns, back again leaves
        back(homeController.get());
        assertEquals("再按一次退出电召车司机端", lastToast());
        assertFalse(homeController.get().isFinishing());
        back(homeController.get());
        assertTrue(homeController.get().isFinishing());
        // Going offline is checked only after destroy, which the test expects to trigger it.
        homeController.pause().stop().destroy();
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !driver().online;
            }
        });
    }

    @Test
    public void gpsOffShowsTheDialogThatOpensLocationSettings() throws Exception {
        signIn();
        // Disabled before Home opens, so its GPS check on creation shows the dialog.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        HomeActivity home = open(HomeActivity.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The settings entry is a view inside the dialog's own layout, not a standard dialog
        // button.
        dialog.getWindow().findViewById(R.id.setting_tv).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void menuAvatarAndTitleOpenTheirScreens() throws Exception {
        signIn();
        // The static flag enables the title shortcut to TestActivity; the finally block resets it
        // so later tests in the same process are not affected.
        AppConfig.isTestMode = true;
        try {
            HomeActivity home = open(HomeActivity.class);
            tap(home, R.id.home_rl_more);
            PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
            // The menu's listener is called directly with the item, instead of clicking the popup.
            shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.action_share_route_car));
            assertEquals(ShareRouteActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.action_settings));
            assertEquals(SettingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

            tap(home, R.id.home_rl_mine);
            assertEquals(PersonalInformationActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

            tap(home, R.id.home_tv_title);
            next(home, TestActivity.class);
        } finally {
            AppConfig.isTestMode = false;
        }
    }

    private void back(HomeActivity home) {
        // Only the key-down event is sent; the test expects a single one to count as one press.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }
}
