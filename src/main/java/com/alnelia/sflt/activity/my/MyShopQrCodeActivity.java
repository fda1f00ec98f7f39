/*
 * Shows a shop's payment QR code. initData reads the shop id and name from the intent extras and
 * asks the presenter to generate the code, and qrcodeSuccess loads the returned image and shows a
 * masked shop name. A long press on the image opens a one-item popup that saves the displayed
 * bitmap to the device gallery through MediaStore.
 */
package com.alnelia.sflt.activity.my;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.EntityGatheringQrCodeBean;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMyShopQrCodeBinding;
import com.alnelia.sflt.mvppresenter.MyShopQrCodePresenter;
import com.alnelia.sflt.mvpview.MyShopQrCodeView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的店铺二维码
 */
public class MyShopQrCodeActivity extends BaseMvpActivity<MyShopQrCodePresenter> implements MyShopQrCodeView {

    @Override
    protected MyShopQrCodePresenter initPresenter() {
        return new MyShopQrCodePresenter();
    }

    private ActivityMyShopQrCodeBinding mBinding;
    TitleBar mTitleBar;
    TextView mUserName;
    ImageView mQrImg;

    /**
     * Starts as an empty string, and getString with a default keeps the value non-null when the
     * extras lack the key.
     */
    private String mShopId = "";
    private String mShopName = "";
    private MyPopupWindow myPopupWindow;

    @Override
    public void initData() {
        List<String> list = new ArrayList<>();
        list.add("保存二维码到相册");
        // The popup has a single entry, so the position is not checked; the handler saves whatever
        // the image view shows at that moment.
        myPopupWindow = new SelectorPopWindowBuilder()
                .createPopWindow(this, list, (view1, position) -> {
                    // No drawable means the QR image has not loaded yet, so there is nothing to
                    // save.
                    if (mQrImg.getDrawable() == null) {
                        ToastUtils.showToast("保存失败，请重试");
                    } else {
                        Observable.just(((BitmapDrawable) mQrImg.getDrawable())).observeOn(AndroidSchedulers.mainThread())
                                .subscribeOn(Schedulers.io())
                                .subscribe(bitmapDrawable -> {
                                    // insertImage returns null when the gallery write fails; the
                                    // current time in milliseconds is used as the image title.
                                    String savedUri = MediaStore.Images.Media.insertImage(getContentResolver(), bitmapDrawable.getBitmap(), String.valueOf(System.currentTimeMillis()), "");
                                    if (savedUri != null) {
                                        ToastUtils.showToast("保存成功");
                                    } else {
                                        ToastUtils.showToast("保存失败，请重试");
                                    }
                                }, throwable -> ToastUtils.showToast("保存失败，请重试"));
                    }
                });

        mQrImg.setOnLongClickListener(view -> {
            myPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
            return true;
        });
        Bundle bundle = getIntent().getExtras();
        mShopId = bundle.getString("shopId", "");
        mShopName = bundle.getString("shopName", "");
        mPresenter.generateReceiptCode(this.mShopId, this.mShopName);
    }

    @Override
    public void qrcodeSuccess(EntityGatheringQrCodeBean entityGatheringQrCodeBean) {
        // Memory and disk caches are both bypassed, so a newly generated code is always fetched
        // instead of an earlier cached image at the same URL.
        Glide.with(getContext()).load(entityGatheringQrCodeBean.getUrl()).skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(mQrImg);
        if(null != this.mShopName) {
            int length = this.mShopName.length();
            // Names longer than four characters keep the first two and last two characters with **
            // between them, e.g. ABCDEFG (7) shows AB**FG; names of four or fewer characters are
            // shown in full.
            if (length > 4) {
                StringBuffer sb = new StringBuffer().append(this.mShopName.substring(0, 2)).append("**").append(this.mShopName.substring(length - 2));
                this.mUserName.setText(sb);
            }else{
                this.mUserName.setText(this.mShopName);
            }
        }
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMyShopQrCodeBinding.inflate(inflater);

        mTitleBar = mBinding.titleBar;
        mUserName = mBinding.userName;
        mQrImg = mBinding.qrImg;

        return mBinding.getRoot();
    }
}
