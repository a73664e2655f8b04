/*
 * Shows a phone-and-password login form, checks it locally, then posts it with device details to
 * the driver login endpoint. onCreate binds the views, sets up the title bar and hints, installs
 * watchers that clear field errors, and may fill in test credentials. The commit button hides the
 * keyboard and runs checkAndLogin, which stops at the first invalid field or else calls login. On
 * success the result is saved to preferences and BaseApplication, then HomeActivity opens and this
 * screen finishes. On failure the error code decides the path, and unfinished registrations go to
 * the matching registration step with a token.
 */
package com.brasato.ebookcardriver.login;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.base.BaseApplication;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.bean.login.LoginResult;
import com.brasato.ebookcardriver.config.AppConfig;
import com.brasato.ebookcardriver.home.HomeActivity;
import com.brasato.ebookcardriver.network.ActivityRequestCallback;
import com.brasato.ebookcardriver.network.RequestManager;
import com.brasato.ebookcardriver.util.AppUtil;
import com.brasato.ebookcardriver.util.DeviceInfo;
import com.brasato.ebookcardriver.util.JsonUtil;
import com.brasato.ebookcardriver.util.LogUtil;
import com.brasato.ebookcardriver.util.Md5Util;
import com.brasato.ebookcardriver.util.PreferenceUtil;
import com.brasato.ebookcardriver.util.RegexUtil;
import com.brasato.ebookcardriver.util.ToastUtil;
import com.umeng.message.PushAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录
 */
public class LoginActivity extends BaseActivity {

    @Bind(R.id.login_edit_username)
    EditText loginEditUsername;
    @Bind(R.id.login_usernameWrapper)
    TextInputLayout loginUsernameWrapper;
    @Bind(R.id.login_edit_password)
    EditText loginEditPassword;
    @Bind(R.id.login_passwordWrapper)
    TextInputLayout loginPasswordWrapper;

