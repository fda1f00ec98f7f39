/*
 * Requests the QR code image for the activity in the "recordid" extra and shows it. The presenter
 * answers with getSuccess, which loads the image URL and sets a success message, or getFaild,
 * which puts its message in the status text.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MettingQrcodeBean;
import com.alnelia.sflt.databinding.ActivityMettingQrcodeBinding;
import com.alnelia.sflt.mvppresenter.MettingQrcodePresenter;
import com.alnelia.sflt.mvpview.MettingQrcodeView;

/**
 * 活动二维码生成页
 */
public class MettingQrcodeActivity extends BaseMvpActivity<MettingQrcodePresenter> implements MettingQrcodeView {

    ImageView mQrCode;
    LinearLayout mRoot;
    TextView mQrcodeStatus;
    private ActivityMettingQrcodeBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMettingQrcodeBinding.inflate(inflater);
        mQrCode = mBinding.qrCode;
        mRoot = mBinding.root;
        mQrcodeStatus = mBinding.qrcodeStatus;
        return mBinding.getRoot();
    }

    @Override
    protected MettingQrcodePresenter initPresenter() {
        return new MettingQrcodePresenter();
    }

    @Override
    public void initData() {
        // Needs a String "recordid" extra; there is no fallback if extras are missing.
        String recordId = getIntent().getExtras().getString("recordid");
        mPresenter.getQrcode(recordId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void getSuccess(MettingQrcodeBean bean) {
        // skipMemoryCache keeps Glide from reusing an in-memory image for the same URL, so a newly
        // generated code replaces an older one held in memory.
        Glide.with(getApplicationContext()).load(bean.getUrl()).skipMemoryCache(true).into(mQrCode);
        mQrcodeStatus.setText("活动码生成成功");
    }

    @Override
    public void getFaild(String message) {
        // On failure only the status text changes; the image view is left untouched.
        mQrcodeStatus.setText(message);
    }
}
