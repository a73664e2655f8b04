/*
 * Shows the driver's balance records as a paged list with pull-to-refresh and load-more, ten
 * records per page. onCreate sets up the list and loads page 1. After that, the list's loading
 * listener adjusts pageNo and calls loadPage again. Each response either replaces or extends
 * records, the list the adapter was built with. It then decides whether to mark the end of the
 * data or show an empty notice, and a failure shows a retry view in mTipsPart.
 */
package com.brasato.ebookcardriver.mine;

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
import com.brasato.ebookcardriver.mine.adapter.WalletDetailAdapter;
import com.brasato.ebookcardriver.mine.bean.DriverMoneyDetailsEntity;
import com.brasato.ebookcardriver.network.ActivityRequestCallback;
import com.brasato.ebookcardriver.network.RequestManager;
import com.brasato.ebookcardriver.util.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WalletDetailActivity extends BaseActivity {

    @Bind(R.id.recyclerview)
    XRecyclerView mRecyclerview;
    private RecyclerView.LayoutManager layoutManager;
    private WalletDetailAdapter adapter;
    @Bind(R.id.tips_part)
    RelativeLayout mTipsPart;
    /**
     * Handed to the adapter once in initRecyclerView and afterwards only cleared or appended to,
     * never reassigned.
     */
    private List<DriverMoneyDetailsEntity.ResultBean> records = new ArrayList<>();
    /**
     * 1-based page number of the latest request; load-more advances it before the request is sent,
     * and the empty-page branch steps it back.
     */
    private int pageNo = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_detail);
        ButterKnife.bind(this);
        initTitle();
        initRecyclerView();
        loadPage();

    }

    private void initTitle() {
        initTitleBar("明细", 0, 0, null);
    }

    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(this);
        mRecyclerview.setLayoutManager(layoutManager);
        adapter = new WalletDetailAdapter(records);
        mRecyclerview.setAdapter(adapter);
        mRecyclerview.setRefreshProgressStyle(3);
        mRecyclerview.setLoadingMoreProgressStyle(4);
        mRecyclerview.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                pageNo = 1;
                loadPage();
            }

            @Override
            public void onLoadMore() {
                pageNo++;
                loadPage();
            }
        });

    }

    private void loadPage() {
        RequestManager manager = RequestManager.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("pageNo", pageNo + "");
        // The page size of 10 matches the size() < 10 test in the response handler that detects a
        // short first page.
        params.put("pageSize", "10");
        manager.postWithLoading("/driver/driverMoney.do", DriverMoneyDetailsEntity.class, params, new ActivityRequestCallback(this) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                // Both completion calls run on every response, so whichever indicator started the
                // request stops.
                mRecyclerview.refreshComplete();
                mRecyclerview.loadMoreComplete();
                mRecyclerview.setVisibility(View.VISIBLE);
                mTipsPart.setVisibility(View.GONE);
                DriverMoneyDetailsEntity entity = (DriverMoneyDetailsEntity) result;
                // Page 1 replaces the list, so a refresh does not duplicate earlier rows.
                if (pageNo == 1) {
                    records.clear();
                }
                // Example: page 1 returns 10 rows and page 2 returns 3, which are appended.
                // Load-more then asks for page 3, gets none, marks no more and steps pageNo back
                // to 2.
                if (entity.getResult().isEmpty() && pageNo != 1) {
                    LogUtil.log("没有更多数据");
                    mRecyclerview.setNoMore(true);
                    pageNo--;
                } else if (entity.getResult().isEmpty() && pageNo == 1) {
                    mRecyclerview.setVisibility(View.GONE);
                    mTipsPart.setVisibility(View.VISIBLE);
                    mTipsPart.removeAllViews();
                    ((TextView) noContentView.findViewById(R.id.content_tv)).setText("暂无明细");
                    mTipsPart.addView(noContentView);
                } else if (entity.getResult().size() < 10 && pageNo == 1) {
                    mRecyclerview.setNoMore(true);
                    pageNo = 1;
                }
                // Runs in every branch and appends nothing when the page was empty.
                records.addAll(entity.getResult());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError() {
                super.onError();
                mRecyclerview.setVisibility(View.GONE);
                mTipsPart.setVisibility(View.VISIBLE);
                mTipsPart.removeAllViews();
                // The retry button restarts from page 1, whichever page failed.
                netErrorView.findViewById(R.id.loading_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pageNo = 1;
                        loadPage();
                    }
                });
                mTipsPart.addView(netErrorView);
            }
        });
    }
}
