/*
 * Builder collects options from an activity's window, and apply builds an immutable StatusBarUtil
 * and runs applyStatusBarStyle. That method first tries vendor-specific dark-font switches, then
 * adds top padding if configured. Last it sets window flags by SDK level: the translucent status
 * flag from KitKat up to below M, and system UI visibility flags from M on.
 */
package com.brasato.ebookcardriver.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * desc： 沉浸式状态栏配置
 * 使用方法：StatusBarUtil.with(this).setDarkFont(true).apply();
 */

public class StatusBarUtil {

    private final boolean darkFont;
    private final boolean fitsStatusBar;
    private final Window window;
    /**
     * Captured when the instance is built; every branch below reads this copy.
     */
    private final int sdkVersion = Build.VERSION.SDK_INT;
    private final boolean navigationBarTint;
    private final View view;

    private StatusBarUtil(Window window, boolean darkFont, boolean fitsStatusBar, boolean navigationBarTint, View view) {
        this.darkFont = darkFont;
        this.fitsStatusBar = fitsStatusBar;
        this.window = window;
        this.navigationBarTint = navigationBarTint;
        this.view = view;
    }

    /**
     * True below API 19. The padding, height and translucent-flag paths all skip in that case.
     */
    public static boolean isBelowKitKat() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT;
    }

    public static Builder with(Activity activity) {
        return new Builder().attachActivity(activity);
    }

    /**
     * 获取状态栏高度
     */
    @IntRange(from = 0, to = 75)
    public static int getStatusBarHeight(Context context) {
        // Returns 0 below KitKat or when the platform's status_bar_height dimen is not found;
        // otherwise the value in pixels.
        int statusBarHeight = 0;
        if (!isBelowKitKat()) {
            Context appContext = context.getApplicationContext();
            int resourceId = appContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                statusBarHeight = appContext.getResources().getDimensionPixelSize(resourceId);
            }
        }
        return statusBarHeight;
    }

    private void addStatusBarPadding(final View targetView) {
        // Does nothing without a target view, when fitsStatusBar is false, or below KitKat.
        if (targetView == null || !fitsStatusBar || isBelowKitKat()) {
            return;
        }
        // Posted to the view's message queue so the change runs later on the UI thread, not during
        // this call.
        targetView.post(new Runnable() {
            @Override
            public void run() {
                // Top padding grows by the status bar height, for example 10 + 63 = 73 px. The
                // layout height grows by the same amount so that, for a fixed height, content
                // keeps its room.
                targetView.setPadding(targetView.getPaddingLeft(),
                        targetView.getPaddingTop() + getStatusBarHeight(targetView.getContext()),
                        targetView.getPaddingRight(),
                        targetView.getPaddingBottom());
                targetView.getLayoutParams().height += getStatusBarHeight(targetView.getContext());
            }
        });
    }

    private void setDarkMode() {
        //尝试设置状态栏字体颜色为深灰色
        try {
            // Tries the Meizu path first. If it throws, the MIUI path is tried, and if that throws
            // too the failure is ignored. On M and above setModernFlags handles dark icons
            // regardless.
            setMeizuDarkFont(darkFont);
        } catch (Exception e1) {
            try {
                setMiuiDarkFont(darkFont);
            } catch (Exception e2) {

            }
        }
    }

    private void applyStatusBarStyle() {
        setDarkMode();
        addStatusBarPadding(view);
        // For example, SDK 21 gets the translucent flag and SDK 23 gets the visibility flags,
        // while below 19 neither runs.
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && sdkVersion < Build.VERSION_CODES.M) {
            setTranslucentFlag();
        } else if (sdkVersion >= Build.VERSION_CODES.M) {
            setModernFlags();
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void setTranslucentFlag() {
        WindowManager.LayoutParams winParams = window.getAttributes();
        int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        // When fitsStatusBar is false, the flag is cleared rather than left unchanged, so one set
        // earlier on this window is removed.
        if (fitsStatusBar) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        window.setAttributes(winParams);
    }

    /**
     * 设置小米的状态栏字体颜色为深灰色
     */
    private void setMiuiDarkFont(boolean dark) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        Class<? extends Window> clazz = window.getClass();
        Class<?> miuiLayoutParam = Class.forName("android.view.MiuiWindowManager$LayoutParams");
        // Reads a class and constant by reflection that exist only on MIUI builds. Elsewhere this
        // throws, and setDarkMode catches the exception.
        int darkModeFlag = miuiLayoutParam.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(miuiLayoutParam);
        Method extraFlagsMethod = clazz.getMethod("setExtraFlags", int.class, int.class);
        // The second argument is always the flag; the first is the flag when dark is true and 0
        // when false.
        extraFlagsMethod.invoke(window, dark ? darkModeFlag : 0, darkModeFlag);
    }

    /**
     * 设置魅族的状态栏字体颜色为深灰色
     */
    private void setMeizuDarkFont(boolean dark) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException {
        WindowManager.LayoutParams params = window.getAttributes();
        Class<?> layoutParamClazz = Class.forName("android.view.WindowManager$LayoutParams");
        // Reads the vendor constant and the private meizuFlags field through reflection on the
        // standard LayoutParams. Where they are absent, this throws NoSuchFieldException.
        int darkModeFlag = layoutParamClazz.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON").getInt(params);
        Field meizuFlag = layoutParamClazz.getDeclaredField("meizuFlags");
        meizuFlag.setAccessible(true);
        int originalValue = meizuFlag.getInt(params);
        if (dark) {
            // OR sets the dark-icon bit, and AND with its complement clears only that bit, so all
            // other bits keep their values.
            meizuFlag.set(params, originalValue | darkModeFlag);
        } else {
            meizuFlag.set(params, (~darkModeFlag) & originalValue);
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void setModernFlags() {
        if (sdkVersion >= Build.VERSION_CODES.M) {
            // Starts from the current visibility so that flags set elsewhere survive; only the
            // bits below are changed.
            int vis = window.getDecorView().getSystemUiVisibility();
            if (darkFont) {
                // Dark font adds the light-status-bar flag so the system draws dark icons, and
                // makes the status bar transparent.
                vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | 0x80000000;
                window.setStatusBarColor(Color.TRANSPARENT);
            } else {
                vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            if (fitsStatusBar) {
                // Lets content lay out beneath the status bar with stable insets, which pairs with
                // the padding added by addStatusBarPadding.
                vis |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                window.setStatusBarColor(Color.TRANSPARENT);
            }
            if (navigationBarTint) {
                vis |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
                window.setNavigationBarColor(Color.TRANSPARENT);
            }
            // All bit changes are written back in a single call at the end.
            window.getDecorView().setSystemUiVisibility(vis);
        }
    }

    public final static class Builder {

        /**
         * Defaults apply when no setter changes them: light font, no status-bar fitting and no
         * navigation tint.
         */
        private boolean darkFont = false;
        private boolean fitsStatusBar = false;
        private Window window;
        private View view;
        private boolean navigationBarTint = false;

        /**
         * Only the window is kept; the activity itself is not stored.
         */
        private Builder attachActivity(@NonNull Activity activity) {
            this.window = activity.getWindow();
            return this;
        }

        /**
         * 状态栏字体是否为深色，默认为false
         */
        public Builder setDarkFont(boolean darkFont) {
            this.darkFont = darkFont;
            return this;
        }

        /**
         * 执行
         */
        public void apply() {
            // Each call builds a new instance from the builder's current values, so apply can be
            // called again after changing options.
            new StatusBarUtil(window, darkFont, fitsStatusBar, navigationBarTint, view).applyStatusBarStyle();
        }
    }
}
