/*
 * Static helper that animates a BaiduMap to a point at a fixed zoom through a single MapStatus
 * update.
 */
package com.brasato.ebookcardriver.home;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;

public class MapUtils {

    /**
     * Animates the map to the given point at zoom 17.5.
     */
    public static void centerMapAt(BaiduMap baiduMap, LatLng latLng) {
        MapStatus ms = new MapStatus.Builder().target(latLng).zoom(17.5f).build();
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(ms));
    }
}
