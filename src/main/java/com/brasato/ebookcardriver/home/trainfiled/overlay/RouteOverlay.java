/*
 * Turns one driving route into three overlay options: its way points as a line, plus markers at
 * the start and the end with icons from the subclass. setRouteLine only stores the route, and
 * buildOverlayOptions reads it only when the overlays are built. So set the route before drawing,
 * and draw again after changing it.
 */
package com.brasato.ebookcardriver.home.trainfiled.overlay;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.search.route.DrivingRouteLine;

import java.util.ArrayList;
import java.util.List;

/**
 * 驾车路线图层：路线折线及起点、终点标注。用 drawOverlays() 添加到地图，zoomToMarkers() 缩放到起终点。
 */
public abstract class RouteOverlay extends OverlayManager {

    private DrivingRouteLine routeLine = null;

    public RouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    /**
     * 设置要显示的路线
     */
    public void setRouteLine(DrivingRouteLine routeLine) {
        this.routeLine = routeLine;
    }

    /**
     * 起点图标，由子类给出
     */
    public abstract BitmapDescriptor getDepartureIcon();

    /**
     * 终点图标，由子类给出
     */
    public abstract BitmapDescriptor getDestinationIcon();

    @Override
    public List<OverlayOptions> buildOverlayOptions() {
        if (routeLine == null) {
            // With no route yet it returns no list at all, rather than an empty one.
            return null;
        }
        List<OverlayOptions> options = new ArrayList<OverlayOptions>();
        // The line is 10 pixels wide; the colour is ARGB, and its AA alpha leaves it partly
        // transparent.
        options.add(new PolylineOptions().points(routeLine.getWayPoints()).width(10).color(0xAA3385FF));
        options.add(new MarkerOptions().position(routeLine.getStarting().getLocation()).icon(getDepartureIcon()));
        options.add(new MarkerOptions().position(routeLine.getTerminal().getLocation()).icon(getDestinationIcon()));
        return options;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false leaves marker clicks unclaimed by this overlay.
        return false;
    }

    @Override
    public boolean onPolylineClick(Polyline polyline) {
        return false;
    }
}
