/*
 * Collects a new driver's details, an avatar photo and device data, and posts them as the first
 * registration request. onCreate inflates the layout, binds the fields, sets hints and
 * error-clearing watchers, and then fills sample values in test mode. Tapping the face image opens
 * a dialog; the camera or gallery choice leads through onActivityResult to a square crop, and the
 * cropped bitmap becomes both the preview and a set of JPEG bytes. The commit button hides the
 * keyboard and runs attemptRegister, which stops at the first failing check. Only when every check
 * passes does submitRegister send the form, and on success it stores the returned token and opens
 * the next screen.
 */
package com.brasato.ebookcardriver.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.design.widget.TextInputLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.base.BaseApplication;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.bean.login.RegisterResult;
import com.brasato.ebookcardriver.config.AppConfig;
import com.brasato.ebookcardriver.network.ActivityRequestCallback;
import com.brasato.ebookcardriver.network.RequestManager;
import com.brasato.ebookcardriver.util.AppUtil;
import com.brasato.ebookcardriver.util.DeviceInfo;
import com.brasato.ebookcardriver.util.LogUtil;
import com.brasato.ebookcardriver.util.NetworkUtil;
import com.brasato.ebookcardriver.util.RegexUtil;
import com.brasato.ebookcardriver.util.ToastUtil;
import com.umeng.message.PushAgent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegisterActivity extends BaseActivity {
    /**
     * Static, so the list is shared by all instances and outlives any single screen. Each onCreate
     * appends the new instance to it.
     */
    public static List<Activity> activities = new ArrayList<>();
    @Bind(R.id.register_usernameWrapper)
    TextInputLayout tilName;
    @Bind(R.id.register_edit_username)
    EditText edtName;
    @Bind(R.id.register_passwordWrapper)
    TextInputLayout tilPassword;
    @Bind(R.id.register_edit_password)
    EditText edtPassword;
    @Bind(R.id.register_repeat_passwordWrapper)
    TextInputLayout tilRepeatPassword;
    @Bind(R.id.register_edit_repeat_password)
    EditText edtRepeatPassword;
    @Bind(R.id.register_textinputlayout_phone)
    TextInputLayout tilPhone;
    @Bind(R.id.register_edit_phone)
    EditText editPhone;
    @Bind(R.id.radioButton_man)
    RadioButton mRadioButtonMan;
    @Bind(R.id.radioButton_woman)
    RadioButton mRadioButtonWoman;
    @Bind(R.id.radioGroup)
    RadioGroup mRadioGroup;
    @Bind(R.id.register_img_face)
    ImageView mRegisterImgFace;
    @Bind(R.id.register_edit_nation)
    EditText mRegisterEditNation;
    @Bind(R.id.register_textinputlayout_nation)
    TextInputLayout mRegisterTextinputlayoutNation;
    @Bind(R.id.register_edit_contactaddress)
    EditText mRegisterEditContactaddress;
    @Bind(R.id.register_textinputlayout_contactaddress)
    TextInputLayout mRegisterTextinputlayoutContactaddress;
    @Bind(R.id.register_edit_idcard)
    EditText mRegisterEditIdcard;
    @Bind(R.id.register_textinputlayout_idcard)
    TextInputLayout mRegisterTextinputlayoutIdcard;
    private DeviceInfo deviceInfo;
    /**
     * Sex code sent to the server: 1 when the man button is checked, 2 otherwise. It starts at 1,
     * so a form submitted without touching the group sends 1.
     */
    private int sex = 1;
    /**
     * Only handleCropResult sets this. attemptRegister treats null as no avatar chosen.
     */
    private Bitmap headBitmap;
    /**
     * The same name is used to tell the camera where to save and to read the shot back afterwards,
     * so the two paths match.
     */
    private final String headImageName = "headImage.jpg";//头像文件名
    /**
     * JPEG bytes of headBitmap, written in the same step as it, so this is non-null whenever
     * headBitmap is. submitRegister Base64-encodes these bytes.
     */
    byte[] photoBytes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        activities.add(this);
        // Must follow setContentView, because the binder searches the inflated layout. initViews
        // comes after it because it uses the bound fields.
        ButterKnife.bind(this);
        initViews();

        fillTestData();
    }

    private void fillTestData() {
        // Sample values are written only when isTestMode is true; otherwise the form stays
        // empty.
        if (!AppConfig.isTestMode)
            return;

        edtPassword.setText("123456");
        edtRepeatPassword.setText("123456");
        edtName.setText("王某某");
        editPhone.setText("13800000000");
        mRegisterEditNation.setText("汉");
        mRegisterEditContactaddress.setText("安徽省合肥市");
        mRegisterEditIdcard.setText("110101199001010000");
    }

    /**
     * Clears the layout's error as soon as the field holds any text. An edit that leaves the field
     * empty keeps the error. The errors themselves are set by attemptRegister.
     */
    private void bindErrorClearing(EditText editText, final TextInputLayout layout) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() != 0) {
                    layout.setError(null);
                    // Turning error display off as well as clearing the message removes the error
                    // line under the field, not just its text.
                    layout.setErrorEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initViews() {
        initTitleBar("注册", 0, 0, null);

        tilPassword.setHint("请输入密码");
        tilRepeatPassword.setHint("请确认密码");
        tilName.setHint("请输入姓名");
        tilPhone.setHint("请输入手机号码");
        mRegisterTextinputlayoutNation.setHint("请输入民族");
        mRegisterTextinputlayoutContactaddress.setHint("请输入通信地址");
        mRegisterTextinputlayoutIdcard.setHint("请输入身份证号");

        bindErrorClearing(edtPassword, tilPassword);
        bindErrorClearing(edtRepeatPassword, tilRepeatPassword);
        bindErrorClearing(edtName, tilName);
        bindErrorClearing(editPhone, tilPhone);
        bindErrorClearing(mRegisterEditNation, mRegisterTextinputlayoutNation);
        bindErrorClearing(mRegisterEditContactaddress, mRegisterTextinputlayoutContactaddress);
        bindErrorClearing(mRegisterEditIdcard, mRegisterTextinputlayoutIdcard);

        // Created here and read later by submitRegister for the device identifiers, address and
        // model.
        deviceInfo = new DeviceInfo(this);
        //获取RadioGroup中选择的选项，从而决定性别的选择
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Reads the man button rather than checkedId, so any other state, including a
                // cleared group, gives 2.
                if (mRadioButtonMan.isChecked())
                    sex = 1;
                else
                    sex = 2;
            }
        });
    }

    @OnClick({R.id.register_img_face, R.id.register_btn_commit})
    public void onClick(View view) {
        // Both bound clicks arrive here and are told apart by view ID. Any other ID falls to the
        // empty default.
        switch (view.getId()) {
            case R.id.register_img_face:
                showAvatarDialog();
                break;
            case R.id.register_btn_commit:
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard closes on every commit press, whether or not validation then
                // passes.
                inputManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                attemptRegister();
                break;
            default:

        }
    }

    /**
     * 显示选择头像的Dialog
     */
    public void showAvatarDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("选择头像");
        builder.setItems(new String[]{"拍照", "选择照片"}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Index 0 is the first item (take a photo); any other index opens the gallery.
                if (which == 0) {
                    String path = Environment.getExternalStorageDirectory() + "/ebookcardriver";//获取外部存储sdcard路径
                    File file = new File(path);
                    if (!file.exists()) {//目录不存在则创建
                        file.mkdir();
                    }
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);//"android.media.action.IMAGE_CAPTURE"
                    // The camera writes the full photo to this file instead of returning it in the
                    // result intent. onActivityResult rebuilds the same path for request code 1.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(path, headImageName)));//输出路径，设置完整的路径和文件名
                    startActivityForResult(intent, 1);//启动系统相机
                } else {
                    Intent intent = new Intent(Intent.ACTION_PICK, null);//"android.intent.action.PICK"
                    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    // Request codes drive onActivityResult: 1 for camera, 2 for gallery, 3 for
                    // crop.
                    startActivityForResult(intent, 2);//启动系统相册
                }
            }
        });
        builder.create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result other than RESULT_OK matches no branch, so a cancelled camera, gallery or crop
        // leaves the current avatar unchanged. The camera result is read from the saved file, and
        // the gallery result from the URI in data.
        if (requestCode == 1 && resultCode == RESULT_OK) {//拍照
            startCrop(Uri.fromFile(new File(Environment.getExternalStorageDirectory() + "/ebookcardriver/" + headImageName)));
        } else if (requestCode == 2 && resultCode == RESULT_OK) {//选择照片
            if (data != null) {
                startCrop(data.getData());
            }
        } else if (requestCode == 3 && resultCode == RESULT_OK) {//裁剪
            if (data != null) {
                handleCropResult(data);
            }
        }
    }

    /**
     * Asks the system crop action for a 1:1 crop scaled to 300 by 300. With return-data true the
     * crop app puts the bitmap in the extras under "data", which handleCropResult reads when
     * request code 3 returns.
     */
    public void startCrop(Uri uri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");//设置开启剪切
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 300);//裁剪输出图片大小
        intent.putExtra("outputY", 300);
        intent.putExtra("return-data", true);//return data 设置为true则返回Bitmap对象 设置为false则把剪切后图像写入intent指定的URI地址
        startActivityForResult(intent, 3);
    }

    private void handleCropResult(Intent data) {
        Bundle extras = data.getExtras();
        if (extras != null && extras.getParcelable("data") != null) {
            // If the crop app returns extras without "data", the previous photo is left as it
            // was.
            headBitmap = extras.getParcelable("data");//获取图像
            mRegisterImgFace.setImageBitmap(headBitmap);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Encodes the 300 by 300 crop at quality 80 of 100. The bytes are kept so that
            // submitRegister does not need to encode again.
            headBitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
            photoBytes = baos.toByteArray();
        }
    }

    // 尝试注册
    private void attemptRegister() {
        // Every value is trimmed, so a field of only spaces counts as empty, and passwords are
        // compared and sent in trimmed form.
        String password = edtPassword.getText().toString().trim();
        String repeatPassword = edtRepeatPassword.getText().toString().trim();
        String name = edtName.getText().toString().trim();
        String phone = editPhone.getText().toString().trim();
        String nation = mRegisterEditNation.getText().toString().trim();
        String contactAddress = mRegisterEditContactaddress.getText().toString().trim();
        String idcard = mRegisterEditIdcard.getText().toString().trim();
        // Because the checks form an else-if chain, only the first failure is flagged. For
        // example, with both password and name empty, only the password error shows, and the name
        // error appears on the next commit. The avatar check uses a toast because the image has no
        // layout to show an error.
        boolean cancel = false;
        if (TextUtils.isEmpty(password)) {// 检查密码
            tilPassword.setError("密码不能为空");
            cancel = true;
        } else if (TextUtils.isEmpty(repeatPassword)) {
            tilRepeatPassword.setError("确认密码不能为空");
            cancel = true;
        } else if (!repeatPassword.equals(password)) {
            tilRepeatPassword.setError("两次输入的密码不相等!");
            cancel = true; // 密码匹配
        } else if (headBitmap == null) {
            ToastUtil.show("请上传头像");
            cancel = true;
        } else if (TextUtils.isEmpty(name)) {// 检查用户名
            tilName.setError("姓名不能为空");
            cancel = true;
        } else if (TextUtils.isEmpty(phone)) { //检查手机号码
            tilPhone.setError("手机号码不能为空");
            cancel = true;
        } else if (!RegexUtil.matches(phone, "^1[3|4|5|7|8]\\d{9}$")) {
            tilPhone.setError("手机号码输入格式不正确");
            cancel = true;
        } else if (TextUtils.isEmpty(nation)) {//检查民族
            mRegisterTextinputlayoutNation.setError("民族不能为空");
            cancel = true;
        } else if (TextUtils.isEmpty(contactAddress)) {//检查通信地址
            mRegisterTextinputlayoutContactaddress.setError("通信地址不能为空");
            cancel = true;
        } else if (TextUtils.isEmpty(idcard)) {//身份证号码
            mRegisterTextinputlayoutIdcard.setError("身份证号不能为空");
            cancel = true;
        }
        if (cancel) {
            return;
        } else {
            submitRegister(name, phone, nation, contactAddress, idcard, password, repeatPassword);
        }
    }

    private void submitRegister(String name, String phone, String nation,
                                String contactAddress, String idcard, String password, String repeatPassword) {
        // The keys are the server's form field names. Device values are joined with "", so a null
        // from DeviceInfo is sent as the text "null". drviceId and imei both carry getDeviceId,
        // and mapType is always "1".
        Map<String, String> map = new HashMap<>();
        map.put("dname", name);
        map.put("phone", phone);
        map.put("password", password);
        map.put("password2", repeatPassword);
        map.put("nation", nation);
        map.put("sex", sex + "");
        map.put("contactAddress", contactAddress);
        // photoBytes is non-null here because attemptRegister refuses a null headBitmap, and
        // handleCropResult sets both together.
        map.put("photo", Base64.encodeToString(photoBytes, Base64.DEFAULT));
        map.put("drviceId", deviceInfo.getDeviceId() + "");
        map.put("imei", deviceInfo.getDeviceId() + "");
        map.put("imsi", deviceInfo.getSubscriberId() + "");
        map.put("ip", deviceInfo.getLocalIpAddress() + "");
        map.put("mac", deviceInfo.getMacAddress() + "");
        map.put("ymToken", fetchPushToken());
        map.put("phoneVersion", deviceInfo.getOsVersion() + "");
        map.put("idcard", idcard);
        map.put("netType", NetworkUtil.getNetworkType() + "");
        map.put("phoneModule", deviceInfo.getPhoneModel() + "");
        map.put("appVersion", AppUtil.getVersionCode(this) + "");
        map.put("mapType", "1");
        // Posts to a relative path and parses the reply as RegisterResult. Only success is
        // overridden here; other outcomes are left to ActivityRequestCallback.
        new RequestManager().postWithLoading("/driver/register1.do", RegisterResult.class, map, new ActivityRequestCallback(this) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                // The base callback runs first. The returned token is then kept on the application
                // singleton before Register2Activity opens.
                BaseApplication.sInstance.token = ((RegisterResult) result).getResult();
                navigateTo(Register2Activity.class);
            }
        });
    }

    private String fetchPushToken() {
        // Reads the push service's registration ID and logs it under a fixed tag. The value is
        // returned unchanged for the ymToken field.
        String deviceToken = PushAgent.getInstance(this).getRegistrationId();
        LogUtil.logTagged("device_token", deviceToken);

        return deviceToken;
    }
}
