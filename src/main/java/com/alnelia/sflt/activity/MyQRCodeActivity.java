/*
 * Shows a QR code image for the member, or for a shop when a shopId extra is passed, and lets it
 * be shared or redesigned. initData picks the code type from the intent, and onResume asks the
 * presenter for the code each time the screen returns. getQrCodeSuccess then loads the image with
 * Glide. The share button opens a share popup whose choice goes to shareWechat, which sends the
 * bitmap currently shown in mMeQRCode as an image message through the WeChat SDK. The design
 * button opens DesignQRCodeActivity with the same shopId.
 */
package com.alnelia.sflt.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MyQRCodeBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMyQrCodeBinding;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.alnelia.sflt.mvppresenter.MyQRCodePresenter;
import com.alnelia.sflt.mvpview.MyQRCodeView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class MyQRCodeActivity extends BaseMvpActivity<MyQRCodePresenter> implements MyQRCodeView {

    @Override
    protected MyQRCodePresenter initPresenter() {
        return new MyQRCodePresenter();
    }

    @Override
    public void initData() {
        Bundle mBundle = this.getIntent().getExtras();
        if (mBundle != null) {
            // A missing or -1 shopId keeps type 1. Any other value switches to type 2 for the shop
            // code. The shop title is set whenever extras exist, even without a shopId.
            shopId = mBundle.getInt("shopId", -1);
            if (shopId != -1) {
                type = 2;
            }
            mTitleBar.setTitle(getResources().getString(R.string.shop_qrcode));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetching on every resume means that after returning from the design screen, the newly
        // designed code is loaded.
        mPresenter.getQrCode(type, shopId);
    }

    public void onClicked(View v) {
        int id = v.getId();
        if (id == R.id.share_qr_code_btn) {
            showShareWindow();
        } else if (id == R.id.personality_design_btn) {
            Bundle bundle = new Bundle();
            // Passes -1 when this screen was opened without a shop.
            bundle.putInt("shopId", shopId);
            openActivity(DesignQRCodeActivity.class, bundle);
        }
    }

    @Override
    public void getQrCodeSuccess(MyQRCodeBean qrCodeBean) {
        LogHelper.LogOut(qrCodeBean.getMyQrCode() + "?" + System.currentTimeMillis());
        // Memory and disk caching are both turned off, so the image is downloaded again each time,
        // even if the URL has not changed.
        Glide.with(getContext())
                .load(qrCodeBean.getMyQrCode() + ToolUtils.haveSflt(qrCodeBean.getMyQrCode()))
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(mMeQRCode);
    }

    private void showShareWindow() {
        ToolUtils.showSharePopWindow(findViewById(R.id.root), this, new SharePopWindow.SharePopListener() {
            @Override
            public void shareType(int sharePlace) {
                shareWechat(sharePlace);
            }
        });
    }

    private String mUrl = "";

    private void shareWechat(final int flag) {
        IWXAPI api = SfltApplication.getInstance().getMsgApi();
        // Shares only once the image view holds a BitmapDrawable loaded by Glide; if nothing or a
        // different drawable type is shown, nothing is sent.
        if (!(mMeQRCode.getDrawable() instanceof BitmapDrawable)) {
            return;
        }
        // The full-size bitmap is still shown on screen, so only the scaled thumbnail copy is
        // recycled below.
        Bitmap mBitmap = ((BitmapDrawable) mMeQRCode.getDrawable()).getBitmap();
        WXImageObject imgObj = new WXImageObject(mBitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // The thumbnail is a 150 x 150 scaled copy, encoded to bytes and then recycled by
        // bmpToByteArray.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(mBitmap, 150, 150, true);
        msg.thumbData = bmpToByteArray(thumbBmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        // A sharePlace of 0 sends to a chat session; any other value posts to the timeline.
        if (flag == 0)
            req.scene = SendMessageToWX.Req.WXSceneSession;
        else
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }

    //从网络或本地获取Bitmap
    public Bitmap GetLocalOrNetBitmap(String url) {
        Bitmap bitmap = null;
        InputStream in = null;
        BufferedOutputStream out = null;
        try {
            in = new BufferedInputStream(new URL(url).openStream(), 1024);
            final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            out = new BufferedOutputStream(dataStream, 1024);
            copy(in, out);
            out.flush();
            byte[] data = dataStream.toByteArray();
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * 流Copy
     *
     * @param in  输入流
     * @param out 输出流
     * @throws IOException
     */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] b = new byte[1024];
        int read;
        // read returns -1 at end of stream. Each pass writes only the bytes actually read, which
        // may be fewer than 1024.
        while ((read = in.read(b)) != -1) {
            out.write(b, 0, read);
        }
    }

    public byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        // When needRecycle is true, the bitmap must not be used by the caller after this returns.
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private String buildTransaction(final String type) {
        // Builds a transaction id from the type plus the current time in milliseconds, such as
        // "img" followed by the millisecond count. A null type gives the time alone.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + String.valueOf(System.currentTimeMillis());
    }

    ImageView mMeQRCode;
    Button mShareQrCodeBtn;
    Button mPersonalityDesignBtn;
    TitleBar mTitleBar;
    /**
     * -1 means no shop. type 1 is the member's own code and type 2 is a shop's code, and both are
     * sent to the presenter.
     */
    private int shopId = -1;
    private int type = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private ActivityMyQrCodeBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMyQrCodeBinding.inflate(inflater);
        mMeQRCode = mBinding.meQRCode;
        mShareQrCodeBtn = mBinding.shareQrCodeBtn;
        mPersonalityDesignBtn = mBinding.personalityDesignBtn;
        mTitleBar = mBinding.titleBar;
        mBinding.shareQrCodeBtn.setOnClickListener(this::onClicked);
        mBinding.personalityDesignBtn.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
