/*
 * Shows one order: a map with the driving route from the order's departure to its destination, the
 * driver's live position, and a swipeable pager with one page per passenger sub-order. onCreate
 * reads the order id from the intent, creates the API and map objects, then requests the detail.
 * shareRouteApi answers through onResultWithCode or onFailureWithCode, tagged with a request code.
 * A detail result rebuilds the pager and starts a driving-route search, whose answer arrives in
 * onGetDrivingRouteResult and is drawn as an overlay. Page buttons send sub-order actions, and
 * their replies trigger a fresh detail load, so the pages reflect the server's latest states.
 */
package com.brasato.ebookcardriver.shareroute;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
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
import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.home.DriverEvaluateActivity;
import com.brasato.ebookcardriver.home.MapUtils;
import com.brasato.ebookcardriver.home.trainfiled.overlay.RouteOverlay;
import com.brasato.ebookcardriver.shareroute.api.ShareRouteApi;
import com.brasato.ebookcardriver.shareroute.bean.ShareRouteOrderDetailEntity;
import com.brasato.ebookcardriver.util.ActivityNavigator;
import com.brasato.ebookcardriver.util.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

public class HisShareRouteOrderDetailsActivity extends BaseActivity implements OnGetRoutePlanResultListener {

    @Bind(R.id.title_rl_return)
    RelativeLayout mTitleRlReturn;
    @Bind(R.id.title_tv)
    TextView mTitleTv;
    @Bind(R.id.title_ll)
    LinearLayout mTitleLl;
    @Bind(R.id.title_rl_next)
    LinearLayout mTitleRlNext;
    @Bind(R.id.mapView)
    MapView mMapView;
    @Bind(R.id.ltd_iv_location)
    ImageView mLtdIvLocation;
    @Bind(R.id.order_viewpager)
    ViewPager mOrderViewpager;
    @Bind(R.id.order_circle_indicator)
    CircleIndicator mOrderCircleIndicator;
    @Bind(R.id.bottom_ll)
    LinearLayout mBottomLl;
    @Bind(R.id.title_iv)
    ImageView mTitleIv;
    @Bind(R.id.left_arrow_iv)
    ImageView mLeftArrowIv;
    @Bind(R.id.right_arrow_iv)
    ImageView mRightArrowIv;

    /**
     * Read from the intent extras under "id"; it stays 0 when the activity starts without extras.
     */
    private int orderId;
    /**
     * Latest detail from the server. It is null until the first load returns and is replaced on
     * every reload.
     */
    private ShareRouteOrderDetailEntity orderDetail;

    /**
     * Reason for cancelling the whole order, reset to a default text each time that dialog opens.
     * The pager adapter keeps a separate field with the same name for sub-order cancels.
     */
    private String cancelReason = "";
    private ShareRouteApi shareRouteApi;

    // 定位相关
    private LocationClient locationClient;
    /**
     * Only the first location fix moves the camera; later fixes only update the position marker.
     */
    private boolean firstLocate = true;
    private BaiduMap baiduMap;
    /**
     * Most recent fix. It is null until the first location arrives, which is why the locate button
     * and the pick-up and arrival actions check it.
     */
    private LatLng currentLatLng;
    private MyLocationConfiguration.LocationMode currentMode;

    // 定位相关变量
    private MyLocationListener myListener = new MyLocationListener();


