// Stand-in for the Baidu map SDK, not its code.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/** 地图状态：中心点与缩放级别 */
public final class MapStatus {

    public final LatLng target;
    public final float zoom;

    MapStatus(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public static final class Builder {

        private LatLng target;
        private float zoom = Float.NaN;

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        /** 未设置的项（null / NaN）在应用时沿用地图当前状态 */
        public MapStatus build() {
            return new MapStatus(target, zoom);
        }
    }
}