    /**
     * Created in initViews during onCreate, before any click can reach login, so it is set
     * whenever login reads it.
     */
    private DeviceInfo deviceInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        initViews();
        clearErrorsOnInput();
        // Runs after the watchers are installed, so the filled text passes through onTextChanged
        // while no error is showing yet.
        fillTestAccount();
    }

    /**
     * 填入测试账号
     */
    private void fillTestAccount() {
        // With AppConfig.isTestMode off, both fields start empty.
        if (AppConfig.isTestMode) {
            loginEditUsername.setText("13000000000");
            loginEditPassword.setText("123456");
        }
    }

    private void clearErrorsOnInput() {
        loginEditUsername.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the field keeps any error shown. Any non-empty text removes the error
                // and, through setErrorEnabled(false), the space reserved for it.
                if (s.length() != 0) {
                    loginUsernameWrapper.setError(null);
                    loginUsernameWrapper.setErrorEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        loginEditPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() != 0) {
                    loginPasswordWrapper.setError(null);
                    loginPasswordWrapper.setErrorEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initViews() {
        // The right-hand title action, labelled by R.string.LoginRegister, opens RegisterActivity.
        initTitleBar("登录", R.string.LoginRegister, 0, new Runnable() {
            @Override
            public void run() {
                navigateTo(RegisterActivity.class);
            }
        });
        loginUsernameWrapper.setHint("请输入手机号码");
        loginPasswordWrapper.setHint("请输入密码");
        deviceInfo = new DeviceInfo(this);
    }

    @OnClick(R.id.login_btn_commit)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.login_btn_commit:
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                checkAndLogin();
                break;
        }
    }

    /**
     * 检查登录信息
     */
    private void checkAndLogin() {
        // Both values are trimmed, so a password made only of spaces counts as empty, and spaces
        // at either end never reach the hash.
        String username = loginEditUsername.getText().toString().trim();
        String password = loginEditPassword.getText().toString().trim();
        if (TextUtils.isEmpty(username)) {
            loginUsernameWrapper.setError("手机号码不能为空");
        } else if (!RegexUtil.matches(username, "^1[3|4|5|7|8]\\d{9}$")) {
            loginUsernameWrapper.setError("手机号码输入格式不正确");
        } else if (TextUtils.isEmpty(password)) {
            loginPasswordWrapper.setError("密码不能为空");
        } else {
            //到这里，登录的手机号码，密码验证完成
            //登录
            login(username, password);
        }
    }

    /**
     * 登录
     *
     * @param username 手机号码
     * @param password 密码
     */
    private void login(String username, String password) {
        Map<String, String> params = new HashMap<>();
        params.put("mobile", username);// 手机号
        // Only the MD5 digest of the trimmed password goes into the request.
        params.put("password", Md5Util.md5(password));// 密码
        // drviceId and imei carry the same getDeviceId value. Adding an empty string turns a null
        // into the text null instead of leaving the map value null.
        params.put("drviceId", deviceInfo.getDeviceId() + "");// 设备号
        params.put("imei", deviceInfo.getDeviceId() + "");// 手机串码
        params.put("imsi", deviceInfo.getSubscriberId() + "");// SIM卡串码
        params.put("ip", deviceInfo.getLocalIpAddress() + "");// 手机IP
        params.put("mac", deviceInfo.getMacAddress() + "");// 手机MAC
        params.put("phoneVersion", deviceInfo.getOsVersion() + "");// 手机系统版本
        params.put("phoneModule", deviceInfo.getPhoneModel() + "");// 手机型号
        // Unlike the device fields, this value is not joined to an empty string, so a null
        // registration id stays null in the map.
        params.put("ymToken", getPushToken());// 推送Token（友盟）
        params.put("version", "android");// 系统类型
        params.put("appVersion", AppUtil.getVersionCode(this));

        // LoginResult.class is passed as the result type, which matches the casts in the callbacks
        // below.
        new RequestManager().postWithLoading("/driver/login.do", LoginResult.class, params, new ActivityRequestCallback(this) {

            @Override
            public void onSuccess(BaseResult baseResult) {
                // The result is saved before navigating, so the token and preferences are in place
                // when HomeActivity starts. finish then removes the login screen.
                super.onSuccess(baseResult);
                saveLoginResult((LoginResult) baseResult);
                navigateTo(HomeActivity.class);
                finish();
            }

            @Override
            public void onFailure(BaseResult baseResult) {
                // Loading is hidden before branching, so it disappears in every outcome, including
                // the null passed from onError.
                hideLoading();
                if(baseResult != null){
                    // Error codes 0, 1 and 2 each cast to LoginResult, ask for ID card, driving
                    // licence or qualification certificate details, store getResult() as the app
                    // token and open Register2, Register3 or Register6. Code 3 shows an
                    // under-review dialog, codes 4 and 5 show nothing, and any other value becomes
                    // the dialog text. The login screen stays open in every case.
                    if(baseResult.getError().equals("0")){//注册未完成,需要进入register 2
                        LoginResult loginResult = (LoginResult) baseResult;
                        ToastUtil.show("请完善身份证信息");
                        // Only the in-memory token is set here; unlike saveLoginResult, nothing is
                        // written to preferences.
                        BaseApplication.sInstance.token = loginResult.getResult();
                        navigateTo(Register2Activity.class);
                    }else if(baseResult.getError().equals("1")){
                        LoginResult loginResult = (LoginResult) baseResult;
                        ToastUtil.show("请完善驾驶证信息");
                        BaseApplication.sInstance.token = loginResult.getResult();
                        navigateTo(Register3Activity.class);
                    }else if(baseResult.getError().equals("2")){
                        LoginResult loginResult = (LoginResult) baseResult;
                        ToastUtil.show("请完善从业资格证信息");
                        BaseApplication.sInstance.token = loginResult.getResult();
                        navigateTo(Register6Activity.class);
                    }else if(baseResult.getError().equals("3")){
                        ToastUtil.showDialog(LoginActivity.this,"正在审核中",true,null);
                    }else if(baseResult.getError().equals("4")){
                        // 不提示
                    }else if(baseResult.getError().equals("5")){
                        // 不提示
                    }else {
                        ToastUtil.showDialog(LoginActivity.this,baseResult.getError(),true,null);
                    }
                }else {
                    ToastUtil.show("网络服务异常");
                }
            }

            @Override
            public void onError() {
                // Transport errors reuse the failure path with null, which hides loading and shows
                // the network-service toast.
                onFailure(null);
            }
        });
    }

    /**
     * 保存登录结果
     *
     * @param loginResult 登录结果
     */
    private void saveLoginResult(LoginResult loginResult) {
        PreferenceUtil.put("isLogin", true);
        // Each value is stored as a string, so a null field is saved as the text null.
        PreferenceUtil.put("result", loginResult.getResult() + "");// 返回密钥
        PreferenceUtil.put("sex", loginResult.getSex() + "");// 性别
        PreferenceUtil.put("name", loginResult.getName() + "");// 姓名
        PreferenceUtil.put("mobile", loginResult.getMobile() + "");// 手机号
        PreferenceUtil.put("img", loginResult.getImg() + "");
        PreferenceUtil.put("evaluateStar", loginResult.getEvaluateStar() + "");
        // The whole result is also kept as JSON next to the separate keys above.
        PreferenceUtil.put("LoginResult", JsonUtil.toJson(loginResult));
        BaseApplication.sInstance.loginResult = loginResult;
        // The app token is the same string saved under the result key.
        BaseApplication.sInstance.token = loginResult.getResult() + "";
    }

    /**
     * 获取推送token
     */
    private String getPushToken() {
        // The Umeng registration id is logged under device_token and returned unchanged as
        // ymToken.
        String pushToken = PushAgent.getInstance(this).getRegistrationId();
        LogUtil.logTagged("device_token", pushToken);
        return pushToken;
    }


}
