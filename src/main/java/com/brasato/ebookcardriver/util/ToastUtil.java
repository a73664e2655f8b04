/*
 * Short toasts use the application context, so any class can call show without a screen at hand;
 * showToast is the same call under another name.
 */
package com.brasato.ebookcardriver.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.brasato.ebookcardriver.base.BaseApplication;

/**
 * 提示工具：Toast 用应用的 Context，对话框用调用方的 Activity。须在主线程调用。
 */
public class ToastUtil {

    public static void show(String text) {
        Toast.makeText(BaseApplication.sAppContext, text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(String text) {
        show(text);
    }

    /**
     * 消息对话框，只有一个“确定”按钮；listener 为 null 时点按钮只关闭对话框。
     */
    public static void showDialog(Context context, String message, boolean cancelable,
                                  DialogInterface.OnClickListener listener) {
        // context must be an Activity, since a dialog needs a window; with cancelable false,
        // neither back nor a tap outside closes it.
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton("确定", listener)
                .show();
    }
}
