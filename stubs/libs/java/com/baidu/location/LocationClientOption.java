// Stand-in for the Baidu location SDK, not its code.
package com.baidu.location;

public class LocationClientOption {

    public static final int GpsFirst = 1;

    boolean openGps;
    String coorType = "gcj02";
    int scanSpan;
    boolean locationNotify;
    int priority = GpsFirst;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    /** 只记录：替身原样转发系统定位的坐标 */
    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    /** 回调间隔（毫秒）；小于 1000 时只回调一次 */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    /** 只记录：替身按 scanSpan 回调 */
    public void setLocationNotify(boolean locationNotify) {
        this.locationNotify = locationNotify;
    }

    /** 只记录：替身总是 GPS 优先（开始时两个来源的已知定位同样新则取 GPS） */
    public void setPriority(int priority) {
        this.priority = priority;
    }
}
