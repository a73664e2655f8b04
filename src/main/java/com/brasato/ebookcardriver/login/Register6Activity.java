/*
 * Collects a cropped image of a qualification certificate and uploads it as one step of a
 * registration flow. Tapping the image opens a camera-or-gallery chooser; either source is then
 * passed to the system crop activity (request 3), whose returned bitmap is shown and JPEG-encoded
 * into photoBytes. The commit button sends those bytes Base64-encoded under "photo". On success it
 * finishes every activity in RegisterActivity.activities, which this screen joins in onCreate, so
 * the whole flow closes together.
 */
package com.brasato.ebookcardriver.login;

import android.app.Activity;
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
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.network.ActivityRequestCallback;
import com.brasato.ebookcardriver.network.RequestManager;
import com.brasato.ebookcardriver.util.ToastUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class Register6Activity extends BaseActivity {

    @Bind(R.id.register_img_qualification_certificate)
    ImageView mRegisterImgQualificationCertificate;
    @Bind(R.id.register_btn_commit)
    Button mRegisterBtnCommit;

    /**
     * The camera writes its photo under this name in the ebookcardriver folder, and
     * onActivityResult rebuilds the same path to read it back, so both places must agree.
     */
    private final String imageFileName = "qualificationCertificateImage.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register6);
        // Joining the shared list is what lets submitCertificate's success callback finish this
        // screen together with the earlier ones.
        RegisterActivity.activities.add(this);
        // Binding must follow setContentView so the bound views already exist in the layout.
        ButterKnife.bind(this);
        initTitle();
    }

    private void initTitle() {
        initTitleBar("注册", 0, 0, null);
    }

    @OnClick({R.id.register_btn_commit, R.id.register_img_qualification_certificate})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.register_img_qualification_certificate:
                showPhotoSourceDialog();
                break;
            case R.id.register_btn_commit:
                submitCertificate();
        }

    }

    /**
     * Item 0 uses the camera, any other item uses the gallery.
     */
    public void showPhotoSourceDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setItems(new String[]{"拍照", "选择照片"}, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    // The same folder path is built again in onActivityResult; mkdir creates only
                    // this last folder level.
                    String dirPath = Environment.getExternalStorageDirectory() + "/ebookcardriver";
                    File dir = new File(dirPath);
                    if (!dir.exists()) {
                        dir.mkdir();
                    }
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // With EXTRA_OUTPUT the camera writes the full image to the file instead of
                    // returning it in the result intent, which is why request 1 reads the file and
                    // ignores data.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            Uri.fromFile(new File(dirPath, imageFileName)));
                    startActivityForResult(intent, 1);

                } else {
                    // The gallery result for request 2 carries the picked image's content Uri in
                    // data.getData().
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
        // 1: camera, 2: gallery, 3: crop
        if (requestCode == 1 && resultCode == RESULT_OK) {
            String dirPath = Environment.getExternalStorageDirectory() + "/ebookcardriver";
            cropImage(Uri.fromFile(new File(dirPath, imageFileName)));
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            if (data != null) {
                cropImage(data.getData());
            }
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            if (data != null) {
                handleCropResult(data);

            }
        }
    }

    private Bitmap certificateBitmap;
    byte[] photoBytes;

    private void handleCropResult(Intent data) {
        // get the cropped bitmap
        Bundle extras = data.getExtras();
        if (null != extras && extras.getParcelable("data") != null) {
            // Present only because cropImage asks for return-data. A missing "data" extra leaves
            // the previous image as it was.
            certificateBitmap = extras.getParcelable("data");
            mRegisterImgQualificationCertificate.setImageBitmap(certificateBitmap);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // JPEG at quality 80. photoBytes is what gets uploaded, and certificateBitmap is only the
            // presence check.
            certificateBitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
            photoBytes = baos.toByteArray();
        }
    }

    /**
     * Requests a 4:3 crop scaled to 400x300, so handleCropResult receives a 400x300 bitmap;
     * return-data makes the crop activity put that bitmap in the "data" extra rather than writing
     * a file.
     */
    public void cropImage(Uri uri) {
        // 剪裁图片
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
     * Without a cropped image it shows a toast and sends nothing.
     */
    private void submitCertificate() {
        // The check is on certificateBitmap, but photoBytes is what is sent; handleCropResult sets
        // both together, so one being non-null means the other is too.
        if (certificateBitmap == null) {
            ToastUtil.show("请上传从业资格证扫描件");
        } else {
            Map<String, String> params = new HashMap<String, String>();
            // Base64.DEFAULT wraps the encoded text with line breaks, so the server receives
            // multi-line Base64.
            params.put("photo", Base64.encodeToString(photoBytes, Base64.DEFAULT));
            new RequestManager().postWithLoading("/driver/register6.do", BaseResult.class, params, new ActivityRequestCallback(this) {
                @Override
                public void onSuccess(BaseResult result) {
                    super.onSuccess(result);
                    ToastUtil.show("上传成功");
                    // Only onSuccess finishes the activities; the list includes this screen, so
                    // the upload closes the whole registration flow at once.
                    for (Activity activity : RegisterActivity.activities) {
                        activity.finish();
                    }
                }
            });
        }
    }

}
