/*
 * Third registration step: the user captures or picks one driving-licence photo, crops it to
 * 400×300, and uploads it as a Base64 JPEG string. Tapping the image opens a camera-or-gallery
 * dialog; both paths return through onActivityResult into cropImage, and the cropped bitmap is
 * shown and compressed by setCroppedBitmap. The commit button refuses to send until an image
 * exists, and opens Register6Activity after a successful upload.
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
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.network.ActivityRequestCallback;
import com.brasato.ebookcardriver.network.RequestManager;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.util.ToastUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class Register3Activity extends BaseActivity {

    @Bind(R.id.register_img_driving_licence)
    ImageView mRegisterImgDrivingLicence;
    @Bind(R.id.register_btn_commit)
    Button mRegisterBtnCommit;

    /**
     * Set together with drivingLicenceBytes in setCroppedBitmap; the null check on this bitmap is
     * what allows submission.
     */
    private Bitmap drivingLicenceBitmap;
    byte[] drivingLicenceBytes;

    /**
     * The camera writes here and onActivityResult reads the same path back, so both places must
     * use this name.
     */
    private final String drivingLicenceFileName = "drivingLicenceImage.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register3);
        // Joins the shared list held by RegisterActivity, as the previous step does.
        RegisterActivity.activities.add(this);
        ButterKnife.bind(this);

        initTitle();
    }

    private void initTitle() {
        initTitleBar("注册", 0, 0, null);
    }

    @OnClick({R.id.register_btn_commit, R.id.register_img_driving_licence})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.register_btn_commit:
                submitDrivingLicence();
                break;
            case R.id.register_img_driving_licence:
                showPhotoSourceDialog();
                break;
        }
    }

    public void showPhotoSourceDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setItems(new String[]{"拍照", "选择照片"}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Index 0 is the first dialog entry and launches the camera; the other entry opens
                // the gallery picker.
                if (which == 0) {
                    String out = Environment.getExternalStorageDirectory() + "/ebookcardriver";

                    File file = new File(out);
                    if (!file.exists()) {
                        file.mkdir();
                    }

                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // The photo goes to this file instead of the result intent, which is why the
                    // camera branch ignores data.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(out, drivingLicenceFileName)));
                    startActivityForResult(intent, 1);
                } else {
                    Intent intent = new Intent(Intent.ACTION_PICK, null);
                    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    startActivityForResult(intent, 2);
                }
            }
        });
        builder.create().show();
    }

    // Request codes: 1 = camera, 2 = gallery, 3 = crop
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1
                && resultCode == RESULT_OK) {
            // Rebuilds exactly the capture path from showPhotoSourceDialog so the crop reads the
            // photo just taken.
            Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory()
                    + "/" + "ebookcardriver"
                    + "/" + drivingLicenceFileName));
            cropImage(uri);
        } else if (requestCode == 2
                && resultCode == RESULT_OK) {
            // Gallery results carry the chosen image's URI in data, so a null intent is skipped.
            if (data != null) {
                cropImage(data.getData());
            }
        } else if (requestCode == 3
                && resultCode == RESULT_OK) {
            if (data != null) {
                setCroppedBitmap(data);
            }
        }
    }

    private void setCroppedBitmap(Intent data) {
        Bundle bundle = data.getExtras();
        // The cropped image arrives as the "data" extra because return-data was requested; a
        // cancelled or empty crop leaves the previous image in place.
        if (bundle != null && bundle.getParcelable("data") != null) {
            drivingLicenceBitmap = bundle.getParcelable("data");
            mRegisterImgDrivingLicence.setImageBitmap(drivingLicenceBitmap);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // JPEG at quality 80 of the 400×300 crop; these bytes are what gets uploaded.
            drivingLicenceBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
            drivingLicenceBytes = stream.toByteArray();
        }
    }

    /**
     * Aspect 4:3 and output 400×300 agree in shape, so the crop frame and the result are not
     * distorted.
     */
    public void cropImage(Uri uri) {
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

    private void submitDrivingLicence() {
        if (drivingLicenceBitmap == null) {
            ToastUtil.show("请上传驾驶证扫描件");
        } else {
            Map<String, String> params = new HashMap<>();
            // The single image is sent under the key photo, encoded with Base64.DEFAULT as in the
            // ID-card step.
            params.put("photo", Base64.encodeToString(drivingLicenceBytes, Base64.DEFAULT));
            new RequestManager().postWithLoading("/driver/register3.do", BaseResult.class, params, new ActivityRequestCallback(this) {
                @Override
                public void onSuccess(BaseResult result) {
                    super.onSuccess(result);
                    ToastUtil.show("上传成功");
                    // Navigation happens only on success, so a failed upload keeps the user here
                    // to retry.
                    navigateTo(Register6Activity.class);
                }
            });
        }
    }
}
