/*
 * Draws the image exactly as ImageView would, scale type and padding included, into an off-screen
 * bitmap. It then paints that bitmap through a shader as the largest circle that fits the content
 * box. The bitmap and its canvas persist across draws and are rebuilt only when the view size
 * changes.
 */
package com.brasato.ebookcardriver.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆形头像：按 ImageView 的方式（scaleType、padding）画出图片，再裁成内容区内最大的圆。
 */
public class CircularImageView extends ImageView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Same size as the whole view, padding included, so the shader maps one to one onto the screen
     * canvas without any offset.
     */
    private Bitmap buffer;
    private Canvas bufferCanvas;

    public CircularImageView(Context context) {
        super(context);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        if (getDrawable() == null || width == 0 || height == 0) {
            return;
        }
        // The image as ImageView would draw it, kept off screen and reused while the size stays.
        if (buffer == null || buffer.getWidth() != width || buffer.getHeight() != height) {
            // A new bitmap only on the first draw or a size change; for example, a change from
            // 100x100 to 120x120 replaces it.
            buffer = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bufferCanvas = new Canvas(buffer);
        } else {
            // A reused buffer still holds the previous frame, so it is cleared to transparent
            // before drawing again.
            buffer.eraseColor(Color.TRANSPARENT);
        }
        // The parent's drawing goes to the buffer, not the screen, so the result can be clipped to
        // a circle.
        super.onDraw(bufferCanvas);
        // CLAMP repeats edge pixels, but the circle never reaches outside the view, so only the
        // buffer's own pixels show.
        paint.setShader(new BitmapShader(buffer, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

        // With 100x80 and 10 padding on every side, the content is 80x60, the centre is (50, 40)
        // and the radius is 30.
        int contentWidth = width - getPaddingLeft() - getPaddingRight();
        int contentHeight = height - getPaddingTop() - getPaddingBottom();
        canvas.drawCircle(getPaddingLeft() + contentWidth / 2f, getPaddingTop() + contentHeight / 2f,
                Math.min(contentWidth, contentHeight) / 2f, paint);
    }
}
