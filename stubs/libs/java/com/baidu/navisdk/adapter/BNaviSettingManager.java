// Stand-in for the Baidu navigation SDK, not its code.
package com.baidu.navisdk.adapter;

/** 导航设置：替身没有导航引擎，设置不起作用 */
public class BNaviSettingManager {

    public static void setShowTotalRoadConditionBar(int value) {
    }

    public static void setVoiceMode(int value) {
    }

    public static void setRealRoadCondition(int value) {
    }
}
