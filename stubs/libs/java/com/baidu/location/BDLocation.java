// Stand-in for the Baidu location SDK, not its code.
package com.baidu.location;

public class BDLocation {

    public static final int TypeGpsLocation = 61;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerError = 167;

    private double latitude, longitude;
    /**
     * This stub has no setters for these fields, unlike the Baidu SDK's class, which has
     * setLocType.
     */
    int locType;
    float radius, direction;
    String city;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getLocType() {
        return locType;
    }

    /** 精度，米 */
    public float getRadius() {
        return radius;
    }

    /** 方向，度 */
    public float getDirection() {
        return direction;
    }

    /** 城市名（如 "合肥"），不在已知城市附近时为 null */
    public String getCity() {
        return city;
    }
}
