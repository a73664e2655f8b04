/*
 * Screen the driver uses to work an ongoing shared-route order. It polls the order detail every
 * five seconds, shows one pager page per passenger sub-order with the control for that sub-order's
 * current flow step, plans and draws the driving route once, and tracks the driver's position.
 * onCreate binds views, reads the order id, builds the API, starts the map and location updates,
 * initialises navigation only when external storage is mounted, and fires the first load. Every
 * API reply comes back to onResultWithCode or onFailureWithCode with a request code. Code 0 stores
 * the detail and rebuilds the views, while step and cancel replies trigger a fresh load.
 * currentLocation, written by the location listener, is read by the step buttons and navigation.
 */
package com.brasato.ebookcardriver.shareroute;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.BNaviSettingManager;
import com.baidu.navisdk.adapter.BaiduNaviManager;
import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.home.BNDemoGuideActivity;
import com.brasato.ebookcardriver.home.DriverEvaluateActivity;
import com.brasato.ebookcardriver.home.MapUtils;
import com.brasato.ebookcardriver.home.trainfiled.overlay.RouteOverlay;
import com.brasato.ebookcardriver.shareroute.api.ShareRouteApi;
import com.brasato.ebookcardriver.shareroute.bean.ShareRouteOrderDetailEntity;
import com.brasato.ebookcardriver.util.ActivityNavigator;
import com.brasato.ebookcardriver.util.LogUtil;
import com.brasato.ebookcardriver.util.ToastUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

/**
 * Shows one ongoing share-route order: the map with the planned driving route, a pager with one
 * page per passenger sub-order, and the cancel actions. Network results arrive through
 * onResultWithCode, keyed by a request code.
 */
public class OngoingShareRouteOrderDetailsActivity extends BaseActivity implements OnGetRoutePlanResultListener {

    @Bind(R.id.title_rl_return)
    RelativeLayout mTitleRlReturn;
    @Bind(R.id.title_tv)
    TextView mTitleTv;
    @Bind(R.id.title_ll)
    LinearLayout mTitleLl;
    @Bind(R.id.title_rl_next)
    LinearLayout mTitleRlNext;
    @Bind(R.id.title_iv)
    ImageView mTitleIv;
    @Bind(R.id.mapView)
    MapView mMapView;
    @Bind(R.id.order_viewpager)
    ViewPager mOrderViewpager;
    @Bind(R.id.order_circle_indicator)
    CircleIndicator mOrderCircleIndicator;
    @Bind(R.id.ltd_iv_location)
    ImageView mLtdIvLocation;
    @Bind(R.id.bottom_ll)
    LinearLayout mBottomLl;
    @Bind(R.id.right_arrow_iv)
    ImageView mRightArrowIv;
    @Bind(R.id.left_arrow_iv)
    ImageView mLeftArrowIv;

    /**
     * Reason for a whole-order cancel. showCancelOrderDialog resets it each time it opens, and the
     * positive button appends the typed text before sending.
     */
    private String cancelReason = "";

    private BaiduMap baiduMap;
    private LocationClient locationClient;
    private MyLocationConfiguration.LocationMode locationMode;
    private boolean firstLocate = true;//首次定位
    /**
     * Null until the first fix arrives. Step buttons and navigation that need a position show a
     * wait toast and return while it is null.
     */
    private LatLng currentLocation;//当前定位位置
    private MyLocationListener locationListener = new MyLocationListener();
    /**
     * Created in initMap and destroyed in onDestroy; its driving results come back to
     * onGetDrivingRouteResult.
     */
    private RoutePlanSearch routePlanSearch = null;

    /**
     * Stays zero when the intent has no extras, since readOrderId then leaves it untouched. Every
     * load, cancel and poll uses this value.
     */
    private int orderId;
    /**
     * Latest detail from a code-0 reply, replaced on every poll. It is null until the first reply,
     * which onClick and updateOrderViews check.
     */
    private ShareRouteOrderDetailEntity orderDetail;

    private String storagePath = null;
    private String naviInitMessage = null;
    /**
     * Cleared by the first detail that carries getResult1. The route is therefore searched once
     * per screen even though the detail refreshes every five seconds.
     */
    private boolean needRoutePlan = true;//需要算路

