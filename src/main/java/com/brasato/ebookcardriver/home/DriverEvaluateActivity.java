/*
 * Lets the driver rate a passenger after an order. It reads the order id and type from the
 * launching intent, then collects a star score, the checked remark boxes and free text, and posts
 * them to the evaluation endpoint. Views are bound by ButterKnife, and clicks on the cancel icon
 * and the commit button both arrive in onViewClicked. On success it shows a toast and closes.
 */
package com.brasato.ebookcardriver.home;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.network.ActivityRequestCallback;
import com.brasato.ebookcardriver.network.RequestManager;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class DriverEvaluateActivity extends BaseActivity {

    /**
     * Fields are package-private so that the view binder in this package can assign them.
     */
    @Bind(R.id.cancel_iv)
    ImageView mCancelIv;
    @Bind(R.id.evaluate_rating_bar)
    RatingBar mEvaluateRatingBar;
    @Bind(R.id.checkbox1)
    CheckBox mCheckbox1;
    @Bind(R.id.checkbox2)
    CheckBox mCheckbox2;
    @Bind(R.id.checkbox3)
    CheckBox mCheckbox3;
    @Bind(R.id.checkbox4)
    CheckBox mCheckbox4;
    @Bind(R.id.other_evaluate_edt)
    EditText mOtherEvaluateEdt;
    @Bind(R.id.commit_evaluate_btn)
    Button mCommitEvaluateBtn;
    /**
     * Both stay 0 when the intent has no extras or lacks the keys, since getInt returns 0 for
     * absent keys.
     */
    private int orderId, orderType;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_evaluate);
        // Binding must happen before initListeners, which uses mCheckbox4 and mOtherEvaluateEdt.
        ButterKnife.bind(this);
        readExtras();
        initListeners();
    }

    private void readExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            orderId=bundle.getInt("id");
            orderType=bundle.getInt("orderType");
        }
    }

    private void initListeners() {
        // The free-text field is shown only while the fourth box is checked, and its text is sent
        // only then.
        mCheckbox4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked){
                    mOtherEvaluateEdt.setVisibility(View.VISIBLE);
                }else {
                    mOtherEvaluateEdt.setVisibility(View.GONE);
                }
            }
        });
    }

    @OnClick({R.id.cancel_iv, R.id.commit_evaluate_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancel_iv:
                finish();
                break;
            case R.id.commit_evaluate_btn:
                commitEvaluate();
                break;
        }
    }

    private void commitEvaluate() {
        // The cast truncates a fractional rating, so 3.5 stars is sent as 3.
        int score=(int) mEvaluateRatingBar.getRating();
        String detail="";
        // Each checked box appends its label and a space: with boxes 1 and 3 labelled "A" and "C",
        // and box 4 checked with text "x", the result is "A C x".
        if (mCheckbox1.isChecked()){
            detail=detail+mCheckbox1.getText().toString()+" ";
        }
        if (mCheckbox2.isChecked()){
            detail=detail+mCheckbox2.getText().toString()+" ";
        }
        if (mCheckbox3.isChecked()){
            detail=detail+mCheckbox3.getText().toString()+" ";
        }
        if (mCheckbox4.isChecked()){
            // The fourth box adds the typed text instead of its own label, with no trailing space.
            detail=detail+mOtherEvaluateEdt.getText().toString();
        }
        RequestManager requestManager = RequestManager.getInstance();
        Map<String, String> params = new HashMap<String, String>();
        // Every value is sent as a string.
        params.put("id", orderId+"");
        params.put("orderType", orderType+"");
        params.put("detail", detail+"");
        params.put("passengerScore", score+"");

        // finish is called only from onSuccess here, so the screen stays open unless the request
        // succeeds.
        requestManager.postWithLoading("/evaluate/drivereEvaluate.do", BaseResult.class, params, new ActivityRequestCallback(this) {
            @Override
            public void onSuccess(BaseResult response) {
                super.onSuccess(response);
                ToastUtil.show("评价成功");
                finish();
            }
        });
    }
}
