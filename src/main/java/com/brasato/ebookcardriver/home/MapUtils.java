package com.brasato.ebookcardriver.home;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;

public class MapUtils {

    /**
     * Animates the map to the given point at zoom 17.5. The point is copied through a BDLocation
     * first and comes out with the same coordinates.
     */
    public static void centerMapAt(BaiduMap baiduMap, LatLng latLng) {
        BDLocation location = new BDLocation();

        location.setLatitude(latLng.latitude);
        location.setLongitude(latLng.longitude);

        LatLng ll = new LatLng(location.getLatitude(),
                location.getLongitude());
        MapStatus ms = new MapStatus.Builder().target(ll).zoom(17.5f).build();
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(ms));
    }
}
