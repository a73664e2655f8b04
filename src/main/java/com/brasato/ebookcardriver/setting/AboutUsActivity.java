package com.brasato.ebookcardriver.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.config.AppConfig;
import com.brasato.ebookcardriver.util.AppUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AboutUsActivity extends BaseActivity {

    @Bind(R.id.version_name_tv)
    TextView mVersionNameTv;
    @Bind(R.id.version_code_tv)
    TextView mVersionCodeTv;
    @Bind(R.id.official_website_tv)
    TextView mOfficialWebsiteTv;
    @Bind(R.id.learn_more_tv)
    TextView mLearnMoreTv;
    @Bind(R.id.bottom_tv)
    TextView mBottomTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        initTitleBar("关于我们", 0, 0, null);
        // For a version name of 1.2 and a version code of 12, these show "v1.2" and "(12)".
        mVersionNameTv.setText("v" + AppUtil.getAppVersionName(this));
        mVersionCodeTv.setText("(" + AppUtil.getVersionCode(this) + ")");
        // The year comes from the device clock each time the screen is created, formatted with the
        // pattern yyyy as four digits.
        mBottomTv.setText("Copyright © " + new SimpleDateFormat("yyyy").format(new Date()) + "  All rights reserved.");
    }

    @OnClick({R.id.official_website_tv, R.id.learn_more_tv})
    public void onClick(View view) {
        // Both clickable views share this handler, and the view id picks the page to open.
        switch (view.getId()) {
            case R.id.official_website_tv:
                // The official site is opened with its address, while the "learn more" page
                // gets an empty second argument.
                openWebPage("官网", AppConfig.officialSiteUrl);
                break;
            case R.id.learn_more_tv:
                openWebPage("关于我们", "");
                break;
        }
    }
}
