/*
 * Shows one order on a Baidu map and lets the driver move it through its flow stages. onCreate
 * reads the order id, builds the API, starts the map and periodic location fixes, then requests
 * the details. Results arrive in onResultWithCode and onFailureWithCode, keyed by an integer code;
 * a details answer (code 0) replaces orderDetails and calls refreshOrderView. refreshOrderView
 * shows the views for the current flow value and may start a driving-route search, which
 * onGetDrivingRouteResult draws. onClick checks the flow value before each API call, and the
 * location listener supplies currentLocation and startLocation.
 */
package com.brasato.ebookcardriver.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.home.bean.OrderDetailsEntity;
import com.brasato.ebookcardriver.home.order.DriverOrderApi;
import com.brasato.ebookcardriver.home.trainfiled.overlay.RouteOverlay;
import com.brasato.ebookcardriver.util.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class HistoryOrderDetailsActivity extends BaseActivity implements OnGetRoutePlanResultListener {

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
    @Bind(R.id.ltd_iv_location)
    ImageView mLtdIvLocation;
    @Bind(R.id.arrive_departure_btn)
    Button mArriveDepartureBtn;
    @Bind(R.id.start_drive_btn)
    Button mStartDriveBtn;
    @Bind(R.id.arrive_destination_btn)
    Button mArriveDestinationBtn;
    @Bind(R.id.route_end_tv)
    TextView mRouteEndTv;
    @Bind(R.id.realPrice_tv)
    TextView mRealPriceTv;
    @Bind(R.id.route_already_cancel_tv)
    TextView mRouteAlreadyCancelTv;
    @Bind(R.id.ll_driver_evaluate)
    LinearLayout mLlDriverEvaluate;


    private BaiduMap baiduMap;
    /**
     * Latest fix from the location listener. It is null until the first fix, and every button that
     * sends a position checks it first.
     */
    private LatLng currentLocation;
    private LocationClient locationClient;
    private MyLocationConfiguration.LocationMode locationMode;
    /**
     * Position of the first fix only, never moved afterwards; the arrival distance is measured
     * from it.
     */
    private LatLng startLocation;
    /**
     * Cleared by the first fix, so map centring, the setting of startLocation and the delayed flow
     * 3 refresh each happen once.
     */
    private boolean isFirstFix = true;
    private LocationReceiver locationListener = new LocationReceiver();
    private DriverOrderApi orderApi;
    /**
     * Order id taken from the intent's "id" extra. It stays 0 when absent, and 0 is then used in
     * every request.
     */
    private int orderId;
    /**
     * Starts as an empty entity rather than null, so getResult() can be called before the first
     * details response; callers check getResult() for null before reading the flow.
     */
    private OrderDetailsEntity orderDetails=new OrderDetailsEntity();

    /**
     * Created in initMapAndLocation and destroyed in onDestroy. Its driving results come back to
     * onGetDrivingRouteResult because this activity registers itself as the listener.
     */
    private RoutePlanSearch routeSearch = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_order_details);
        // Binding fills the @Bind fields that initMapAndLocation and refreshOrderView dereference,
        // so it must follow setContentView and precede both.
        ButterKnife.bind(this);
        // orderApi must exist before the request, and the map before any response can redraw
        // it.
        readOrderId();
        initTitleAndApi();
        initMapAndLocation();
        loadOrderDetails();
    }

    private void readOrderId() {
        Bundle extras = getIntent().getExtras();
        if (null != extras) {
            // A missing "id" key also yields 0 from getInt.
            orderId = extras.getInt("id");
        }
    }

    private void initTitleAndApi() {
        initTitleBar("详情", 0, 0, null);
        orderApi = new DriverOrderApi(this);

    }

    private void loadOrderDetails() {
        orderApi.getOrderDetails(orderId);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onPause() {
        // The MapView lifecycle is forwarded here and in onResume and onDestroy, as the Baidu map
        // SDK expects.
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mMapView.onResume();
        super.onResume();
        // Refetches the details on every resume. The first resume after onCreate therefore sends a
        // second request, and returning from another screen shows the order's current flow.
        orderApi.getOrderDetails(orderId);

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // 退出时销毁定位
        if (routeSearch != null) {
            routeSearch.destroy();
        }
        // locationClient and baiduMap are created in initMapAndLocation, so this path assumes onCreate
        // completed.
        locationClient.stop();
        baiduMap.setMyLocationEnabled(false);
        mMapView.onDestroy();
        // Nulling mMapView makes any location callback that arrives after destruction return at
        // its first check.
        mMapView = null;
        super.onDestroy();
    }

    /**
     * 定位SDK监听函数
     */
    public class LocationReceiver implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // Called for each fix requested at the 3000 ms scan span set in initMapAndLocation.
            if (location == null || mMapView == null)
                return;
            double longitude = location.getLongitude();
            double latitude = location.getLatitude();
            // Replaced on every fix, so the flow 3 route and the three position-based reports
            // always read the latest value.
            currentLocation = new LatLng(latitude, longitude);

            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    .direction(location.getDirection())
                    .latitude(location.getLatitude())
                    .longitude(location.getLongitude())
                    .build();
            // Feeds the position marker enabled in initMapAndLocation. The marker updates on every
            // fix, while the camera moves only on the first.
            baiduMap.setMyLocationData(locData);
            // 第一次定位时，将地图位置移动到当前位置
            if (isFirstFix) {
                isFirstFix = false;
                // Set here and never updated, so the arrival distance in onClick is the
                // straight-line metres from where this screen first located the device, not a
                // driven path.
                startLocation = new LatLng(latitude, longitude);
                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(startLocation).zoom(17.5f);
                baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                // 详情先于定位返回时，此时再规划接乘客路线
                if (orderDetails.getResult() != null && orderDetails.getResult().getFlow() == 3) {
                    refreshOrderView();
                }
            }
        }

        /**
         * 接收连接点状态的回调函数
         *
         * @param connectedHotSpotMessage
         * @param hotSpotState            连接点状态
         */
        @Override
        public void onConnectHotSpotMessage(String connectedHotSpotMessage, int hotSpotState) {

        }
    }

    /**
     * 初始化地图与定位
     */
    private void initMapAndLocation() {
        // Must run after binding because it reads mMapView, and before loadOrderDetails because
        // refreshOrderView uses baiduMap and routeSearch.
        baiduMap = mMapView.getMap();
        mMapView.removeViewAt(1);// 去除百度地图的logo
        mMapView.showZoomControls(false);// 设置不显示缩放控件
        //创建路线查询单例
        routeSearch = RoutePlanSearch.newInstance();
        //注册查询结果监听
        routeSearch.setOnGetRoutePlanResultListener(this);
        //设置定位模式为普通模式
        locationMode = MyLocationConfiguration.LocationMode.NORMAL;
        // NORMAL mode shows the position marker without making the camera follow it; true enables
        // the heading arrow, and null keeps the default marker icon.
        baiduMap.setMyLocationConfigeration(new MyLocationConfiguration(locationMode, true, null));
        baiduMap.setMyLocationEnabled(true);
        // 初始化客户端
        locationClient = new LocationClient(this);
        // 注册监听，接受回调
        locationClient.registerLocationListener(locationListener);
        // 设置定位参数
        LocationClientOption option = new LocationClientOption();
        // gps定位
        option.setOpenGps(true);
        // 设置坐标类型
        option.setCoorType("bd09ll");
        // 设置请求的时间间隔
        option.setScanSpan(3000);
        option.setLocationNotify(true);
        // 设置定位优先级
        option.setPriority(LocationClientOption.GpsFirst);
        // 设置option
        locationClient.setLocOption(option);
        // 启用定位
        locationClient.start();
    }


    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

    }

    @Override
    public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

    }

    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
        // A null result or any error code shows a toast and leaves the map as refreshOrderView
        // left it, which is cleared just before every search.
        if(drivingRouteResult==null||drivingRouteResult.error!= SearchResult.ERRORNO.NO_ERROR){
            ToastUtil.show("抱歉，未找到结果");
            return;
        }
        if(drivingRouteResult.error== SearchResult.ERRORNO.NO_ERROR){
            //取第一条驾车路线
            DrivingRouteLine drivingRouteLine = drivingRouteResult.getRouteLines().get(0);
            // 自定义起终点图标：重写RouteOverlay中的getDepartureIcon()和getDestinationIcon()方法
            RouteOverlay overlay = new RouteIconOverlay(baiduMap);
            //设置覆盖物点击监听
            baiduMap.setOnMarkerClickListener(overlay);
            //设置路线
            overlay.setRouteLine(drivingRouteLine);
            //将数据添加到地图上
            overlay.drawOverlays();
            //放大地图到自适应大小
            overlay.zoomToMarkers();
        }
    }
    /**
     * Overrides only the start and end marker icons; the line drawing and the zoom come from
     * RouteOverlay.
     */
    private class RouteIconOverlay extends RouteOverlay {

        public RouteIconOverlay(BaiduMap baiduMap) {
            super(baiduMap);
        }

        @Override
        public BitmapDescriptor getDepartureIcon() {
            //起点
            return BitmapDescriptorFactory.fromResource(R.mipmap.departure_img);
        }

        @Override
        public BitmapDescriptor getDestinationIcon() {//终点
            return BitmapDescriptorFactory.fromResource(R.mipmap.destination_img);
        }
    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

    }

    /**
     * All eight bound click targets arrive here and are told apart by id. Each order action runs
     * only when the current flow value is the stage that action advances from, so a tap on a
     * button for another stage does nothing.
     */
    @OnClick({R.id.ltd_iv_location, R.id.sms_img, R.id.phone_dialing_img, R.id.arrive_departure_btn, R.id.received_passenger_btn, R.id.start_drive_btn,R.id.arrive_destination_btn,R.id.ll_driver_evaluate})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ltd_iv_location:
                if (currentLocation != null) {
                    MapUtils.centerMapAt(baiduMap, currentLocation);
                }
                break;
            case R.id.sms_img:
                //short message

                if(orderDetails.getResult()!=null&&orderDetails.getResult().getPassenger()!=null){
                    if(orderDetails.getResult().getPassenger().getMobile()!=null){
                        // Opens an SMS composer addressed to the passenger's mobile. Nothing
                        // happens when the result, the passenger or the mobile is null.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setType("vnd.android-dir/mms-sms");
                        intent.setData(Uri.parse("smsto:" + orderDetails.getResult().getPassenger().getMobile()));
                        startActivity(intent);
                    }

                }
                break;
            case R.id.phone_dialing_img:
                //phone call
                if(orderDetails.getResult()!=null&&orderDetails.getResult().getPassenger()!=null){
                    if(orderDetails.getResult().getPassenger().getMobile()!=null){
                        // ACTION_DIAL only prefills the dialer and leaves placing the call to the
                        // user.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + orderDetails.getResult().getPassenger().getMobile()));
                        startActivity(intent);
                    }
                }

                break;
            case R.id.arrive_departure_btn:
                //已到达接乘客点，3
                if(orderDetails.getResult()!=null&&orderDetails.getResult().getFlow()==3){
                    // Meters from the first fix to now, truncated to int; e.g. 1234.8 m is
                    // reported as 1234.
                    if (currentLocation == null) {
                        ToastUtil.showToast("正在定位，请稍后");
                        break;
                    }
                    // startLocation is set in the same first-fix callback that first sets
                    // currentLocation.
                    double distance = DistanceUtil.getDistance(startLocation, currentLocation);
                    // The timestamp uses the device's default time zone and a 24-hour clock, so
                    // 2:05:09 pm is written as 14:05:09.
                    orderApi.reportArrival(orderId,new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),(int)distance);
                }

                break;
            case R.id.received_passenger_btn:
                //接到乘客 ，4
                if(orderDetails.getResult()!=null&&orderDetails.getResult().getFlow()==4){
                    if (currentLocation == null) {
                        ToastUtil.showToast("正在定位，请稍后");
                        break;
                    }
                    // Longitude is passed before latitude here, the reverse of the LatLng
                    // constructor order.
                    orderApi.boardPassenger(orderId,currentLocation.longitude,currentLocation.latitude,new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                }
                break;
            case R.id.start_drive_btn:
                //  去目的地， 5
                if(orderDetails.getResult()!=null&&orderDetails.getResult().getFlow()==5){
                    // Only the order id is sent for this stage, with no position or time.
                    orderApi.startOrder(orderId);
                }

                break;
            case R.id.arrive_destination_btn:
                //已到达目的地 ，6
                if(orderDetails.getResult()!=null&&orderDetails.getResult().getFlow()==6){
                    // The finish distance is the straight line between the order's stored
                    // departure and destination coordinates, not the path driven; for example,
                    // 5321.7 m is sent as 5321.
                    LatLng qiDian = new LatLng(orderDetails.getResult().getDepLatiude(),orderDetails.getResult().getDepLongitude());
                    LatLng zhongDian = new LatLng(orderDetails.getResult().getDestLatiude(),orderDetails.getResult().getDestLongitude());
                    double qizhongDistance = DistanceUtil.getDistance(qiDian, zhongDian);

                    if (currentLocation == null) {
                        ToastUtil.showToast("正在定位，请稍后");
                        break;
                    }
                    orderApi.finishOrder(orderId,currentLocation.longitude,currentLocation.latitude,new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),(int)qizhongDistance);
                }
                break;
            case R.id.ll_driver_evaluate:
                // Passes the id and orderType 1 through replaceWith. This case has no flow check,
                // but refreshOrderView shows the view only for flow 7 when evaluate is "1".
                Bundle bundle = new Bundle();
                bundle.putInt("id",orderId);
                bundle.putInt("orderType",1);
                replaceWith(DriverEvaluateActivity.class,bundle);
                break;

        }
    }

    @Override
    public void onResultWithCode(BaseResult result, int code) {
        // Code 0 carries the details and is the only code that redraws. Code 1 shows a toast and
        // closes, codes 2, 3 and 4 refetch so the buttons move to the new flow, and code 5 closes
        // without a message. Other codes are ignored.
        if(code ==0){
            // The cast assumes code 0 always comes with an OrderDetailsEntity; any other type
            // throws ClassCastException.
            orderDetails  = (OrderDetailsEntity) result;
            refreshOrderView();
        }else if(code==1){
           ToastUtil.show("取消订单成功");
           finish();
        }else if(code==2){
            orderApi.getOrderDetails(orderId);
        }else if(code ==3){
            orderApi.getOrderDetails(orderId);

        }else if(code==4){
            orderApi.getOrderDetails(orderId);

        }else if(code==5){
            finish();
        }

    }

    @Override
    public void onFailureWithCode(int code) {
        // Failures for codes 2 to 4 also refetch, so the screen follows the server's flow even
        // when an action fails. Other failure codes are ignored.
        if(code ==2){
            orderApi.getOrderDetails(orderId);

        }else if(code ==3){
            orderApi.getOrderDetails(orderId);

        }else if(code ==4){
            orderApi.getOrderDetails(orderId);

        }
    }

    /**
     * Each flag lets its route be planned once per activity instance. refreshOrderView runs after
     * every details response, and each plan clears the map.
     */
    private boolean departureRouteNeeded =true;
    private boolean destinationRouteNeeded =true;
    /**
     * Sets the visibility of the eight status views from the flow value. Flows 3 to 6 show a
     * single action button, 7 shows the route end, the price and possibly the evaluate entry, and
     * -1 shows the cancelled text. Any other value leaves visibility as it was. The method then
     * plans at most one driving route.
     */
    private void refreshOrderView() {
        mDepartureTv.setText(""+orderDetails.getResult().getDeparture());
        mDestinationTv.setText(""+orderDetails.getResult().getDestination());
        //已到达接乘客点，3
        if (orderDetails.getResult() != null && orderDetails.getResult().getFlow() == 3 ) {
            mArriveDepartureBtn.setVisibility(View.VISIBLE);
            mReceivedPassengerBtn.setVisibility(View.GONE);
            mStartDriveBtn.setVisibility(View.GONE);
            mArriveDestinationBtn.setVisibility(View.GONE);
            mRouteEndTv.setVisibility(View.GONE);
            mRealPriceTv.setVisibility(View.GONE);
            mRouteAlreadyCancelTv.setVisibility(View.GONE);
            mLlDriverEvaluate.setVisibility(View.GONE);
            //接到乘客 ，4
        } else if (orderDetails.getResult() != null && orderDetails.getResult().getFlow() == 4) {
            mArriveDepartureBtn.setVisibility(View.GONE);
            mReceivedPassengerBtn.setVisibility(View.VISIBLE);
            mStartDriveBtn.setVisibility(View.GONE);
            mArriveDestinationBtn.setVisibility(View.GONE);
            mRouteEndTv.setVisibility(View.GONE);
            mRealPriceTv.setVisibility(View.GONE);
            mRouteAlreadyCancelTv.setVisibility(View.GONE);
            mLlDriverEvaluate.setVisibility(View.GONE);
            //去目的地
        } else if (orderDetails.getResult() != null && orderDetails.getResult().getFlow() == 5) {
            mArriveDepartureBtn.setVisibility(View.GONE);
            mReceivedPassengerBtn.setVisibility(View.GONE);
            mStartDriveBtn.setVisibility(View.VISIBLE);
            mArriveDestinationBtn.setVisibility(View.GONE);
            mRouteEndTv.setVisibility(View.GONE);
            mRealPriceTv.setVisibility(View.GONE);
            mRouteAlreadyCancelTv.setVisibility(View.GONE);
            mLlDriverEvaluate.setVisibility(View.GONE);
            //已到达目的地
        }else if (orderDetails.getResult() != null && orderDetails.getResult().getFlow() == 6) {
            mArriveDepartureBtn.setVisibility(View.GONE);
            mReceivedPassengerBtn.setVisibility(View.GONE);
            mStartDriveBtn.setVisibility(View.GONE);
            mArriveDestinationBtn.setVisibility(View.VISIBLE);
            mRouteEndTv.setVisibility(View.GONE);
            mRealPriceTv.setVisibility(View.GONE);
            mRouteAlreadyCancelTv.setVisibility(View.GONE);
            mLlDriverEvaluate.setVisibility(View.GONE);
        }else if (orderDetails.getResult() != null && orderDetails.getResult().getFlow() == 7) {
            mArriveDepartureBtn.setVisibility(View.GONE);
            mReceivedPassengerBtn.setVisibility(View.GONE);
            mStartDriveBtn.setVisibility(View.GONE);
            mArriveDestinationBtn.setVisibility(View.GONE);
            mRouteEndTv.setVisibility(View.VISIBLE);
            mRealPriceTv.setVisibility(View.VISIBLE);
            mRouteAlreadyCancelTv.setVisibility(View.GONE);
            // The price is joined into the text as it is, so a real price of 25.5 reads "共 25.5
            // 元".
            mRealPriceTv.setText("共 "+orderDetails.getResult().getRealPrice()+" 元");

            // The evaluate entry appears only when evaluate equals "1".
            if(orderDetails.getResult().getEvaluate().equals("1")){
                mLlDriverEvaluate.setVisibility(View.VISIBLE);
            }else{
                mLlDriverEvaluate.setVisibility(View.GONE);
            }

            //订单已取消
        }else if (orderDetails.getResult() != null && orderDetails.getResult().getFlow() == -1) {
            mArriveDepartureBtn.setVisibility(View.GONE);
            mReceivedPassengerBtn.setVisibility(View.GONE);
            mStartDriveBtn.setVisibility(View.GONE);
            mArriveDestinationBtn.setVisibility(View.GONE);
            mRouteEndTv.setVisibility(View.GONE);
            mRealPriceTv.setVisibility(View.GONE);
            mRouteAlreadyCancelTv.setVisibility(View.VISIBLE);
            mLlDriverEvaluate.setVisibility(View.GONE);
        }
        // 规划路线
        if(orderDetails.getResult()!=null&&orderDetails.getResult().getFlow()==3&&departureRouteNeeded&&currentLocation!=null){
            departureRouteNeeded =false;
            double startLatitude = currentLocation.latitude;
            double startLongitude = currentLocation.longitude;
            double endLatitude = orderDetails.getResult().getDepLatiude();
            double endLongitude = orderDetails.getResult().getDepLongitude();

            baiduMap.clear();
            PlanNode stNode = PlanNode.withLocation(new LatLng(startLatitude, startLongitude));
            PlanNode enNode = PlanNode.withLocation(new LatLng(endLatitude, endLongitude));
            routeSearch.drivingSearch(new DrivingRoutePlanOption().from(stNode).to(enNode));
            // 到达目的地的路线规划，起点为起点  终点为目的地
        }else if (orderDetails.getResult()!=null&&orderDetails.getResult().getFlow()==6&&destinationRouteNeeded){
            destinationRouteNeeded=false;
            double depLatitude = orderDetails.getResult().getDepLatiude();
            double depLongitude = orderDetails.getResult().getDepLongitude();
            double destLatitude = orderDetails.getResult().getDestLatiude();
            double destLongitude = orderDetails.getResult().getDestLongitude();
            baiduMap.clear();
            PlanNode stNode = PlanNode.withLocation(new LatLng(depLatitude, depLongitude));
            PlanNode enNode = PlanNode.withLocation(new LatLng(destLatitude, destLongitude));
            routeSearch.drivingSearch(new DrivingRoutePlanOption().from(stNode).to(enNode));
        }else if(orderDetails.getResult()!=null&&orderDetails.getResult().getFlow()==7){
            //订单完成之后的路线规划，起点为起点 终点为目的地
            double depLatitude = orderDetails.getResult().getDepLatiude();
            double depLongitude = orderDetails.getResult().getDepLongitude();
            double destLatitude = orderDetails.getResult().getDestLatiude();
            double destLongitude = orderDetails.getResult().getDestLongitude();
            // Flow 7 has no once-only flag, so each details response for a finished order clears
            // the map and searches the same route again.
            baiduMap.clear();
            PlanNode stNode = PlanNode.withLocation(new LatLng(depLatitude, depLongitude));
            PlanNode enNode = PlanNode.withLocation(new LatLng(destLatitude, destLongitude));
            routeSearch.drivingSearch(new DrivingRoutePlanOption().from(stNode).to(enNode));
        }
    }
}
