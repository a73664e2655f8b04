// Stand-in for the Baidu navigation SDK, not its code.
package com.baidu.navisdk.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/** 初始化总是成功；算路在已初始化且有 2 个以上节点时成功，回调都在主线程异步执行 */
public class BaiduNaviManager {

    public interface NaviInitListener {
        void onAuthResult(int status, String msg);

        void initStart();

        void initSuccess();

        void initFailed();
    }

    public interface RoutePlanListener {
        void onJumpToNavigator();

        void onRoutePlanFailed();
    }

    public interface TTSPlayStateListener {
        void playEnd();

        void playStart();
    }

    private static final BaiduNaviManager INSTANCE = new BaiduNaviManager();
    private static volatile boolean inited;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static BaiduNaviManager getInstance() {
        return INSTANCE;
    }

    public static boolean isNaviInited() {
        return inited;
    }

    /**
     * No authorization, network or storage is involved and the path, folder and voice arguments
     * are ignored, unlike Baidu's SDK.
     */
    public void init(Activity activity, String sdcardRootPath, String appFolderName, final NaviInitListener listener,
                     BNOuterTTSPlayerCallback ttsCallback, Handler ttsHandler, TTSPlayStateListener ttsStateListener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.initStart();
                listener.onAuthResult(0, "");
                inited = true;
                listener.initSuccess();
            }
        });
    }

    public boolean launchNavigator(Activity activity, List<BNRoutePlanNode> nodes, int preference, boolean isGPSNav,
                                   final RoutePlanListener listener) {
        // Preference and isGPSNav do not affect the result here.
        final boolean planned = inited && nodes != null && nodes.size() >= 2;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (planned) {
                    listener.onJumpToNavigator();
                } else {
                    listener.onRoutePlanFailed();
                }
            }
        });
        return planned;
    }
}
