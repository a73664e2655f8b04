/*
 * Collects a driver's vehicle details in one form and posts them, with three cropped photos, to
 * the server. onCreate binds the views, restores which image slot is in progress, fills the four
 * spinners and, in test mode, prefills the text fields. Clicks go through onClick: date fields
 * open a picker, and image views set imageSlot and start a camera or gallery request whose crop
 * result is stored under that slot. The commit button validates every field in order before
 * postRegistration sends them. Spinner choices are kept as numeric codes in fields and read only
 * at submit time.
 */
package com.brasato.ebookcardriver.login;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 注册4
 */
public class Register4Activity extends BaseActivity {
    @Bind(R.id.licnum_edit)
    EditText mLicnumEdit;
    @Bind(R.id.platecolor_spinner)
    Spinner mPlatecolorSpinner;
    @Bind(R.id.seats_edit)
    EditText mSeatsEdit;
    @Bind(R.id.brand_edit)
    EditText mBrandEdit;
    @Bind(R.id.model_edit)
    EditText mModelEdit;
    @Bind(R.id.vehicleType_edit)
    EditText mVehicleTypeEdit;
    @Bind(R.id.ownerName_edit)
    EditText mOwnerNameEdit;

    @Bind(R.id.vehicleColor_edit)
    EditText mVehicleColorEdit;
    @Bind(R.id.enginedId_edit)
    EditText mEnginedIdEdit;
    @Bind(R.id.vin_edit)
    EditText mVinEdit;
    /**
     * The date fields are TextViews, not EditTexts. Their text is set only by showDatePicker, and
     * validation treats text that still starts with 请 as not yet picked.
     */
    @Bind(R.id.carRegisterDate_tv)
    TextView mCarRegisterDateTv;

    @Bind(R.id.engineDisplace_edit)
    EditText mEngineDisplaceEdit;
    /**
     * Tapping this image or one of the two certificate images below sets imageSlot to 0, 1 or 2
     * before the photo flow starts.
     */
    @Bind(R.id.photo_img)
    ImageView mPhotoImg;
    @Bind(R.id.certificate_edit)
    EditText mCertificateEdit;

    @Bind(R.id.transAgency_eidt)
    EditText mTransAgencyEdit;
    @Bind(R.id.commercialType_spinner)
    Spinner mCommercialTypeSpinner;
    @Bind(R.id.commit_btn)
    Button mCommitBtn;

    @Bind(R.id.transDateStart_tv)
    TextView mTransDateStartTv;

    @Bind(R.id.transDateStop_tv)
    TextView mTransDateStopTv;

    @Bind(R.id.certifyDateB_tv)
    TextView mCertifyDateBTv;
    @Bind(R.id.fuelType_spinner)
    Spinner mFuelTypeSpinner;
    @Bind(R.id.checkState_spinner)
    Spinner mCheckStateSpinner;
    @Bind(R.id.road_worthiness_certificate_img)
    ImageView mRoadWorthinessCertificateImg;
    @Bind(R.id.online_reservation_taxi_img)
    ImageView mOnlineReservationTaxiImg;

    /**
     * Each default code matches the first entry of its spinner (plate color position 0 maps to 1,
     * check state position 0 to 0), so a submit has a valid value even if a spinner is never
     * touched.
     */
    private int plateColorCode = 1;
    private int commercialTypeCode = 1;//1:网约2:巡游3:私人小客车合乘
    private int fuelTypeCode = 1;

    private int checkStateCode = 0;//0:未年审1:年审合格2:年审未合格

    /**
     * File names under the external storage folder ebookcardriver where the camera writes
     * full-size shots. onActivityResult rebuilds the same paths to find the file, so both places
     * must use the same names.
     */
    private final String carImageFileName = "CarImage.jpg";
    private final String roadWorthinessImageFileName = "RoadWorthinessCertificateImage.jpg";
    private final String onlineReservationImageFileName = "OnlineReservationTaxiImage.jpg";
    /**
     * Names the image that the current camera or gallery, then crop, round trip belongs to.
     * onActivityResult and saveCroppedImage read it when results arrive, so it must not change
     * between starting a request and receiving its result.
     */
    private int imageSlot = 0;//0是车辆照片，1是机动车行驶证，2是网络预约出租汽车运输证


    /**
     * Each bitmap is the cropped image shown on screen and also acts as the "picked" flag checked
     * in validation. The byte array beside it holds the same image as JPEG; it is set in the same
     * branch of saveCroppedImage and Base64-encoded at submit.
     */
    private Bitmap carBitmap;
    byte[] photoBytes;//车辆照片图片

