/*
 * Shows the driver's share-route order history as a paged list, ten orders per page, with
 * pull-to-refresh and load-more when scrolling to the end. Every page request goes through
 * ShareRouteApi.loadHistoryOrders, and the answer comes back through onResult or onNetworkRetry.
 * The enabled state of the refresh layout serves as the in-flight flag: it is disabled before each
 * request and re-enabled by stopRefreshing. pageNo is the page last asked for. It is raised before
 * a request and lowered again when a later page comes back empty or fails.
 */
package com.brasato.ebookcardriver.shareroute;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.shareroute.adapter.HisOrderListAdapter;
import com.brasato.ebookcardriver.shareroute.api.ShareRouteApi;
import com.brasato.ebookcardriver.shareroute.bean.HisOrderByDriverIdEntity;
import com.lidroid.xutils.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class ShareRouteOrderManagerActivity extends BaseActivity {


    @Bind(R.id.hisOrder_listview)
    ListView mHisOrderListview;

    @Bind(R.id.refreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created in initTitleAndApi with this activity as the callback target, so every response
     * lands in onResult or onNetworkRetry here.
     */
    private ShareRouteApi shareRouteApi;

    /**
     * The adapter holds this same list instance, so it is only cleared and appended in place,
     * followed by notifyDataSetChanged, and never reassigned.
     */
    private List<HisOrderByDriverIdEntity.ResultBean> orderList = new ArrayList<>();
    private HisOrderListAdapter adapter;

    private View footerView;
    private TextView footerText;

    /**
     * One-based page number of the latest request; page 1 means the next result replaces the list
     * instead of extending it.
     */
    private int pageNo = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_route_order_manager);
        // Must follow setContentView and come before initListView, which uses the bound fields.
        ButterKnife.bind(this);
        initTitleAndApi();
        initListView();
        loadFirstPage();
    }

    private void initTitleAndApi(){

        initTitleBar("订单管理",0,0,null);

        shareRouteApi = new ShareRouteApi(this);



    }

    private void initListView(){

        footerView = getLayoutInflater().inflate(R.layout.listview_footer1, null);
        footerText = (TextView) footerView.findViewById(R.id.text_more);

        // The footer is added before setAdapter; on older Android versions addFooterView is only
        // allowed in that order.
        mHisOrderListview.addFooterView(footerView);

        swipeRefreshLayout.setColorSchemeResources(R.color.primary);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                showFooterLoading();
                startRefreshing();

                // Resetting to page 1 makes onResult clear the old orders before adding the fresh
                // ones.
                pageNo = 1;
                shareRouteApi.loadHistoryOrders(pageNo);
            }
        });

        mHisOrderListview.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE){// 空闲状态
                    // Fires only once scrolling stops with the final row visible; the footer
                    // counts as a row, so this is true when the footer shows. The refresh layout
                    // stays disabled while a request is in flight, and no page is asked for then.
                    if (swipeRefreshLayout.isEnabled() && view.getLastVisiblePosition() == view.getCount() - 1) {
                        pageNo++;
                        swipeRefreshLayout.setEnabled(false);
                        shareRouteApi.loadHistoryOrders(pageNo);
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });


        adapter = new HisOrderListAdapter(this, orderList);
        mHisOrderListview.setAdapter(adapter);
        mHisOrderListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // the footer view also reports clicks, with a position past the last order
                if (orderList != null && position < orderList.size()){
                    Bundle bundle=new Bundle();
                    bundle.putInt("id", orderList.get(position).getId());
                    navigateTo(HisShareRouteOrderDetailsActivity.class,bundle);
                }
            }
        });
    }

    private void loadFirstPage(){
        // Disabling the layout keeps scroll paging off until the first response calls
        // stopRefreshing.
        swipeRefreshLayout.setEnabled(false);
        shareRouteApi.loadHistoryOrders(pageNo);
    }

    @Override
    public void onResult(BaseResult result) {
        stopRefreshing();

        // The cast holds because loadHistoryOrders parses its response as
        // HisOrderByDriverIdEntity.
        HisOrderByDriverIdEntity entity = (HisOrderByDriverIdEntity) result;
        if (pageNo == 1){
            orderList.clear();
        }
        // Example: pageNo 3 comes back empty, so the footer shows the end of the list and pageNo
        // drops to 2. The next scroll to the bottom then asks for page 3 again.
        if (entity.getResult().isEmpty() && pageNo != 1){
            LogUtils.e("没有更多数据");
            showFooterNoMoreData();
            pageNo--;
        }else if (entity.getResult().isEmpty() && pageNo == 1){
            showFooterNoMoreData();
        }else if (entity.getResult().size()<10 && pageNo == 1){
            showFooterNoMoreData();
            pageNo = 1;
        }
        // Runs in every branch; an empty result adds nothing.
        orderList.addAll(entity.getResult());
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onNetworkRetry() {
        stopRefreshing();
        // A failed later page rolls pageNo back so that scrolling retries the same page.
        if (pageNo != 1){
            LogUtils.e("没有更多数据");
            showFooterNoMoreData();
            pageNo--;
        }else if (pageNo == 1){
            // A failed first page or refresh leaves an empty list rather than stale orders.
            orderList.clear();
            adapter.notifyDataSetChanged();
            showFooterNoMoreData();
        }

    }

    public void startRefreshing() {
        if (swipeRefreshLayout != null) {

            swipeRefreshLayout.setRefreshing(true);
            // Disabling also blocks load-more, because the scroll listener checks isEnabled.
            swipeRefreshLayout.setEnabled(false);

        }
    }

    /**
     * Reverse of startRefreshing: hides the spinner and allows pulling again.
     */
    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {

            swipeRefreshLayout.setRefreshing(false);
            swipeRefreshLayout.setEnabled(true);
        }
    }

    public void showFooterNoMoreData() {
        if (swipeRefreshLayout != null) {

            footerText.setText("没有更多数据");
        }
    }

    public void showFooterLoading() {
        if (swipeRefreshLayout != null) {

            footerText.setText("正在加载...");
        }
    }
}
