/*
 * Shows the user's exchange collection QR code with today's collection summary, and lets the user
 * save the code image to the device's photo library. initBindviewAndAction inflates the binding
 * and caches its views. initData builds the one-item save menu, opens it on a long press of the QR
 * image, and asks the presenter for the code. The presenter answers through getQrcode, which loads
 * the image and fills the count text. Saving reads whatever drawable the image view holds at that
 * moment, so it only works after the load has finished.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ExchangeProxyQrcodeBean;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityExchangeProxyQrcodeBinding;
import com.alnelia.sflt.mvppresenter.ExchangeProxyQrcodePresenter;
import com.alnelia.sflt.mvpview.ExchangeProxyQrcodeView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ExchangeProxyQrcodeActivity extends BaseMvpActivity<ExchangeProxyQrcodePresenter> implements ExchangeProxyQrcodeView {
    private ActivityExchangeProxyQrcodeBinding mBinding;
    private MyPopupWindow myPopupWindow;
    ImageView mScan;
    TitleBar mTitleBar;
    ImageView mQrImg;
    TextView mQrText;
    TextView mCountText;

    @Override
    protected ExchangeProxyQrcodePresenter initPresenter() {
        return new ExchangeProxyQrcodePresenter();
    }

    @Override
    public void initData() {
        List<String> itemsList = new ArrayList<>();
        itemsList.add("保存二维码到相册");
        // The menu has a single entry, so the selected position is never checked and any selection
        // saves the image.
        myPopupWindow = new SelectorPopWindowBuilder().createPopWindow(this, itemsList,
                (view, position) -> {
                    // Until Glide has finished loading, the view has no drawable, so the save is
                    // refused with the failure toast.
                    if (mQrImg.getDrawable() == null) {
                        ToastUtils.showToast("保存失败，请重试");
                        return;
                    }
                    // Because of observeOn, the consumer runs on the main thread, and that
                    // consumer both calls insertImage and shows the toast; subscribeOn only moves
                    // the emission of the drawable, which was already taken.
                    Observable.just((BitmapDrawable) mQrImg.getDrawable())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe((BitmapDrawable bitmapDrawable) -> {
                                // insertImage returns the new image's content URI as a string, or
                                // null when the insert fails. The current time in milliseconds
                                // serves as the title, so repeated saves get distinct titles.
                                String savedUri = MediaStore.Images.Media.insertImage(getContentResolver(),
                                        bitmapDrawable.getBitmap(),
                                        String.valueOf(System.currentTimeMillis()), "");
                                ToastUtils.showToast(savedUri != null ? "保存成功" : "保存失败，请重试");
                            }, throwable -> ToastUtils.showToast("保存失败，请重试"));
                });
        mQrImg.setOnLongClickListener(view -> {
            // Returning true consumes the long press, so no ordinary click follows it.
            myPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
            return true;
        });
        mPresenter.getExchangeShopQrCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void getQrcode(ExchangeProxyQrcodeBean exchangeProxyQrcodeBean) {
        // Both the memory and the disk cache are skipped, so each call fetches the image from the
        // URL again rather than showing an earlier copy.
        Glide.with(getContext()).load(exchangeProxyQrcodeBean.getUrl()).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(mQrImg);
        // A count of zero shows the no-collections text. Otherwise the text gives the count and
        // the total passed through formatPrice; with 3 collections, for example, it reads as three
        // collections followed by the formatted sum.
        if (exchangeProxyQrcodeBean.getCollectionRecord().getCountAmount() == 0) {
            mCountText.setText("今日暂无收款");
        } else {
            mCountText.setText("今日收款" + exchangeProxyQrcodeBean.getCollectionRecord().getCountAmount() + "笔， " + "共计 ￥" + ToolUtils.formatPrice(exchangeProxyQrcodeBean.getCollectionRecord().getCountPrice()));
        }
    }

    public void onClicked(View view) {
        int i = view.getId();
        if (i == R.id.scan) {
            // Request code 0 identifies the camera result for this activity.
            ToolUtils.openCamera(this, 0);

        } else if (i == R.id.layout_1) {
            Bundle bundle = new Bundle();
            // The trade-record screen receives the pay type as the string "2", not as an int.
            bundle.putString("pay_paytype", "2");
            openActivity(ExchangeTradingRecordActivity.class, bundle);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater mInflater) {
        // initData reads mQrImg and getQrcode writes mCountText, so these fields must be set here
        // before either of them runs.
        mBinding = ActivityExchangeProxyQrcodeBinding.inflate(mInflater);
        mScan = mBinding.scan;
        mTitleBar = mBinding.titleBar;
        mQrImg = mBinding.qrImg;
        mQrText = mBinding.qrText;
        mCountText = mBinding.countText;
        mBinding.scan.setOnClickListener(this::onClicked);
        mBinding.layout1.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
