/*
 * Steps a driver through one ongoing ride order. It fetches the order by the id in the intent,
 * shows the departure and destination, and reveals the one action button that matches the order's
 * flow value (3 through 6). Each button press sends a step report through DriverOrderApi, and
 * replies arrive in onResultWithCode or onFailureWithCode. Those replies re-fetch the order, so
 * updateOrderView can advance the buttons and plan the next route. A location client keeps
 * currentLatLng current, and the step reports, route planning and navigation launch all read it. A
 * runnable polls the order every 5 seconds between onStart and onStop, and the back key is
 * ignored, so the screen closes through its finish() calls.
 */
package com.brasato.ebookcardriver.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.baidu.mapapi.utils.DistanceUtil;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.BNaviSettingManager;
import com.baidu.navisdk.adapter.BaiduNaviManager;
import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.home.bean.OrderDetailsEntity;
import com.brasato.ebookcardriver.home.order.DriverOrderApi;
import com.brasato.ebookcardriver.home.trainfiled.overlay.RouteOverlay;
import com.brasato.ebookcardriver.util.LogUtil;
import com.brasato.ebookcardriver.util.ToastUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The activity is also the route-plan listener for its own RoutePlanSearch; only the driving-route
 * callback acts on results.
 */
public class OngoingOrderDetailsActivity extends BaseActivity implements OnGetRoutePlanResultListener {

    @Bind(R.id.mapView)
    MapView mMapView;

    @Bind(R.id.departure_tv)
    TextView mDepartureTv;

    @Bind(R.id.destination_tv)
    TextView mDestinationTv;

    @Bind(R.id.phone_dialing_img)
    ImageView mPhoneDialingImg;

    @Bind(R.id.received_passenger_btn)
    Button mReceivedPassengerBtn;

    @Bind(R.id.sms_img)
    ImageView mSmsImg;

    @Bind(R.id.navigation_img)
    ImageView mNavigationImg;

    @Bind(R.id.ltd_iv_location)
    ImageView mLtdIvLocation;

    @Bind(R.id.arrive_departure_btn)
    Button mArriveDepartureBtn;

    @Bind(R.id.start_drive_btn)
    Button mStartDriveBtn;

    @Bind(R.id.arrive_destination_btn)
    Button mArriveDestinationBtn;

    @Bind(R.id.title_tv_next)
    TextView mTitleTvNext;

    private BaiduMap baiduMap;
    /**
     * currentLatLng is replaced on every location fix and stays null until the first one.
     * startLatLng is set once, from that first fix, and is the origin for the arrival distance.
     */
    private LatLng currentLatLng,startLatLng;
    private boolean isFirstLocation = true;
    private LocationClient locationClient;
    private MyLocationListener locationListener = new MyLocationListener();
    private MyLocationConfiguration.LocationMode locationMode;
    private OrderStatusReceiver orderStatusReceiver;

    // 取消订单原因
    private String cancelReason ="";
    /**
     * Holds the external storage root, or null when storage is not mounted; the navigation engine
     * is initialised with it.
     */
    private String storageDir = null;
    private String naviAuthMessage = null;
    /**
     * Starts as an empty entity, so click handlers and updateOrderView can call getResult() before
     * the first server reply arrives.
     */
    private OrderDetailsEntity orderDetails = new OrderDetailsEntity();
    private RoutePlanSearch routeSearch = null;
    // 是否是第一次启动路线规划
    private boolean isDepartureRoutePending = true,isDestinationRoutePending = true;
    /**
     * Created on the thread that builds the activity, so the polling runnable runs on that
     * thread's looper.
     */
    private Handler handler = new Handler();
    /**
     * Stays 0 when the intent carries no "id" extra, and that value is then sent with every
     * request.
     */
    private int orderId;
    private DriverOrderApi orderApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LogUtil.log("OngoingOrderDetailsActivity------------------onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ongoing_order_details);
        ButterKnife.bind(this);
        // The order matters: orderApi must exist before loadOrderDetails() uses it.
        readOrderId();
        initTitleAndApi();
        registerOrderStatusReceiver();
        // initMap also creates baiduMap and routeSearch, which the order-details reply later uses
        // to draw routes.
        initMap();
        // The navigation engine is initialised only when the storage folder is ready. The
        // navigation button checks isNaviInited() before doing anything.
        if (initStorageDir()) {
            initNavi();
        }
        loadOrderDetails();

    }

