/*
 * Lets the user pick one image and submits it, with the id from the quagga_id extra, through the
 * presenter. Tapping image2 opens the selector with request code 100. onActivityResult previews
 * the first returned path and stores it in mFile. The sure button sends mQuaggaId and mFile, and
 * updateSuccess shows the returned message and closes the screen.
 */
package com.alnelia.sflt.activity.quagga;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityQuaggaModifyInfoBinding;
import com.alnelia.sflt.mvppresenter.QuaggaModifyInfoPresenter;
import com.alnelia.sflt.mvpview.QuaggaModifyInfoView;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;

// 修改信息并上传图片
public class QuaggaModifyInfoActivity extends BaseMvpActivity<QuaggaModifyInfoPresenter> implements QuaggaModifyInfoView {

    private ActivityQuaggaModifyInfoBinding mBinding;

    ImageView mImage2;
    /**
     * Stays empty until a picture is chosen, so confirming without picking one sends an empty
     * path.
     */
    private String mFile = "";
    private int mQuaggaId = 0;

    @Override
    protected QuaggaModifyInfoPresenter initPresenter() {
        return new QuaggaModifyInfoPresenter();
    }

    // 初始化数据
    @Override
    public void initData() {
        // Requires the launching intent to carry extras; a missing quagga_id key yields 0.
        mQuaggaId = getIntent().getExtras().getInt("quagga_id",0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // 选择图片
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(resultCode == 101){

        }else {
            // 100 matches the request code passed to start in showImagePicker.
            if(requestCode==100){
                if(data!=null){
                    // The selector runs in single mode, so only the first path is used for both
                    // the preview and the upload.
                    ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("select_result");
                    Glide.with(getApplicationContext()).load(new File(stringArrayListExtra.get(0))).into(mImage2);
                    mFile = stringArrayListExtra.get(0);
                }
            }
        }
    }

    // 显示图片选择器
    private void showImagePicker() {
        // The same value for width and height gives a square crop size, though cropping is
        // switched off below.
        int width=getScreenImageWidth();
        int height=getScreenImageWidth();
        ImageSelector.builder()
                .useCamera(true)
                .setCrop(false)
                .setCropSize(width,height)
                .setSingle(true)
                .setViewImage(false)
                .start(this, 100);
    }

    // 修改成功
    @Override
    public void updateSuccess(String str) {
        ToastUtils.showToast(str);
        // Closing the screen only happens on success, so a failed update leaves the form open for
        // another try.
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater mInflater) {
        mBinding = ActivityQuaggaModifyInfoBinding.inflate(mInflater);
        mImage2 = mBinding.image2;
        mBinding.sure.setOnClickListener(v -> {
            mPresenter.updatePassengerProxy(String.valueOf(mQuaggaId),mFile);
        });
        mBinding.image2.setOnClickListener(v -> showImagePicker());
        return mBinding.getRoot();
    }
}
