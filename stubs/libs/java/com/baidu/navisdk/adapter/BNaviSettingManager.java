// Stand-in for the Baidu navigation SDK, not its code.
package com.baidu.navisdk.adapter;

/** 导航设置：替身没有导航引擎，设置只记录 */
public class BNaviSettingManager {

    private static int showTotalRoadConditionBar, voiceMode, realRoadCondition;

    public static void setShowTotalRoadConditionBar(int value) {
        showTotalRoadConditionBar = value;
    }

    public static void setVoiceMode(int value) {
        voiceMode = value;
    }

    public static void setRealRoadCondition(int value) {
        realRoadCondition = value;
    }
}
