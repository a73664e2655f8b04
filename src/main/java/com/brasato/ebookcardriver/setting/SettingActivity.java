/*
 * Settings screen. On creation it binds its views, shows the cached data size and the app version,
 * and builds an update checker. One onClick handler then routes each tapped row by view id to a
 * dialog, a web page, another activity, an update check or sign-out. Clearing the cache goes
 * through a confirm dialog that wipes app storage through CacheUtils and refreshes the size label.
 * Signing out erases stored and in-memory login data before opening the welcome screen.
 */
package com.brasato.ebookcardriver.setting;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.base.BaseApplication;
import com.brasato.ebookcardriver.bean.login.LoginResult;
import com.brasato.ebookcardriver.config.AppConfig;
import com.brasato.ebookcardriver.setting.cache.CacheUtils;
import com.brasato.ebookcardriver.setting.drive.UpdateChecker;
import com.brasato.ebookcardriver.util.AppUtil;
import com.brasato.ebookcardriver.view.CustomDialog;
import com.brasato.ebookcardriver.welcome.WelcomeActivity;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;

/*****
 * 设置页面
 */
public class SettingActivity extends BaseActivity {
    @Bind(R.id.set_rl_clear_cache)
    RelativeLayout mSetRlClearCache;
    @Bind(R.id.set_rl_sign_out)
    RelativeLayout mSetRlSignOut;
    /**
     * Bound to the id set_tv_coach_size; it holds the size text written by showCacheSize.
     */
    @Bind(R.id.set_tv_coach_size)
    TextView mSetTvCacheSize;
    @Bind(R.id.set_rl_common_question)
    RelativeLayout mSetRlCommonQuestion;     //常见问题
    @Bind(R.id.set_rl_operating_guide)
    RelativeLayout mSetRlOperatingGuide;     //操作指南
    @Bind(R.id.set_rl_complaint_feedback)
    RelativeLayout mSetRlComplaintFeedback;  //投诉与反馈
    @Bind(R.id.set_rl_contact_us)
    RelativeLayout mSetRlContactUs;          //联系我们
    @Bind(R.id.set_rl_about_us)
    RelativeLayout mSetRlAboutUs;            //关于我们
    @Bind(R.id.set_tv_version_update)
    TextView mSetTvVersionUpdate;
    @Bind(R.id.set_rl_version_update)
    RelativeLayout mSetRlVersionUpdate;      //版本更新

    /**
     * Created in initViews during onCreate, so it exists before the version-update row can be
     * tapped.
     */
    private UpdateChecker updateChecker;    //更新检测器

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Must run after setContentView and before initViews, showCacheSize and showVersion,
        // because those write to the bound fields, which would otherwise still be null.
        ButterKnife.bind(this);

        setTranslucentWindow();
        initViews();
        showCacheSize();          //显示缓存大小
        showVersion();
    }

    /**
     * 设置标题
     */
    private void initViews() {
        initTitleBar("设置", 0, 0, null);
        updateChecker = new UpdateChecker(this);
    }

    /**
     * 显示版本号
     */
    private void showVersion() {
        // For example, version name 1.2 and code 5 give V1.2_5.
        mSetTvVersionUpdate.setText("V" + AppUtil.getVersionName(this) + "_" + AppUtil.getVersionCode(this));
    }

    @OnClick({R.id.set_rl_clear_cache, R.id.set_rl_common_question, R.id.set_rl_operating_guide,
            R.id.set_rl_complaint_feedback, R.id.set_rl_contact_us, R.id.set_rl_about_us,
            R.id.set_rl_sign_out, R.id.set_rl_version_update})
    public void onClick(View view) {
        // Only the eight ids listed in the annotation are wired to this method; any other id
        // matches no case and does nothing.
        switch (view.getId()) {
            case R.id.set_rl_clear_cache:    //清理缓存
                showClearCacheDialog();
                break;
            case R.id.set_rl_common_question:   //常见问题
                openWebPage("常见问题", "");
                break;
            case R.id.set_rl_operating_guide:   //操作指南
                openWebPage("操作指南", "");
                break;
            case R.id.set_rl_complaint_feedback:    //投诉与反馈
                navigateTo(FeedbackActivity.class);
                break;
            case R.id.set_rl_contact_us:    //联系我们
                navigateTo(ContactUsActivity.class);
                break;
            case R.id.set_rl_version_update:    //版本更新
                updateChecker.checkUpdate();
                break;
            case R.id.set_rl_about_us:     //关于我们
                navigateTo(AboutUsActivity.class);
                break;
            case R.id.set_rl_sign_out:      //退出账号
                signOut();
                break;
        }
    }

    /**
     * 弹出清理缓存对话框
     */
    private void showClearCacheDialog() {
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        builder.setTitle("清理缓存");
        builder.setMessage("确定要清理缓存");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The dialog closes first, then the data directory and the image cache directory
                // are cleared one after the other.
                dialog.dismiss();
                //清理缓存
                clearDirectory(AppConfig.dataDir);
                clearDirectory(AppConfig.imageCacheDir);
            }

            // Each call runs the full CacheUtils.clearAll, so the app cache, files and search
            // history are cleared on both calls along with the one resolved directory. The size
            // label is refreshed after each call.
            private void clearDirectory(String directory) {
                // Universal Image Loader's StorageUtils turns the configured directory name into a
                // File, whose path is passed on.
                File cacheDir = StorageUtils.getOwnCacheDirectory(SettingActivity.this, directory);
                String path = cacheDir.getPath();
                CacheUtils.clearAll(SettingActivity.this, path);
                showCacheSize();

            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.create().show();
    }

    /**
     * 显示缓存大小
     */
    private void showCacheSize() {
        // Measures only AppConfig.dataDir, so the label reflects that directory and not the image
        // cache.
        String cacheSize = AppUtil.getCacheSize(AppConfig.dataDir, this);
        mSetTvCacheSize.setText(cacheSize);
    }

    /***
     * 登出
     */
    private void signOut() {
        SharedPreferences preferences = getSharedPreferences("UserInfo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // clear followed by commit erases every key in UserInfo synchronously, so the stored login
        // is gone before the broadcast goes out.
        editor.clear();
        editor.commit();
        // Replaces the shared in-memory login with an empty LoginResult, so code reading
        // BaseApplication.sInstance.loginResult no longer sees the old user.
        BaseApplication.sInstance.loginResult = new LoginResult();
        // Any receiver registered for action.exit gets this before the welcome screen is opened.
        sendBroadcast(new Intent("action.exit"));
        navigateTo(WelcomeActivity.class);
    }

}