    // 路线规划
    private RoutePlanSearch routePlanSearch = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_his_share_route_order_details);
        // Binding has to come before initMap, which reads mMapView.
        ButterKnife.bind(this);

        // Order matters here. orderId must be set before the request, and shareRouteApi and
        // routePlanSearch must exist before any result callback can use them.
        readOrderId();
        initApi();
        initMap();

        requestOrderDetail();
    }

    @Override
    protected void onPause() {
        // The map view gets the activity's pause and resume forwarded so its rendering stops and
        // restarts with the screen.
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mMapView.onResume();
        super.onResume();
    }

    /**
     * Teardown runs in this order: the route search, then location updates, then the map view.
     * mMapView is set to null, so a location callback that arrives afterwards returns early in
     * onReceiveLocation.
     */
    @Override
    protected void onDestroy() {
        if (routePlanSearch != null) {
            routePlanSearch.destroy();
        }

        // 退出时销毁定位
        locationClient.stop();
        baiduMap.setMyLocationEnabled(false);
        mMapView.onDestroy();
        mMapView = null;
        super.onDestroy();
    }

    private void readOrderId() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            orderId = bundle.getInt("id");
        }
    }

    private void initApi() {
        shareRouteApi = new ShareRouteApi(this);
    }

    private void initMap() {
        baiduMap = mMapView.getMap();
        mMapView.removeViewAt(1);
        mMapView.showZoomControls(false);
        mMapView.showScaleControl(false);

        // 初始化搜索模块，注册搜索事件监听
        routePlanSearch = RoutePlanSearch.newInstance();
        // Route answers come back to this activity's onGet...RouteResult methods; only the driving
        // one does any work.
        routePlanSearch.setOnGetRoutePlanResultListener(this);


        currentMode = MyLocationConfiguration.LocationMode.NORMAL;
        // NORMAL mode shows the position without making the camera follow it. true turns on the
        // direction arrow, and null keeps the default marker image.
        baiduMap.setMyLocationConfigeration(new MyLocationConfiguration(currentMode, true, null));
        baiduMap.setMyLocationEnabled(true);


        /*********************************定位的操作——定位一直处于连接状态*****************************************************/
        // 定位初始化
        locationClient = new LocationClient(this);
        locationClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        // bd09ll gives fixes in the same coordinate system the Baidu map draws in, so the marker
        // lines up with the map and the route.
        option.setCoorType("bd09ll");
        // A non-zero scan span makes the client report fixes repeatedly rather than once; each fix
        // goes to myListener.
        option.setScanSpan(3000);
        option.setLocationNotify(true);
        option.setPriority(LocationClientOption.GpsFirst);
        locationClient.setLocOption(option);
        locationClient.start();
        /*********************************定位的操作——定位一直处于连接状态*****************************************************/

    }

    private void requestOrderDetail() {
        // The reply arrives later through onResultWithCode.
        shareRouteApi.loadOrderDetail(orderId);
    }

    /**
     * The reason starts as a default text and is replaced by the label of whichever radio button
     * the driver checks. If nothing is checked, the default is sent. The dialog has no negative
     * button, so dismissing it sends nothing.
     */
    private void showCancelDialog() {
        cancelReason = "乘客距离我太远";

        final View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_cancel_order, null);
        RadioGroup radioGroup = (RadioGroup) dialogView.findViewById(R.id.radioGroup);
        final EditText additionalContentEdt = (EditText) dialogView.findViewById(R.id.additional_content_edt);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkedId is the newly checked button's id; it is looked up inside the dialog
                // view to read the button's label.
                RadioButton radioButton = (RadioButton) dialogView.findViewById(checkedId);
                cancelReason = radioButton.getText().toString();
            }
        });

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("取消订单");
        dialogBuilder.setView(dialogView);
        dialogBuilder.setPositiveButton("确定取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Two spaces and the extra text are appended. For example, reason "A" with extra
                // "B" becomes "A  B"; with empty extra text it becomes "A" followed by two
                // trailing spaces.
                cancelReason += "  " + additionalContentEdt.getText().toString();

                // A successful reply arrives as code 1, which shows a toast and closes the screen.
                shareRouteApi.cancelOrder(orderId, cancelReason);
            }
        });

        dialogBuilder.create().show();
    }

    /**
     * Dispatch on shareRouteApi's request code. 0 is the detail load, 1 is a whole-order cancel
     * (the screen closes), and 2 to 6 are sub-order actions that each reload the detail so the
     * pager shows the new flow states.
     */
    @Override
    public void onResultWithCode(BaseResult result, int code) {
        if (code == 0) {
            // Code 0 carries the detail entity; showOrderDetail redraws both the pager and the
            // route from it.
            orderDetail = (ShareRouteOrderDetailEntity) result;
            showOrderDetail();
        } else if (code == 1) {
            ToastUtil.show("取消订单成功");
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

    @Override
    public void onFailureWithCode(int code) {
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

    /**
     * The pager check and the route check are independent. With no sub-orders, the panel and its
     * arrow are hidden, but the route is still drawn whenever result1 is present.
     */
    private void showOrderDetail() {
        if (orderDetail == null || orderDetail.getResult() == null || (orderDetail.getResult().size() == 0)) {
            mTitleIv.setVisibility(View.GONE);
            mBottomLl.setVisibility(View.GONE);
        } else {
            mTitleIv.setVisibility(View.VISIBLE);
            mBottomLl.setVisibility(View.VISIBLE);

            // A new adapter is built on every reload, so all item views are inflated again with
            // the latest flow states; the pager stays on the page it showed.
            int currentItem = mOrderViewpager.getCurrentItem();
            mOrderViewpager.setAdapter(new OrderPagerAdapter(orderDetail.getResult()));
            // false switches to the page without animation. If the new list is shorter, ViewPager
            // clamps the index; for example, page 3 with 2 pages left shows page 1.
            mOrderViewpager.setCurrentItem(currentItem, false);
            // The indicator is attached again so its dots match the new adapter's page count.
            mOrderCircleIndicator.setViewPager(mOrderViewpager);
        }


        /**************************路径规划**********************/

        // 获取起始终点坐标，连线绘制
        if (orderDetail != null && orderDetail.getResult1() != null) {
            double depLatitude = orderDetail.getResult1().getDepLatiude();
            double depLongitude = orderDetail.getResult1().getDepLongitude();
            double destLatitude = orderDetail.getResult1().getDestLatiude();
            double destLongitude = orderDetail.getResult1().getDestLongitude();

            // Clearing removes the previous route overlay before the new search draws one, so
            // reloads do not stack routes.
            baiduMap.clear();
            PlanNode startNode = PlanNode.withLocation(new LatLng(depLatitude, depLongitude));
            PlanNode endNode = PlanNode.withLocation(new LatLng(destLatitude, destLongitude));
            // The search is asynchronous; its result arrives in onGetDrivingRouteResult.
            routePlanSearch.drivingSearch(new DrivingRoutePlanOption().from(startNode).to(endNode));
        }

        /**************************路径规划*********************/
    }

    @OnClick({R.id.title_rl_return, R.id.title_ll, R.id.title_rl_next, R.id.ltd_iv_location, R.id.left_arrow_iv, R.id.right_arrow_iv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ltd_iv_location:      // 定位当前位置
                // Before the first fix there is nothing to centre on, so the tap does nothing.
                if (currentLatLng != null) {
                    MapUtils.centerMapAt(baiduMap, currentLatLng);
                }
                break;
            case R.id.title_rl_return:
                onBackPressed();
                break;
            case R.id.title_ll:
                // With no sub-orders the panel stays hidden and cannot be toggled.
                if (orderDetail == null || orderDetail.getResult() == null || (orderDetail.getResult().size() == 0)) {
                    return;
                }

                // Toggles the bottom panel: the arrow shows down while the panel is open and up
                // while it is closed.
                if (mBottomLl.getVisibility() == View.GONE) {
                    mBottomLl.setVisibility(View.VISIBLE);
                    mTitleIv.setImageResource(R.mipmap.arrow_down);
                } else if (mBottomLl.getVisibility() == View.VISIBLE) {
                    mBottomLl.setVisibility(View.GONE);
                    mTitleIv.setImageResource(R.mipmap.arrow_up);
                }
                break;
            case R.id.title_rl_next:
                showCancelDialog();
                break;
            case R.id.left_arrow_iv:
                // Does nothing on the first page or when the pager has no pages.
                if (mOrderViewpager.getChildCount() == 0 || mOrderViewpager.getCurrentItem() == 0) {
                    return;
                }

                mOrderViewpager.setCurrentItem(mOrderViewpager.getCurrentItem() - 1, true);
                break;
            case R.id.right_arrow_iv:
                // Stops at the last index, count − 1; with 3 pages, the right arrow does nothing
                // on page 2.
                if (mOrderViewpager.getChildCount() == 0 || mOrderViewpager.getCurrentItem() == mOrderViewpager.getAdapter().getCount() - 1) {
                    return;
                }

                mOrderViewpager.setCurrentItem(mOrderViewpager.getCurrentItem() + 1, true);
                break;
            default:
                break;
        }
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
    public void onGetDrivingRouteResult(DrivingRouteResult result) {
        // Any error, including an ambiguous address, ends with the "not found" toast and nothing
        // is drawn.
        if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
            ToastUtil.show("抱歉，未找到结果");
            return;
        }
        if (result.error != SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR && result.error == SearchResult.ERRORNO.NO_ERROR) {
            // Only the first of the returned route lines is drawn.
            DrivingRouteLine line = result.getRouteLines().get(0);
            RouteOverlay overlay = new HisRouteOverlay(baiduMap);
            // The overlay is registered for marker clicks on the map. zoomToMarkers then fits the
            // camera to the drawn route.
            baiduMap.setOnMarkerClickListener(overlay);
            overlay.setRouteLine(line);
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
     * Route overlay that uses this screen's own departure and destination marker images in place
     * of the base class's.
     */
    private class HisRouteOverlay extends RouteOverlay {

        /**
         * 构造函数
         *
         * @param baiduMap 该类提供的百度地图对象
         */
        public HisRouteOverlay(BaiduMap baiduMap) {
            super(baiduMap);
        }

        @Override
        public BitmapDescriptor getDepartureIcon() {
            return BitmapDescriptorFactory.fromResource(R.mipmap.departure_img);
        }

        @Override
        public BitmapDescriptor getDestinationIcon() {
            return BitmapDescriptorFactory.fromResource(R.mipmap.destination_img);
        }
    }

    /**
     * Builds every page view up front in the constructor, one per sub-order, and hands those same
     * views to the ViewPager in instantiateItem. The set of views is fixed once built, so showing
     * a state change needs a new adapter; showOrderDetail creates one on each reload.
     */
    public class OrderPagerAdapter extends PagerAdapter {

        /**
         * Kept in the same order as orders, so index i in both lists refers to the same passenger.
         */
        private List<View> mItemViews;
        private List<ShareRouteOrderDetailEntity.ResultBean> orders;
        private String cancelReason = "";

        public OrderPagerAdapter(List<ShareRouteOrderDetailEntity.ResultBean> orders) {
            this.mItemViews = new ArrayList<>();
            this.orders = orders;

            for (int i = 0; i < orders.size(); i++) {
                View view = LayoutInflater.from(HisShareRouteOrderDetailsActivity.this).inflate(R.layout.item_lsv_share_route_order_details, null);
                ViewHolder holder = new ViewHolder(view);

                // Sex 1 selects "先生" and the man icon; any other value selects "女士" and the woman
                // icon.
                holder.mNameTv.setText(orders.get(i).getPassenger().getSex() == 1 ? "先生" : "女士");
                if (orders.get(i).getPassenger().getSex() == 1) {
                    holder.mSexIv.setImageResource(R.mipmap.sex_man);
                } else {
                    holder.mSexIv.setImageResource(R.mipmap.sex_woman);
                }
                // An 11-character number is shown as "尾号" plus its last four characters,
                // substring(7, 11); any other length is shown whole.
                if (orders.get(i).getPassenger().getMobile().length() == 11) {
                    holder.mMobileTv.setText("尾号" + orders.get(i).getPassenger().getMobile().substring(7, 11));
                } else {
                    holder.mMobileTv.setText(orders.get(i).getPassenger().getMobile());
                }
                holder.mDepTimeTv.setText(orders.get(i).getDepTime());
                holder.mDepartureTv.setText("从 " + orders.get(i).getDeparture());
                holder.mDestinationTv.setText("到 " + orders.get(i).getDestination());

                // A final copy of i lets each listener look up its own sub-order when clicked.
                final int position = i;
                holder.mSmsIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (orders.get(position).getPassenger() != null &&
                                orders.get(position).getPassenger().getMobile() != null) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setType("vnd.android-dir/mms-sms");
                            // An smsto: URI with the passenger's mobile opens a messaging app
                            // addressed to them.
                            intent.setData(Uri.parse("smsto:" + orders.get(position).getPassenger().getMobile()));
                            startActivity(intent);
                        }
                    }
                });

                holder.mPhoneIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (orders.get(position).getPassenger() != null &&
                                orders.get(position).getPassenger().getMobile() != null) {
                            // ACTION_DIAL only fills in the dialer; the driver still places the
                            // call.
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse("tel:" + orders.get(position).getPassenger().getMobile()));
                            startActivity(intent);
                        }
                    }
                });

                holder.mCancelSubOrderTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the sub-order's own id; see cancelSubOrder.
                        cancelSubOrder(orders.get(position).getId());
                    }
                });

                holder.mArriveDepartureBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each of the four trip buttons acts only in one flow state: 3 here, then
                        // 4, 5 and 6 for the next three. A click in any other state does nothing.
                        if (orders.get(position).getFlow() == 3) {
                            // The timestamp is the device's local time in yyyy-MM-dd HH:mm:ss
                            // format.
                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            shareRouteApi.driverArrive(orders.get(position).getId(), format.format(new Date()));
                        }
                    }
                });

                holder.mReceivedPassengerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (orders.get(position).getFlow() == 4) {
                            // Pick-up reports the driver's position, so it waits until the first
                            // fix has arrived.
                            if (currentLatLng == null) {
                                ToastUtil.showToast("正在定位，请稍后");
                                return;
                            }
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            // Longitude is passed before latitude.
                            shareRouteApi.addDriverPassenger(orders.get(position).getId(), currentLatLng.longitude, currentLatLng.latitude, sdf.format(new Date()));
                        }
                    }
                });

                holder.mStartDriveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (orders.get(position).getFlow() == 5) {
                            shareRouteApi.driverStart(orders.get(position).getId());
                        }
                    }
                });

                holder.mArriveDestinationBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (orders.get(position).getFlow() == 6) {
                            // Like pick-up, arrival at the destination sends the current position
                            // and needs a fix first.
                            if (currentLatLng == null) {
                                ToastUtil.showToast("正在定位，请稍后");
                                return;
                            }
                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            shareRouteApi.passengerArrive(orders.get(position).getId(), currentLatLng.longitude, currentLatLng.latitude, format.format(new Date()), 1000);
                        }
                    }
                });

                holder.mBtnDriverEvaluate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", orders.get(position).getId());
                        // The evaluation screen receives the sub-order id with orderType 2.
                        bundle.putInt("orderType", 2);
                        ActivityNavigator.startActivityFromBottom(HisShareRouteOrderDetailsActivity.this, DriverEvaluateActivity.class, bundle);
                    }
                });

                // Flow 7 shows the end-of-route text, the evaluate button and the price with
                // payment state. For example, realPrice 35 with payState 1 reads "共 35 元(已结算)";
                // any other payState reads "未结算".
                if (orders.get(i).getFlow() == 7) {
                    holder.mRouteEndTv.setVisibility(View.VISIBLE);
                    holder.mBtnDriverEvaluate.setVisibility(View.VISIBLE);
                    holder.mRealPriceTv.setVisibility(View.VISIBLE);
                    holder.mRealPriceTv.setText("共 " + orders.get(i).getRealPrice() + " 元(" + (orders.get(i).getPayState() == 1 ? "已结算" : "未结算") + ")");
                } else {
                    holder.mRouteEndTv.setVisibility(View.GONE);
                    holder.mBtnDriverEvaluate.setVisibility(View.GONE);
                    holder.mRealPriceTv.setVisibility(View.GONE);
                }

                mItemViews.add(view);
            }
        }

        /**
         * Same dialog flow as showCancelDialog, but it writes the adapter's own cancelReason field
         * and sends the sub-order id. The reply toasts "取消乘客订单成功" and reloads.
         */
        private void cancelSubOrder(final int subOrderId) {
            cancelReason = "乘客距离我太远";

            final View dialogView = LayoutInflater.from(HisShareRouteOrderDetailsActivity.this).inflate(R.layout.dialog_cancel_order, null);
            RadioGroup radioGroup = (RadioGroup) dialogView.findViewById(R.id.radioGroup);
            final EditText additionalContentEdt = (EditText) dialogView.findViewById(R.id.additional_content_edt);

            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    RadioButton radioButton = (RadioButton) dialogView.findViewById(checkedId);
                    cancelReason = radioButton.getText().toString();
                }
            });

            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(HisShareRouteOrderDetailsActivity.this);
            dialogBuilder.setTitle("取消乘客订单");
            dialogBuilder.setView(dialogView);
            dialogBuilder.setPositiveButton("确定取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    cancelReason += "  " + additionalContentEdt.getText().toString();

                    // Cancels one passenger's sub-order by its own id, not the activity's
                    // orderId.
                    shareRouteApi.cancelOrderDetail(subOrderId, cancelReason);
                }
            });

            dialogBuilder.create().show();
        }

        /**
         * Holder for one page's views; binding searches only that page's view.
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
            @Bind(R.id.realPrice_tv)
            TextView mRealPriceTv;
            @Bind(R.id.btn_driver_evaluate)
            Button mBtnDriverEvaluate;

            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }

        @Override
        public int getCount() {
            return orders.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so identity comparison is
            // enough here.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The prebuilt view for this position is added as-is; nothing is inflated here.
            container.addView(mItemViews.get(position));

            return mItemViews.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view from the pager but keeps it in mItemViews, so it can be added again
            // when the page comes back into range.
            container.removeView(mItemViews.get(position));
        }
    }

    /**
     * Receives the repeated fixes started in initMap.
     */
    public class MyLocationListener implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location == null || mMapView == null) {
                return;
            }

            double longitude = location.getLongitude();//经度
            double latitude = location.getLatitude();//纬度

            // Stored for the locate button and the pick-up and arrival actions.
            currentLatLng = new LatLng(latitude, longitude);

            // The accuracy radius and heading feed the position marker drawn by the map's location
            // layer.
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(location.getDirection()).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            baiduMap.setMyLocationData(locData);


            // Only the first fix animates the camera to the driver at zoom 17.5. firstLocate is
            // cleared at once, so later fixes leave the camera where it is.
            if (firstLocate) {
                firstLocate = false;
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(latLng).zoom(17.5f);
                baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            }
        }

        @Override
        public void onConnectHotSpotMessage(String s, int i) {

        }
    }
}
