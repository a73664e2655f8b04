/*
 * Drives the driver's home screen: it reports the driver online at the first location fix, offers
 * nearby orders in a list and lets the driver take one. onCreate binds the views and builds
 * orderApi and updateChecker before anything uses them. onStart and onStop start and stop both
 * location updates and the 15-second polling done by refreshRunnable, and onResume asks the server
 * whether an order is already in progress. Every nearby-order query first clears orders, and
 * onResult appends the server's list. Taking an order posts the order id with the last coordinates
 * and opens the ongoing-order screen on success.
 */
package com.brasato.ebookcardriver.home;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.service.LocationService;
import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.TestActivity;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.base.BaseApplication;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.config.AppConfig;
import com.brasato.ebookcardriver.home.adapter.TaxiOrderByExtentAdapter;
import com.brasato.ebookcardriver.home.bean.OngoingOrderByDriverIdEntity;
import com.brasato.ebookcardriver.home.bean.TaxiOrderByExtent;
import com.brasato.ebookcardriver.home.order.DriverOrderApi;
import com.brasato.ebookcardriver.mine.PersonalInformationActivity;
import com.brasato.ebookcardriver.network.ActivityRequestCallback;
import com.brasato.ebookcardriver.network.RequestManager;
import com.brasato.ebookcardriver.setting.SettingActivity;
import com.brasato.ebookcardriver.setting.drive.UpdateChecker;
import com.brasato.ebookcardriver.shareroute.ShareRouteActivity;
import com.brasato.ebookcardriver.util.GpsUtils;
import com.umeng.message.PushAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeActivity extends BaseActivity {


    @Bind(R.id.home_rl_mine)
    RelativeLayout mHomeRlMine;
    @Bind(R.id.home_rl_more)
    RelativeLayout mHomeRlMore;
    @Bind(R.id.start_drive_btn)
    Button mStartDriveBtn;
    @Bind(R.id.mode_btn)
    Button mModeBtn;
    @Bind(R.id.listening_order_btn)
    Button mListeningOrderBtn;
    @Bind(R.id.stop_drive_btn)
    Button mStopDriveBtn;
    @Bind(R.id.listening_order_rl)
    RelativeLayout mListeningOrderRl;
    /**
     * 订单数据的ListView
     */
    @Bind(R.id.taxiOrderByExtentListView)
    ListView mTaxiOrderByExtentListView;

    private PopupMenu moreMenu;                 //右上角三个点的弹出Menu

    private DriverOrderApi orderApi;
    private LocationService locationService;    //百度定位SDK

    @Bind(R.id.refreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;      //下拉刷新
    @Bind(R.id.home_tv_title)
    TextView title;
    private UpdateChecker updateChecker;       //版本升级管理类

    private TaxiOrderByExtentAdapter orderAdapter;
    /**
     * Cleared before each nearby-order query and refilled by onResult.
     */
    private List<TaxiOrderByExtent.ResultBean> orders = new ArrayList<TaxiOrderByExtent.ResultBean>();
    /**
     * Last accepted fix; both stay 0.0 until the first location arrives, and queries, takeOrder
     * and goOffline send whatever is stored here.
     */
    private double latitude, longitude;

    /**
     * Set to false at the first usable fix and never reset, so goOnline runs at most once per
     * activity instance.
     */
    private boolean isFirstLocate = true;
    private Handler handler = new Handler();

    /**
     * Polling task: it is posted from onStart and from the start button, and removed in onStop and
     * by the stop button.
     */
    private Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            // Clears the list, asks for nearby orders and reschedules itself 15000 ms later; the
            // reschedule sits after the query inside the try, so if the query throws, the trace is
            // printed and polling stops until onStart or the start button posts it again.
            try {
                orders.clear();
                orderAdapter.notifyDataSetChanged();
                orderApi.queryNearbyOrders(longitude, latitude);
                handler.postDelayed(this, 15000);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    };

    /**
     * Registered in onStart and unregistered in onStop, so fixes update latitude and longitude
     * only while the activity is started.
     */
    private BDLocationListener locationListener = new BDLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location != null) {
                // Null fixes and server-error fixes are ignored, keeping the previous coordinates.
                if (location.getLocType() != BDLocation.TypeServerError) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                    if (isFirstLocate) {
                        isFirstLocate = false;
                        orderApi.goOnline(longitude, latitude);        // 首次定位成功后上报司机位置
                    }
                }
            }
        }

        @Override
        public void onConnectHotSpotMessage(String s, int i) {

        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        hasTitle = true;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);

        applyStatusBarStyle();


        instance = this;

        // initApiAndMenu creates orderApi and updateChecker, so it must run before uploadPushToken,
        // checkUpdate and any click or location callback that uses them.
        initApiAndMenu();                     // 初始化Menu

        // initOrderList must follow initApiAndMenu, because its refresh listener calls orderApi;
        // it also creates orderAdapter, which refreshRunnable and onClick use.
        initOrderList();               // 初始化各个View



        checkGpsEnabled();              //检查GPS是否开启 没有就提示用户

        uploadPushToken();              //调用友盟上报的接口

        updateChecker.checkUpdate();   //检查更新

        // The test screen is reachable by tapping the title only when AppConfig.isTestMode is
        // true.
        if(AppConfig.isTestMode){
            title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    navigateTo(TestActivity.class);
                }
            });
        }

    }
    /**
     * Static reference to the live activity; onDestroy clears it.
     */
    public static HomeActivity instance = null;
    /**
     * ------------------------------------
     * Life Cycle
     * ------------------------------------
     */


    @Override
    protected void onStart() {
        super.onStart();

        // Location updates and polling run only between onStart and onStop, which undoes both.
        locationService = ((BaseApplication) getApplication()).locationService;
        locationService.registerListener(locationListener);
        locationService.setLocationOption(locationService.getDefaultLocationClientOption());
        locationService.start();

        //当司机点 听取订单 按钮后 每15秒刷新一次
        if (mListeningOrderRl.getVisibility() == View.VISIBLE &&
                mStartDriveBtn.getVisibility() == View.GONE) {
            handler.postDelayed(refreshRunnable, 15000);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resetting the counter gives each resume one request plus at most one retry: the call
        // makes it 1, a timeout retries because 1 < 2, the retry makes it 2, and a second timeout
        // stops.
        queryCount = 0;
        queryOngoingOrder();
    }

    @Override
    protected void onStop() {
        super.onStop();
        locationService.unregisterListener(locationListener);
        locationService.stop();

        handler.removeCallbacks(refreshRunnable);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static reference only while it still points here, so a newer instance that
        // set it in its own onCreate is kept.
        if (instance == this) {
            instance = null;
        }
        // Reports offline with the last stored coordinates, which are 0.0 if no fix ever arrived.
        orderApi.goOffline(longitude, latitude);
    }

    /**
     * ------------------------------------
     * 下拉刷新状态控制
     * ------------------------------------
     */
    public void startRefreshing() {
        // Disabling the layout while the spinner shows blocks a second pull until stopRefreshing
        // runs from onResult or onNetworkRetry; the null check covers calls made while the field
        // is not bound.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
            swipeRefreshLayout.setEnabled(false);
        }
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
            swipeRefreshLayout.setEnabled(true);
        }
    }


    /**
     * ------------------------------------
     * 查询该司机是否有正在进行的订单，如有，跳转到相应的进行时的订单页面
     * ------------------------------------
     */
    private int queryCount; // 请求返回超时最多重试一次为避免循环调用

    private void queryOngoingOrder() {
        queryCount += 1;
        RequestManager.getInstance().query("/taxiOrder/findOrderByDriverId.do", OngoingOrderByDriverIdEntity.class, new HashMap<String, String>(), new ActivityRequestCallback(this) {

            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                // A success result carries the id of the order in progress, which the dialog
                // button passes on.
                final int orderId = ((OngoingOrderByDriverIdEntity) result).getResult();

                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setTitle("提示");
                builder.setMessage("您有正在进行的订单，点击进入!");
                // Not cancelable, so the dialog can only be closed by going to the order screen.
                builder.setCancelable(false);
                builder.setPositiveButton("点击进入", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Bundle data = new Bundle();
                        data.putInt("id", orderId);
                        navigateTo(OngoingOrderDetailsActivity.class, data);
                    }
                });
                builder.create().show();
            }

            // onFailure and onError are overridden with empty bodies, so neither shows anything.
            @Override
            public void onFailure(BaseResult result) {
            }

            @Override
            public void onError() {
            }

            @Override
            public void onTimeout() {
                // Retries once after 1000 ms on a fresh Handler; see onResume for how the count
                // limits this.
                if (queryCount < 2) {
                    //请求超时时延时1000毫秒后再请求
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            queryOngoingOrder();
                        }
                    }, 1000);
                }
            }
        });
    }

    /**
     * ------------------------------------
     * GPS是否开启如果未开启提示开启
     * ------------------------------------
     */

    private void checkGpsEnabled() {
        //判断GPS是否开启，没有开启，则提示
        if (!GpsUtils.isGpsOpen(this)) {
            View outerView = LayoutInflater.from(this).inflate(R.layout.dialog_gps_setting, null);

            final AlertDialog dialog = new AlertDialog.Builder(this, R.style.CustomDialog).create();
            dialog.show();
            // The inflated layout replaces the dialog window's content after show(), and the
            // cancel and setting views are then looked up in that layout.
            dialog.getWindow().setContentView(outerView);
            TextView cancelTv = (TextView) outerView.findViewById(R.id.cancel_tv);  //get cancel button
            TextView settingTv = (TextView) outerView.findViewById(R.id.setting_tv); //get confirm button
            cancelTv.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            settingTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    GpsUtils.openGpsSettings(HomeActivity.this);
                }
            });

            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            // Dialog width is three quarters of the screen width, e.g. 1080 px gives 1080 * 3 / 4
            // = 810 px.
            params.width = displayMetrics.widthPixels * 3 / 4;
            dialog.getWindow().setAttributes(params);
        }
    }


    /**
     * ------------------------------------
     * 调用umeng上报Token的接口
     * ------------------------------------
     */

    private void uploadPushToken() {
        // The registration id is read and sent once, each time the activity is created.
        String deviceToken = PushAgent.getInstance(this).getRegistrationId();
        //to server
        orderApi.setYmToken(deviceToken);
    }

    /**
     * ------------------------------------
     * 初始化Menu
     * ------------------------------------
     */


    private void initApiAndMenu() {
        orderApi = new DriverOrderApi(this);
        updateChecker = new UpdateChecker(this);

        // The popup is anchored to mHomeRlMore, so ButterKnife.bind must have run before this.
        moreMenu = new PopupMenu(this, mHomeRlMore);

        moreMenu.getMenuInflater().inflate(R.menu.home_menu_popup_window, moreMenu.getMenu());
        moreMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_share_route_car:
                        navigateTo(ShareRouteActivity.class);
                        break;
                    case R.id.action_settings:
                        navigateTo(SettingActivity.class);
                        break;
                    default:
                        break;
                }
                // Returning false for every item reports the click as not consumed.
                return false;
            }
        });
    }

    /**
     * 再按一次退出
     */
    long lastBackPressTime = 0;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses never reach super.onKeyDown; exitOnSecondBackPress alone decides whether
        // the activity finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitOnSecondBackPress();
            return false;
        }


        return super.onKeyDown(keyCode, event);
    }

    public void exitOnSecondBackPress() {

        // A press more than 2000 ms after the last stored press only shows the toast and stores
        // the time; e.g. presses at t and t+1500 finish, while presses at t and t+2500 show the
        // toast twice. With lastBackPressTime at 0, the first press always takes the toast branch.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            Toast.makeText(getApplicationContext(), "再按一次退出" + getResources().getString(R.string.app_name), Toast.LENGTH_SHORT).show();
            lastBackPressTime = System.currentTimeMillis();
        } else {
            finish();
        }


    }

    @OnClick({R.id.start_drive_btn, R.id.stop_drive_btn, R.id.listening_order_btn,
            R.id.home_rl_mine, R.id.home_rl_more, R.id.mode_btn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.home_rl_mine:
                navigateTo(PersonalInformationActivity.class);   //跳转到 个人信息页面
                break;
            case R.id.home_rl_more:
                moreMenu.show();
                break;
            case R.id.start_drive_btn:      //当司机点 听取订单 按钮

                mStartDriveBtn.setVisibility(View.GONE);
                mListeningOrderRl.setVisibility(View.VISIBLE);
                swipeRefreshLayout.setVisibility(View.VISIBLE);
                mTaxiOrderByExtentListView.setVisibility(View.VISIBLE);

                // The list is cleared before the immediate query so the answer handled in onResult
                // replaces stale orders; polling then starts 15000 ms later, not at once.
                orders.clear();
                orderAdapter.notifyDataSetChanged();

                //请求服务端检索在此范围内的订单
                orderApi.queryNearbyOrders(longitude, latitude);
                //每15秒刷新一次
                handler.postDelayed(refreshRunnable, 15000);

                break;
            case R.id.stop_drive_btn:       // 当司机点“停止听取订单”
                // Removing the callback first stops a pending poll from querying after the panel
                // is hidden; a response already on its way still reaches onResult, which adds to
                // the list.
                handler.removeCallbacks(refreshRunnable);

                mStartDriveBtn.setVisibility(View.VISIBLE);
                mListeningOrderRl.setVisibility(View.GONE);
                swipeRefreshLayout.setVisibility(View.GONE);
                mTaxiOrderByExtentListView.setVisibility(View.GONE);

                break;
        }
    }


    /**
     * ------------------------------------
     * 初始化各个View
     * ------------------------------------
     */

    private void initOrderList() {

        swipeRefreshLayout.setColorSchemeResources(R.color.primary);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                startRefreshing();   //开始刷新

                // Same clear-then-query order as the poll; startRefreshing keeps the spinner on
                // until onResult or onNetworkRetry calls stopRefreshing.
                orders.clear();
                orderAdapter.notifyDataSetChanged();
                //请求服务端刷新订单信息
                orderApi.queryNearbyOrders(longitude, latitude);
            }

        });

        // The adapter is given the orders list itself, and every change to that list in this class
        // is followed by notifyDataSetChanged.
        orderAdapter = new TaxiOrderByExtentAdapter(this, orders);    //订单数据List 适配器
        mTaxiOrderByExtentListView.setAdapter(orderAdapter);
        /**
         * -------------------------------------
         * ListView的点击监听
         * --------------------------------------
         */

        mTaxiOrderByExtentListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // 点击时记下订单id，对话框打开期间轮询清空或刷新列表也不影响所接的订单
                final int orderId = orders.get(position).getId();

                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setTitle("是否接单");

                builder.setPositiveButton("接单", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Uses the id captured at click time, not a fresh lookup by position.
                        takeOrder(orderId, position);
                        dialog.dismiss();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                builder.create().show();
            }
        });
    }


    /**
     * ------------------------------------
     * Server requests Callbacks
     * ------------------------------------
     */
    @Override
    public void onResult(BaseResult result) {
        super.onResult(result);

        stopRefreshing();     //刷新结束

        // The result is cast to TaxiOrderByExtent and appended; since each query clears the list
        // first, one response fills it, e.g. a reply with three orders after a clear shows three
        // rows.
        orders.addAll(((TaxiOrderByExtent) result).getResult());
        orderAdapter.notifyDataSetChanged();

    }

    @Override
    public void onNetworkRetry() {
        // Only ends the spinner and re-enables pulling; the list keeps whatever it holds.
        stopRefreshing();
    }


    /**
     * ------------------------------------
     * 接单操作
     * ------------------------------------
     */

    private void takeOrder(final int id, final int position) {
        RequestManager requestManager = RequestManager.getInstance();

        Map<String, String> params = new HashMap<String, String>();
        // Values go as strings built by concatenation, e.g. id 42 becomes "42" and a latitude of
        // 31.5 becomes "31.5"; the coordinates are the last stored fix.
        params.put("id", id + "");
        params.put("latitude", latitude + "");
        params.put("longitude", longitude + "");

        //调用服务端的司机接单接口
        requestManager.submit("/taxiOrder/orderTake.do",
                BaseResult.class, params, new ActivityRequestCallback(this) {
                    @Override
                    public void onSuccess(BaseResult result) {
                        super.onSuccess(result);
                        Bundle data = new Bundle();
                        data.putInt("id", id);
                        // Opens the ongoing-order screen with the same "id" extra key that
                        // queryOngoingOrder uses.
                        navigateTo(OngoingOrderDetailsActivity.class, data);
                    }
                });
    }
}
