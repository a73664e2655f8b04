/*
 * Screen listing the driver's ongoing ride-share orders above a paged list of nearby passenger
 * trips. ShareRouteApi does the loading and reports back through onResult for ongoing orders, and
 * through onResultWithCode or onFailureWithCode, where code 1 means nearby trips and failure code
 * 0 means ongoing orders. The first location fix after start loads page 1 of nearby trips.
 * Pull-to-refresh reloads both lists, and scrolling to the bottom requests the next page. The page
 * field is shared by every loader and callback and is rolled back when a later page returns
 * nothing.
 */
package com.brasato.ebookcardriver.shareroute;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.service.LocationService;
import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.shareroute.adapter.NearbyPassengerOrderListAdapter;
import com.brasato.ebookcardriver.shareroute.adapter.NowOrderListAdapter;
import com.brasato.ebookcardriver.shareroute.api.ShareRouteApi;
import com.brasato.ebookcardriver.shareroute.bean.NearbyPassengerOrderEntity;
import com.brasato.ebookcardriver.shareroute.bean.NowOrderByDriverIdEntity;
import com.brasato.ebookcardriver.util.LogUtil;
import com.brasato.ebookcardriver.view.ActionScrollView;
import com.lidroid.xutils.util.LogUtils;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ShareRouteActivity extends BaseActivity {

    @Bind(R.id.add_share_route_btn)
    Button mAddShareRouteBtn;
    @Bind(R.id.order_manager_btn)
    Button mOrderManagerBtn;
    //正在进行的订单列表
    @Bind(R.id.nowOrder_listview)
    ListView mNowOrderListview;
    @Bind(R.id.nowOrder_ll)
    LinearLayout mNowOrderLl;
    /**
     * Replaced wholesale by onResult, and read by the item click listener to find the tapped
     * order's id.
     */
    private List<NowOrderByDriverIdEntity.ResultBean> nowOrders = new ArrayList<NowOrderByDriverIdEntity.ResultBean>();
    private NowOrderListAdapter nowOrderAdapter;


    //附近乘客行程列表
    @Bind(R.id.nearbyPassengerOrder_listview)
    ListView mNearbyPassengerOrderListview;
    //附近乘客行程适配器类
    private NearbyPassengerOrderListAdapter nearbyOrderAdapter;
    //附近乘客行程数据
    private List<NearbyPassengerOrderEntity.ResultBean> nearbyOrders = new ArrayList<>();

    //listview 底部View
    private View footerView;
    //listview 底部提示文字
    private TextView footerText;

    @Bind(R.id.ptr_layout)
    PtrClassicFrameLayout mPtrLayout;
    @Bind(R.id.scrollView)
    ActionScrollView mScrollView;

    private ShareRouteApi shareRouteApi;                      //数据加载器

    //百度定位服务
    private LocationService locationService;
    //百度定位监听
    private BDLocationListener locationListener;
    //纬度
    private double latitude;
    //经度
    private double longitude;

    /**
     * Instance field, so only the first fix of this activity instance triggers a load, even though
     * onStart registers a new listener each time.
     */
    private boolean firstLocate = true;
    /**
     * One-based page of nearby trips last requested; the callbacks compare it with 1 to tell a
     * fresh list from an appended page.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_route);
        ButterKnife.bind(this);
        initTitleAndApi();
        initAdapters();
        initPlaceholder();
        initListAndRefresh();

    }

    private void initListAndRefresh() {
        footerView = getLayoutInflater().inflate(R.layout.listview_footer1,null);
        footerText = (TextView) footerView.findViewById(R.id.text_more);
        // The footer is added before any data arrives; its text switches between the loading and
        // no-more-data messages.
        mNearbyPassengerOrderListview.addFooterView(footerView);
        mPtrLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                shareRouteApi.loadNowOrder();
                showFooterLoading();
                // page is reset to 1 so that onResultWithCode clears the old nearby trips before
                // adding the new ones.
                page=1;
                shareRouteApi.loadNearbyPassengers(longitude, latitude, 5, page);
            }
        });
        mScrollView.setOnScrollActionListener(new ActionScrollView.OnScrollActionListener() {
            @Override
            public void onScrollAction(int type, int scrollY) {
                //滚动到底部时加载下一页
                if(type == 1) {
                    LogUtil.log("到达底部");
                   // Incremented before the request so the reply's handler sees the page it asked
                   // for; an empty reply undoes the increment.
                   page++;
                    shareRouteApi.loadNearbyPassengers(longitude, latitude, 5, page);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Ongoing orders reload on every resume, such as when returning from an order detail
        // screen.
        shareRouteApi.loadNowOrder();
    }

    @Override
    protected void onStart() {
        super.onStart();
        //百度定位注册
        locationService = new LocationService(this);
        locationListener = new BDLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                // Fixes with TypeServerError are ignored, so latitude and longitude stay at 0.0
                // until a usable fix arrives.
                if (null != bdLocation && bdLocation.getLocType() != BDLocation.TypeServerError) {
                    //更新纬度
                    latitude = bdLocation.getLatitude();
                    //更新经度
                    longitude = bdLocation.getLongitude();
                    if(firstLocate){
                        firstLocate = false;
                        //更新乘客数据
                        nearbyOrders.clear();
                        page = 1;
                        shareRouteApi.loadNearbyPassengers(longitude, latitude, 5, page);
                    }
                }

            }

            @Override
            public void onConnectHotSpotMessage(String s, int i) {

            }

        };
        locationService.registerListener(locationListener);
        locationService.setLocationOption(locationService.getDefaultLocationClientOption());
        locationService.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Paired with the registration in onStart, so the listener and location client are
        // replaced each time the activity becomes visible.
        locationService.unregisterListener(locationListener); //注销掉监听
        locationService.stop(); //停止定位服务
    }

    /**
     * 初始化业务加载器
     */
    private void initTitleAndApi() {
        initTitleBar("顺风车", 0, 0, null);
        shareRouteApi = new ShareRouteApi(this);
    }

    /**
     * 初始化界面数据适配器
     */
    private void initAdapters() {
        nearbyOrderAdapter = new NearbyPassengerOrderListAdapter(this,nearbyOrders);
        mNearbyPassengerOrderListview.setAdapter(nearbyOrderAdapter);
        mNowOrderListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes nowOrders, which matches the list view because onResult builds
                // the adapter from this same list.
                if(null!=nowOrders){
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",nowOrders.get(position).getId());
                    navigateTo(OngoingShareRouteOrderDetailsActivity.class,bundle);
                }

            }
        });
    }

    private void initPlaceholder() {
    }

    /**
     * 加载到结果
     */
    @Override
    public void onResult(BaseResult result) {
        // Both calls run for every reply, so the refresh indicator closes and the scroll view's
        // state is reset whatever was loaded.
        mPtrLayout.refreshComplete();
        mScrollView.resetScroll();
        mNowOrderLl.setVisibility(View.VISIBLE);
        nowOrders = ((NowOrderByDriverIdEntity) result).getResult();
        nowOrderAdapter = new NowOrderListAdapter(this,nowOrders);
        mNowOrderListview.setAdapter(nowOrderAdapter);
    }

    @Override
    public void onResultWithCode(BaseResult result, int code) {
        mPtrLayout.refreshComplete();
        mScrollView.resetScroll();
        if(code == 1){
            NearbyPassengerOrderEntity nearbyPassengerOrderEntity = (NearbyPassengerOrderEntity) result;
            // A page-1 reply replaces the list, and later pages append to it.
            if(page==1){
                nearbyOrders.clear();
            }
            // An empty later page means no more data, and page steps back so the next bottom
            // scroll asks for the same page again. For example, if page 3 comes back empty, page
            // returns to 2 and the next scroll requests 3.
            if (nearbyPassengerOrderEntity.getResult().isEmpty()&&page!=1){
                LogUtils.e("没有更多数据");
                showFooterNoMoreData();
                page--;
            }else if((!nearbyPassengerOrderEntity.getResult().isEmpty()||page!=1)&&nearbyPassengerOrderEntity.getResult().size()<10&&page==1){
                showFooterNoMoreData();
                page=1;
            }
            nearbyOrders.addAll(nearbyPassengerOrderEntity.getResult());
            nearbyOrderAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onFailureWithCode(int code) {
        mPtrLayout.refreshComplete();
        mScrollView.resetScroll();
        if(code==0){
            mNowOrderLl.setVisibility(View.GONE);
        }else if(code==1){
            // A failed later page is treated as the end of the list and page steps back; a failed
            // first page empties the list.
            if(page!=1){
                LogUtils.e("没有更多数据");
                showFooterNoMoreData();
                page--;
            }else if(page==1){
                nearbyOrders.clear();
                nearbyOrderAdapter.notifyDataSetChanged();
                showFooterNoMoreData();
            }
        }
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        // Unlike pull-to-refresh, this clears the nearby trips immediately instead of waiting for
        // the page-1 reply.
        shareRouteApi.loadNowOrder();
        showFooterLoading();
        nearbyOrders.clear();
        page = 1;
        shareRouteApi.loadNearbyPassengers(longitude, latitude, 5, page);
    }

    @OnClick({R.id.add_share_route_btn, R.id.order_manager_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.add_share_route_btn:
                navigateTo(AddShareRouteActivity.class);
                break;
            case R.id.order_manager_btn:
                navigateTo(ShareRouteOrderManagerActivity.class);
                break;
        }
    }

    public void showFooterNoMoreData() {
        footerText.setText("没有更多数据");
    }

    public void showFooterLoading() {
        footerText.setText("正在加载...");
    }

}