    private Bitmap roadWorthinessBitmap;
    byte[] vehDrivScanBytes;//行驶证扫描

    private Bitmap onlineReservationBitmap;
    byte[] vehTransScanBytes;//运输证扫描

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register4);
        ButterKnife.bind(this);
        // The activity can be recreated while the camera or crop screen is in front, and restoring
        // imageSlot keeps the returning result going to the slot the user tapped. Bitmaps and byte
        // arrays are not saved, so after a recreation earlier images are null and must be picked
        // again.
        if (savedInstanceState != null) {
            imageSlot = savedInstanceState.getInt("imageSlot");
        }

        // The title bar and spinners first, then the text prefill.
        initViews();
        fillTestData();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore in onCreate, and the key must match there.
        outState.putInt("imageSlot", imageSlot);
    }

    private void initViews() {
        initTitleBar("注册", 0, 0, null);

        initSpinners();



    }

    /**
     * Fills the form with fixed values only when AppConfig.isTestMode is true. Spinners, dates
     * and images are not filled, so validation still requires them.
     */
    private void fillTestData() {

        if (AppConfig.isTestMode) {
            mLicnumEdit.setText("京NAB999");
            mSeatsEdit.setText("4");

            mBrandEdit.setText("BJ2037Y3MDV");
            mModelEdit.setText("CAF7202AC3");
            mVehicleTypeEdit.setText("C1");
            mOwnerNameEdit.setText("张三");

            mVehicleColorEdit.setText("黑色");
            mEnginedIdEdit.setText("6WF1413989");
            mVinEdit.setText("LFBJDBB43WJ000118");

            mEngineDisplaceEdit.setText("1598");
            mCertificateEdit.setText("卫字310091000903");
            mTransAgencyEdit.setText("深圳市交通运输委员会");
        }
    }


    private void showDatePicker(final int fieldId) {
        // A new picker is built on each tap. fieldId, captured by the callback, decides which
        // TextView receives the chosen date.
        TimePickerView pvTime = new TimePickerView(this, TimePickerView.Type.YEAR_MONTH_DAY);
        Calendar calendar = Calendar.getInstance();
        // The year range follows the current year: with a current year Y the wheels span Y-67
        // through Y+100.
        pvTime.setRange(calendar.get(Calendar.YEAR) - 67, calendar.get(Calendar.YEAR) + 100);
        // The picker opens on today, whatever date the field already shows.
        pvTime.setTime(new Date());
        pvTime.setCyclic(false);
        pvTime.setCancelable(true);
        //时间选择后回调
        pvTime.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                // Only the four date ids are handled; any other fieldId writes nothing.
                if (fieldId == R.id.carRegisterDate_tv) {
                    mCarRegisterDateTv.setText(DateUtil.formatDate(date));
                }
                else if (fieldId == R.id.transDateStart_tv) {
                    mTransDateStartTv.setText(DateUtil.formatDate(date));
                }
                else if (fieldId == R.id.transDateStop_tv) {
                    mTransDateStopTv.setText(DateUtil.formatDate(date));
                }
                else if (fieldId == R.id.certifyDateB_tv) {
                    mCertifyDateBTv.setText(DateUtil.formatDate(date));
                }
            }
        });
        pvTime.show();
    }

    private void initSpinners() {
        // The position order is fixed by this array. The listener maps positions to server codes,
        // so reordering the array changes the codes sent.
        String[] plateColors = new String[]{"蓝色","黄色","黑色","白色","绿色","其他"};
        ArrayAdapter<String> plateColorAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,plateColors);
        plateColorAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mPlatecolorSpinner.setAdapter(plateColorAdapter);
        mPlatecolorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 4 map to codes 1 to 5, while the last entry, position 5, maps to
                // 9 rather than 6. Any other position leaves the previous code in place.
                if(position == 0){
                    plateColorCode = 1;
                }else if(position == 1){
                    plateColorCode = 2;
                }else if(position == 2){
                    plateColorCode = 3;
                }else if(position == 3){
                    plateColorCode = 4;
                }else if(position == 4){
                    plateColorCode = 5;
                }else if(position == 5){
                    plateColorCode = 9;
                }
            }

            // With nothing selected, plateColorCode keeps its last value.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //加载营运类型信息
        String commercialTypes[] = new String[]{"网络预约出租车","巡游出租车","私人小客车合乘"};
        // Same adapter setup as the plate colors, with three entries.
        ArrayAdapter<String> commercialTypeAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,commercialTypes);
        commercialTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mCommercialTypeSpinner.setAdapter(commercialTypeAdapter);
        mCommercialTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The codes are position plus one, 1 to 3, matching the meanings noted on
                // commercialTypeCode.
                if(position == 0){
                    commercialTypeCode = 1;
                }else if(position == 1){
                    commercialTypeCode = 2;
                }else if(position == 2){
                    commercialTypeCode = 3;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //加载车辆燃料信息
        String[] fuelTypes = new String[]{"汽油","柴油","天然气","液化气","电动","其他"};
        // Six fuel entries whose order fixes the codes below.
        ArrayAdapter<String> fuelTypeAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,fuelTypes);
        fuelTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mFuelTypeSpinner.setAdapter(fuelTypeAdapter);
        mFuelTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The codes are position plus one, so the sixth entry sends 6.
                if(position == 0){
                    fuelTypeCode = 1;
                }else if(position == 1){
                    fuelTypeCode = 2;
                }else if(position == 2){
                    fuelTypeCode = 3;
                }else if(position == 3){
                    fuelTypeCode = 4;
                }else if(position == 4){
                    fuelTypeCode = 5;
                }else if(position == 5){
                    fuelTypeCode = 6;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //加载车辆年审状态信息
        String[] checkStates = new String[]{"未年审","年审合格","年审未合格"};
        // Three entries that match the meanings noted on checkStateCode.
        ArrayAdapter<String> checkStateAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,checkStates);
        checkStateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mCheckStateSpinner.setAdapter(checkStateAdapter);
        mCheckStateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Unlike the other spinners, the code equals the position, 0 to 2.
                if(position == 0){
                    checkStateCode = 0;
                }else if(position == 1){
                    checkStateCode = 1;
                }else if(position == 2){
                    checkStateCode = 2;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    @OnClick({R.id.carRegisterDate_tv,R.id.photo_img,R.id.transDateStart_tv,R.id.transDateStop_tv,R.id.certifyDateB_tv,R.id.road_worthiness_certificate_img,R.id.online_reservation_taxi_img,R.id.commit_btn})
    public void onClick(View view){
        // One handler serves all eight bound clicks and dispatches on the view id.
        switch (view.getId()){
            case R.id.carRegisterDate_tv :
                showDatePicker(R.id.carRegisterDate_tv);
                break;
            case R.id.photo_img :
                // imageSlot is set before the dialog opens because the dialog, camera, gallery and
                // crop callbacks all read this field instead of carrying the slot along.
                imageSlot = 0;
                showPhotoSourceDialog();
                break;
            case R.id.transDateStart_tv :
                showDatePicker(R.id.transDateStart_tv);
                break;
            case R.id.transDateStop_tv :
                showDatePicker(R.id.transDateStop_tv);
                break;
            case R.id.certifyDateB_tv :
                showDatePicker(R.id.certifyDateB_tv);
                break;
            case R.id.road_worthiness_certificate_img :
                // Slot 1 is the vehicle driving licence image; the flow is otherwise identical.
                imageSlot = 1;
                showPhotoSourceDialog();
                break;
            case R.id.online_reservation_taxi_img :
                // Slot 2 is the transport certificate image.
                imageSlot = 2;
                showPhotoSourceDialog();
                break;
            case R.id.commit_btn:
                //隐藏键盘
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // Hides the soft keyboard using the clicked button's window token. HIDE_NOT_ALWAYS
                // hides it unless it was shown with SHOW_FORCED.
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                validateAndSubmit();
                break;
        }
    }

    /**
     * 选择拍照或从相册选取图片
     */
    public void showPhotoSourceDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Item 0 starts the camera with request code 1, and the other item starts the gallery with
        // request code 2. Both results come back through onActivityResult.
        builder.setItems(new String[]{"拍照", "选择照片"}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    // The camera writes into this folder, which is created on first use; mkdir
                    // creates only this last directory level.
                    String storage = Environment.getExternalStorageDirectory() + "/ebookcardriver";

                    File dir = new File(storage);
                    if (!dir.exists()) {
                        dir.mkdir();
                    }

                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // EXTRA_OUTPUT makes the camera write the full image to the slot's file rather
                    // than returning it in the result, so onActivityResult reads it back from the
                    // same path.
                    if(imageSlot == 0){
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(storage, carImageFileName)));
                    }else if(imageSlot == 1){
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(storage, roadWorthinessImageFileName)));
                    }else if(imageSlot == 2){
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(storage, onlineReservationImageFileName)));
                    }

                    startActivityForResult(intent, 1);
                } else {
                    // ACTION_PICK on the external images collection returns the chosen image's
                    // content Uri as the result's data.
                    Intent intent = new Intent(Intent.ACTION_PICK, null);
                    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    startActivityForResult(intent, 2);
                }
            }
        });
        builder.create().show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //选择照片，裁剪，保存，设置到界面，提交区分不同的图片

        if (requestCode == 1 && resultCode == RESULT_OK) {
            // For a camera result the image is on disk, so the path is rebuilt from imageSlot
            // exactly as showPhotoSourceDialog built it. data is not read here because
            // EXTRA_OUTPUT was set.
            File file = null;
            if(imageSlot == 0){
                file = new File(Environment.getExternalStorageDirectory() + "/ebookcardriver/" + carImageFileName);
            }else if(imageSlot == 1){
                file = new File(Environment.getExternalStorageDirectory() + "/ebookcardriver/" + roadWorthinessImageFileName);
            }else if(imageSlot == 2){
                file = new File(Environment.getExternalStorageDirectory() + "/ebookcardriver/" + onlineReservationImageFileName);
            }

            // Both camera and gallery results go on to cropping, and only the crop result, code 3,
            // fills a slot.
            cropImage(Uri.fromFile(file));
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            if (data != null) {
                // For a gallery result, the picked image's Uri is in data.
                cropImage(data.getData());
            }
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            if (data != null) {
                // The crop result carries the bitmap in its extras. Results with any other code or
                // without RESULT_OK, such as a cancelled camera, are ignored, and the slot keeps
                // its earlier image.
                saveCroppedImage(data);
            }
        }
    }

    /**
     * The crop request asks for return-data, so the result bitmap comes back in the extras under
     * "data" rather than as a file. Each slot stores its bitmap, shows it, and keeps a JPEG copy
     * at quality 80 for upload. A missing bundle or bitmap leaves the slot unchanged.
     */
    private void saveCroppedImage(Intent data) {
        Bundle bundle = data.getExtras();
        if (bundle != null && bundle.getParcelable("data") != null) {
            if(imageSlot == 0){
                carBitmap = bundle.getParcelable("data");
                mPhotoImg.setImageBitmap(carBitmap);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // The 400 by 300 crop is compressed once here, so the same bytes are reused on
                // every submit attempt.
                carBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                photoBytes = out.toByteArray();
            }else if(imageSlot == 1){
                roadWorthinessBitmap = bundle.getParcelable("data");
                mRoadWorthinessCertificateImg.setImageBitmap(roadWorthinessBitmap);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                roadWorthinessBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                vehDrivScanBytes = out.toByteArray();
            }else if(imageSlot == 2){
                onlineReservationBitmap = bundle.getParcelable("data");
                mOnlineReservationTaxiImg.setImageBitmap(onlineReservationBitmap);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                onlineReservationBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                vehTransScanBytes = out.toByteArray();
            }
        }
    }


    /**
     * 裁剪图片
     */
    public void cropImage(Uri uri) {
        // Requests a 4:3 crop scaled to 400 by 300 pixels. return-data asks for the result as a
        // bitmap in the extras, which comes back under request code 3 and is handled by
        // saveCroppedImage.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 4);
        intent.putExtra("aspectY", 3);
        intent.putExtra("outputX", 400);
        intent.putExtra("outputY", 300);
        intent.putExtra("return-data", true);
        startActivityForResult(intent, 3);
    }

    /**
     * Reads and trims every text and date field, then checks them in a fixed order. The first
     * failure shows its toast and stops, so each tap shows at most one message. postRegistration
     * runs only when all checks pass, and the spinner codes are not checked because they always
     * hold a value.
     */
    private void validateAndSubmit() {
        String licnum = mLicnumEdit.getText().toString().trim();
        String seats = mSeatsEdit.getText().toString().trim();

        String brand = mBrandEdit.getText().toString().trim();
        String model = mModelEdit.getText().toString().trim();
        String vehicleType = mVehicleTypeEdit.getText().toString().trim();
        String ownerName = mOwnerNameEdit.getText().toString().trim();

        String vehicleColor = mVehicleColorEdit.getText().toString().trim();
        String enginedId = mEnginedIdEdit.getText().toString().trim();
        String vin = mVinEdit.getText().toString().trim();
        String carRegisterDate = mCarRegisterDateTv.getText().toString().trim();

        String engineDisplace = mEngineDisplaceEdit.getText().toString().trim();
        String certificate = mCertificateEdit.getText().toString().trim();
        String transAgency = mTransAgencyEdit.getText().toString().trim();

        String transDateStart = mTransDateStartTv.getText().toString().trim();
        String transDateStop = mTransDateStopTv.getText().toString().trim();
        String certifyDateB = mCertifyDateBTv.getText().toString().trim();

        if(TextUtils.isEmpty(licnum)){
            ToastUtil.show("车牌号不能为空");
        }else if(TextUtils.isEmpty(seats)){
            ToastUtil.show("载客量不能为空");
        }else if(TextUtils.isEmpty(brand)){
            ToastUtil.show("车辆厂牌不能为空");
        }else if(TextUtils.isEmpty(model)){
            ToastUtil.show("车辆型号不能为空");
        }else if(TextUtils.isEmpty(vehicleType)){
            ToastUtil.show("车辆类型不能为空");
        }else if(TextUtils.isEmpty(ownerName)){
            ToastUtil.show("车辆所属人不能为空");
        }else if(TextUtils.isEmpty(vehicleColor)){
            ToastUtil.show("车身颜色不能为空");
        }else if(TextUtils.isEmpty(enginedId)){
            ToastUtil.show("发动机号不能为空");
        }else if(TextUtils.isEmpty(vin)){
            ToastUtil.show("车辆VIN码不能为空");
        }else if(carRegisterDate.startsWith("请")){
            ToastUtil.show("请选择车辆注册日期");
        }else if(TextUtils.isEmpty(engineDisplace)){
            ToastUtil.show("发动机排量不能为空");
        }else if(carBitmap == null){
            ToastUtil.show("请上传车辆照片");
        }else if(TextUtils.isEmpty(certificate)){
            ToastUtil.show("运输证字号不能为空");
        }else if(TextUtils.isEmpty(transAgency)){
            ToastUtil.show("车辆运输证发证机构不能为空");
        }else if(transDateStart.startsWith("请")){
            ToastUtil.show("请选择车辆运输证有效期起");
        }else if(transDateStop.startsWith("请")){
            ToastUtil.show("请选择车辆运输证有效期止");
        }else if(certifyDateB.startsWith("请")){
            ToastUtil.show("请选择车辆初次登记日期");
        }else if(roadWorthinessBitmap == null){
            ToastUtil.show("请上传机动车行驶证照片");
        }else if(onlineReservationBitmap == null){
            ToastUtil.show("请上传网络预约出租汽车运输证照片");
        }else{
            postRegistration(licnum,seats,brand,model,vehicleType,ownerName,vehicleColor,enginedId,vin,carRegisterDate,engineDisplace,certificate,transAgency,transDateStart,transDateStop,certifyDateB);
        }
    }

    private void postRegistration(String licnum,String seats,String brand,String model,String vehicleType,String ownerName,String vehicleColor,String enginedId,String vin,String carRegisterDate,String engineDisplace,String certificate,String transAgency,String transDateStart,String transDateStop,String certifyDateB ) {
        // Text fields go as entered after trimming. Spinner codes are sent as decimal strings; for
        // example, choosing the last plate color sends "9".
        Map<String,String> params = new HashMap<String,String>();
        params.put("licnum",licnum);
        params.put("platecolor",""+ plateColorCode);
        params.put("seats",seats);

        params.put("brand",brand);
        params.put("model",model);
        params.put("vehicleType",vehicleType);
        params.put("ownerName",ownerName);

        params.put("vehicleColor",vehicleColor);
        params.put("enginedId",enginedId);
        params.put("vin",vin);
        params.put("carRegisterDate",carRegisterDate);

        params.put("fuelType",""+fuelTypeCode);
        params.put("engineDisplace",engineDisplace);
        // Images are sent as Base64 of the JPEG bytes, and Base64.DEFAULT inserts line breaks into
        // long output.
        params.put("photo", Base64.encodeToString(photoBytes, Base64.DEFAULT));
        params.put("certificate",certificate);

        params.put("transAgency",transAgency);
        params.put("transDateStart",transDateStart);
        params.put("transDateStop",transDateStop);
        params.put("certifyDateB",certifyDateB);

        params.put("checkState",""+checkStateCode);
        params.put("commercialType",""+commercialTypeCode);
        params.put("vehDrivScanStr",Base64.encodeToString(vehDrivScanBytes, Base64.DEFAULT));
        params.put("vehTransScanStr",Base64.encodeToString(vehTransScanBytes, Base64.DEFAULT));

        // postWithLoading sends the map to this relative path and parses the reply as BaseResult.
        // Only onSuccess is overridden here, so any other outcome is left to
        // ActivityRequestCallback.
        new RequestManager().postWithLoading("/driver/register4.do", BaseResult.class, params, new ActivityRequestCallback<BaseResult>(this) {
            @Override
            public void onSuccess(BaseResult response) {
                // The base onSuccess runs first; then a toast confirms the submit and finish
                // closes this screen.
                super.onSuccess(response);
                ToastUtil.show("提交成功");
                finish();
            }
        });
    }
}
