/*
 * Shows the member's coupon receiving QR code, which the presenter fetches, together with a partly
 * masked name. initData builds a one-option popup, reads the "receivingType" extra, makes a long
 * press on the code open the popup, and requests the code. qrcodeSuccess loads the image without
 * caching and writes the masked name. Choosing the popup option saves the displayed bitmap to the
 * system image gallery.
 */
package com.alnelia.sflt.activity.thankcoupons;

import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ThankCouponsQrcodeBean;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityThankCouponsQrcodeBinding;
import com.alnelia.sflt.mvppresenter.ThankCouponsQrcodePresenter;
import com.alnelia.sflt.mvpview.ThankCouponsQrcodeView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 感恩券收款码
 */
public class ThankCouponsQrcodeActivity extends BaseMvpActivity<ThankCouponsQrcodePresenter> implements ThankCouponsQrcodeView {

    ActivityThankCouponsQrcodeBinding mBinding = null;
    TitleBar mTitleBar;
    TextView mUserName;
    ImageView mQrImg;

    private MyPopupWindow myPopupWindow;
    /**
     * Defaults to true when the "receivingType" extra is absent.
     */
    private boolean receivingType;

    @Override
    protected ThankCouponsQrcodePresenter initPresenter() {
        return new ThankCouponsQrcodePresenter();
    }

    @Override
    public void initData() {
        List<String> strings = new ArrayList<>();
        strings.add("保存二维码到相册");
        myPopupWindow = new SelectorPopWindowBuilder().createPopWindow(this, strings, (index, object) -> {
            // The drawable stays null until Glide has finished loading the code, so saving before
            // then only shows the failure toast.
            if (mQrImg.getDrawable() == null) {
                ToastUtils.showToast("保存失败，请重试");
                return;
            }
            // subscribeOn makes just emit on an io thread, and observeOn hands the item back to
            // the main thread, so insertImage and the toasts run on the main thread.
            Observable.just(((BitmapDrawable) mQrImg.getDrawable()))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(drawable -> {
                        // The image title is the current time in milliseconds and the description
                        // is empty. A null return from insertImage gives the same failure toast as
                        // a thrown error.
                        String savedUri = MediaStore.Images.Media.insertImage(getContentResolver(), drawable.getBitmap(), String.valueOf(System.currentTimeMillis()), "");
                        ToastUtils.showToast(savedUri != null ? "保存成功" : "保存失败，请重试");
                    }, throwable -> ToastUtils.showToast("保存失败，请重试"));
        });


        receivingType = getIntent().getBooleanExtra("receivingType", true);
        mQrImg.setOnLongClickListener(view -> {
            // Returning true consumes the long press so it does not also count as a click.
            myPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
            return true;
        });
        mPresenter.volHomePage();
    }

    @Override
    public void qrcodeSuccess(ThankCouponsQrcodeBean bean) {

        // Skipping both the memory cache and the disk cache forces a fresh download each time, so
        // an earlier copy of the code is never shown.
        Glide.with(getContext())
                .load(bean.getCode())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(mQrImg);

        String name = bean.getName();
        if (name != null) {
            int strLength = name.length();
            // Names longer than four characters keep the first two and last two with "**" in
            // between, so "abcdefg" becomes "ab**fg". Shorter names are shown whole, and a null
            // name leaves the view unchanged.
            if (strLength > 4) {
                StringBuffer newString = new StringBuffer(name.substring(0, 2)).append("**").append(name.substring(strLength - 2));
                mUserName.setText(newString);
            } else {
                mUserName.setText(bean.getName());
            }
        }
    }

@Override
protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityThankCouponsQrcodeBinding.inflate(inflater);

        mTitleBar = mBinding.titleBar;
        mUserName = mBinding.userName;
        mQrImg = mBinding.qrImg;

        return mBinding.getRoot();
        }
        }
