// Stand-in for the Baidu map SDK, not its code.
package com.baidu.mapapi.map;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/** 地图状态（中心、缩放、覆盖物、我的位置），由 MapView 绘制 */
public class BaiduMap {

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnPolylineClickListener {
        boolean onPolylineClick(Polyline polyline);
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus mapStatus);

        void onMapStatusChange(MapStatus mapStatus);

        void onMapStatusChangeFinish(MapStatus mapStatus);
    }

    static final int START = 0, CHANGE = 1, FINISH = 2;

    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    // 初始视野同真实 SDK：北京，12 级
    MapStatus status = new MapStatus(new LatLng(39.915, 116.404), 12);
    final List<Overlay> overlays = new ArrayList<Overlay>();
    boolean myLocationEnabled;
    MyLocationData myLocationData;
    private OnMarkerClickListener markerClickListener;
    private OnMapStatusChangeListener statusChangeListener;
    boolean destroyed;

    BaiduMap(MapView view) {
        this.view = view;
    }

    /**
     * This jumps to the new status at once, the same as setMapStatus, while the Baidu SDK animates
     * the change over time.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    /** 状态有变化时，依次在主线程回调 start、change、finish */
    public void setMapStatus(MapStatusUpdate update) {
        MapStatus next = update.apply(status, view.getWidth(), view.getHeight());
        if (next.zoom == status.zoom && next.target.latitude == status.target.latitude
                && next.target.longitude == status.target.longitude) {
            return;
        }
        fire(START, status);
        moveTo(next);
        fire(FINISH, next);
    }

    void moveTo(MapStatus next) {
        status = next;
        view.refresh();
        fire(CHANGE, next);
    }

    /** 手势拖动地图 dx、dy 像素 */
    void panBy(float dx, float dy) {
        double[] centrePixel = toPixel(status.target, status.zoom);
        moveTo(new MapStatus(fromPixel(centrePixel[0] - dx, centrePixel[1] - dy, status.zoom), status.zoom));
    }

    void fire(final int phase, final MapStatus mapStatus) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                OnMapStatusChangeListener l = statusChangeListener;
                if (l == null || destroyed) {
                    return;
                }
                if (phase == START) {
                    l.onMapStatusChangeStart(mapStatus);
                } else if (phase == CHANGE) {
                    l.onMapStatusChange(mapStatus);
                } else {
                    l.onMapStatusChangeFinish(mapStatus);
                }
            }
        });
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.newOverlay();
        overlay.map = this;
        overlays.add(overlay);
        view.refresh();
        return overlay;
    }

    void remove(Overlay overlay) {
        overlays.remove(overlay);
        overlay.map = null;
        view.refresh();
    }

    /** 清除所有覆盖物（我的位置不是覆盖物） */
    public void clear() {
        for (Overlay overlay : overlays) {
            overlay.map = null;
        }
        overlays.clear();
        view.refresh();
    }

    /**
     * This is ignored here, while the Baidu SDK uses it to set the location mode, the heading
     * arrow and the custom icon.
     */
    public void setMyLocationConfigeration(MyLocationConfiguration configuration) {
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        view.refresh();
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        view.refresh();
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusChangeListener = listener;
    }

    void clickMarker(Marker marker) {
        if (markerClickListener != null && !destroyed) {
            markerClickListener.onMarkerClick(marker);
        }
    }

    /** zoom 级下整个世界的边长（像素） */
    static double worldSize(float zoom) {
        return 256 * Math.pow(2, zoom);
    }

    /** 墨卡托投影：zoom 级下的世界像素坐标 */
    static double[] toPixel(LatLng p, float zoom) {
        double size = worldSize(zoom);
        double sin = Math.max(-0.9999, Math.min(0.9999, Math.sin(Math.toRadians(p.latitude))));
        return new double[]{(p.longitude + 180) / 360 * size,
                (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size};
    }

    static LatLng fromPixel(double x, double y, float zoom) {
        double size = worldSize(zoom);
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / size)))), x / size * 360 - 180);
    }
}
