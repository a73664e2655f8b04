/*
 * Each screen's onCreate runs through here first: the status bar is styled unless hasTitle is set,
 * the two placeholder views are inflated and the exit receiver is registered, and onDestroy later
 * dismisses the dialog and unregisters the receiver. After setContentView a screen calls
 * initTitleBar, which needs the common title bar in its layout. Replies reach a screen two ways:
 * ActivityRequestCallback hides the dialog that showLoading put up, and the empty onResult family
 * is there for screens to override. Navigation goes through ActivityNavigator, and replaceWith
 * also finishes the current screen.
 */
package com.brasato.ebookcardriver.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.util.ActivityNavigator;
import com.brasato.ebookcardriver.util.StatusBarUtil;
import com.brasato.ebookcardriver.util.ToastUtil;

/**
 * Base of the app's screens: the common title bar, navigation, the loading dialog, the hooks
 * through which DriverOrderApi / ShareRouteApi hand replies back, and the "action.exit" broadcast
 * (sent on sign-out) that closes every open screen. Subclasses bind their own views.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Set before super.onCreate by a screen that has its own title and styles the status bar
     * itself once its views are bound (HomeActivity).
     */
    protected boolean hasTitle = false;
    /**
     * "No content" and "network error" placeholders (ids content_tv, loading_btn), inflated once
     * without a parent so a screen can add them to its own container.
     */
    protected View noContentView;
    protected View netErrorView;

    /**
     * Created on the first showLoading and reused for the rest of the screen's life; it is null
     * until then, which hideLoading allows for.
     */
    private LoadingDialog loadingDialog;

    // 退出登录时关闭所有页面。接收者在发送广播的那一刻确定，之后才创建的页面（如随后打开的
    // WelcomeActivity 和它打开的页面）收不到这条广播
    private BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!hasTitle) {
            applyStatusBarStyle();
        }
        // Inflating with a null parent drops the root's layout_ attributes, so the screen that
        // adds these views must supply its own layout params.
        noContentView = LayoutInflater.from(this).inflate(R.layout.view_no_content, null);
        netErrorView = LayoutInflater.from(this).inflate(R.layout.view_net_error, null);
        // Each screen registers its own receiver; the matching unregisterReceiver in onDestroy is
        // required, or Android reports this screen's receiver as leaked.
        registerReceiver(exitReceiver, new IntentFilter("action.exit"));
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the screen goes away, since a dialog still showing on a
        // destroyed screen's window is reported as leaked.
        hideLoading();
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    /**
     * 设置标题栏（布局需 include common_title_bar）。右侧文字 rightTextRes 为 0 时右侧区域保持隐藏；
     * 不为 0 时显示，点击执行 onRightClick（title_tv_next 被隐藏时不执行）。返回键的显隐由页面自己决定。
     * No screen passes a right icon, and the bar has none: rightIconRes is always 0.
     */
    public void initTitleBar(String title, int rightTextRes, int rightIconRes, final Runnable onRightClick) {
        ((TextView) findViewById(R.id.title_tv)).setText(title);
        // Must run after setContentView, because every lookup here uses the screen's own views;
        // the return area always finishes the screen.
        findViewById(R.id.title_rl_return).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (rightTextRes != 0) {
            final TextView nextTv = (TextView) findViewById(R.id.title_tv_next);
            nextTv.setText(rightTextRes);
            View nextArea = findViewById(R.id.title_rl_next);
            nextArea.setVisibility(View.VISIBLE);
            nextArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both checks run on each tap: a null action leaves the area inert, and a
                    // screen can turn the action off just by hiding title_tv_next, without
                    // removing this listener.
                    if (onRightClick != null && nextTv.getVisibility() == View.VISIBLE) {
                        onRightClick.run();
                    }
                }
            });
        }
    }

    protected void navigateTo(Class<?> activityClass) {
        ActivityNavigator.startActivity(this, activityClass);
    }

    protected void navigateTo(Class<?> activityClass, Bundle bundle) {
        ActivityNavigator.startActivityWithBundle(this, activityClass, bundle);
    }

    /**
     * 从底部打开新页面并关闭当前页面
     */
    protected void replaceWith(Class<?> activityClass, Bundle bundle) {
        // finish() follows the start, so pressing back on the new screen skips this one.
        ActivityNavigator.startActivityFromBottom(this, activityClass, bundle);
        finish();
    }

    /**
     * 用浏览器打开网页；没有地址时只提示“暂无内容”
     */
    protected void openWebPage(String title, String url) {
        if (TextUtils.isEmpty(url)) {
            ToastUtil.show("暂无内容");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(Intent.createChooser(intent, title));
    }

    /**
     * Shows the loading dialog; nothing on a finishing screen.
     */
    public void showLoading() {
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        // Repeated calls while the dialog is up do nothing, so overlapping requests share one
        // dialog and the first hideLoading closes it for all of them.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * Safe to call when nothing is showing.
     */
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 请求结果回调（DriverOrderApi / ShareRouteApi 调用），由页面按需重写
     */
    public void onResult(BaseResult result) {
    }

    public void onResultWithCode(BaseResult result, int code) {
    }

    public void onFailureWithCode(int code) {
    }

    public void onNetworkRetry() {
    }

    /**
     * StatusBarUtil cannot make the bar translucent (its Builder leaves that off), so this gives
     * the same status bar as applyStatusBarStyle: the theme's colour with light icons, over the
     * coloured title bar.
     */
    protected void setTranslucentWindow() {
        applyStatusBarStyle();
    }

    protected void applyStatusBarStyle() {
        StatusBarUtil.with(this).apply();
    }
}
