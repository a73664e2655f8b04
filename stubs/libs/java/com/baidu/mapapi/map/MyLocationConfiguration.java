// Stand-in for the Baidu map SDK, not its code.
package com.baidu.mapapi.map;

public class MyLocationConfiguration {

    public enum LocationMode { NORMAL }

    /**
     * The arguments are ignored here, while the Baidu SDK keeps them to draw the location.
     */
    public MyLocationConfiguration(LocationMode mode, boolean enableDirection, BitmapDescriptor customMarker) {
    }
}
