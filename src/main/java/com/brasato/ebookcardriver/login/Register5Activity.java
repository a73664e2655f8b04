/*
 * Collects a driver's qualification certificate details, certificate and contract dates,
 * contracting company and emergency contact, checks them, and posts them to /driver/register5.do,
 * closing the screen when the request succeeds. onCreate inflates the layout, binds the views,
 * attaches listeners and, in test mode, pre-fills the text inputs. Date fields are set only
 * through showDatePicker, which writes the chosen date into the TextView whose id it was given.
 * The two radio groups and the spinner write into three int fields as the user changes them. A tap
 * on commit runs validateAndSubmit, which reads every view, stops at the first missing value, and
 * otherwise passes the values to submitRegistration, which adds the three ints.
 */
package com.brasato.ebookcardriver.login;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.config.AppConfig;
import com.brasato.ebookcardriver.network.ActivityRequestCallback;
import com.brasato.ebookcardriver.network.RequestManager;
import com.brasato.ebookcardriver.util.DateUtil;
import com.brasato.ebookcardriver.util.ToastUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 注册：提交网约车驾驶员附加信息
 */

public class Register5Activity extends BaseActivity {

    //是否驶出租汽车
    private int taxiDriver = 1;

    /**
     * Holds 1 while the full-time 'is' button is checked and 0 otherwise. It changes only when the
     * group's checked-change listener fires, and that listener is attached after inflation, so
     * until the user touches the group the value 1 is sent whatever the layout checks at start;
     * taxiDriver follows the same rule.
     */
    private int fullTimeDriver = 1;

    /**
     * Spinner positions 0, 1 and 2 map to codes 1, 2 and 3; the default 1 matches position 0, the
     * first item the spinner shows, and the code is sent as the commercialType parameter.
     */
    private int commercialType = 1;

    /**
     * Package-private rather than private so the binder class in this package can assign these
     * views; they are null until ButterKnife.bind runs in onCreate.
     */
    @Bind(R.id.radioButton_taxiDriver_is)
    RadioButton mRadioButtonTaxiDriverIs;
    @Bind(R.id.radioButton_taxiDriver_no)
    RadioButton mRadioButtonTaxiDriverNo;
    @Bind(R.id.radioGroup_taxiDriver)
    RadioGroup mRadioGroupTaxiDriver;
    @Bind(R.id.certificateNo_edit)
    EditText mCertificateNoEdit;
    @Bind(R.id.networkCarIssueOrganization_edit)
    EditText mNetworkCarIssueOrganizationEdit;
    @Bind(R.id.networkCarIssueDate_tv)
    TextView mNetworkCarIssueDateTv;
    @Bind(R.id.getNetworkCarProofDate_tv)
    TextView mGetNetworkCarProofDateTv;
    @Bind(R.id.networkCarProofOn_tv)
    TextView mNetworkCarProofOnTv;
    @Bind(R.id.networkCarProofOff_tv)
    TextView mNetworkCarProofOffTv;
    @Bind(R.id.bbDate_tv)
    TextView mBbDateTv;
    @Bind(R.id.radioButton_fullTimeDriver_is)
    RadioButton mRadioButtonFullTimeDriverIs;
    @Bind(R.id.radioButton_fullTimeDriver_no)
    RadioButton mRadioButtonFullTimeDriverNo;
    @Bind(R.id.radioGroup_fullTimeDriver)
    RadioGroup mRadioGroupFullTimeDriver;
    @Bind(R.id.commercialType_spinner)
    Spinner mCommercialTypeSpinner;
    @Bind(R.id.contractCompany_edit)
    EditText mContractCompanyEdit;
    @Bind(R.id.contractDateOn_tv)
    TextView mContractDateOnTv;
    @Bind(R.id.contractDateOff_tv)
    TextView mContractDateOffTv;
    @Bind(R.id.emergencyContact_edit)
    EditText mEmergencyContactEdit;
    @Bind(R.id.emergencyContactPhone_edit)
    EditText mEmergencyContactPhoneEdit;
    @Bind(R.id.emergencyContactAddress_edit)
    EditText mEmergencyContactAddressEdit;
    @Bind(R.id.commit_btn)
    Button mCommitBtn;