    /**
     * Created on the main thread, so refreshTask runs there and each poll's API call is started
     * from the UI thread.
     */
    private Handler handler = new Handler();
    private ShareRouteApi shareRouteApi;
    /**
     * Re-posts itself after each load, which makes a five-second poll. If loadOrderDetail throws,
     * the repost is skipped and polling stops until onStart posts the task again.
     */
    private Runnable refreshTask = new Runnable() {
        public void run() {
            try {
                shareRouteApi.loadOrderDetail(orderId);
                handler.postDelayed(this, 5000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ongoing_share_route_order_details);
        // Binding has to follow setContentView, since the binder looks up views in the layout just
        // set.
        ButterKnife.bind(this);

        // readOrderId and initApi come before any load, because every API call uses both orderId
        // and shareRouteApi.
        readOrderId();
        initApi();
        // Sets up the map, route search and location client. onDestroy expects locationClient and baiduMap to be non-null.
        initMap();

        // Without mounted external storage, initBaiduNavi is skipped. The navigation icon's
        // isNaviInited check then keeps its taps from doing anything.
        if (initStorageDir())
            initBaiduNavi();

        // The first load runs at once; the repeating poll only begins from onStart, five seconds
        // later.
        loadOrderDetail();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Polling runs only while the screen is started. onStop removes the pending run, so the
        // next onStart posts exactly one chain again.
        handler.postDelayed(refreshTask, 5000);
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(refreshTask);
    }

    /**
     * MapView has to receive the activity's lifecycle calls itself: pause and resume are forwarded
     * here, and destroy is forwarded in onDestroy.
     */
    @Override
    protected void onPause() {
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mMapView.onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Tears down in reverse of initMap: route search, location updates, the location layer,
        // then the map. mMapView is nulled afterwards so that a late fix returns early in
        // MyLocationListener.
        if (routePlanSearch != null)
            routePlanSearch.destroy();
        locationClient.stop();
        baiduMap.setMyLocationEnabled(false);
        mMapView.onDestroy();
        mMapView = null;
        super.onDestroy();
    }

    @OnClick({R.id.ltd_iv_location, R.id.title_rl_return, R.id.title_ll, R.id.title_rl_next, R.id.left_arrow_iv, R.id.right_arrow_iv})
    public void onClick(View view) {
        switch (view.getId()) {
            // Recentres on the last fix; before the first fix the tap is ignored.
            case R.id.ltd_iv_location:
                if (currentLocation != null)
                    MapUtils.centerMapAt(baiduMap, currentLocation);
                break;

            case R.id.title_rl_return:
                onBackPressed();
                break;

            case R.id.title_ll:
                // The panel can only be toggled when there is at least one sub-order. The arrow
                // points down while the panel is open and up while it is closed, and only GONE and
                // VISIBLE are switched.
                if (orderDetail == null || orderDetail.getResult() == null || orderDetail.getResult().size() == 0)
                    break;
                if (mBottomLl.getVisibility() == View.GONE) {
                    mBottomLl.setVisibility(View.VISIBLE);
                    mTitleIv.setImageResource(R.mipmap.arrow_down);
                } else if (mBottomLl.getVisibility() == View.VISIBLE) {
                    mBottomLl.setVisibility(View.GONE);
                    mTitleIv.setImageResource(R.mipmap.arrow_up);
                }
                break;

            case R.id.title_rl_next:
                // Cancels the whole order; success comes back as code 1 and closes the screen.
                showCancelOrderDialog();
                break;

            case R.id.left_arrow_iv:
                // getChildCount counts the pages the pager has attached, so a pager with no pages
                // yet is ignored. Paging right stops at the adapter's last page.
                if (mOrderViewpager.getChildCount() != 0 && mOrderViewpager.getCurrentItem() != 0)
                    mOrderViewpager.setCurrentItem(mOrderViewpager.getCurrentItem() - 1, true);
                break;

            case R.id.right_arrow_iv:
                if (mOrderViewpager.getChildCount() != 0 && mOrderViewpager.getCurrentItem() != mOrderViewpager.getAdapter().getCount() - 1)
                    mOrderViewpager.setCurrentItem(mOrderViewpager.getCurrentItem() + 1, true);
                break;
        }
    }

    /**
     * Reads the order id from the intent extras under the key "id".
     */
    private void readOrderId() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, orderId stays 0 and every request is sent with that id.
        if (bundle != null)
            orderId = bundle.getInt("id");//订单id
    }

    private void initApi() {
        shareRouteApi = new ShareRouteApi(this);
    }

    private void initMap() {

        baiduMap = mMapView.getMap();
        // Removes the MapView's child at index 1; the fixed index ties this call to the MapView's
        // own child order.
        mMapView.removeViewAt(1);
        //隐藏缩放控件
        mMapView.showZoomControls(false);
        //隐藏比例尺控件
        mMapView.showScaleControl(false);
        //算路实例化
        routePlanSearch = RoutePlanSearch.newInstance();
        // Route results arrive on this activity through OnGetRoutePlanResultListener; only the
        // driving result is acted on.
        routePlanSearch.setOnGetRoutePlanResultListener(this);

        //设置定位模式
        locationMode = MyLocationConfiguration.LocationMode.NORMAL;
        // NORMAL mode draws the location marker without moving the camera. true enables the
        // heading from MyLocationData, and null keeps the default marker icon.
        baiduMap.setMyLocationConfigeration(new MyLocationConfiguration(locationMode, true, null));

        //开启定位图层
        baiduMap.setMyLocationEnabled(true);

        //定位客户端实例化
        locationClient = new LocationClient(this);
        // 注册定位监听
        locationClient.registerLocationListener(locationListener);

        // 配置定位SDK参数
        LocationClientOption option = new LocationClientOption();
        //gps定位
        option.setOpenGps(true); // 是否打开GPS
        // bd09ll matches the BD09LL coordinate type that launchNavigation is given, so the
        // driver's position and navigation share one system.
        option.setCoorType("bd09ll"); // 设置坐标类型
        // A fix every 3000 ms; each one refreshes currentLocation and the marker.
        option.setScanSpan(3000); // 设置定位间隔
        option.setLocationNotify(true);
        // GPS is preferred over network positioning when both are available.
        option.setPriority(LocationClientOption.GpsFirst);
        // 设置定位参数
        locationClient.setLocOption(option);
        // Fixes start now, so the first may arrive before any order detail has loaded.
        locationClient.start();
    }

    /**
     * Returns true when external storage is mounted and the ebookcardriver folder either already
     * exists or mkdir ran without throwing.
     */
    private boolean initStorageDir() {
        storagePath = getExternalStoragePath();
        if (storagePath == null)
            return false;
        else {
            File appDir = new File(storagePath, "ebookcardriver");
            if (!appDir.exists()) {
                try {
                    appDir.mkdir();
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }
            return true;
        }
    }

    private String getExternalStoragePath() {
        // The storage state is compared with MEDIA_MOUNTED, ignoring case; a read-only mount
        // reports a different state and counts as no storage.
        boolean sdcardExist = Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED);
        if (sdcardExist)
            return Environment.getExternalStorageDirectory().toString();
        else
            return null;
    }

    /**
     * Only logs when navigation speech starts and ends; it is handed to the navigation init
     * together with ttsHandler.
     */
    private BaiduNaviManager.TTSPlayStateListener ttsListener = new BaiduNaviManager.TTSPlayStateListener() {
        @Override
        public void playEnd() {
            LogUtil.log("TTSPlayStateListener : TTS play end");
        }

        @Override
        public void playStart() {
            LogUtil.log("TTSPlayStateListener : TTS play start");
        }
    };

    /**
     * Logs message codes 1 and 2 as speech start and end; all other codes are ignored.
     */
    private Handler ttsHandler = new Handler() {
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

    private void initBaiduNavi() {
        // Results come back through the listener: onAuthResult records the key check, and only
        // initSuccess applies the navigation settings.
        BaiduNaviManager.getInstance().init(this, storagePath, "ebookcardriver", new BaiduNaviManager.NaviInitListener() {
            @Override
            public void onAuthResult(int status, String msg) {
                // Status 0 counts as a passed key check; otherwise the SDK's message is appended
                // to the failure text.
                if (0 == status) {
                    naviInitMessage = "key校验成功!";
                } else {
                    naviInitMessage = "key校验失败, " + msg;
                }
            }

            @Override
            public void initStart() {
            }

            @Override
            public void initSuccess() {
                applyNaviSettings();
            }

            @Override
            public void initFailed() {
            }
        }, null, ttsHandler, ttsListener);
    }

    /**
     * Runs only from initSuccess, so these three settings are never applied when init fails or is
     * skipped.
     */
    private void applyNaviSettings() {
        BNaviSettingManager.setShowTotalRoadConditionBar(1);
        BNaviSettingManager.setVoiceMode(1);
        BNaviSettingManager.setRealRoadCondition(1);
    }

    private void loadOrderDetail() {
        // One-off load; the reply arrives as code 0, like each poll.
        shareRouteApi.loadOrderDetail(orderId);
    }

    /**
     * Rebuilds the whole pager on every refresh, so all pages are re-inflated every five seconds.
     * Anything typed on a page is lost; the pager stays on the page it showed, and a bottom panel
     * the driver has hidden stays hidden.
     */
    private void updateOrderViews() {
        // With no sub-orders, both the arrow and the panel are hidden, and the title toggle in
        // onClick does nothing, since it checks the same condition.
        if (orderDetail == null || orderDetail.getResult() == null || orderDetail.getResult().size() == 0) {
            mTitleIv.setVisibility(View.GONE);
            mBottomLl.setVisibility(View.GONE);
        } else {
            // A hidden arrow marks that the previous state had no pages. The panel is therefore
            // opened again when sub-orders appear; otherwise the panel keeps its current state.
            if (mTitleIv.getVisibility() == View.GONE) {
                mBottomLl.setVisibility(View.VISIBLE);
                mTitleIv.setImageResource(R.mipmap.arrow_down);
            }
            mTitleIv.setVisibility(View.VISIBLE);

            // The index is read before the new adapter replaces the pages and restored without
            // animation, so a poll does not throw the driver back to the first page.
            int currentItem = mOrderViewpager.getCurrentItem();
            mOrderViewpager.setAdapter(new OrderPagerAdapter(orderDetail.getResult()));
            mOrderViewpager.setCurrentItem(currentItem, false);
            // Rebound so the dots follow the adapter that has just been swapped in.
            mOrderCircleIndicator.setViewPager(mOrderViewpager);
        }
        // result1 supplies the departure and destination for the route. Clearing needRoutePlan
        // first means later polls skip this block even if the search fails.
        if ((orderDetail != null && orderDetail.getResult1() != null) && needRoutePlan) {
            needRoutePlan = false;
            double depLatitude = orderDetail.getResult1().getDepLatiude();
            double depLongitude = orderDetail.getResult1().getDepLongitude();
            double destLatitude = orderDetail.getResult1().getDestLatiude();
            double destLongitude = orderDetail.getResult1().getDestLongitude();

            // Removes every overlay on the map before the new route is drawn.
            baiduMap.clear();
            PlanNode stNode = PlanNode.withLocation(new LatLng(depLatitude, depLongitude));
            PlanNode enNode = PlanNode.withLocation(new LatLng(destLatitude, destLongitude));
            // The result comes back asynchronously to onGetDrivingRouteResult.
            routePlanSearch.drivingSearch((new DrivingRoutePlanOption())
                    .from(stNode).to(enNode));
        }
    }

    /**
     * The reason starts as a fixed default each time the dialog opens, and picking a radio button
     * replaces it with that button's label. Confirming appends two spaces and the typed text: a
     * pick of "A" with "B" typed sends "A  B". With nothing typed, the reason ends in two spaces,
     * and dismissing sends nothing.
     */
    private void showCancelOrderDialog() {
        cancelReason = "乘客距离我太远";
        final View dialogView = LayoutInflater.from(this)
                .inflate(R.layout.dialog_cancel_order, null);
        RadioGroup radioGroup = (RadioGroup) dialogView.findViewById(R.id.radioGroup);
        final EditText additionalContentEdt = (EditText) dialogView.findViewById(R.id.additional_content_edt);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton checkedRadioBtn = (RadioButton) dialogView.findViewById(checkedId);
                cancelReason = checkedRadioBtn.getText().toString();
            }
        });
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("取消订单");
        builder.setView(dialogView);
        builder.setPositiveButton("确定取消",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        cancelReason += ("  " + additionalContentEdt.getText().toString());
                        shareRouteApi.cancelOrder(orderId, cancelReason);
                    }
                });
        builder.create().show();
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
        // A null result or any error shows a not-found toast and returns, so only a NO_ERROR
        // result goes on to draw.
        if (drivingRouteResult == null || drivingRouteResult.error != SearchResult.ERRORNO.NO_ERROR) {
            ToastUtil.show("抱歉，未找到结果");
            return;
        }
        if (drivingRouteResult.error == SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR) {
            //起终点或途经点地址有岐义
            return;
        }
        if (drivingRouteResult.error == SearchResult.ERRORNO.NO_ERROR) {
            // The first route line is drawn. The overlay takes the map's marker clicks, then draws
            // and zooms so its markers fit.
            DrivingRouteLine routeLine = drivingRouteResult.getRouteLines().get(0);
            RouteOverlay overlay = new DepartureDestinationOverlay(baiduMap);
            baiduMap.setOnMarkerClickListener(overlay);
            overlay.setRouteLine(routeLine);
            overlay.drawOverlays();
            overlay.zoomToMarkers();
        }
    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {
    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
    }

    /**
     * Failures of the detail load (code 0) and of the whole-order cancel (code 1) are ignored; a
     * failed poll just waits for the next refreshTask run.
     */
    @Override
    public void onFailureWithCode(int code) {
        // Codes 2 to 6 all lead to a reload of the order detail.
        if (code == 2) {
            shareRouteApi.loadOrderDetail(orderId);
        } else if (code == 3) {
            shareRouteApi.loadOrderDetail(orderId);
        } else if (code == 4) {
            shareRouteApi.loadOrderDetail(orderId);
        } else if (code == 5) {
            shareRouteApi.loadOrderDetail(orderId);
        } else if (code == 6) {
            shareRouteApi.loadOrderDetail(orderId);
        }
    }

    @Override
    public void onResultWithCode(BaseResult baseResult, int code) {
        // Codes: 0 is the detail load and 1 is a whole-order cancel, which closes the screen.
        // Code 2 is a sub-order cancel. Codes 3 to 6 follow the step actions driverArrive,
        // addDriverPassenger, driverStart and passengerArrive, and each reloads so that the pages
        // show the next step.
        if (code == 0) {
            // The cast expects every code-0 reply to carry a ShareRouteOrderDetailEntity; any
            // other type throws ClassCastException.
            orderDetail = (ShareRouteOrderDetailEntity) baseResult;
            updateOrderViews();
        } else if (code == 1) {
            ToastUtil.show("取消订单成功");
            // finish closes the screen; onStop then removes the pending poll.
            finish();
        } else if (code == 2) {
            ToastUtil.show("取消乘客订单成功");
            shareRouteApi.loadOrderDetail(orderId);
        } else if (code == 3) {
            shareRouteApi.loadOrderDetail(orderId);
        } else if (code == 4) {
            shareRouteApi.loadOrderDetail(orderId);
        } else if (code == 5) {
            shareRouteApi.loadOrderDetail(orderId);
        } else if (code == 6) {
            shareRouteApi.loadOrderDetail(orderId);
        }
    }

    /**
     * Builds start and end nodes in the given coordinate type, with longitude before latitude, and
     * asks navigation to plan between them. Callers pass the driver's current position as the
     * start, and the listener keeps the start node for the guide screen.
     */
    private void launchNavigation(BNRoutePlanNode.CoordinateType coType, double sLongitude, double sLatitude, double eLongitude, double eLatitude) {
        BNRoutePlanNode sNode = new BNRoutePlanNode(sLongitude, sLatitude, null, null, coType);
        BNRoutePlanNode eNode = new BNRoutePlanNode(eLongitude, eLatitude, null, null, coType);

        if (sNode != null && eNode != null) {
            List<BNRoutePlanNode> list = new ArrayList<BNRoutePlanNode>();
            list.add(sNode);
            list.add(eNode);
            BaiduNaviManager.getInstance().launchNavigator(this,
                    list,                                //传入的算路节点
                    1,                                   //算路方式
                    true,                                //真实导航
                    new NaviRoutePlanListener(sNode)); //开始导航回调
        }
    }

    /**
     * When planning succeeds, it opens BNDemoGuideActivity with the start node under
     * "routePlanNode"; when planning fails, it shows a toast.
     */
    public class NaviRoutePlanListener implements BaiduNaviManager.RoutePlanListener {

        private BNRoutePlanNode routeNode = null;

        public NaviRoutePlanListener(BNRoutePlanNode routeNode) {
            this.routeNode = routeNode;
        }

        @Override
        public void onJumpToNavigator() {
            Intent intent = new Intent(OngoingShareRouteOrderDetailsActivity.this, BNDemoGuideActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("routePlanNode", routeNode);
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void onRoutePlanFailed() {
            Toast.makeText(OngoingShareRouteOrderDetailsActivity.this, "算路失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Supplies the departure and destination marker icons for the route that RouteOverlay draws
     * from the route line.
     */
    private class DepartureDestinationOverlay extends RouteOverlay {

        public DepartureDestinationOverlay(BaiduMap baiduMap) {
            super(baiduMap);
        }

        @Override
        public BitmapDescriptor getDepartureIcon() {
            return BitmapDescriptorFactory
                    .fromResource(R.mipmap.departure_img);
        }

        @Override
        public BitmapDescriptor getDestinationIcon() {
            return BitmapDescriptorFactory
                    .fromResource(R.mipmap.destination_img);
        }
    }

    /**
     * Inflates and fills every page in the constructor, one per sub-order, and keeps them in
     * viewList in list order. instantiateItem and destroyItem only attach and detach those views,
     * so page i always shows item i. Each refresh builds a new adapter rather than updating these
     * pages.
     */
    public class OrderPagerAdapter extends PagerAdapter {

        /**
         * Reason for a sub-order cancel, separate from the activity's field of the same name.
         */
        private String cancelReason = "";
        private List<View> viewList = new ArrayList<>();
        private List<ShareRouteOrderDetailEntity.ResultBean> orderList;

        public OrderPagerAdapter(final List<ShareRouteOrderDetailEntity.ResultBean> results) {
            this.orderList = results;
            // index is a final copy of i, so each page's handlers keep reading the sub-order that
            // page was built for from results.
            for (int i = 0; i < results.size(); i++) {
                final int index = i;
                View view = LayoutInflater.from(OngoingShareRouteOrderDetailsActivity.this).inflate(R.layout.item_lsv_share_route_order_details, null);
                ViewHolder holder = new ViewHolder(view);
                // The name line shows a title chosen by sex == 1, not a name. Any other value gets
                // the other title and the woman icon.
                holder.mNameTv.setText(results.get(i).getPassenger().getSex() == 1 ? "先生" : "女士");
                if (results.get(i).getPassenger().getSex() == 1)
                    holder.mSexIv.setImageResource(R.mipmap.sex_man);
                else
                    holder.mSexIv.setImageResource(R.mipmap.sex_woman);
                // An 11-character mobile shows only its last four characters after a prefix:
                // "12345678901" gives "8901". Other lengths are shown whole.
                if (results.get(i).getPassenger().getMobile().length() == 11)
                    holder.mMobileTv.setText("尾号" + results.get(i).getPassenger().getMobile().substring(7, 11));
                else
                    holder.mMobileTv.setText(results.get(i).getPassenger().getMobile());
                holder.mDepTimeTv.setText(results.get(i).getDepTime());
                holder.mDepartureTv.setText("从 " + results.get(i).getDeparture());
                holder.mDestinationTv.setText("到 " + results.get(i).getDestination());
                holder.mSmsIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens messaging addressed to the passenger's mobile; nothing happens
                        // when the passenger or mobile is null.
                        if (results.get(index).getPassenger() != null && results.get(index).getPassenger().getMobile() != null) {
                            Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                            sendIntent.setType("vnd.android-dir/mms-sms");
                            sendIntent.setData(Uri.parse("smsto:" + results.get(index).getPassenger().getMobile()));
                            startActivity(sendIntent);
                        }
                    }
                });
                holder.mPhoneIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (results.get(index).getPassenger() != null && results.get(index).getPassenger().getMobile() != null) {
                            // ACTION_DIAL only fills in the dialer, so no call permission is
                            // needed and the driver still places the call.
                            Intent callIntent = new Intent(Intent.ACTION_DIAL);
                            callIntent.setData(Uri.parse("tel:" + results.get(index).getPassenger().getMobile()));
                            startActivity(callIntent);
                        }
                    }
                });
                holder.mCancelSubOrderTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the sub-order cancel dialog; success arrives as code 2, which
                        // toasts and reloads.
                        cancelSubOrder(results.get(index).getId());
                    }
                });
                holder.mArriveDepartureBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each step button acts only when the sub-order's flow equals the step it
                        // stands for; any other tap is ignored. Flow 3 sends driverArrive with the
                        // device's local time as yyyy-MM-dd HH:mm:ss.
                        if (results.get(index).getFlow() == 3) {
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            String timeStr = sdf.format(new Date());
                            shareRouteApi.driverArrive(results.get(index).getId(), timeStr);
                        }
                    }
                });
                holder.mReceivedPassengerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flow 4 records the pick-up with the driver's current position and time,
                        // so it waits for a location fix first.
                        if (results.get(index).getFlow() == 4) {
                            if (currentLocation == null) {
                                ToastUtil.showToast("正在定位，请稍后");
                                return;
                            }
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            String timeStr = sdf.format(new Date());
                            shareRouteApi.addDriverPassenger(results.get(index).getId(),
                                    currentLocation.longitude, currentLocation.latitude, timeStr);
                        }
                    }
                });
                holder.mStartDriveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flow 5 starts the drive with only the sub-order id. Replies for codes 3
                        // to 6 reload the detail, and the rebuilt page then shows the next step's
                        // control.
                        if (results.get(index).getFlow() == 5) {
                            shareRouteApi.driverStart(results.get(index).getId());
                        }
                    }
                });
                holder.mArriveDestinationBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flow 6 reports arrival with position, time and the fixed value 1000, and
                        // also needs a location fix.
                        if (results.get(index).getFlow() == 6) {
                            if (currentLocation == null) {
                                ToastUtil.showToast("正在定位，请稍后");
                                return;
                            }
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            String timeStr = sdf.format(new Date());
                            shareRouteApi.passengerArrive(results.get(index).getId(),
                                    currentLocation.longitude, currentLocation.latitude,
                                    timeStr, 1000);
                        }
                    }
                });
                holder.mBtnDriverEvaluate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the evaluation screen from the bottom, passing the sub-order id
                        // and orderType 2.
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", results.get(index).getId());
                        bundle.putInt("orderType", 2);
                        ActivityNavigator.startActivityFromBottom(OngoingShareRouteOrderDetailsActivity.this,
                                DriverEvaluateActivity.class, bundle);
                    }
                });
                holder.mNavigationImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Navigation goes to the departure while flow is 3 and to the destination
                        // while flow is 6, the flows that show the icon. Before navi init has
                        // succeeded the tap does nothing; before the first location fix it asks
                        // the driver to wait.
                        if (BaiduNaviManager.isNaviInited()) {
                            if (currentLocation == null) {
                                ToastUtil.showToast("正在定位，请稍后");
                                return;
                            }
                            if (results.get(index).getFlow() == 3) {
                                launchNavigation(BNRoutePlanNode.CoordinateType.BD09LL,
                                        currentLocation.longitude, currentLocation.latitude,
                                        results.get(index).getDepLongitude(),
                                        results.get(index).getDepLatiude());
                            } else if (results.get(index).getFlow() == 6) {
                                launchNavigation(BNRoutePlanNode.CoordinateType.BD09LL,
                                        currentLocation.longitude, currentLocation.latitude,
                                        results.get(index).getDestLongitude(),
                                        results.get(index).getDestLatiude());
                            }
                        }
                    }
                });

                // One action control is shown per flow: 3 arrive at departure, 4 picked up, 5
                // start, 6 arrive at destination, and 7 end text plus evaluate. Cancel is offered
                // for flows 3 to 5 and navigation for 3 and 6. Any other flow keeps the layout's
                // default visibility.
                if (results.get(i).getFlow() == 3) {
                    holder.mArriveDepartureBtn.setVisibility(View.VISIBLE);
                    holder.mReceivedPassengerBtn.setVisibility(View.GONE);
                    holder.mStartDriveBtn.setVisibility(View.GONE);
                    holder.mArriveDestinationBtn.setVisibility(View.GONE);
                    holder.mRouteEndTv.setVisibility(View.GONE);
                    holder.mBtnDriverEvaluate.setVisibility(View.GONE);
                    holder.mCancelSubOrderTv.setVisibility(View.VISIBLE);
                    holder.mNavigationImg.setVisibility(View.VISIBLE);
                } else if (results.get(i).getFlow() == 4) {
                    holder.mArriveDepartureBtn.setVisibility(View.GONE);
                    holder.mReceivedPassengerBtn.setVisibility(View.VISIBLE);
                    holder.mStartDriveBtn.setVisibility(View.GONE);
                    holder.mArriveDestinationBtn.setVisibility(View.GONE);
                    holder.mRouteEndTv.setVisibility(View.GONE);
                    holder.mBtnDriverEvaluate.setVisibility(View.GONE);
                    holder.mCancelSubOrderTv.setVisibility(View.VISIBLE);
                    holder.mNavigationImg.setVisibility(View.GONE);
                } else if (results.get(i).getFlow() == 5) {
                    holder.mArriveDepartureBtn.setVisibility(View.GONE);
                    holder.mReceivedPassengerBtn.setVisibility(View.GONE);
                    holder.mStartDriveBtn.setVisibility(View.VISIBLE);
                    holder.mArriveDestinationBtn.setVisibility(View.GONE);
                    holder.mRouteEndTv.setVisibility(View.GONE);
                    holder.mBtnDriverEvaluate.setVisibility(View.GONE);
                    holder.mCancelSubOrderTv.setVisibility(View.VISIBLE);
                    holder.mNavigationImg.setVisibility(View.GONE);
                } else if (results.get(i).getFlow() == 6) {
                    holder.mArriveDepartureBtn.setVisibility(View.GONE);
                    holder.mReceivedPassengerBtn.setVisibility(View.GONE);
                    holder.mStartDriveBtn.setVisibility(View.GONE);
                    holder.mArriveDestinationBtn.setVisibility(View.VISIBLE);
                    holder.mRouteEndTv.setVisibility(View.GONE);
                    holder.mBtnDriverEvaluate.setVisibility(View.GONE);
                    holder.mCancelSubOrderTv.setVisibility(View.GONE);
                    holder.mNavigationImg.setVisibility(View.VISIBLE);
                } else if (results.get(i).getFlow() == 7) {
                    holder.mArriveDepartureBtn.setVisibility(View.GONE);
                    holder.mReceivedPassengerBtn.setVisibility(View.GONE);
                    holder.mStartDriveBtn.setVisibility(View.GONE);
                    holder.mArriveDestinationBtn.setVisibility(View.GONE);
                    holder.mRouteEndTv.setVisibility(View.VISIBLE);
                    holder.mBtnDriverEvaluate.setVisibility(View.VISIBLE);
                    holder.mCancelSubOrderTv.setVisibility(View.GONE);
                    holder.mNavigationImg.setVisibility(View.GONE);
                }
                viewList.add(view);
            }
        }

        /**
         * Matches viewList's size, since the constructor adds one view per item.
         */
        @Override
        public int getCount() {
            return orderList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            return view == obj;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Attaches the prebuilt view; nothing is inflated here.
            container.addView(viewList.get(position));
            return viewList.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(viewList.get(position));
        }

        /**
         * Works like the whole-order dialog but with its own layout and reason field. It sends
         * cancelOrderDetail for the tapped sub-order's id, and the same fixed default applies when
         * no button is picked.
         */
        private void cancelSubOrder(final int subOrderId) {
            cancelReason = "乘客距离我太远";
            final View dialogView = LayoutInflater.from(OngoingShareRouteOrderDetailsActivity.this)
                    .inflate(R.layout.dialog_cancel_sub_order, null);
            RadioGroup radioGroup = (RadioGroup) dialogView.findViewById(R.id.radioGroup);
            final EditText additionalContentEdt = (EditText) dialogView.findViewById(R.id.additional_content_edt);
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    RadioButton checkedRadioBtn = (RadioButton) dialogView.findViewById(checkedId);
                    cancelReason = checkedRadioBtn.getText().toString();
                }
            });
            AlertDialog.Builder builder = new AlertDialog.Builder(OngoingShareRouteOrderDetailsActivity.this);
            builder.setTitle("取消乘客订单");
            builder.setView(dialogView);
            builder.setPositiveButton("确定取消",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            cancelReason += ("  " + additionalContentEdt.getText().toString());
                            shareRouteApi.cancelOrderDetail(subOrderId, cancelReason);
                        }
                    });
            builder.create().show();
        }

        /**
         * Holds one page's views; the constructor binds them from the page view, and the adapter
         * fills them right after.
         */
        class ViewHolder {

            @Bind(R.id.name_tv)
            TextView mNameTv;
            @Bind(R.id.sex_iv)
            ImageView mSexIv;
            @Bind(R.id.mobile_tv)
            TextView mMobileTv;
            @Bind(R.id.sms_iv)
            ImageView mSmsIv;
            @Bind(R.id.phone_iv)
            ImageView mPhoneIv;
            @Bind(R.id.depTime_tv)
            TextView mDepTimeTv;
            @Bind(R.id.departure_tv)
            TextView mDepartureTv;
            @Bind(R.id.destination_tv)
            TextView mDestinationTv;
            @Bind(R.id.navigation_img)
            ImageView mNavigationImg;
            @Bind(R.id.cancel_sub_order_tv)
            TextView mCancelSubOrderTv;
            @Bind(R.id.arrive_departure_btn)
            Button mArriveDepartureBtn;
            @Bind(R.id.received_passenger_btn)
            Button mReceivedPassengerBtn;
            @Bind(R.id.start_drive_btn)
            Button mStartDriveBtn;
            @Bind(R.id.arrive_destination_btn)
            Button mArriveDestinationBtn;
            @Bind(R.id.route_end_tv)
            TextView mRouteEndTv;
            @Bind(R.id.btn_driver_evaluate)
            Button mBtnDriverEvaluate;


            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }

    /**
     * Receives each fix from locationClient, every scan period. It updates currentLocation, read
     * by step buttons and navigation, and the map's location marker with accuracy radius and
     * heading.
     */
    public class MyLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // mMapView is null after onDestroy, so a fix that arrives then is dropped.
            if (location == null || mMapView == null)
                return;
            double longitude = location.getLongitude();
            double latitude = location.getLatitude();
            currentLocation = new LatLng(latitude, longitude);
            // 构造定位数据
            MyLocationData locationData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    .direction(location.getDirection())//方向传感器X方向的值
                    .latitude(location.getLatitude())
                    .longitude(location.getLongitude())
                    .build();
            // 设置定位数据
            baiduMap.setMyLocationData(locationData);

            // 首次定位
            if (firstLocate) {
                firstLocate = false;
                // Only the first fix animates the camera to the driver at zoom 17.5; later fixes
                // leave the camera where the driver or the route overlay put it.
                LatLng ll = new LatLng(location.getLatitude(),
                        location.getLongitude());
                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(ll).zoom(17.5f);
                baiduMap.animateMapStatus(MapStatusUpdateFactory
                        .newMapStatus(builder.build()));
            }
        }

        /**
         * Left empty; hotspot messages do not affect this screen.
         */
        @Override
        public void onConnectHotSpotMessage(String s, int i) {

        }
    }
}
