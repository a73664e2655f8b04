/*
 * Lets the driver enter an account and an amount and posts both to the server after local checks.
 * The available balance arrives in the launching Intent's extras under "balance", set by
 * MyWalletActivity. It is used for the shown text, for the fill-all shortcut and as the upper
 * limit in submitWithdrawal. A text watcher enables the submit button only while the amount field
 * is non-empty; before the first edit the button keeps the state given by the layout.
 */
package com.brasato.ebookcardriver.mine;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import com.brasato.ebookcardriver.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class TiXianActivity extends BaseActivity {


    /**
     * Stays 0.0 when the activity starts without extras, and getDouble also returns 0.0 when the
     * key is missing.
     */
    private double balance;

    @Bind(R.id.price_edit)
    EditText priceEdit;
    @Bind(R.id.current_balance_tv)
    TextView currentBalanceTv;
    @Bind(R.id.quanbutixian_tv)
    TextView quanbutixianTv;
    @Bind(R.id.tixian_btn)
    Button tixianBtn;
    @Bind(R.id.driver_account_edit)
    EditText mDriverAccountEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ti_xian);
        ButterKnife.bind(this);
        // Must run before initViews, which prints balance into currentBalanceTv.
        readBalance();
        initViews();
    }

    private void readBalance() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            balance = extras.getDouble("balance");
        }

    }

    private void initViews() {
        initTitleBar("提现", 0, 0, null);
        currentBalanceTv.setText("可用余额" + balance + "元,");
        watchAmountInput();
    }

    private void watchAmountInput() {
        priceEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only length is checked, so whitespace alone still enables the button; the trim
                // and empty check in submitWithdrawal then catch it.
                if (s.length() == 0) {
                    tixianBtn.setEnabled(false);
                } else {
                    tixianBtn.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R.id.quanbutixian_tv, R.id.tixian_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.quanbutixian_tv:
                // Concatenating a double writes, for example, 100.0 as "100.0"; the watcher sees
                // that text as non-empty, and submitWithdrawal parses it back to the same value.
                priceEdit.setText("" + balance);
                break;
            case R.id.tixian_btn:
                submitWithdrawal();
                break;
        }
    }



    private void submitWithdrawal() {
        String driverAccount = mDriverAccountEdit.getText().toString().trim();
        String priceStr = priceEdit.getText().toString().trim();
        if (TextUtils.isEmpty(driverAccount)) {
            ToastUtil.show("账号不能为空");
            return;
        }
        if (TextUtils.isEmpty(priceStr)) {
            ToastUtil.show("提现金额不能为空");

            return;
        }
        double price;
        try {
            price = Double.valueOf(priceStr);
        } catch (NumberFormatException e) {
            ToastUtil.show("提现金额格式不正确");
            return;
        }
        // An amount equal to the balance is allowed.
        if (price > balance) {
            ToastUtil.show("转出金额超限");
        } else {

            Map<String, String> params = new HashMap<>();
            // The trimmed text is sent, not the parsed double: input "50" with a balance of 50.0
            // passes the check and goes out as "50".
            params.put("tiXian", priceStr);
            params.put("driverAccount", driverAccount);
            new RequestManager().postWithLoading("/driver/tiXian.do", BaseOkResult.class, params, new ActivityRequestCallback(this) {
                @Override
                public void onSuccess(BaseResult result) {
                    // Success only shows a message; the screen stays open and its shown balance is
                    // not updated, though MyWalletActivity reloads its own balance when it
                    // resumes.
                    super.onSuccess(result);
                    ToastUtil.show("提交成功");


                }
            });

        }

    }
}
