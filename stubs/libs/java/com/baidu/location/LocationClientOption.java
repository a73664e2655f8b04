// Stand-in for the Baidu location SDK, not its code.
package com.baidu.location;

public class LocationClientOption {

    public static final int GpsFirst = 1;

    boolean openGps;
    int scanSpan;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    /** 不起作用：替身原样转发系统定位的坐标 */
    public void setCoorType(String coorType) {
    }

    /** 回调间隔（毫秒）；小于 1000 时最多回调一次 */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    /** 不起作用：替身按 scanSpan 回调 */
    public void setLocationNotify(boolean locationNotify) {
    }

    /** 不起作用：替身不分来源优先级，只有 start 时两个来源的已知定位同样新才取 GPS */
    public void setPriority(int priority) {
    }
}
