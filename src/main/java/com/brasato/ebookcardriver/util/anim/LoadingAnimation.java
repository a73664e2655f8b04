/*
 * Spins a view one full turn per second at constant speed; the pivot at 0.5 of the view's own size
 * keeps the turn centred on the view.
 */
package com.brasato.ebookcardriver.util.anim;

import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

/**
 * 加载图标的旋转动画：绕中心匀速转一圈（1 秒），重复次数由调用方设置。
 */
public class LoadingAnimation extends RotateAnimation {

    public LoadingAnimation() {
        super(0f, 360f, RELATIVE_TO_SELF, 0.5f, RELATIVE_TO_SELF, 0.5f);
        setDuration(1000);
        setInterpolator(new LinearInterpolator());
    }
}
