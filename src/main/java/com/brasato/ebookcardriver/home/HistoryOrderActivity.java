/*
 * Shows the driver's history orders as a paged list: each load asks orderApi for page pageNum, and
 * onResult merges the reply into the shared orders list that the adapter displays. Pull-to-refresh
 * and the retry button reset pageNum to 1, load-more advances it, and onResult rolls it back when
 * a later page comes back empty. The tips area takes the list's place for the no-orders message or
 * the network-error view, and a successful result restores the list.
 */
package com.brasato.ebookcardriver.home;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.home.adapter.HistoryOrderListAdapter;
import com.brasato.ebookcardriver.home.bean.DriverHistoryOrderEntity;
import com.brasato.ebookcardriver.home.order.DriverOrderApi;
import com.brasato.ebookcardriver.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class HistoryOrderActivity extends BaseActivity {

    @Bind(R.id.recyclerview)
    XRecyclerView mRecyclerview;
    @Bind(R.id.tips_part)
    RelativeLayout mTipsPart;

    private RecyclerView.LayoutManager layoutManager;
    private HistoryOrderListAdapter adapter;
    /**
     * Owned by this activity and handed to the adapter, so items are changed in place and then
     * notifyDataSetChanged is called.
     */
    private List<DriverHistoryOrderEntity.ResultBean> orders = new ArrayList<>();
    private DriverOrderApi orderApi;

    /**
     * The page that the last request asked for, starting at 1.
     */
    private int pageNum=1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order below matters: the first call creates orderApi and the second installs
        // the adapter, both before the third starts loading page 1.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_order);
        ButterKnife.bind(this);
        initTitleAndApi();
        initRecyclerView();
        loadOrders();
    }

    private void initTitleAndApi() {
        initTitleBar("出租车历史订单", 0, 0, null);
        orderApi=new DriverOrderApi(this);
    }


    private void loadOrders() {
           orderApi.loadHistoryOrders(pageNum);
    }



    @Override
    public void onResult(BaseResult model) {
        // Ends whichever spinner (refresh or load-more) started this request, and hides any tips
        // shown earlier.
        mRecyclerview.refreshComplete();
        mRecyclerview.loadMoreComplete();
        mRecyclerview.setVisibility(View.VISIBLE);
        mTipsPart.setVisibility(View.GONE);

        DriverHistoryOrderEntity orderList= (DriverHistoryOrderEntity) model;
        // Page 1 replaces the list, and later pages append to it.
        if (pageNum == 1) {
            orders.clear();
        }

        if (orderList.getResult().isEmpty()&& pageNum!=1) {
            LogUtil.log("没有更多数据");
            mRecyclerview.setNoMore(true);
            // Undoes the onLoadMore increment, so after page 3 returns empty pageNum is 2 and the
            // next load-more asks for 3 again.
            pageNum--;
        }else if (orderList.getResult().isEmpty()&& pageNum==1){

            //无历史订单
            mRecyclerview.setVisibility(View.GONE);
            mTipsPart.setVisibility(View.VISIBLE);
            mTipsPart.removeAllViews();
            TextView contentView= (TextView) noContentView.findViewById(R.id.content_tv);
            contentView.setText("您没有历史订单");
            mTipsPart.addView(noContentView);

        }else if(orderList.getResult().size()<10&&pageNum==1){
            mRecyclerview.setNoMore(true);
            pageNum=1;
        }
        // Runs in every case; an empty result adds nothing.
        orders.addAll(orderList.getResult());
        adapter.notifyDataSetChanged();

    }


    @Override
    public void onNetworkRetry() {
        super.onNetworkRetry();
        mRecyclerview.setVisibility(View.GONE);
        mTipsPart.setVisibility(View.VISIBLE);
        mTipsPart.removeAllViews();
        // The retry click reloads from page 1, and its result clears the list before filling it.
        netErrorView.findViewById(R.id.loading_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageNum=1;
                orderApi.loadHistoryOrders(pageNum);
            }
        });
        mTipsPart.addView(netErrorView);
    }

    private void initRecyclerView() {


        layoutManager = new LinearLayoutManager(this);
        mRecyclerview.setLayoutManager(layoutManager);
        adapter = new HistoryOrderListAdapter(orders);
        mRecyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(new HistoryOrderListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                Bundle bundle=new Bundle();
                // The position indexes orders directly, and the order id is passed to the details
                // screen under the key id.
                bundle.putInt("id",orders.get(position).getId());
                navigateTo(HistoryOrderDetailsActivity.class,bundle);

            }
        });

        // XRecyclerView progress indicator styles
        mRecyclerview.setRefreshProgressStyle(3);
        mRecyclerview.setLoadingMoreProgressStyle(4);
        mRecyclerview.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                pageNum=1;
                orderApi.loadHistoryOrders(pageNum);

            }

            @Override
            public void onLoadMore() {
                // Incremented before the request, so onResult sees the page number it asked for.
                pageNum++;
                orderApi.loadHistoryOrders(pageNum);
            }
        });
    }


}
