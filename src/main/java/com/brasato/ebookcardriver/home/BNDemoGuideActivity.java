/*
 * Reads the start node passed in the intent and prints its longitude and latitude as three lines
 * under the title bar; no route is planned or guided on this screen.
 */
package com.brasato.ebookcardriver.home;

import android.os.Bundle;
import android.widget.TextView;

import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;

/**
 * 导航页：显示启动导航时传入的路线节点（extra "routePlanNode"，即起点）。
 */
public class BNDemoGuideActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bn_guide);
        initTitleBar("导航", 0, 0, null);

        // The extra must have been put as a Serializable BNRoutePlanNode; this cast fails on
        // anything else.
        BNRoutePlanNode node = (BNRoutePlanNode) getIntent().getSerializableExtra("routePlanNode");
        // The app builds its nodes without a name: the start node is the driver's position.
        String text = "起点：当前位置\n经度：" + node.getLongitude() + "\n纬度：" + node.getLatitude();
        ((TextView) findViewById(R.id.guide_tv)).setText(text);
    }
}
