// Stand-in for the Baidu navigation SDK, not its code.
package com.baidu.navisdk.adapter;

import java.io.Serializable;

public class BNRoutePlanNode implements Serializable {

    public enum CoordinateType { BD09LL }

    private final double longitude, latitude;

    /**
     * Name, description and coordinate type are dropped here, unlike the SDK class.
     */
    public BNRoutePlanNode(double longitude, double latitude, String name, String description, CoordinateType coordinateType) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }
}
