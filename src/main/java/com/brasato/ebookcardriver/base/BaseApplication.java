/*
 * Sets up process-wide services when the app process starts, and exposes them through static and
 * instance fields to the rest of the app. onCreate runs the steps in a fixed order. It first sets
 * the static context and request queue, then builds the image loader that reads that context, then
 * loads the saved login, then registers for push, and last installs the push handlers that use the
 * agent created just before. Push notifications that carry extras become an app broadcast with an
 * order type and a flow string taken from the "valStr" JSON.
 */
package com.brasato.ebookcardriver.base;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.baidu.location.service.LocationService;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.bean.login.LoginResult;
import com.brasato.ebookcardriver.config.AppConfig;
import com.brasato.ebookcardriver.home.choosecity.entity.MeiTuanCityEntity;
import com.brasato.ebookcardriver.util.AppUtil;
import com.brasato.ebookcardriver.util.JsonUtil;
import com.brasato.ebookcardriver.util.LogUtil;
import com.brasato.ebookcardriver.util.PreferenceUtil;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.UsingFreqLimitedMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import java.io.File;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseApplication extends Application {
    /**
     * Created in initPush; initMessageHandlers calls methods on it, so it must be set first.
     */
    public PushAgent pushAgent;
    /**
     * Same object as sApp; initServices assigns both, and both stay null until onCreate has run.
     */
    public static BaseApplication sInstance = null;
    public static BaseApplication sApp = null;
    public static Context sAppContext = null;
    public ImageLoaderConfiguration imageLoaderConfig;
    public static RequestQueue sRequestQueue = null;
    public static boolean sDebugMode = false;
    public static boolean sFlagOne = false;
    public static boolean sFlagTwo = true;
    /**
     * Replaced in loadLoginResult, either by the object parsed from the saved preference or by a
     * fresh LoginResult when nothing is saved.
     */
    public LoginResult loginResult;
    public DisplayImageOptions displayOptions;

    public LocationService locationService;
    /**
     * Taken from loginResult.getResult() only when a saved login string exists; otherwise it is
     * left as it was.
     */
    public String token;
    public static String sLocatedCity = "";
    public static LatLng sDefaultLatLng = new LatLng(0,0);             //百度定位默认经纬度坐标
    public static List<MeiTuanCityEntity.CitylistBean> cityList;  // 美团城市数据

    private int launchCount = 0;
    @Override
    public void onCreate() {
        super.onCreate();
        // initServices must come first, because initImageLoader reads sAppContext, which is null
        // until it is set there.
        initServices();
        initImageLoader();
        loadLoginResult();
        // initPush must precede initMessageHandlers, which calls methods on pushAgent and would
        // throw NullPointerException if it were still null.
        initPush();
        initMessageHandlers();
        LogUtil.logTagged("应用启动:版本VersionCode=" + AppUtil.getVersionCode(sAppContext), "版本VersionName=" + AppUtil.getVersionName(sAppContext));
        LogUtil.logTagged("应用启动:版本VersionCode=" + AppUtil.getVersionCode(sAppContext), "版本VersionName=" + AppUtil.getVersionName(sAppContext));
        LogUtil.logTagged("应用启动:版本VersionCode=" + AppUtil.getVersionCode(sAppContext), "版本VersionName=" + AppUtil.getVersionName(sAppContext));
        LogUtil.logTagged("应用启动:版本VersionCode=" + AppUtil.getVersionCode(sAppContext), "版本VersionName=" + AppUtil.getVersionName(sAppContext));
        // Post-increment, so the logged value is the count before this launch is added.
        LogUtil.logTagged("启动次数", launchCount++);
    }

    private void initPush() {
        pushAgent = PushAgent.getInstance(this);
        // Registration is asynchronous; success only logs the device token, and failure is
        // ignored.
        pushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                LogUtil.log("注册成功会返回device token---------" + deviceToken);
            }
            @Override
            public void onFailure(String s, String s1) {

            }
        });
        // Passes 9 as the number of push notifications to display.
        pushAgent.setDisplayNotificationNumber(9);
    }

    private void initServices() {
        // These statics let code without a Context reach the application; getInstance and
        // getRequestQueue read them.
        sInstance = this;
        sAppContext = getApplicationContext();
        sRequestQueue = Volley.newRequestQueue(this);
        sApp = this;
        locationService = new LocationService(getApplicationContext());
        // Initializes the Baidu map SDK with this application before any map components are used.
        SDKInitializer.initialize(this);
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public static BaseApplication getInstance() {
        return sInstance;
    }

    public void loadLoginResult() {
        loginResult = new LoginResult();
        // The "" + prefix makes the value a non-null string, so equals can be called on it.
        String loginResultStr=""+PreferenceUtil.getString("LoginResult","");
        // An empty string means no saved login, so loginResult keeps the fresh default and token
        // is not touched.
        if (!loginResultStr.equals("")){
            // Reads the same preference again and parses it as JSON into a LoginResult.
            loginResult = (LoginResult) JsonUtil.fromJson("" + PreferenceUtil.getString("LoginResult",""), LoginResult.class);
            token=loginResult.getResult();
        }
    }

    /**
     * Normally returns the queue built in initServices; the null branch builds one from the
     * application instance if that has not happened yet.
     */
    public static RequestQueue getRequestQueue() {
        if (sRequestQueue == null) {
            sRequestQueue = Volley.newRequestQueue(getInstance());
        }
        return sRequestQueue;
    }

    private void initImageLoader() {
        // Sizes are in bytes: 2 * 1024 * 1024 = 2,097,152 for memory and 50 * 1024 * 1024 =
        // 52,428,800 for disk.
        final int MemoryCacheSize = 2 * 1024 * 1024;            // 图片内存缓存大小：2M
        final int DiskCacheSize = 50 * 1024 * 1024;             // 磁盘缓存大小：50M
        final int MaxDiskCacheFileCount = 100;                  // 磁盘缓存文件最大数量：100
        final int LoadImageThreadCount = 3;                  // 加载图片线程数量：3
        final int LoadImageThreadPriority = 3;               // 加载图片线程优先级：MIN= 1; NORM = 5 ; MAX = 10
        // Timeouts in milliseconds, passed to BaseImageDownloader below: 5000 to connect and
        // 30,000 to read.
        final int connectionTimeOut = 5000;
        final int readTimeOut = 30 * 1000;
        // The cache directory is a folder named by AppConfig.dataDir, resolved by StorageUtils.
        File cacheDir = StorageUtils.getOwnCacheDirectory(sAppContext, AppConfig.dataDir);
        // One default image stands for empty URIs, loading and failures, and loaded images are
        // cached both in memory and on disk.
        displayOptions =  new DisplayImageOptions.Builder()  ///用来构建 DisplayImageOptions 对象
            .cacheInMemory(true)    ///开启内存缓存
            .cacheOnDisc(true)    ///开启SD卡缓存
            .showImageForEmptyUri(R.mipmap.default_image)  //设置图片Uri为空或是错误的时候显示的图片
            .showImageOnLoading(R.mipmap.default_image)   //设置图片加载或解码过程中的图片
            .showImageOnFail(R.mipmap.default_image)   //设置图片加载或解码过程中发生错误显示的图片
            .build();

        // LIFO processing loads the most recently requested images first; 3 threads at priority 3
        // run below normal thread priority.
        imageLoaderConfig = new ImageLoaderConfiguration.Builder(sAppContext)
        .memoryCacheExtraOptions(480, 800) //内存缓存图片的最大长宽
        .threadPoolSize(LoadImageThreadCount)  //线程池内加载的数量
        .threadPriority(LoadImageThreadPriority)
        .denyCacheImageMultipleSizesInMemory() //拒绝缓存多个图片。
        .memoryCache(new UsingFreqLimitedMemoryCache(MemoryCacheSize))
         .memoryCacheSize(MemoryCacheSize) // 内存缓存的最大值
         .discCacheSize(DiskCacheSize)  // 50 Mb sd卡(本地)缓存的最大值
        .discCacheFileNameGenerator(new Md5FileNameGenerator())
        .tasksProcessingOrder(QueueProcessingType.LIFO)    //设置图片下载和显示的工作队列排序
        .discCacheFileCount(MaxDiskCacheFileCount)   //缓存的文件数量
        .discCache(new UnlimitedDiskCache(cacheDir))
        .defaultDisplayImageOptions(displayOptions)
        .imageDownloader(new BaseImageDownloader(sAppContext, connectionTimeOut, readTimeOut)) //connectTimeout (5 s), readTimeout (30 s)超时时间
        .writeDebugLogs()
        .build();
        // Must run before any image display call through ImageLoader.getInstance(), which needs
        // this global configuration.
        ImageLoader.getInstance().init(imageLoaderConfig);// 全局初始化此配置
        LogUtil.logTagged("cacheDir.getPath()", cacheDir.getPath());
    }
    private void initMessageHandlers() {
        // Every override only calls super, so clicks get the push library's default handling.
        UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler(){
            @Override
            public void launchApp(Context context, UMessage uMessage) {
                super.launchApp(context, uMessage);
            }

            @Override
            public void openUrl(Context context, UMessage uMessage) {
                super.openUrl(context, uMessage);
            }

            @Override
            public void openActivity(Context context, UMessage uMessage) {
                super.openActivity(context, uMessage);
            }

            @Override
            public void dealWithCustomAction(Context context, UMessage uMessage) {
                super.dealWithCustomAction(context, uMessage);
            }
        };

        pushAgent.setNotificationClickHandler(notificationClickHandler);

        UmengMessageHandler messageHandler = new UmengMessageHandler(){
            /**
             * 自定义消息的回调方法
             * */
            @Override
            public void dealWithCustomMessage(Context context, final UMessage msg) {
                // Posting to the main looper makes the logging and click tracking run on the main
                // thread.
                new Handler(getMainLooper()).post(new Runnable() {

                    @Override
                    public void run() {
                        //友盟自定义消息后的操作在这里执行。
                        LogUtil.log("自定义消息msg.extra----------------"+msg.extra);
                        // Reports the custom message to the push service as clicked.
                        UTrack.getInstance(getApplicationContext()).trackMsgClick(msg);
                    }
                });
            }
            /**
             * 自定义通知栏通知消息的回调
             * */
            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                // super shows the notification first, and the extras are then forwarded as a
                // broadcast.
                super.dealWithNotificationMessage(context, msg);
                LogUtil.log("通知msg.extra----------------"+msg.extra);
                // When a message has no extras, no broadcast is sent.
                if(msg.extra!=null){
                    String valStr = msg.extra.get("valStr");
                    int orderType=0;String flowStr=null;
                    JSONObject jsonObject = null;
                    try {
                        // A missing "valStr" parses as "{}", so getInt throws and the defaults
                        // orderType 0 and flowStr null are broadcast.
                        jsonObject = new JSONObject(valStr != null ? valStr : "{}");
                        orderType=jsonObject.getInt("orderType");
                        flowStr=jsonObject.getString("flowStr");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Intent intent = new Intent();
                    // Receivers registered for this action get the fields; valStr
                    // {"orderType":1,"flowStr":"a"} yields a bundle with orderType 1 and flowStr
                    // "a".
                    intent.setAction("com.brasato.ebookcardriver.message");
                    Bundle bundle = new Bundle();
                    bundle.putInt("orderType",orderType);
                    bundle.putString("flowStr",flowStr);
                    intent.putExtras(bundle);
                    sendBroadcast(intent);
                }
            }
        };
        pushAgent.setMessageHandler(messageHandler);
    }
}
