/*
 * Shows the test layout under the common title bar, titled 测试, with no right-hand action; the
 * bar's return button finishes it through BaseActivity.
 */
package com.brasato.ebookcardriver;

import android.os.Bundle;

import com.brasato.ebookcardriver.base.BaseActivity;

/**
 * 开发测试页（首页标题在 isTestMode 为 true 时可点进来）
 */
public class TestActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        initTitleBar("测试", 0, 0, null);
    }
}
