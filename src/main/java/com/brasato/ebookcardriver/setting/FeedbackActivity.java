/*
 * Feedback screen with a content field, a contact field and a submit button. onCreate sets the
 * layout, binds the views, sets the title and creates an UpdateChecker with this activity.
 * onResult overrides a BaseActivity callback: after the base handling it shows a success toast and
 * closes the screen.
 */
package com.brasato.ebookcardriver.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.setting.drive.UpdateChecker;
import com.brasato.ebookcardriver.util.ToastUtil;

public class FeedbackActivity extends BaseActivity {

    @Bind(R.id.content_edit)
    EditText mContentEdit;
    @Bind(R.id.contact_way_edit)
    EditText mContactWayEdit;
    @Bind(R.id.submit_btn)
    Button mSubmitBtn;
    private UpdateChecker updateChecker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews(){
        initTitleBar("意见反馈",0,0,null);
        // The updateChecker is created after binding, so the views already exist when it is
        // constructed.
        updateChecker = new UpdateChecker(this);
    }

    @OnClick({R.id.submit_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.submit_btn:
                break;
        }
    }

    @Override
    public void onResult(BaseResult res) {
        // super runs first, so the base class handles the result before the toast is shown and
        // finish is called.
        super.onResult(res);
        ToastUtil.show("提交成功");
        finish();
    }
}
