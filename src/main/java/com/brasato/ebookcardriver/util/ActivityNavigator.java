/*
 * Starts and finishes activities with paired enter and exit animations. startActivity and
 * startActivityWithBundle both funnel into startActivityWithAnim with the right-in/left-out pair.
 * startActivityFromBottom uses bottom-in/top-out, and finishWithAnim slides back with
 * left-in/right-out. Each start builds an explicit Intent, copies extras only from a non-null
 * Bundle, starts the target, then overrides the pending transition.
 */
package com.brasato.ebookcardriver.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.brasato.ebookcardriver.R;

/**
 * Activity切换实用类
 */

public class ActivityNavigator {
    /**
     * 视图切换动画
     */
    public static int slideInRight = R.anim.push_right_in;
    /**
     * These animation fields are public and not final, so reassigning one changes the default
     * transition for every later call that reads it.
     */
    public static int slideOutLeft = R.anim.push_left_out;
    public static int slideInLeft = R.anim.push_left_in;
    public static int slideOutRight = R.anim.push_right_out;
    public static int slideInBottom = R.anim.push_bottom_in;
    public static int slideOutTop = R.anim.push_top_out;
    public static int slideInTop = R.anim.push_top_in;
    public static int slideOutBottom = R.anim.push_bottom_out;

    /**
     * Activity切换
     */
    public static void startActivity(Activity fromActivity, Class<?> toActivity) {
        startActivityWithBundle(fromActivity, toActivity, null);
    }

    /**
     * 带参数的Activity切换
     */
    public static void startActivityWithBundle(Activity fromActivity, Class<?> toActivity,
                                               Bundle bundle) {
        ActivityNavigator.startActivityWithAnim(fromActivity, toActivity, bundle, slideInRight, slideOutLeft);
    }

    /**
     * 带参数及过渡动画的Activity切换
     */
    public static void startActivityWithAnim(Activity fromActivity, Class<?> toActivity, Bundle bundle,
                                             int animIn, int animOut) {
        Intent intent = new Intent(fromActivity, toActivity);
        addExtras(intent, bundle);
        fromActivity.startActivity(intent);
        // overridePendingTransition must follow startActivity directly so that it replaces the
        // default animation of this particular transition.
        fromActivity.overridePendingTransition(animIn, animOut);
    }

    /**
     * 从底部弹出Activity
     */
    public static void startActivityFromBottom(Activity fromActivity, Class<?> toActivity, Bundle bundle) {
        ActivityNavigator.startActivityFromBottomWithAnim(fromActivity, toActivity, bundle, slideInBottom, slideOutTop);
    }

    /**
     * 带动画和参数从底部弹出Activity
     */
    public static void startActivityFromBottomWithAnim(Activity fromActivity, Class<?> toActivity, Bundle bundle,
                                                       int animIn, int animOut) {
        // Same steps as startActivityWithAnim; only the animation pair passed in by
        // startActivityFromBottom differs.
        Intent intent = new Intent(fromActivity, toActivity);
        addExtras(intent, bundle);
        fromActivity.startActivity(intent);
        fromActivity.overridePendingTransition(animIn, animOut);
    }

    /**
     * 退出Activity
     */
    public static void finishWithAnim(Activity fromActivity) {
        fromActivity.finish();
        // Called after finish so the reverse slide replaces the default exit animation of this
        // activity.
        fromActivity.overridePendingTransition(slideInLeft, slideOutRight);
    }

    /**
     * 添加参数
     *
     * @param intent 需要添加参数的intent
     * @param bundle 需要添加的参数
     */
    private static void addExtras(Intent intent, Bundle bundle) {
        // With a null bundle the intent carries no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
    }

}