    /**
     * Order matters here: the layout must be inflated before ButterKnife.bind can find views in
     * it, and binding must finish before initViews and fillSampleData, which dereference the bound
     * fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register5);

        ButterKnife.bind(this);

        initViews();

        fillSampleData();

    }

    private void initViews() {
        initTitleBar("注册", 0, 0, null);

        initRadioGroups();

        // Once the spinner with its new adapter is laid out, it reports its first item through the
        // listener, which sets commercialType to 1, the value it already holds.
        initCommercialTypeSpinner();

    }

    /**
     * 预填示例数据
     */
    private void fillSampleData() {

        // Only in test mode are the six text inputs pre-filled; the seven date TextViews are left
        // as they are, so a tester still has to pick every date before validation passes.
        if (AppConfig.isTestMode) {
            mCertificateNoEdit.setText("123456789");

            mNetworkCarIssueOrganizationEdit.setText("某某某机构");

            mContractCompanyEdit.setText("某某公司");

            mEmergencyContactEdit.setText("王某某");

            mEmergencyContactPhoneEdit.setText("13333333333");

            mEmergencyContactAddressEdit.setText("安徽省合肥市");
        }
    }

    private void initCommercialTypeSpinner() {
        // The array order fixes the positions read by the listener below, so reordering or
        // inserting an entry changes which commercialType code each label sends.
        String[] spinnerDatas = new String[]{"网络预约出租车", "巡游出租车", "私人小客车合乘"};
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, spinnerDatas);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mCommercialTypeSpinner.setAdapter(spinnerAdapter);
        mCommercialTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each position becomes position + 1; for example, choosing the second entry
                // (position 1) stores 2.
                if (0 == position) {
                    commercialType = 1;
                } else if (1 == position) {
                    commercialType = 2;
                } else if (2 == position) {
                    commercialType = 3;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * 初始化各个单选框
     */
    private void initRadioGroups() {
        mRadioGroupTaxiDriver.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Reads the 'is' button's isChecked rather than checkedId, so any state where that
                // button is unchecked, including a cleared group, gives 0.
                if (mRadioButtonTaxiDriverIs.isChecked()) {
                    taxiDriver = 1;
                } else {
                    taxiDriver = 0;
                }
            }
        });

        mRadioGroupFullTimeDriver.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (mRadioButtonFullTimeDriverIs.isChecked()) {
                    fullTimeDriver = 1;
                } else {
                    fullTimeDriver = 0;
                }
            }
        });
    }


    /**
     * One handler serves all eight clickable views and is reached through the binder's debounced
     * listeners. A view id not listed in the switch does nothing.
     */
    @OnClick({R.id.commit_btn, R.id.networkCarIssueDate_tv, R.id.getNetworkCarProofDate_tv, R.id.networkCarProofOn_tv, R.id.networkCarProofOff_tv, R.id.contractDateOn_tv, R.id.contractDateOff_tv, R.id.bbDate_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.commit_btn:                       //提交
                //隐藏软键盘
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // Uses the clicked button's window token to close the soft keyboard before
                // validating; HIDE_NOT_ALWAYS keeps it open if it was shown with SHOW_FORCED.
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                validateAndSubmit();
                break;
            case R.id.networkCarIssueDate_tv:           //资格证发证日期
                // Each date view passes its own id, which the picker callback captures to decide
                // which TextView receives the chosen date.
                showDatePicker(R.id.networkCarIssueDate_tv);
                break;
            case R.id.getNetworkCarProofDate_tv:        //初次领取网络预约出租车驾驶资格证日期
                showDatePicker(R.id.getNetworkCarProofDate_tv);

                break;
            case R.id.networkCarProofOn_tv:             //资格证有效起始日期
                showDatePicker(R.id.networkCarProofOn_tv);

                break;
            case R.id.networkCarProofOff_tv:            //资格证有效截止日期
                showDatePicker(R.id.networkCarProofOff_tv);

                break;
            case R.id.bbDate_tv:                        //报备日期
                showDatePicker(R.id.bbDate_tv);

                break;
            case R.id.contractDateOn_tv:                //合同或者协议有效期起
                showDatePicker(R.id.contractDateOn_tv);

                break;
            case R.id.contractDateOff_tv:               //合同或者协议有效期止
                showDatePicker(R.id.contractDateOff_tv);

                break;
        }
    }

    /**
     * 显示日期选择器
     */
    private void showDatePicker(final int viewId) {
        // A new picker is built on every tap. Its years run from 67 before to 100 after the
        // current year, and it is non-cyclic, so scrolling stops at those ends. It always opens on
        // today's date, not on a date the TextView already shows.
        TimePickerView timePickerView = new TimePickerView(this, TimePickerView.Type.YEAR_MONTH_DAY);
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        timePickerView.setRange(year - 67, year + 100);
        timePickerView.setTime(new Date());
        timePickerView.setCyclic(false);
        timePickerView.setCancelable(true);
        timePickerView.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                // The comparison uses the captured viewId, not a view, so one listener class
                // serves all seven date fields; an id matching none of them leaves every TextView
                // unchanged. The text from DateUtil.formatDate is later validated and sent as it
                // is.
                if (viewId == R.id.networkCarIssueDate_tv) {
                    mNetworkCarIssueDateTv.setText(DateUtil.formatDate(date));
                } else if (viewId == R.id.getNetworkCarProofDate_tv) {
                    mGetNetworkCarProofDateTv.setText(DateUtil.formatDate(date));
                } else if (viewId == R.id.networkCarProofOn_tv) {
                    mNetworkCarProofOnTv.setText(DateUtil.formatDate(date));
                } else if (viewId == R.id.networkCarProofOff_tv) {
                    mNetworkCarProofOffTv.setText(DateUtil.formatDate(date));
                } else if (viewId == R.id.bbDate_tv) {
                    mBbDateTv.setText(DateUtil.formatDate(date));
                } else if (viewId == R.id.contractDateOn_tv) {
                    mContractDateOnTv.setText(DateUtil.formatDate(date));
                } else if (viewId == R.id.contractDateOff_tv) {
                    mContractDateOffTv.setText(DateUtil.formatDate(date));
                }
            }
        });
        timePickerView.show();
    }

    /**
     * Reads all thirteen values, trimmed, and checks them in a fixed order. The first failure
     * shows a toast and stops, so the user sees one message per tap, and submitRegistration is
     * called only when every check passes. The radio and spinner fields are not checked because
     * they always hold a code.
     */
    private void validateAndSubmit() {
        //网络预约出租车驾驶员资格证号
        String certificateNo = mCertificateNoEdit.getText().toString().trim();
        //网络预约出租车驾驶员资格证发证机构
        String networkCarIssueOrganization = mNetworkCarIssueOrganizationEdit.getText().toString().trim();
        //网络预约出租车驾驶员资格证发证日期
        String networkCarIssueDate = mNetworkCarIssueDateTv.getText().toString().trim();
        //初次领取网络预约出租车驾驶员资格证日期
        String getNetworkCarProofDate = mGetNetworkCarProofDateTv.getText().toString().trim();
        //资格证有效起始日期
        String networkCarProofOn = mNetworkCarProofOnTv.getText().toString().trim();
        //资格证有效截止日期
        String networkCarProofOff = mNetworkCarProofOffTv.getText().toString().trim();
        //报备日期
        String bbDate = mBbDateTv.getText().toString().trim();
        //驾驶员合同或者协议签署公司
        String contractCompany = mContractCompanyEdit.getText().toString().trim();
        //合同或者协议有效期起
        String contractDateOn = mContractDateOnTv.getText().toString().trim();
        //合同或者协议有效期止
        String contractDateOff = mContractDateOffTv.getText().toString().trim();
        //紧急情况联系人
        String emergencyContact = mEmergencyContactEdit.getText().toString().trim();
        //紧急情况联系人电话
        String emergencyContactPhone = mEmergencyContactPhoneEdit.getText().toString().trim();
        //紧急情况联系人通信地址
        String emergencyContactAddress = mEmergencyContactAddressEdit.getText().toString().trim();

        // Free-text inputs must be non-empty after trimming, so an input of only spaces fails
        // here.
        if (TextUtils.isEmpty(certificateNo)) {
            ToastUtil.show("网络预约出租汽车驾驶员资格证号不能为空");
            return;
        }

        if (TextUtils.isEmpty(networkCarIssueOrganization)) {
            ToastUtil.show("网络预约出租汽车驾驶员证发证机构不能为空");
            return;
        }

        // Date TextViews count as unset while their text begins with 请. Once the picker writes a
        // formatted date the check passes, and any other text, an empty one included, passes too.
        if (networkCarIssueDate.startsWith("请")) {
            ToastUtil.show("请选择资格证发证日期");
            return;
        }

        if (getNetworkCarProofDate.startsWith("请")) {
            ToastUtil.show("请选择初次领取网络预约出租汽车驾驶资格证日期");
            return;
        }

        if (networkCarProofOn.startsWith("请")) {
            ToastUtil.show("请选择资格证有效起始日期");
            return;
        }

        if (networkCarProofOff.startsWith("请")) {
            ToastUtil.show("请选择资格证有效截止日期");
            return;
        }

        if (bbDate.startsWith("请")) {
            ToastUtil.show("请选择报备日期");
            return;
        }

        if (TextUtils.isEmpty(contractCompany)) {
            ToastUtil.show("驾驶员合同或者协议签署公司不能为空");
            return;
        }

        if (contractDateOn.startsWith("请")) {
            ToastUtil.show("请选择合同或者协议有效期起");
            return;
        }

        if (contractDateOff.startsWith("请")) {
            ToastUtil.show("请选择合同或者协议有效期止");
            return;
        }

        if (TextUtils.isEmpty(emergencyContact)) {
            ToastUtil.show("紧急情况联系人不能为空");
            return;
        }

        if (TextUtils.isEmpty(emergencyContactPhone)) {
            ToastUtil.show("紧急情况联系人电话不能为空");
            return;
        }

        if (TextUtils.isEmpty(emergencyContactAddress)) {
            ToastUtil.show("紧急情况联系人通信地址不能为空");
            return;
        }

        // Arguments are matched by position to the parameter list, so swapping two of these
        // strings would still compile and send each value under the wrong key.
        submitRegistration(certificateNo, networkCarIssueOrganization, networkCarIssueDate, getNetworkCarProofDate, networkCarProofOn, networkCarProofOff, bbDate, contractCompany, contractDateOn, contractDateOff, emergencyContact, emergencyContactPhone, emergencyContactAddress);
    }

    /***
     * 提交驾驶员附加信息
     *
     * @param certificateNo                证书号
     * @param networkCarIssueOrganization  发证机构
     * @param networkCarIssueDate          发证日期
     * @param getNetworkCarProofDate       领取证书日期
     * @param networkCarProofOn            证书有效起
     * @param networkCarProofOff           证书有效止
     * @param bbDate                       报备日期
     * @param contractCompany              合同或协议签署公司
     * @param contractDateOn               合同或协议有效期起
     * @param contractDateOff              合同或协议有效期止
     * @param emergencyContact             紧急联系人
     * @param emergencyContactPhone        紧急联系人电话
     * @param emergencyContactAddress      紧急联系人通信地址
     */
    private void submitRegistration(String certificateNo,
                                    String networkCarIssueOrganization,
                                    String networkCarIssueDate,
                                    String getNetworkCarProofDate,
                                    String networkCarProofOn,
                                    String networkCarProofOff,
                                    String bbDate,
                                    String contractCompany,
                                    String contractDateOn,
                                    String contractDateOff,
                                    String emergencyContact,
                                    String emergencyContactPhone,
                                    String emergencyContactAddress) {

        // The map holds sixteen keys: the thirteen strings plus the three codes, which string
        // concatenation converts, so taxiDriver 0 becomes "0".
        Map<String, String> param = new HashMap<>();
        param.put("taxiDriver", "" + taxiDriver);
        param.put("certificateNo", certificateNo);
        param.put("networkCarIssueOrganization", networkCarIssueOrganization);
        param.put("networkCarIssueDate", networkCarIssueDate);
        param.put("getNetworkCarProofDate", getNetworkCarProofDate);
        param.put("networkCarProofOn", networkCarProofOn);
        param.put("networkCarProofOff", networkCarProofOff);
        param.put("bbDate", bbDate);
        param.put("fullTimeDriver", "" + fullTimeDriver);
        param.put("commercialType", "" + commercialType);
        param.put("contractCompany", contractCompany);
        param.put("contractDateOn", contractDateOn);
        param.put("contractDateOff", contractDateOff);
        param.put("emergencyContact", emergencyContact);
        param.put("emergencyContactPhone", emergencyContactPhone);
        param.put("emergencyContactAddress", emergencyContactAddress);


        // postWithLoading sends the map to the relative path /driver/register5.do and parses the
        // reply as BaseResult. The ActivityRequestCallback is built with this activity, and only
        // onSuccess is overridden here.
        new RequestManager().postWithLoading("/driver/register5.do", BaseResult.class, param, new ActivityRequestCallback(this) {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // super.onSuccess runs first, so the base callback's own handling happens before
                // the toast and finish.
                super.onSuccess(baseResult);

                ToastUtil.show("提交成功");

                // Closing this activity on success returns the user to the screen below it in the
                // task.
                finish();
            }
        });
    }
}
