// Stand-in for the Baidu navigation SDK, not its code.
package com.baidu.navisdk.adapter;

/** 外部语音播报回调（替身不播报语音） */
public interface BNOuterTTSPlayerCallback {
}
