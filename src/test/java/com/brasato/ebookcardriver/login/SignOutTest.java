/*
 * Checks that a successful sign-in is saved to the "UserInfo" preferences and survives an app
 * restart. It then checks that sign-out from settings clears that save and sends the driver back
 * through Welcome to Login. The restart is simulated by clearing the in-memory token and reloading
 * it from the preferences. After that, Welcome alone must route to Home.
 */
package com.brasato.ebookcardriver.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseApplication;
import com.brasato.ebookcardriver.home.HomeActivity;
import com.brasato.ebookcardriver.setting.SettingActivity;
import com.brasato.ebookcardriver.welcome.WelcomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowPopupMenu;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SignOutTest extends AccountTestBase {

    /** Sign-in saves the driver; a new start with that login opens Home; sign-out clears it and closes the screens. */
    @Test
    public void savedLoginStartsOnHomeUntilSignOut() throws Exception {
        LoginActivity login = open(LoginActivity.class);
        signIn(login);
        next(login, HomeActivity.class);
        Store.Driver driver = driver();
        // The sign-in reply is saved under fixed keys; the token goes under "result".
        SharedPreferences saved = app.getSharedPreferences("UserInfo", Context.MODE_PRIVATE);
        // One string per side, joined with spaces, makes any mismatched field show up in a single
        // failure message.
        assertEquals(driver.token() + " " + driver.name + " " + driver.mobile + " " + driver.sex + " " + driver.img
                        + " " + driver.evaluateStar, saved.getString("result", "") + " " + saved.getString("name", "")
                        + " " + saved.getString("mobile", "") + " " + saved.getString("sex", "") + " "
                        + saved.getString("img", "") + " " + saved.getString("evaluateStar", ""));

        // the app starts again: it restores the saved login and opens Home
        BaseApplication.sInstance.token = null;
        // Restores the token from the preferences, as happens at startup, in place of the value
        // just cleared.
        BaseApplication.sInstance.loadLoginResult();
        assertEquals(driver.token(), BaseApplication.sInstance.token);
        // Welcome goes straight to Home only because a saved token now exists.
        HomeActivity home = next(open(WelcomeActivity.class), HomeActivity.class);

        tap(home, R.id.home_rl_more);
        // The menu item is fired directly on the latest popup, since the shadow popup is not drawn
        // on screen to be tapped.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.action_settings, 0);
        SettingActivity settings = next(home, SettingActivity.class);
        tap(settings, R.id.set_rl_sign_out);

        // Sign-out removes every key, not only the token.
        assertTrue(app.getSharedPreferences("UserInfo", Context.MODE_PRIVATE).getAll().isEmpty());
        // Both screens on the back stack must close, so back cannot return to a signed-in screen.
        assertTrue(home.isFinishing() && settings.isFinishing());
        // Welcome now finds no login, so it hands over to Login and finishes itself.
        WelcomeActivity welcome = next(settings, WelcomeActivity.class);
        next(welcome, LoginActivity.class);
        assertTrue(welcome.isFinishing());
    }
}
