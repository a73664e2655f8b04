/*
 * A vertical index bar that draws a fixed set of labels in equal-height slots. On touch, it maps
 * the finger's y position to a slot. It tells the listener and the popup TextView only when the
 * finger enters a new slot, and shades itself while pressed. Lifting or cancelling clears the
 * shade, the popup and the remembered slot, so the next press reports again.
 */
package com.brasato.ebookcardriver.home.choosecity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class MyLetterView extends View {
    /**
     * The order and count of entries set the slot layout for both drawing and touch. There are 23
     * entries, so each slot is one twenty-third of the height.
     */
    public static String[] LETTERS = new String[]{"A", "B", "C", "D", "E", "F", "G",
            "H", "J", "K", "L", "M", "N", "P", "Q", "R", "S", "T", "W",
            "X", "Y", "Z", "#"};
    private Paint paint;
    private TextView textView;
    private OnSlidingListener slidingListener;
    /**
     * True between a press and its lift or cancel. onDraw reads it to paint the shade.
     */
    private boolean pressed = false;
    /**
     * -1 means no slot reported yet. This lets the first touch always notify, even on slot 0.
     */
    private int lastIndex = -1;

    /**
     * Every constructor calls initPaint, so onDraw always has a paint.
     */
    public MyLetterView(Context context) {
        super(context);
        initPaint();
    }

    public MyLetterView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initPaint();
    }

    public MyLetterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        // The size is in pixels, so it does not scale with screen density.
        paint.setTextSize(30);
        paint.setColor(Color.BLACK);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pressed) {
            // A semi-transparent black shade drawn behind the labels while the bar is pressed.
            canvas.drawColor(Color.parseColor("#40000000"));
        }
        // Float division, so the drawn slots match the touch slots in onTouchEvent.
        float itemHeight = getHeight() / (float) LETTERS.length;
        int w = getWidth();
        for (int i = 0; i < LETTERS.length; i++) {
            String letter = LETTERS[i];
            // x轴居中，y轴累加一个高度
            canvas.drawText(letter, w / 2 - paint.measureText(letter) / 2, i * itemHeight + itemHeight, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Proportional mapping: with height 690 and y=95, 95/690*23 ≈ 3.17, which becomes index 3,
        // "D". A touch at or below the bottom gives 23, and the range check below skips it.
        int index = (int) ((event.getY() / getHeight()) * LETTERS.length);
        int previousIndex = lastIndex;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pressed = true;
                // With no listener set, nothing happens: no callback, no lastIndex update and no
                // popup text.
                if (previousIndex != index && slidingListener != null) {
                    if (index >= 0 && index < LETTERS.length) {
                        slidingListener.onLetterChanged(LETTERS[index]);
                        lastIndex = index;
                        if (textView != null) {
                            textView.setVisibility(View.VISIBLE);
                            textView.setText(LETTERS[index]);
                        }
                    }
                    // Redraws even when the index is out of range, so the shade from pressed still
                    // appears.
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                pressed = true;
                if (previousIndex != index && slidingListener != null) {
                    if (index >= 0 && index < LETTERS.length) {
                        slidingListener.onLetterChanged(LETTERS[index]);
                        lastIndex = index;
                        if (textView != null) {
                            textView.setVisibility(View.VISIBLE);
                            textView.setText(LETTERS[index]);
                        }
                    }
                    invalidate();
                }
                break;
            // A cancelled gesture ends like a lift, clearing the shade and the popup letter.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                pressed = false;
                lastIndex = -1;
                if (textView != null) {
                    textView.setVisibility(View.GONE);
                }
                invalidate();
                break;
        }
        // Returning true keeps the later move and up events of the gesture coming to this view.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        // Without a listener, touches only shade the bar and never update the popup.
        this.slidingListener = onSlidingListener;
    }

    public void setTextView(TextView textView) {
        // Optional. When set, it is shown with the current label during a drag and hidden on lift
        // or cancel.
        this.textView = textView;
    }

    public interface OnSlidingListener {
        void onLetterChanged(String letter);
    }
}
