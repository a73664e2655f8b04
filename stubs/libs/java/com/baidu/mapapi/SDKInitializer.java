// Stand-in for the Baidu map SDK, not its code.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    /** 此替身无需密钥与本地库，地图、检索、定位都不依赖初始化 */
    public static void initialize(Context context) {
    }
}
