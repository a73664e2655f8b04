package com.brasato.ebookcardriver;

import android.support.design.widget.TextInputLayout;

import com.brasato.ebookcardriver.home.HomeActivity;
import com.brasato.ebookcardriver.login.LoginActivity;
import com.brasato.ebookcardriver.welcome.WelcomeActivity;

import org.junit.Test;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends ScreenTestBase {

    @Test
    public void startsOnLoginAndSignsInToHome() throws Exception {
        WelcomeActivity welcome = open(WelcomeActivity.class);
        final LoginActivity login = next(welcome, LoginActivity.class);
        type(login, R.id.login_edit_username, "13000000000");
        type(login, R.id.login_edit_password, "123456");
        tap(login, R.id.login_btn_commit);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return login.isFinishing();
            }
        });
        HomeActivity home = next(login, HomeActivity.class);
        assertTrue(home.getSharedPreferences("UserInfo", 0).getBoolean("isLogin", false));
    }

    @Test
    public void emptyPhoneShowsItsErrorOnTheField() {
        LoginActivity login = open(LoginActivity.class);
        type(login, R.id.login_edit_username, "");
        tap(login, R.id.login_btn_commit);
        TextInputLayout wrapper = (TextInputLayout) login.findViewById(R.id.login_usernameWrapper);
        assertEquals("手机号码不能为空", String.valueOf(wrapper.getError()));
        assertEquals(null, shadowOf(login).getNextStartedActivity());
    }
}
