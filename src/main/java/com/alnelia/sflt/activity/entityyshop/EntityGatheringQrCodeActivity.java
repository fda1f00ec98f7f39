/*
 * Shows a shop's receipt QR code and lets the user save it to the photo album. initData builds a
 * one-item popup, hooks it to a long press on the QR image, and asks the presenter for the shop's
 * receipt code using the "shopId" extra. qrcodeSuccess then loads the code image and shows a
 * masked shop name. Saving reads whatever bitmap the image view holds at that moment, so it only
 * works once an image has loaded.
 */
package com.alnelia.sflt.activity.entityyshop;

import android.content.Intent;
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
import com.alnelia.sflt.databinding.ActivityShopGatheringQrCodeBinding;
import com.alnelia.sflt.mvppresenter.EntityGatheringQrCodePresenter;
import com.alnelia.sflt.mvpview.EntityGatheringQrCodeView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class EntityGatheringQrCodeActivity extends BaseMvpActivity<EntityGatheringQrCodePresenter> implements EntityGatheringQrCodeView {

    TitleBar mTitleBar;
    TextView mUserName;
    ImageView mQrImg;

    private String mShopId = "";
    private boolean receivingType;
    private MyPopupWindow myPopupWindow;
    private ActivityShopGatheringQrCodeBinding mBinding;
    @Override
    protected EntityGatheringQrCodePresenter initPresenter() {
        return new EntityGatheringQrCodePresenter();
    }

    @Override
    public void initData() {
        List<String> mList = new ArrayList<>();
        mList.add("保存二维码到相册");
        // The popup has one entry, so any selection starts a save of the image view's current
        // bitmap.
        myPopupWindow = new SelectorPopWindowBuilder().createPopWindow(this, mList, (view, position) -> {
            // No image has loaded yet, for example before qrcodeSuccess runs or after a failed
            // load, so there is nothing to save.
            if(mQrImg.getDrawable() == null){
                ToastUtils.showToast("保存失败，请重试");
                return;
            }
            // insertImage returns the new image's URI string, or null on failure; that is mapped
            // to a boolean. The insert runs on the io scheduler and the toast on the main thread.
            // The current time in milliseconds is used as the image title.
            Observable
                    .just(((BitmapDrawable) mQrImg.getDrawable()))
                    .map(bitmapDrawable -> MediaStore.Images.Media.insertImage(getContentResolver(),
                                bitmapDrawable.getBitmap(),
                                String.valueOf(System.currentTimeMillis()), "") != null)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(saved -> {
                        ToastUtils.showToast(saved ? "保存成功" : "保存失败，请重试");
                    }, throwable -> ToastUtils.showToast("保存失败，请重试"));
        });
        Intent intent = getIntent();
        receivingType = intent.getBooleanExtra("receivingType", true);

        // Returning true consumes the long click, so no ordinary click also fires after the popup
        // opens.
        mQrImg.setOnLongClickListener(v -> {
            myPopupWindow.showAtLocation(v, Gravity.BOTTOM,0,0);
            return true;
        });
        Bundle bundle = getIntent().getExtras();
        // A missing "shopId" extra falls back to "", and that empty id is still sent to the
        // presenter.
        mShopId = bundle.getString("shopId", "");
        mPresenter.generateReceiptCode(mShopId);
    }

    @Override
    public void qrcodeSuccess(EntityGatheringQrCodeBean bean) {

        // Skipping both the memory and disk caches makes every call fetch the image from the URL
        // again, rather than showing a copy cached from an earlier request.
        Glide.with(getContext()).load(bean.getUrl())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(mQrImg);
        String shopName = bean.getShopName();
        if(shopName != null){
            // Names longer than four characters keep two characters at each end. For example, a
            // six-character "ABCDEF" becomes "AB**EF" and a five-character "ABCDE" becomes
            // "AB**DE".
            int length = shopName.length();
            if(length > 4){
                // mask the middle of long shop names
                StringBuffer stringBuffer = new StringBuffer(shopName.substring(0, 2))
                        .append("**")
                        .append(shopName.substring(length - 2));
                mUserName.setText(stringBuffer);
                return;
            }
            // Names of up to four characters are shown unchanged, and a null name leaves the label
            // as it was.
            mUserName.setText(bean.getShopName());
        }

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // These fields are read by initData and qrcodeSuccess, so they must be assigned before
        // either runs.
        mBinding = ActivityShopGatheringQrCodeBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mUserName = mBinding.userName;
        mQrImg = mBinding.qrImg;
        return mBinding.getRoot();
    }
}
