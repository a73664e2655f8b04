/*
 * Displays the signed-in driver's profile from locally stored preferences and acts as a menu to
 * four other screens. onCreate binds the views, then initViews sets the title and runs
 * showUserInfo once, so the values are read only when the activity is created and not on each
 * return to it. Clicks on the four rows arrive through the binder and are routed by view id to
 * navigateTo.
 */
package com.brasato.ebookcardriver.mine;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.base.BaseApplication;
import com.brasato.ebookcardriver.config.AppConfig;
import com.brasato.ebookcardriver.home.HistoryOrderActivity;
import com.brasato.ebookcardriver.login.Register4Activity;
import com.brasato.ebookcardriver.login.Register5Activity;
import com.brasato.ebookcardriver.util.AppUtil;
import com.brasato.ebookcardriver.view.CircularImageView;

public class PersonalInformationActivity extends BaseActivity {

    @Bind(R.id.personal_img_headimg)
    CircularImageView mPersonalImgHeadimg;
    @Bind(R.id.personal_tv_name)
    TextView mPersonalTvName;
    @Bind(R.id.personal_tv_sex)
    TextView mPersonalTvSex;
    @Bind(R.id.personal_tv_phone_number)
    TextView mPersonalTvPhoneNumber;
    @Bind(R.id.personal_rl_add_car_info)
    RelativeLayout mPersonalRlAddCarInfo;
    @Bind(R.id.personal_rl_register_info)
    RelativeLayout mPersonalRlRegisterInfo;
    @Bind(R.id.personal_rl_see_history_order)
    RelativeLayout mPersonalRlSeeHistoryOrder;
    @Bind(R.id.personal_rl_my_wallet)
    RelativeLayout mPersonalRlMyWallet;
    @Bind(R.id.personal_tv_evaluateStar)
    TextView mPersonalTvEvaluateStar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_infromation);
        ButterKnife.bind(this);
        initViews();

    }

    private void initViews() {
        initTitleBar("个人中心", 0, 0, null);
        showUserInfo();
    }

    private void showUserInfo() {
        // All values come from the "UserInfo" preferences of the application instance; this screen
        // makes no network request.
        SharedPreferences preferences = BaseApplication.sInstance.getSharedPreferences("UserInfo", MODE_PRIVATE);
        String headImg = preferences.getString("img", "");
        // The stored path is appended directly after "/images", so a missing value gives a URL
        // that ends in "/images".
        AppUtil.displayDefaultImage(mPersonalImgHeadimg, AppConfig.serverUrl + "/images" + headImg);
        mPersonalTvName.setText("" + preferences.getString("name", ""));
        // Only the exact string "1", or a missing key through the "1" default, selects the first
        // label; any other stored value, such as "2" or "0", selects the second.
        mPersonalTvSex.setText(preferences.getString("sex", "1").equals("1") ? "男" : "女");
        mPersonalTvPhoneNumber.setText("" + preferences.getString("mobile", ""));
        // The rating is shown exactly as stored, with no formatting; an absent key leaves the text
        // empty.
        mPersonalTvEvaluateStar.setText("" + preferences.getString("evaluateStar",""));
    }

    @OnClick({R.id.personal_rl_add_car_info, R.id.personal_rl_register_info, R.id.personal_rl_see_history_order, R.id.personal_rl_my_wallet})
    public void onClick(View view) {
        // Each case only opens another screen and passes no data; the ids are distinct, so the
        // order of the cases does not matter.
        switch (view.getId()) {
            case R.id.personal_rl_add_car_info:
                navigateTo(Register4Activity.class);
                break;
            case R.id.personal_rl_register_info:
                navigateTo(Register5Activity.class);
                break;
            case R.id.personal_rl_my_wallet:
                navigateTo(MyWalletActivity.class);
                break;
            case R.id.personal_rl_see_history_order:
                navigateTo(HistoryOrderActivity.class);
                break;

        }
    }
}
