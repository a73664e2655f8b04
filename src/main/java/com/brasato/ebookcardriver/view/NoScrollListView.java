/*
 * Makes a ListView report the full height of all its rows so an enclosing ScrollView can scroll it
 * as one block.
 */
package com.brasato.ebookcardriver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * ListView for use inside a ScrollView (activity_share_route): it measures all its rows and takes
 * their full height, so the ScrollView does the scrolling.
 */
public class NoScrollListView extends ListView {

    public NoScrollListView(Context context) {
        super(context);
    }

    public NoScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The top two bits of a measure spec hold the mode, so MAX_VALUE >> 2 is the largest size
        // that fits; with AT_MOST, ListView measures every row and takes their total height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
