/*
 * Shows one of two QR code images, the receive code or the pay code, which the presenter fetches
 * and returns as a URL through qrcodeSuccess. A segmented control switches between them, and its
 * label text is updated at once. A long press on the image opens a one-entry popup that saves the
 * current image to the device gallery. The title depends on the "enterType" extra, and a scan
 * button opens the camera.
 */
package com.alnelia.sflt.activity;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.GatheringQrCodeBean;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityGatheringQrCodeBinding;
import com.alnelia.sflt.mvppresenter.GatheringQrCodePresenter;
import com.alnelia.sflt.mvpview.GatheringQrCodeView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import segmented_control.widget.custom.android.com.segmentedcontrol.SegmentedControl;
import segmented_control.widget.custom.android.com.segmentedcontrol.item_row_column.SegmentViewHolder;
import segmented_control.widget.custom.android.com.segmentedcontrol.listeners.OnSegmentSelectRequestListener;

public class GatheringQrCodeActivity extends BaseMvpActivity<GatheringQrCodePresenter> implements GatheringQrCodeView {

    private ActivityGatheringQrCodeBinding mBinding;
    TitleBar mTitleBar;
    ImageView mQrImg;
    TextView mQrText;
    SegmentedControl mSegmentedControl;

    private MyPopupWindow myPopupWindow;

    @Override
    public void initData() {
        // Only 1 picks the member title; any other value, including the default 0 when the extra
        // is missing, picks the other title.
        int enterType = getIntent().getIntExtra("enterType",0);
        if (enterType==1){
            mTitleBar.setTitle("会员收付分码");
        }else {
            mTitleBar.setTitle("创客收付分码");
        }


        List<String> texts = new ArrayList<>();
        texts.add("保存二维码到相册");
        // The popup has a single entry, so the click position is not checked.
        myPopupWindow = new SelectorPopWindowBuilder().createPopWindow(this, texts, (v, position) -> {
            // The drawable is still null if no image has loaded yet, so saving is refused.
            if (mQrImg.getDrawable() == null) {
                ToastUtils.showToast("保存失败，请重试");
                return;
            }
            // subscribeOn only moves the subscription to the io scheduler; observeOn then runs the
            // subscriber on the main thread, so insertImage and the toast both execute there.
            Observable.just((BitmapDrawable) mQrImg.getDrawable())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(it -> {
                        // The current time in milliseconds is used as the image title, so
                        // successive saves get distinct names; the description is left empty.
                        String savedUri = MediaStore.Images.Media.insertImage(getContentResolver(), it.getBitmap(), String.valueOf(System.currentTimeMillis()), "");
                        ToastUtils.showToast(savedUri != null ? "保存成功" : "保存失败，请重试");
                    }, throwable -> ToastUtils.showToast("保存失败，请重试"));
        });

        mQrImg.setOnLongClickListener((v -> {
            myPopupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
            return true;
        }));

        // Segment 0 is preselected to match the initial recyclingQrcode request made at the end of
        // initData.
        mSegmentedControl.setSelectedSegment(0);
        mSegmentedControl.setOnSegmentSelectRequestListener(new OnSegmentSelectRequestListener() {
            @Override
            public boolean onSegmentSelectRequest(SegmentViewHolder newSegment) {
                LogHelper.LogOut(newSegment.getColumn()+"");
                // Column 0 requests the receive code and any other column requests the pay code;
                // the label changes immediately, before the new image arrives.
                if (newSegment.getColumn() == 0){
                    mPresenter.recyclingQrcode();
                    mQrText.setText("当前是收分码");
                }else {
                    mPresenter.payoutQrcode();
                    mQrText.setText("当前是付分码");
                }


                // Returning true lets the control accept the newly requested segment.
                return true;
            }
        });

        mPresenter.recyclingQrcode();
    }

    @Override
    public void qrcodeSuccess(GatheringQrCodeBean gatheringQrCodeBean) {
        // Memory and disk caching are both disabled, so reloading a URL always fetches the image
        // again.
        Glide.with(getContext())
                .load(gatheringQrCodeBean.getUrl())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)

                .into(mQrImg);
    }

    @Override
    protected GatheringQrCodePresenter initPresenter() {
        return new GatheringQrCodePresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityGatheringQrCodeBinding.inflate(layoutInflater);
        mTitleBar = mBinding.titleBar;
        mQrImg = mBinding.qrImg;
        mSegmentedControl = mBinding.segmentedControl;
        mQrText = mBinding.qrText;
        mBinding.scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the camera through ToolUtils with request code 0.
                ToolUtils.openCamera(GatheringQrCodeActivity.this, 0);
            }
        });
        return mBinding.getRoot();

    }
}
