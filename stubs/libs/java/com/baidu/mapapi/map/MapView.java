// Stand-in for the Baidu map SDK, not its code.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ZoomControls;

import com.baidu.mapapi.model.LatLng;

/**
 * 地图视图：子视图 0 为绘制 BaiduMap 状态的画布（可拖动、点击标注），1 为 logo，2 为缩放控件。
 */
public class MapView extends FrameLayout {

    private final BaiduMap map = new BaiduMap(this);
    private final Surface surface;
    private final ZoomControls zoomControls;
    private boolean scaleShown = true;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surface = new Surface(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        TextView logo = new TextView(context);
        logo.setText("百度地图");
        addView(logo, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.LEFT));
        zoomControls = new ZoomControls(context);
        zoomControls.setOnZoomInClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomBy(1);
            }
        });
        zoomControls.setOnZoomOutClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomBy(-1);
            }
        });
        addView(zoomControls, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT));
    }

    private void zoomBy(float delta) {
        map.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(map.status.zoom + delta).build()));
    }

    public BaiduMap getMap() {
        return map;
    }

    public void showZoomControls(boolean show) {
        zoomControls.setVisibility(show ? VISIBLE : GONE);
    }

    public void showScaleControl(boolean show) {
        scaleShown = show;
        surface.invalidate();
    }

    /**
     * This is empty in this stub, while the Baidu MapView pauses its map rendering here and
     * resumes it in onResume.
     */
    public void onPause() {
    }

    public void onResume() {
    }

    /** 销毁后不再回调地图事件 */
    public void onDestroy() {
        // This only silences callbacks, while the Baidu MapView ends the map's life cycle here and
        // frees its resources.
        map.destroyed = true;
    }

    void refresh() {
        surface.invalidate();
    }

    private class Surface extends View {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float density = getResources().getDisplayMetrics().density;
        private final int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        private float downX, downY, lastX, lastY;
        private boolean dragging;

        Surface(Context context) {
            super(context);
        }

        /** 经纬度在本视图中的像素位置 */
        private float[] screen(LatLng p) {
            double[] centrePixel = BaiduMap.toPixel(map.status.target, map.status.zoom);
            double[] pointPixel = BaiduMap.toPixel(p, map.status.zoom);
            return new float[]{(float) (pointPixel[0] - centrePixel[0]) + getWidth() / 2f, (float) (pointPixel[1] - centrePixel[1]) + getHeight() / 2f};
        }

        private double metresPerPixel() {
            return 2 * Math.PI * 6378137 * Math.cos(Math.toRadians(map.status.target.latitude))
                    / BaiduMap.worldSize(map.status.zoom);
        }

        private Bitmap icon(Marker marker) {
            return marker.icon == null ? null : marker.icon.bitmap(getResources());
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Only a plain background is painted here, with none of the streets, labels or tiles
            // that the Baidu map shows.
            canvas.drawColor(0xFFF3F1EC);
            for (Overlay overlay : map.overlays) {
                if (overlay instanceof Polyline) {
                    Polyline line = (Polyline) overlay;
                    Path path = new Path();
                    for (int i = 0; i < line.points.size(); i++) {
                        float[] s = screen(line.points.get(i));
                        if (i == 0) {
                            path.moveTo(s[0], s[1]);
                        } else {
                            path.lineTo(s[0], s[1]);
                        }
                    }
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(line.width);
                    paint.setColor(line.color);
                    canvas.drawPath(path, paint);
                }
            }
            paint.setStyle(Paint.Style.FILL);
            for (Overlay overlay : map.overlays) {
                if (overlay instanceof Marker) {
                    Marker marker = (Marker) overlay;
                    float[] s = screen(marker.position);
                    Bitmap icon = icon(marker);
                    if (icon != null) {
                        canvas.drawBitmap(icon, s[0] - icon.getWidth() / 2f, s[1] - icon.getHeight(), paint);
                    } else {
                        paint.setColor(0xFFE53935);
                        canvas.drawCircle(s[0], s[1], 8 * density, paint);
                    }
                }
            }
            MyLocationData data = map.myLocationData;
            if (map.myLocationEnabled && data != null) {
                float[] s = screen(new LatLng(data.latitude, data.longitude));
                paint.setColor(0x333385FF);
                canvas.drawCircle(s[0], s[1], (float) (data.accuracy / metresPerPixel()), paint);
                paint.setColor(0xFF3385FF);
                canvas.drawCircle(s[0], s[1], 6 * density, paint);
            }
            if (scaleShown) {
                drawScale(canvas);
            }
        }

        /** 比例尺：不超过 80dp 的最大整数距离 */
        private void drawScale(Canvas canvas) {
            double metres = 1;
            while (metres * 10 / metresPerPixel() <= 80 * density) {
                metres *= 10;
            }
            metres = metres * 5 / metresPerPixel() <= 80 * density ? metres * 5
                    : metres * 2 / metresPerPixel() <= 80 * density ? metres * 2 : metres;
            float length = (float) (metres / metresPerPixel()), x = 10 * density, y = getHeight() - 30 * density;
            paint.setColor(0xFF333333);
            paint.setStrokeWidth(2 * density);
            canvas.drawLine(x, y, x + length, y, paint);
            paint.setTextSize(12 * density);
            canvas.drawText(metres >= 1000 ? (long) metres / 1000 + "公里" : (long) metres + "米", x, y - 4 * density, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX(), y = event.getY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = x;
                    downY = lastY = y;
                    dragging = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (!dragging && Math.hypot(x - downX, y - downY) > touchSlop) {
                        dragging = true;
                        map.fire(BaiduMap.START, map.status);
                    }
                    if (dragging) {
                        map.panBy(x - lastX, y - lastY);
                        lastX = x;
                        lastY = y;
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    if (dragging) {
                        map.fire(BaiduMap.FINISH, map.status);
                    } else {
                        Marker hit = markerAt(x, y);
                        if (hit != null) {
                            map.clickMarker(hit);
                        }
                        performClick();
                    }
                    return true;
                default:
                    return true;
            }
        }

        /** 最上层被点中的标注（图标范围，无图标时 16dp 内） */
        private Marker markerAt(float x, float y) {
            for (int i = map.overlays.size() - 1; i >= 0; i--) {
                if (!(map.overlays.get(i) instanceof Marker)) {
                    continue;
                }
                Marker marker = (Marker) map.overlays.get(i);
                float[] s = screen(marker.position);
                Bitmap icon = icon(marker);
                float halfWidth = icon != null ? icon.getWidth() / 2f : 16 * density;
                float top = icon != null ? s[1] - icon.getHeight() : s[1] - 16 * density;
                float bottom = icon != null ? s[1] : s[1] + 16 * density;
                if (Math.abs(x - s[0]) <= halfWidth && y >= top && y <= bottom) {
                    return marker;
                }
            }
            return null;
        }
    }
}
