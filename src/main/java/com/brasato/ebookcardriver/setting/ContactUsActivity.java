/*
 * Contact screen offering two phone numbers and a QQ chat link. onCreate sets the layout, binds
 * the three rows and sets the title. onClick then maps each row id either to callPhone, which
 * hands the number to AppUtil.dialPhone, or to openQqChat, which starts a view intent for a QQ
 * chat URI.
 */
package com.brasato.ebookcardriver.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.util.AppUtil;
import com.brasato.ebookcardriver.util.ToastUtil;

public class ContactUsActivity extends BaseActivity {

    @Bind(R.id.ll_national_service_phone_number)
    LinearLayout mLlNationalServicePhoneNumber;
    @Bind(R.id.ll_enterprise_qq)
    LinearLayout mLlEnterpriseQq;
    @Bind(R.id.ll_contact_number)
    LinearLayout mLlContactNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        ButterKnife.bind(this);
        initTitle();
    }

    private void initTitle(){
        initTitleBar("联系我们",0,0,null);
    }

    @OnClick({R.id.ll_national_service_phone_number, R.id.ll_enterprise_qq, R.id.ll_contact_number})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_national_service_phone_number:
                // Numbers are passed as strings, so leading zeros such as the one in the second
                // number are kept.
                callPhone("4000000000");
                break;
            case R.id.ll_enterprise_qq:
                openQqChat();
                break;
            case R.id.ll_contact_number:
                callPhone("055100000000");
                break;
        }
    }

    private void callPhone(String phone){
        AppUtil.dialPhone(this,phone);
    }

    // Opens a QQ chat with the enterprise account; shows a toast when QQ is missing
    private void openQqChat(){
        try {
            // The account number is spliced into the mqqwpa chat URI. If no installed app handles
            // that scheme, startActivity throws ActivityNotFoundException, and the catch below
            // turns it into the toast.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + "4000000000" + "&version=1")));
        }catch (Exception e){
            ToastUtil.show("您未安装QQ");
        }
    }
}
