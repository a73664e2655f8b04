/*
 * Shows a loading dialog with a spinning image from the dialog_load layout. It fills the screen
 * width, is centered, and is not dismissed by touches outside it.
 */
package com.brasato.ebookcardriver.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.util.anim.LoadingAnimation;

public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        // The window's appearance comes from the LoadDialog style.
        super(context, R.style.LoadDialog);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_load);
        ImageView loadView=(ImageView)findViewById(R.id.progress_wheel);
        Animation rotateAnimation=new LoadingAnimation();
        rotateAnimation.setRepeatMode(Animation.RESTART);
        // Restarts the rotation up to 1000 more times, so the spinner keeps turning through long
        // waits.
        rotateAnimation.setRepeatCount(1000);
        loadView.setAnimation(rotateAnimation);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        // The back key is not disabled here, so it can still cancel the dialog.
        setCanceledOnTouchOutside(false);
    }
    @Override
    public void cancel() {
        super.cancel();
    }

}
