/*
 * Checks the launch path from Welcome through Login to Home, including the saved login flag and
 * the absence of debug logging. It also checks the validation error shown for an empty phone
 * number.
 */
package com.brasato.ebookcardriver;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TextInputLayout;

import com.brasato.ebookcardriver.home.HomeActivity;
import com.brasato.ebookcardriver.login.LoginActivity;
import com.brasato.ebookcardriver.welcome.WelcomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each test starts with empty preferences, so Welcome sees no saved login.
 */
public class StartTest extends ScreenTestBase {

    @Test
    public void startsOnLoginAndSignsInToHome() throws Exception {
        WelcomeActivity welcome = open(WelcomeActivity.class);
        LoginActivity login = next(welcome, LoginActivity.class);
        signIn(login);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        HomeActivity home = open(HomeActivity.class, next);
        // The login flag lives in the UserInfo preferences file, which WelcomeActivity reads on
        // the next start.
        assertTrue(home.getSharedPreferences("UserInfo", Context.MODE_PRIVATE).getBoolean("isLogin", false));
        for (ShadowLog.LogItem line : ShadowLog.getLogs()) {
            // Checks every log line captured during the test for the tag prefix the app uses for
            // debug output.
            assertFalse("no app log outside debug", line.tag.startsWith("-=="));
        }
    }

    @Test
    public void emptyPhoneShowsItsErrorOnTheField() {
        LoginActivity login = open(LoginActivity.class);
        // The phone field is cleared explicitly, so the check does not rely on any prefilled
        // value.
        type(login, R.id.login_edit_username, "");
        tap(login, R.id.login_btn_commit);
        TextInputLayout wrapper = (TextInputLayout) login.findViewById(R.id.login_usernameWrapper);
        // The error appears on the TextInputLayout wrapper, not on the edit text.
        assertEquals("手机号码不能为空", String.valueOf(wrapper.getError()));
        // Validation stops the request, so no screen is started.
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
