// Stand-in for the Baidu map SDK, not its code.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.Arrays;
import java.util.List;

/** 驾车路线：起终点间的直线 */
public class DrivingRouteLine {

    private static final double SPEED = 30 / 3.6; // 市区平均车速 30 km/h，单位 m/s

    private final RouteNode starting, terminal;
    private final int distance, duration;

    DrivingRouteLine(LatLng from, LatLng to) {
        starting = RouteNode.location(from);
        terminal = RouteNode.location(to);
        distance = (int) Math.round(DistanceUtil.getDistance(from, to));
        duration = (int) Math.round(distance / SPEED);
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

    /** 米 */
    public int getDistance() {
        return distance;
    }

    /** 秒 */
    public int getDuration() {
        return duration;
    }
}
