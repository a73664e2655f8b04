/*
 * Wraps the platform AlertDialog.Builder behind a builder with the same chained setters. Title,
 * message and two buttons are stored as fields until create() hands them all to a new platform
 * builder at once.
 */
package com.brasato.ebookcardriver.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 确认对话框（标题、内容、确认/取消按钮）。按钮的监听器收到的是创建出的对话框本身。
 */
public class CustomDialog {

    /**
     * Each setter returns this so calls can be chained. A button setter called twice keeps the
     * last text and listener.
     */
    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        private String positiveText;
        private DialogInterface.OnClickListener positiveListener;
        private String negativeText;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        /**
         * Every call builds a new dialog from the current field values. Fields never set are
         * passed on as null, and the dialog is returned without being shown.
         */
        public Dialog create() {
            return new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(positiveText, positiveListener)
                    .setNegativeButton(negativeText, negativeListener)
                    .create();
        }
    }
}