    // 读取订单id
    private void readOrderId() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getInt returns 0 for a missing key, so a bundle without "id" also leaves
            // orderId at 0.
            orderId = bundle.getInt("id");
        }
    }

    // 初始化标题栏
    private void initTitleAndApi() {
        RelativeLayout returnRl = (RelativeLayout) findViewById(R.id.title_rl_return);
        // Hiding the title bar's return area matches the ignored back key: the driver leaves this
        // screen only through the order's own outcomes.
        returnRl.setVisibility(View.GONE);
        // The runnable passed with the cancel-order label opens showCancelOrderDialog when that
        // title action is tapped.
        initTitleBar("进行中",R.string.cancel_order,0, new Runnable() {
            @Override
            public void run() {
                showCancelOrderDialog();
            }
        });
        // This object receives the server results through onResultWithCode and onFailureWithCode.
        orderApi = new DriverOrderApi(this);
    }

    // 注册订单状态广播
    private void registerOrderStatusReceiver(){
        IntentFilter intentFilter = new IntentFilter();
        // Registered here and unregistered in onDestroy, so passenger-cancel messages are handled
        // for the whole life of the activity, even while it is stopped.
        intentFilter.addAction("com.brasato.ebookcardriver.message");
        orderStatusReceiver = new OrderStatusReceiver();
        registerReceiver(orderStatusReceiver, intentFilter);
    }

    private void loadOrderDetails() {
        orderApi.getOrderDetails(orderId);
    }

    // 生命周期管理
    @Override
    protected void onStart() {
        LogUtil.log("OngoingOrderDetailsActivity------------------onStart");
        super.onStart();
        // The first poll comes 5 seconds after each start, and the runnable then reschedules
        // itself.
        handler.postDelayed(refreshRunnable,5000L);
    }

    @Override
    protected void onPause() {
        LogUtil.log("OngoingOrderDetailsActivity------------------onPause");
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        LogUtil.log("OngoingOrderDetailsActivity------------------onResume");
        mMapView.onResume();
        super.onResume();
    }

    @Override
    protected void onStop() {
        LogUtil.log("OngoingOrderDetailsActivity------------------onStop");
        super.onStop();
        // Removing the callback ends the polling chain, so no fetches run while the screen is not
        // visible.
        handler.removeCallbacks(refreshRunnable);
    }

    @Override
    protected void onDestroy() {
        LogUtil.log("OngoingOrderDetailsActivity------------------onDestroy");
        if (routeSearch != null) {
            routeSearch.destroy();
        }
        locationClient.stop();
        baiduMap.setMyLocationEnabled(false);
        mMapView.onDestroy();
        // Nulling the map view makes any late location callback return early in onReceiveLocation
        // instead of touching the destroyed map.
        mMapView = null;
        unregisterReceiver(orderStatusReceiver);
        super.onDestroy();
    }

    /**
     * 初始化地图
     */
    private void initMap() {
        // All later map work, such as the location layer, overlays and camera moves, goes through
        // this BaiduMap.
        baiduMap = mMapView.getMap();
        mMapView.removeViewAt(1);
        mMapView.showZoomControls(false);
        // 路线规划
        routeSearch = RoutePlanSearch.newInstance();
        // Route results for routeSearch come back to this activity's OnGetRoutePlanResultListener
        // methods.
        routeSearch.setOnGetRoutePlanResultListener(this);
        // 开启定位
        locationMode = MyLocationConfiguration.LocationMode.NORMAL;
        // Sets how the my-location layer is drawn. The layer is switched on next, so data passed
        // to setMyLocationData appears on the map.
        baiduMap.setMyLocationConfigeration(new MyLocationConfiguration(locationMode, true, null));

        // 开启定位图层
        baiduMap.setMyLocationEnabled(true);
        // 定位初始化

        locationClient = new LocationClient(this);
        locationClient.registerLocationListener(locationListener);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);// 打开gps
        // bd09ll coordinates match the BD09LL type used for the navigation nodes. The 3000 ms scan
        // span makes onReceiveLocation fire about every 3 seconds, with GPS preferred.
        option.setCoorType("bd09ll"); // 设置坐标类型
        option.setScanSpan(3000);
        option.setLocationNotify(true);
        option.setPriority(LocationClientOption.GpsFirst);
        locationClient.setLocOption(option);
        locationClient.start();
    }

    /**
     * Returns false when external storage is not mounted or when mkdir throws. Otherwise it
     * returns true, whether or not the folder already existed.
     */
    private boolean initStorageDir() {
        boolean dirReady = false;

        //获取sd卡路径
        storageDir = getSdcardPath();

        if (null != storageDir) {
            File file = new File(storageDir,"ebookcardriver");

            if (!file.exists()) {
                try {
                    file.mkdir();
                } catch (Exception e) {
                    e.printStackTrace();
                    // dirReady is still false at this point, so the caller skips navigation init.
                    return dirReady;
                }
            }

            dirReady = true;
        }

        return dirReady;
    }

    private String getSdcardPath(){

        // Any storage state other than MEDIA_MOUNTED, for example read-only, yields null.
        if (Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
            return Environment.getExternalStorageDirectory().toString();
        }

        return null;
    }

    private void initNavi(){
        // Passes the storage root and folder name to the navigation engine. Auth results become
        // naviAuthMessage, a successful init applies the settings, and the two TTS objects only
        // log.
        BaiduNaviManager.getInstance().init(this, storageDir, "ebookcardriver", new BaiduNaviManager.NaviInitListener() {
            @Override
            public void onAuthResult(int status, String msg) {
                // Status 0 counts as a passed key check; any other status keeps the engine's
                // message text.
                if (0 == status) {
                    naviAuthMessage = "key校验成功!";
                } else {
                    naviAuthMessage = "key校验失败, " + msg;
                }
            }

            @Override
            public void initSuccess() {
                //初始化成功

                configureNaviSettings();
            }

            @Override
            public void initStart() {

            }

            @Override
            public void initFailed() {
                //初始化失败
            }
        },      null,ttsHandler,ttsPlayStateListener);
    }

    private void configureNaviSettings() {
        BNaviSettingManager.setShowTotalRoadConditionBar(1);
        BNaviSettingManager.setVoiceMode(1);
        BNaviSettingManager.setRealRoadCondition(1);
    }

    /**
     * 步行路线结果回调
     */
    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

    }

    /**
     * 公共交通路线结果回调
     */
    @Override
    public void onGetTransitRouteResult(TransitRouteResult result) {

    }

    /**
     * 跨城综合交通路线
     */
    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

    }

    /**
     * 驾车路线结果回调
     */
    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult result) {
        // A null result or any error code other than NO_ERROR shows the not-found toast and
        // returns, so the block below runs only on NO_ERROR.
        if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
            ToastUtil.showToast("抱歉，未找到结果");
            return;
        }
        if (result.error != SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR && result.error == SearchResult.ERRORNO.NO_ERROR) {
            // Only the first returned route line is drawn. The map was cleared in updateOrderView
            // before the search was sent.
            DrivingRouteLine drivingRouteLine = result.getRouteLines().get(0);
            RouteOverlay routeOverlay = new RouteMarkerOverlay(baiduMap);
            // Each drawn route replaces the map's marker-click listener with its own overlay.
            // zoomToMarkers then fits the camera to that route.
            baiduMap.setOnMarkerClickListener(routeOverlay);
            routeOverlay.setRouteLine(drivingRouteLine);
            routeOverlay.drawOverlays();
            routeOverlay.zoomToMarkers();
        }
    }

    /**
     * 室内路线查询
     */
    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

    }

    /**
     * 骑行路线结果回调
     */
    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {


    }

    /**
     * 驾车路线覆盖层
     */
    private class RouteMarkerOverlay extends RouteOverlay {

        /**
         * Differs from RouteOverlay only in its start and end marker icons.
         */
        public RouteMarkerOverlay(BaiduMap baiduMap) {
            super(baiduMap);
        }

        /**
         * 覆写此方法以改变默认起点图标
         *
         * @return 起点图标
         */
        @Override
        public BitmapDescriptor getDepartureIcon() {
            return BitmapDescriptorFactory.fromResource(R.mipmap.departure_img); // 自定义图标
        }

        /**
         * 覆写此方法以改变默认终点图标
         *
         * @return 终点图标
         */
        @Override
        public BitmapDescriptor getDestinationIcon() {
            return BitmapDescriptorFactory.fromResource(R.mipmap.destination_img); //自定义图标
        }

    }

    // Butterknife
    @OnClick({R.id.ltd_iv_location, R.id.sms_img, R.id.arrive_departure_btn, R.id.received_passenger_btn, R.id.start_drive_btn, R.id.arrive_destination_btn,R.id.navigation_img,R.id.phone_dialing_img})
    public void onClick(View view) {
        // Each action button repeats the flow check that made it visible. A press sends its report
        // only while the cached order is still in that step, and a press in any other state does
        // nothing.
        switch (view.getId()) {
            case R.id.ltd_iv_location:
                if (currentLatLng != null) {
                    // Tapping before the first fix does nothing; afterwards the last fix is passed
                    // to MapUtils.centerMapAt.
                    MapUtils.centerMapAt(baiduMap, currentLatLng);
                }
                break;
            case R.id.sms_img:
                // Both the SMS and dial actions need the passenger's mobile number; a tap is
                // silently ignored while any part of that chain is null.
                if (orderDetails.getResult() != null && orderDetails.getResult().getPassenger() != null && orderDetails.getResult().getPassenger().getMobile() != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setType("vnd.android-dir/mms-sms");
                    intent.setData(Uri.parse("smsto:" + orderDetails.getResult().getPassenger().getMobile()));
                    startActivity(intent);
                }
                break;
            case R.id.phone_dialing_img:
                if (orderDetails.getResult() != null && orderDetails.getResult().getPassenger() != null && orderDetails.getResult().getPassenger().getMobile() != null) {
                    // ACTION_DIAL opens the dialer with the number filled in and leaves placing
                    // the call to the user.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + orderDetails.getResult().getPassenger().getMobile()));
                    startActivity(intent);
                }
                break;
            case R.id.arrive_departure_btn:
                if (orderDetails.getResult()!= null && orderDetails.getResult().getFlow() ==3) {
                    if (currentLatLng == null) {
                        ToastUtil.showToast("正在定位，请稍后");
                        break;
                    }
                    // 获取当前时间
                    double distance = DistanceUtil.getDistance(startLatLng, currentLatLng);
                    orderApi.reportArrival(orderId,new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),(int)distance);
                }
                break;
            case R.id.received_passenger_btn:
                if (orderDetails.getResult()!= null && orderDetails.getResult().getFlow() ==4) {
                    if (currentLatLng == null) {
                        ToastUtil.showToast("正在定位，请稍后");
                        break;
                    }
                    // 获取当前时间
                    orderApi.boardPassenger(orderId,currentLatLng.longitude,currentLatLng.latitude,new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                }
                break;
            case R.id.start_drive_btn:
                if (orderDetails.getResult()!= null && orderDetails.getResult().getFlow() ==5) {
                    // Starting the ride sends only the order id and needs no location fix.
                    orderApi.startOrder(orderId);
                }
                break;
            case R.id.arrive_destination_btn:
                if (orderDetails.getResult()!= null && orderDetails.getResult().getFlow() ==6) {
                    // 出发地到目的地的直线距离
                    LatLng departureLatLng = new LatLng(orderDetails.getResult().getDepLatiude(), orderDetails.getResult().getDepLongitude());
                    LatLng destinationLatLng = new LatLng(orderDetails.getResult().getDestLatiude(), orderDetails.getResult().getDestLongitude());

                    // The distance sent is the straight line between the order's departure and
                    // destination coordinates, not the distance driven. It is computed before the
                    // location check.
                    double distance = DistanceUtil.getDistance(departureLatLng, destinationLatLng);
                    if (currentLatLng == null) {
                        ToastUtil.showToast("正在定位，请稍后");
                        break;
                    }
                    orderApi.finishOrder(orderId,currentLatLng.longitude,currentLatLng.latitude,new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),(int)distance);
                }
                break;
            case R.id.navigation_img:
                // The target of the navigation, departure or destination, is chosen in
                // routePlanToNavi from the order's flow.
                if (BaiduNaviManager.isNaviInited()) {
                    if (currentLatLng == null) {
                        ToastUtil.showToast("正在定位，请稍后");
                        break;
                    }
                    routePlanToNavi(BNRoutePlanNode.CoordinateType.BD09LL);
                }
                break;
        }
    }

    private void showCancelOrderDialog(){
        // The default reason is reset each time the dialog opens. Confirming without picking a
        // radio button sends that default.
        cancelReason = "乘客距离我太远";
        final View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_cancel_order,null);
        RadioGroup group = (RadioGroup) dialogView.findViewById(R.id.radioGroup);
        final EditText contentEdit = (EditText) dialogView.findViewById(R.id.additional_content_edt);
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton btn = (RadioButton) dialogView.findViewById(checkedId);
                // Picking a radio button replaces the reason with that button's label.
                cancelReason = btn.getText().toString();
            }
        });
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("取消订单");
        builder.setView(dialogView);
        builder.setPositiveButton("确定取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The free text is appended after two spaces. For example, reason R with an empty
                // box becomes "R  ".
                cancelReason =cancelReason+"  "+contentEdit.getText().toString();
                orderApi.cancelOrder(orderId,cancelReason);
            }
        });
        builder.create().show();
    }

    @Override
    public void onResultWithCode(BaseResult result, int code) {
        // Codes: 0 is the order details, 1 means the cancel succeeded, 2 to 4 mean a step
        // succeeded and triggers a re-fetch, and 5 means the order finished and opens the
        // evaluation screen with orderType 1.
        if (code == 0) {
            // The cast relies on code 0 replies always carrying an OrderDetailsEntity.
            orderDetails = (OrderDetailsEntity) result;
            updateOrderView();
        }else if (code == 1){
            ToastUtil.showToast("取消订单成功");
            finish();
        }else if (code == 2){
            orderApi.getOrderDetails(orderId);
        }else if (code == 3){
            orderApi.getOrderDetails(orderId);
        }else if (code == 4){
            orderApi.getOrderDetails(orderId);
        }else if (code == 5){
            finish();
            Bundle bundle = new Bundle();
            bundle.putInt("id",orderId);
            bundle.putInt("orderType",1);
            replaceWith(DriverEvaluateActivity.class,bundle);

        }
    }

    @Override
    public void onFailureWithCode(int code) {
        // A failed step report still triggers a re-fetch, so the buttons follow the server's
        // actual state. Other failure codes are ignored.
        if (code == 2){
            orderApi.getOrderDetails(orderId);
        }else if (code == 3){
            orderApi.getOrderDetails(orderId);
        }else if (code == 4){
            orderApi.getOrderDetails(orderId);
        }
    }

    private void updateOrderView(){
        // Until the server returns a result, the labels and buttons keep their layout defaults.
        if (orderDetails.getResult() == null) {
            return;
        }
        mDepartureTv.setText(orderDetails.getResult().getDeparture()+"");
        mDestinationTv.setText(orderDetails.getResult().getDestination()+"");
        // 根据订单状态显示对应按钮
        if (orderDetails.getResult() != null && orderDetails.getResult().getFlow() == 3) { //已接单
            mArriveDepartureBtn.setVisibility(View.VISIBLE);
            mReceivedPassengerBtn.setVisibility(View.GONE);
            mStartDriveBtn.setVisibility(View.GONE);
            mArriveDestinationBtn.setVisibility(View.GONE);
            mTitleTvNext.setVisibility(View.VISIBLE);
        }else if (orderDetails.getResult() != null && orderDetails.getResult().getFlow() == 4) { //已到达出发地
            mArriveDepartureBtn.setVisibility(View.GONE);
            mReceivedPassengerBtn.setVisibility(View.VISIBLE);
            mStartDriveBtn.setVisibility(View.GONE);
            mArriveDestinationBtn.setVisibility(View.GONE);
            mTitleTvNext.setVisibility(View.VISIBLE);
        }else if (orderDetails.getResult() != null && orderDetails.getResult().getFlow() == 5){ //已接到乘客
            mArriveDepartureBtn.setVisibility(View.GONE);
            mReceivedPassengerBtn.setVisibility(View.GONE);
            mStartDriveBtn.setVisibility(View.VISIBLE);
            mArriveDestinationBtn.setVisibility(View.GONE);
            mTitleTvNext.setVisibility(View.VISIBLE);
        }else if (orderDetails.getResult() != null && orderDetails.getResult().getFlow() == 6){ //订单开始
            mArriveDepartureBtn.setVisibility(View.GONE);
            mReceivedPassengerBtn.setVisibility(View.GONE);
            mStartDriveBtn.setVisibility(View.GONE);
            mArriveDestinationBtn.setVisibility(View.VISIBLE);
            mTitleTvNext.setVisibility(View.GONE);
        }else if (orderDetails.getResult() != null && orderDetails.getResult().getFlow() == 7){ //订单结束
            finish();
        }else if (orderDetails.getResult() != null && orderDetails.getResult().getFlow() == -1){ //订单取消
            ToastUtil.showToast("订单已取消");
            finish();
        }
        // 尚未定位时不规划路线，等下次刷新再试
        if (orderDetails.getResult() != null && orderDetails.getResult().getFlow() == 3 && isDepartureRoutePending && currentLatLng != null){//未到出发地时路线
            // Clearing the flag before the search means later polls do not plan this route again.
            // baiduMap.clear removes earlier overlays before the new route is drawn.
            isDepartureRoutePending = false;
            double currentLat,currentLng,depLat,depLng;
            currentLat = currentLatLng.latitude;
            currentLng = currentLatLng.longitude;
            depLat = orderDetails.getResult().getDepLatiude();
            depLng = orderDetails.getResult().getDepLongitude();
            baiduMap.clear();
            PlanNode startNode = PlanNode.withLocation(new LatLng(currentLat,currentLng));
            PlanNode endNode = PlanNode.withLocation(new LatLng(depLat,depLng));
            routeSearch.drivingSearch(new DrivingRoutePlanOption().from(startNode).to(endNode));
        }else if (orderDetails.getResult() != null && orderDetails.getResult().getFlow() == 6 && isDestinationRoutePending){//已到达出发地时路线
            isDestinationRoutePending  = false;
            double depLat,depLng,destLat,destLng;
            depLat = orderDetails.getResult().getDepLatiude();
            depLng = orderDetails.getResult().getDepLongitude();
            destLat = orderDetails.getResult().getDestLatiude();
            destLng = orderDetails.getResult().getDestLongitude();
            baiduMap.clear();
            PlanNode startNode = PlanNode.withLocation(new LatLng(depLat, depLng));
            PlanNode endNode = PlanNode.withLocation(new LatLng(destLat, destLng));
            routeSearch.drivingSearch(new DrivingRoutePlanOption().from(startNode).to(endNode));
        }
    }

    /**
     * Only flows 3 and 6 launch navigation. The start node is always the current fix, which the
     * caller has already checked is non-null. BNRoutePlanNode takes longitude first.
     */
    private void routePlanToNavi(BNRoutePlanNode.CoordinateType coType) {
        if (orderDetails.getResult()!= null && orderDetails.getResult().getFlow() ==3) {
            BNRoutePlanNode sNode = new BNRoutePlanNode(currentLatLng.longitude, currentLatLng.latitude, null, null, coType);
            BNRoutePlanNode eNode = new BNRoutePlanNode(orderDetails.getResult().getDepLongitude(), orderDetails.getResult().getDepLatiude(), null, null, coType);
            if (sNode != null && eNode != null) {
                List<BNRoutePlanNode> list = new ArrayList<BNRoutePlanNode>();
                list.add(sNode);
                list.add(eNode);
                // The listener keeps the start node so the guidance screen can receive it.
                BaiduNaviManager.getInstance().launchNavigator(this, list, 1, true, new NaviRoutePlanListener(sNode));
            }
        }else if (orderDetails.getResult()!= null && orderDetails.getResult().getFlow() ==6){
            BNRoutePlanNode sNode = new BNRoutePlanNode(currentLatLng.longitude, currentLatLng.latitude, null, null, coType);
            BNRoutePlanNode eNode = new BNRoutePlanNode(orderDetails.getResult().getDestLongitude(), orderDetails.getResult().getDestLatiude(), null, null, coType);
            if (sNode != null && eNode != null) {
                List<BNRoutePlanNode> list = new ArrayList<BNRoutePlanNode>();
                list.add(sNode);
                list.add(eNode);
                BaiduNaviManager.getInstance().launchNavigator(this, list, 1, true, new NaviRoutePlanListener(sNode));
            }
        }
    }



    /**
     * 返回键处理
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Finishes only for an orderType 1 message whose flowStr equals the passenger-cancel text; all
     * other messages are ignored.
     */
    class OrderStatusReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle bundle;
            int orderType;
            String flowStr;
            bundle = intent.getExtras();
            orderType = bundle.getInt("orderType");
            flowStr = bundle.getString("flowStr");
            if (orderType == 1 && flowStr.equals("乘客取消订单")){
                finish();
            }
        }

    }

    /**
     * Each run fetches the order and then schedules itself 5 seconds later. If getOrderDetails
     * throws, the repost is skipped and polling pauses until the next onStart.
     */
    private Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                orderApi.getOrderDetails(orderId);
                handler.postDelayed(this,5000L);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    };

    public class NaviRoutePlanListener implements BaiduNaviManager.RoutePlanListener {

        /**
         * Held so onJumpToNavigator can hand the start node to the guidance screen.
         */
        private BNRoutePlanNode mBNRoutePlanNode = null;

        public NaviRoutePlanListener(BNRoutePlanNode node) {
            mBNRoutePlanNode = node;
        }

        @Override
        public void onJumpToNavigator() {
            // Opens the guidance activity, passing the start node as a serializable extra under
            // "routePlanNode".
            Intent intent = new Intent(OngoingOrderDetailsActivity.this, BNDemoGuideActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("routePlanNode", mBNRoutePlanNode);
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void onRoutePlanFailed() {
            // A failed route plan only shows a toast; the driver can tap navigation again.
            Toast.makeText(OngoingOrderDetailsActivity.this, "算路失败", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * 实现定位回调
     */
    public class MyLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            //mapView 销毁后不在处理新接收的位置
            if (location == null || mMapView == null) {
                return;
            }
            double cLongitude, cLatitude;
            cLongitude = location.getLongitude();
            cLatitude = location.getLatitude();
            // Every fix replaces currentLatLng before the map is updated, and the step buttons,
            // route planning and navigation all read this value.
            currentLatLng = new LatLng(cLatitude, cLongitude);

            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                            // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(location.getDirection())
                    .latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            // 设置定位数据
            baiduMap.setMyLocationData(locData);

            // Only the first fix records startLatLng and moves the camera there at zoom 17.5.
            // Later fixes only move the location marker.
            if (isFirstLocation) {
                isFirstLocation = false;
                startLatLng = new LatLng(cLatitude, cLongitude);
                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(startLatLng).zoom(17.5f);
                baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            }
        }

        @Override
        public void onConnectHotSpotMessage(String s, int i) {
        }
    }

    /**
     * Passed to the navigation init. Messages with what 1 or 2 are logged as start or end, and
     * anything else is ignored.
     */
    private Handler ttsHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    LogUtil.log("Handler : TTS play start");
                    break;
                case 2:
                    LogUtil.log("Handler : TTS play end");
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Passed to the navigation init alongside ttsHandler; both callbacks only write a log line.
     */
    private BaiduNaviManager.TTSPlayStateListener ttsPlayStateListener = new BaiduNaviManager.TTSPlayStateListener() {
        @Override
        public void playEnd() {
            LogUtil.log("TTSPlayStateListener : TTS play end");
        }

        @Override
        public void playStart() {
            LogUtil.log("TTSPlayStateListener : TTS play start");
        }
    };
}
