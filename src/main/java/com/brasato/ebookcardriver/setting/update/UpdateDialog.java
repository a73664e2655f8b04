/*
 * Turns the isUpdate flag from the update check into user feedback. A value of 0 shows a toast
 * only when the context is SettingActivity, so checks made from other screens stay silent. Any
 * other value shows a custom two-button dialog whose confirm button dismisses it and starts
 * MyUpdateService to download the new APK.
 */
package com.brasato.ebookcardriver.setting.update;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.setting.SettingActivity;
import com.brasato.ebookcardriver.setting.bean.IsUpdateBean;
import com.brasato.ebookcardriver.util.ToastUtil;

/**
 * 对升级结果进行提示
 */
public class UpdateDialog {
    private Context context;
    private IsUpdateBean updateBean;

    public UpdateDialog(Context context, IsUpdateBean updateBean) {
        this.context = context;
        this.updateBean = updateBean;
    }

    public void showUpdateResult(int isUpdate) {
        switch (isUpdate) {
            case 0:
                //不需要升级，如果是设置页面进来的，需要显示提示
                if (context instanceof SettingActivity) {
                    ToastUtil.show("已经是最新版本");
                }
                break;
            default:
                //需要升级
                try {
                    showUpdateDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * 显示升级提示对话框
     */
    private void showUpdateDialog() {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.alert_dialog_item_update, null);
        AlertDialog dialog = new AlertDialog.Builder(context, R.style.CustomDialogII).create();
        dialog.show();
        // The custom layout is set after show() because the dialog fills its window with its own
        // layout when first shown, which would replace a view set earlier.
        dialog.getWindow().setContentView(dialogView);
        View cancelButton = dialogView.findViewById(R.id.update_ad_btn_cancel);
        View okButton = dialogView.findViewById(R.id.update_ad_btn_ok);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                startDownload();
            }
        });
        // Clearing this flag lets the dialog window work with the soft keyboard.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    }

    /**
     * 开始下载新版本
     */
    private void startDownload() {
        Intent intent = new Intent(context, MyUpdateService.class);
        context.startService(intent);
    }
}
