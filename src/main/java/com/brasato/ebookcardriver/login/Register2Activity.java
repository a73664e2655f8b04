/*
 * Second registration step: the user photographs or picks the front and back of an ID card, crops
 * each to a 4:3 bitmap, and uploads both as Base64 JPEG strings. A tap on either image records
 * which side is active in currentSide and opens a dialog offering camera or gallery. Both sources
 * lead through onActivityResult into cropImage, and the crop result is stored by setCroppedBitmap
 * into the slot currentSide names. The commit button sends both images only when both sides are
 * set, and moves on to Register3Activity after the server reports success.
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

public class Register2Activity extends BaseActivity {

    @Bind(R.id.register_img_idcard)
    ImageView mRegisterImgIdcard;
    @Bind(R.id.register_img_idcard_two)
    ImageView mRegisterImgIdcardTwo;
    @Bind(R.id.register_btn_commit)
    Button mRegisterBtnCommit;

    /**
     * The bitmap and its JPEG bytes are always assigned together in setCroppedBitmap, so a
     * non-null bitmap means the bytes are ready to send.
     */
    private Bitmap idCardFrontBitmap;
    byte[] idCardFrontBytes;

    private Bitmap idCardBackBitmap;
    byte[] idCardBackBytes;

    /**
     * These names must match in showPhotoSourceDialog and onActivityResult, since the camera
     * writes to this file and the result handler reads it back.
     */
    private final String idCardFrontFileName = "IdCardImage.jpg";
    private final String idCardBackFileName = "IdCardImageTwo.jpg";
    /**
     * 0 selects the front slot and 1 the back; every stage of the camera, pick and crop chain
     * reads this to decide which file and which image view to use.
     */
    private int currentSide = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register2);
        // Adds this screen to the shared list held by RegisterActivity.
        RegisterActivity.activities.add(this);
        ButterKnife.bind(this);
        // The activity can be recreated while the camera or gallery is in front; restoring the
        // side keeps the returning image from landing in the wrong slot.
        if (savedInstanceState != null) {
            currentSide = savedInstanceState.getInt("currentSide");
        }

        initTitle();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("currentSide", currentSide);
    }

    private void initTitle() {
        initTitleBar("注册", 0, 0, null);
    }

    @OnClick({R.id.register_btn_commit, R.id.register_img_idcard, R.id.register_img_idcard_two})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.register_btn_commit:
                submitIdCards();
                break;
            case R.id.register_img_idcard:
                // The side is set before the dialog opens because the result arrives later in a
                // separate callback that has no other way to know the side.
                currentSide = 0;
                showPhotoSourceDialog();
                break;
            case R.id.register_img_idcard_two:
                currentSide = 1;
                showPhotoSourceDialog();
                break;
        }
    }

    public void showPhotoSourceDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setItems(new String[]{"拍照", "选择照片"}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The first item in the list (index 0) starts the camera; any other index opens
                // the gallery picker.
                if (which == 0) {
                    String out = Environment.getExternalStorageDirectory() + "/ebookcardriver";

                    File file = new File(out);
                    // mkdir creates only the last directory level; the external storage root is
                    // assumed to exist.
                    if (!file.exists()) {
                        file.mkdir();
                    }

                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // With EXTRA_OUTPUT the camera writes its photo to this file rather than
                    // returning it in the result intent, so the camera branch of onActivityResult
                    // rebuilds the same path instead of reading data.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(out, currentSide == 0 ? idCardFrontFileName : idCardBackFileName)));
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
            // Same directory and name as when the capture started; for example, with currentSide 1
            // this is ebookcardriver/IdCardImageTwo.jpg under external storage.
            Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory()
                    + "/" + "ebookcardriver"
                    + "/" + (currentSide == 0 ? idCardFrontFileName : idCardBackFileName)));
            cropImage(uri);
        } else if (requestCode == 2
                && resultCode == RESULT_OK) {
            // A picked image's URI comes in data, so a missing intent means there is nothing to
            // crop.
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

    /**
     * The crop activity returns the cropped image as a Bitmap extra under "data" because cropImage
     * asked for return-data; if that extra is absent, nothing changes.
     */
    private void setCroppedBitmap(Intent data) {
        Bundle bundle = data.getExtras();
        if (bundle != null && bundle.getParcelable("data") != null) {
            if (currentSide == 0) {
                idCardFrontBitmap = bundle.getParcelable("data");
                mRegisterImgIdcard.setImageBitmap(idCardFrontBitmap);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Quality 80 is applied on a 0–100 scale; the resulting bytes are what
                // submitIdCards encodes.
                idCardFrontBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
                idCardFrontBytes = stream.toByteArray();
            } else {
                idCardBackBitmap = bundle.getParcelable("data");
                mRegisterImgIdcardTwo.setImageBitmap(idCardBackBitmap);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                idCardBackBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
                idCardBackBytes = stream.toByteArray();
            }
        }
    }

    /**
     * The 4:3 aspect matches the 400×300 output size (400/300 = 4/3), so the crop box and the
     * result keep the same shape.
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

    private void submitIdCards() {
        // Front is checked before back, so when both are missing only the front reminder is shown.
        if (idCardFrontBitmap == null) {
            ToastUtil.show("请上传身份证正面扫描件");
        } else if (idCardBackBitmap == null) {
            ToastUtil.show("请上传身份证反面扫描件");
        } else {
            Map<String, String> params = new HashMap<>();
            // Base64.DEFAULT breaks lines in long output; both sides use the same flags, under
            // keys photo and photo2.
            params.put("photo", Base64.encodeToString(idCardFrontBytes, Base64.DEFAULT));
            params.put("photo2", Base64.encodeToString(idCardBackBytes, Base64.DEFAULT));
            new RequestManager().postWithLoading("/driver/register2.do", BaseResult.class, params, new ActivityRequestCallback(this) {
                @Override
                public void onSuccess(BaseResult result) {
                    // The next step opens only from onSuccess, so a failed upload leaves the user
                    // on this screen.
                    super.onSuccess(result);
                    ToastUtil.show("上传成功");
                    navigateTo(Register3Activity.class);
                }
            });
        }
    }
}
