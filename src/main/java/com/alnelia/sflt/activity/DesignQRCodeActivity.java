/*
 * Shows the QR code card for the user or for a shop: a logo, the code image and a slogan split
 * over three text views. It also lets the user open the editor or share the card as a picture.
 * initData picks the request type from the optional shopId extra, and onResume fetches the card
 * each time the screen comes back. The presenter answers through getDesignQrCodeSuccess, which
 * fills the views. Sharing snapshots shareView into a Bitmap with viewConversionBitmap and passes
 * it to the share target the user picks.
 */
package com.alnelia.sflt.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.DesignQrCodeBean;
import com.alnelia.sflt.databinding.ActivityDesignQrCodeBinding;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.alnelia.sflt.mvppresenter.DesignQRCodePresenter;
import com.alnelia.sflt.mvpview.DesignQRCodeView;
import com.alnelia.sflt.utils.ToolUtils;

/**
 * @Description: //设计二维码
 */
public class DesignQRCodeActivity extends BaseMvpActivity<DesignQRCodePresenter> implements DesignQRCodeView {
    ImageView mHeadImage;
    ImageView mQrCode;
    TextView mShareQrCodeText;
    TextView mAdvertising;
    TextView mEarnMoney;

    RelativeLayout shareView;

    private ActivityDesignQrCodeBinding mBinding;

    /**
     * -1 means no shop id was passed. Any other value switches type to 2, goes to the presenter
     * and is forwarded to the editor screen.
     */
    private int shopId = -1;//是否是商铺
    /**
     * Request type sent along with shopId: 1 by default, 2 when a shop id was supplied.
     */
    private int type = 1;

    @Override
    protected DesignQRCodePresenter initPresenter() {
        return new DesignQRCodePresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getInt returns 0 when the key is absent, so a bundle without "shopId" still gives 0
            // here and therefore type 2.
            shopId = bundle.getInt("shopId");
            if (shopId != -1) {
                type = 2;
            }
        }

        mHeadImage.setMaxHeight(mHeadImage.getWidth());

    }

    @Override
    public void onResume() {
        super.onResume();
        // The fetch is in onResume, not initData, so the card reloads when the user returns from
        // EditQRCodeActivity.
        mPresenter.getDesignQrCode(type, shopId);
    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.edit_text) {
            //编辑二维码slogan
            Bundle bundle = new Bundle();
            bundle.putInt("shopId", shopId);
            openActivity(EditQRCodeActivity.class, bundle);

        } else if (id == R.id.shareQrCode) {
            // The snapshot is taken once, before the popup opens, so the shared picture is the
            // card as it looked at the click. It is null if no drawing cache could be built.
            Bitmap bitmap = viewConversionBitmap(shareView);
            ToolUtils.showSharePopWindow(findViewById(android.R.id.content), DesignQRCodeActivity.this, new SharePopWindow.SharePopListener() {
                @Override
                public void shareType(int type) {
                    ToolUtils.shareWechat(DesignQRCodeActivity.this, type, bitmap);
                }
            });
        }
    }

    @Override
    public void getDesignQrCodeSuccess(DesignQrCodeBean designQrCodeBean) {
        DesignQrCodeBean.MyQrCodeBean myQrCode = designQrCodeBean.getMyQrCode();
        //头像
        Glide.with(getContext())
                .load(myQrCode.getQrCodeLogo())
                .into(mHeadImage);
        //二维码
        Glide.with(getContext()).load(myQrCode.getMyQrCode() + ToolUtils.haveSflt(myQrCode.getMyQrCode())).diskCacheStrategy(DiskCacheStrategy.NONE)//不使用磁盘缓存
                .skipMemoryCache(true).into(mQrCode);

        // With no slogan, only the two images are updated and the text views keep whatever they
        // already showed.
        if (myQrCode.getMyQrCodeSlogan() == null) {
            return;
        }
        String qrCodeSlogan = myQrCode.getMyQrCodeSlogan();
        int length = qrCodeSlogan.length();
        // The slogan is cut into five-character chunks across three views. For example, a
        // 12-character slogan gives characters 0-4, 5-9 and 10-11. An empty slogan matches no
        // branch.
        if (length > 0 && length <= 5) {
            mShareQrCodeText.setText(qrCodeSlogan);
            mAdvertising.setText("");
            mEarnMoney.setText("");
        } else if (length > 5 && length <= 10) {
            mShareQrCodeText.setText(qrCodeSlogan.substring(0, 5));
            mAdvertising.setText(qrCodeSlogan.substring(5));
            mEarnMoney.setText("");
        } else if (qrCodeSlogan.length() > 10) {
            mShareQrCodeText.setText(qrCodeSlogan.substring(0, 5));
            mAdvertising.setText(qrCodeSlogan.substring(5, 10));
            mEarnMoney.setText(qrCodeSlogan.substring(10));
        }
    }

    /**
     * Turns the view's drawing cache into a separate Bitmap. It returns null when the cache comes
     * back null, for example for a view with zero size.
     */
    public static Bitmap viewConversionBitmap(View v) {
        // setDrawingCacheEnabled(true)通知系统生成一个Bitmap,你可以用getDrawingCache()访问.
        // 调用 buildDrawingCache来生成图形缓存。
        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache(true);
        Bitmap b = v.getDrawingCache();
        Bitmap bitmap = null;
        if (b != null) {
            // The cached bitmap is copied because the cache is switched off right after and the
            // copy must outlive it.
            bitmap = Bitmap.createBitmap(b);
            v.setDrawingCacheEnabled(false); // 禁止系统生成位图缓存
        }
        return bitmap;
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityDesignQrCodeBinding.inflate(inflater);
        mHeadImage = mBinding.headImage;
        mQrCode = mBinding.qrCode;
        mShareQrCodeText = mBinding.shareQrCodeText;
        mAdvertising = mBinding.advertising;
        mEarnMoney = mBinding.earnMoney;
        shareView = mBinding.shareView;
        // Both clickable views go to onClicked, which branches on the view id.
        mBinding.editText.setOnClickListener(this::onClicked);
        mBinding.shareQrCode.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

}
