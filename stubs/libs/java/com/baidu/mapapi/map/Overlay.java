// Stand-in for the Baidu map SDK, not its code.
package com.baidu.mapapi.map;

public abstract class Overlay {

    BaiduMap map;

    /** 从地图上移除；已被移除（如 BaiduMap.clear()）时什么也不做 */
    public void remove() {
        if (map != null) {
            map.remove(this);
        }
    }
}
