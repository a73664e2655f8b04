/*
 * Shows the driver's current balance and links to a detail list and to TiXianActivity. The balance
 * is fetched from the server each time the screen resumes and is kept both as displayed text and
 * as a double. A tap on the tixian_rl row passes the double in a Bundle under "balance", where
 * TiXianActivity reads it back.
 */
package com.brasato.ebookcardriver.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.bean.BaseOkResult;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.network.ActivityRequestCallback;
import com.brasato.ebookcardriver.network.RequestManager;

import java.util.HashMap;

public class MyWalletActivity extends BaseActivity {

    @Bind(R.id.tixian_rl)
    RelativeLayout mTixianRl;
    @Bind(R.id.tv_balance)
    TextView mTvBalance;
    /**
     * Parsed from the server reply; it stays 0.0 until the first successful response, so a tap
     * before then passes 0.0 on.
     */
    private double balance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_wallet);
        ButterKnife.bind(this);
        initTitle();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate refreshes the shown balance after returning from a
        // screen that may have changed it.
        loadBalance();
    }

    private void initTitle() {
        initTitleBar("我的钱包", R.string.walletDetail, 0, new Runnable() {
            @Override
            public void run() {
                navigateTo(WalletDetailActivity.class);
            }
        });
    }

    private void loadBalance() {
        HashMap<String, String> params = new HashMap<>();
        new RequestManager().postWithLoading("/driver/findDriverMoney.do", BaseOkResult.class, params, new ActivityRequestCallback(this) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                BaseOkResult baseOkResult = (BaseOkResult) result;
                // The same result string feeds both the double used as the limit on the next
                // screen and the shown text, so the two stay in step.
                balance = Double.valueOf(baseOkResult.getResult());
                mTvBalance.setText(baseOkResult.getResult());

            }
        });


    }


    @OnClick(R.id.tixian_rl)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tixian_rl:
                Bundle bundle = new Bundle();
                bundle.putDouble("balance", balance);
                navigateTo(TiXianActivity.class, bundle);
                break;

        }
    }
}
