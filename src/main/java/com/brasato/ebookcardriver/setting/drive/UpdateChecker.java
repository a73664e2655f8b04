/*
 * Asks the server whether a newer driver build exists and hands the answer to UpdateDialog.
 * checkUpdate posts the platform, user type and current version code to AppConfig.checkUpdatePath
 * without a loading indicator. On success the download URL is stored in the static
 * AppConfig.apkDownloadUrl, where MyUpdateService later reads it, and the dialog decides what to
 * show from the isUpdate flag.
 */
package com.brasato.ebookcardriver.setting.drive;

import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.config.AppConfig;
import com.brasato.ebookcardriver.network.ActivityRequestCallback;
import com.brasato.ebookcardriver.network.RequestManager;
import com.brasato.ebookcardriver.setting.bean.IsUpdateBean;
import com.brasato.ebookcardriver.setting.update.UpdateDialog;
import com.brasato.ebookcardriver.util.AppUtil;
import com.brasato.ebookcardriver.util.LogUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 检查升级并展示结果
 */
public class UpdateChecker {
    private BaseActivity activity;

    public UpdateChecker(BaseActivity activity) {
        this.activity = activity;
    }

    public void checkUpdate() {
        RequestManager manager = RequestManager.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("mCase", "android");
        params.put("user", "driver");
        params.put("version", AppUtil.getVersionCode(activity)+"");
        LogUtil.logTagged("mCase","android");
        LogUtil.logTagged("user","driver");
        LogUtil.logTagged("version",AppUtil.getVersionCode(activity)+"");

        manager.postWithoutLoading(AppConfig.checkUpdatePath, IsUpdateBean.class, params, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                IsUpdateBean updateBean = (IsUpdateBean) result;
                // Saved before the dialog is built because accepting the dialog starts
                // MyUpdateService, which downloads from this static field rather than from the
                // bean.
                AppConfig.apkDownloadUrl = updateBean.getResult().getUrl();//保存新版本的下载地址
                UpdateDialog dialog = new UpdateDialog(activity, updateBean);
                Integer isUpdate = updateBean.getResult().getIsUpdate();
                dialog.showUpdateResult(isUpdate);
            }
        });
    }
}
