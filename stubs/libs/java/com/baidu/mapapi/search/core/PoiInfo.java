// Stand-in for the Baidu map SDK, not its code.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {

    public String name;
    public String address;
    public String city;
    public LatLng location;
}
