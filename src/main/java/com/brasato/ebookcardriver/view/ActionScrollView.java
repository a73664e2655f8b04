/*
 * Reports reaching the bottom of the scroll range to a listener at most once until it is re-armed,
 * which lets a caller load the next page without duplicate requests while the user keeps scrolling
 * at the end. onScrollChanged checks the conditions and sets the bottomReported latch. The caller
 * must call resetScroll() after appending content, or no further bottom events arrive.
 */
package com.brasato.ebookcardriver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * ScrollView that reports reaching the bottom: onScrollAction(1, scrollY) fires once, and
 * resetScroll() re-arms it when the next page has been loaded.
 */
public class ActionScrollView extends ScrollView {

    public interface OnScrollActionListener {
        /**
         * @param type 1 = scrolled to the bottom
         * @param scrollY the scroll position at that moment
         */
        void onScrollAction(int type, int scrollY);
    }

    private OnScrollActionListener onScrollActionListener;
    /**
     * Latch shared by onScrollChanged and resetScroll: true from the moment the bottom is reported
     * until resetScroll() clears it.
     */
    private boolean bottomReported = false;

    public ActionScrollView(Context context) {
        super(context);
    }

    public ActionScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollActionListener(OnScrollActionListener listener) {
        this.onScrollActionListener = listener;
    }

    /**
     * Call only after new content is in place; clearing it while still at the bottom lets the next
     * downward scroll change report again.
     */
    public void resetScroll() {
        bottomReported = false;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The parent runs first so scroll state and listeners are updated before the bottom check.
        super.onScrollChanged(l, t, oldl, oldt);
        // Scrolling down and nothing more below.
        if (!bottomReported && onScrollActionListener != null && t > oldt && !canScrollVertically(1)) {
            // Set before the callback so a scroll change triggered inside the listener cannot
            // report the same bottom twice.
            bottomReported = true;
            onScrollActionListener.onScrollAction(1, t);
        }
    }
}
