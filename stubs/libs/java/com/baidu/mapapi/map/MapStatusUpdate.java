// Stand-in for the Baidu map SDK, not its code.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdate {

    static final float MIN_ZOOM = 3, MAX_ZOOM = 21;

    private final MapStatus status;
    private final LatLngBounds bounds;

    MapStatusUpdate(MapStatus status, LatLngBounds bounds) {
        this.status = status;
        this.bounds = bounds;
    }

    /** 由当前状态和地图视图大小（像素）算出新状态 */
    MapStatus apply(MapStatus current, int width, int height) {
        if (status != null) {
            LatLng target = status.target != null ? status.target : current.target;
            float zoom = Float.isNaN(status.zoom) ? current.zoom : status.zoom;
            return new MapStatus(target, clamp(zoom));
        }
        if (bounds == null) {
            return current;
        }
        LatLng ne = bounds.northeast, sw = bounds.southwest;
        LatLng centre = new LatLng((ne.latitude + sw.latitude) / 2, (ne.longitude + sw.longitude) / 2);
        // 缩放到范围恰好占视图的 80%
        double[] nePixel = BaiduMap.toPixel(ne, 0), swPixel = BaiduMap.toPixel(sw, 0);
        double fit = Math.min(width / Math.max(nePixel[0] - swPixel[0], 1e-9), height / Math.max(swPixel[1] - nePixel[1], 1e-9)) * 0.8;
        float zoom = width > 0 && height > 0 ? (float) (Math.log(fit) / Math.log(2)) : current.zoom;
        return new MapStatus(centre, clamp(zoom));
    }

    private static float clamp(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }
}
