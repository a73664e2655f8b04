// Stand-in for the Baidu map SDK, not its code.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteNode;

import java.util.Arrays;
import java.util.List;

/** 驾车路线：起终点间的直线 */
public class DrivingRouteLine {

    private final RouteNode starting, terminal;

    DrivingRouteLine(LatLng from, LatLng to) {
        starting = RouteNode.location(from);
        terminal = RouteNode.location(to);
    }

    public RouteNode getStarting() {
        return starting;
    }

    public RouteNode getTerminal() {
        return terminal;
    }

    /** 路线经过的点（起点、终点） */
    public List<LatLng> getWayPoints() {
        return Arrays.asList(starting.getLocation(), terminal.getLocation());
    }
}
