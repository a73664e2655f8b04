/*
 * Chooses the first screen from the saved login flag, starts it and closes itself, so this
 * activity never stays in the back stack.
 */
package com.brasato.ebookcardriver.welcome;

import android.os.Bundle;

import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.home.HomeActivity;
import com.brasato.ebookcardriver.login.LoginActivity;
import com.brasato.ebookcardriver.util.PreferenceUtil;

/**
 * 启动页（无布局）：已登录进入首页，否则进入登录页，然后关闭自己。
 * 退出登录时 SettingActivity 先发 "action.exit" 再打开本页，本页创建在发送之后，不会被它关闭。
 */
public class WelcomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing flag reads as false, so a fresh install lands on login.
        if (PreferenceUtil.getBoolean("isLogin", false)) {
            navigateTo(HomeActivity.class);
        } else {
            navigateTo(LoginActivity.class);
        }
        // Finishing here means Back on the next screen leaves the app instead of returning to this
        // empty activity.
        finish();
    }
}
