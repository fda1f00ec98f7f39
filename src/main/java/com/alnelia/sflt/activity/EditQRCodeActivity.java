/*
 * Lets the user change the QR code logo and slogan, for themselves or for a shop, and submit them.
 * initData reads shopId the same way as the display screen and loads the current data.
 * getDesignQrCodeSuccess shows the existing logo and tries to download it to a local file path.
 * Picking a new picture replaces that path. The finish button sends the slogan, file path, type
 * and shopId to the presenter, and a success closes the screen.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.DesignQrCodeBean;
import com.alnelia.sflt.databinding.ActivityEditQrCodeBinding;
import com.alnelia.sflt.mvppresenter.EditQRCodePresenter;
import com.alnelia.sflt.mvpview.EditQRCodeView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

/**
 * @Description: //编辑二维码
 */
public class EditQRCodeActivity extends BaseMvpActivity<EditQRCodePresenter> implements EditQRCodeView {
    EditText mEnterSlogan;
    CircleImageView mHeadImage;
    Button mEditOkButton;


    private ActivityEditQrCodeBinding mBinding;
    private int mType = 0;
    private String IMAGE_PREFIX = "image";
    private int shopId = -1;//是否是商铺
    private int type = 1;
    /**
     * Local path of the logo to upload. It is set from the picked image in onActivityResult or
     * from the downloaded current logo, and stays null until one of these runs.
     */
    String mFilePath;

    @Override
    protected EditQRCodePresenter initPresenter() {
        return new EditQRCodePresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            shopId = bundle.getInt("shopId");
            // Same rule as the display screen: any shopId other than -1, including 0 when the key
            // is absent, selects type 2.
            if (shopId != -1) {
                type = 2;
            }
        }

        int width = mHeadImage.getWidth();
        mPresenter.getDesignQrCode(type, shopId);

    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.head_relativeLayout) {
            //上传头像选择一个图片
            showImagePicker();
        } else if (id == R.id.edit_ok_button) {
            //完成
            mPresenter.editQrCode(mEnterSlogan.getText().toString().trim(), mFilePath, type, shopId);
        }
    }

    /**
     * Opens a single-choice picker with the camera enabled and square cropping at the screen image
     * width. The result comes back to onActivityResult under request code 100.
     */
    private void showImagePicker() {
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setCrop(true)
                .setCropSize(getScreenImageWidth(), getScreenImageWidth())
                .setSingle(true)  //设置是否单选
                .setViewImage(false)
                .start(this, 100); // 打开相册
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches showImagePicker. A null intent means nothing was picked, so the
        // current path stays. Only the first path is read because the picker is single-choice.
        if (requestCode == 100 && data != null) {
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            mFilePath = images.get(0);
            Glide.with(getApplicationContext())
                    .load(new File(images.get(0)))
                    .into(mHeadImage);
        }
    }

    @Override
    public void editQrCodeSuccess() {

        // Closing returns to DesignQRCodeActivity, whose onResume reloads the edited card.
        finish();
    }

    @Override
    public void getDesignQrCodeSuccess(DesignQrCodeBean designQrCodeBean) {
        String imageUrl = designQrCodeBean.getMyQrCode().getQrCodeLogo();
        if (imageUrl != null) {
            Glide.with(getContext()).load(imageUrl).into(mHeadImage);
            //上传时需要文件路径，将网络图片转化为本地图片
            Observable.just(imageUrl)
                    .observeOn(Schedulers.io())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(path -> {
                        FutureTarget<File> submit = Glide.with(getApplicationContext())
                                .asFile()
                                .load(path)
                                .submit();
                        // get() waits on this io thread until the download has finished. A path
                        // already set from a picked image is kept.
                        try {
                            File file = submit.get();
                            if (mFilePath == null) {
                                mFilePath = file.getAbsolutePath();
                            }
                        } catch (Exception e) {
                            // Download failed; mFilePath stays as it is.
                        }
                    });
        }
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityEditQrCodeBinding.inflate(inflater);
        mEnterSlogan = mBinding.sloganEditText;
        mHeadImage = mBinding.headImage;
        mEditOkButton = mBinding.editOkButton;
        // Both views go to onClicked, which branches on the view id.
        mBinding.headRelativeLayout.setOnClickListener(this::onClicked);
        mBinding.editOkButton.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

}
