/*
 * Shows the user's own or a shop's promotion QR code and shares it to WeChat as an image. onResume
 * requests the code from the presenter using type and shopId, and getQrCodeSuccess loads the
 * returned image into the ImageView with both caches bypassed. Sharing reads the bitmap the
 * ImageView currently holds, places it on two drawable backgrounds with ToolUtils.newBitmap, and
 * sends it with a 150x150 PNG thumbnail through the application's IWXAPI. The design button
 * forwards shopId to DesignQRCodeActivity. GetLocalOrNetBitmap and copy download an image from a
 * URL into a Bitmap.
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
import com.alnelia.sflt.databinding.ActivityPromoteCodeBinding;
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

public class PromoteCodeActivity extends BaseMvpActivity<MyQRCodePresenter> implements MyQRCodeView {
    ImageView mMeQRCode;
    Button mShareQrCodeBtn;
    Button mPersonalityDesignBtn;
    TitleBar mTitleBar;
    private String mUrl = "";
    /**
     * -1 marks the personal code; any other value switches type to 2.
     */
    private int shopId = -1;
    private int type = 1; //1是个人的二维码，2门店的二维码
    private ActivityPromoteCodeBinding mBinding;

    @Override
    protected MyQRCodePresenter initPresenter() {
        return new MyQRCodePresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, the defaults stay: type 1 and shopId -1.
        if (bundle != null) {
            // getInt returns 0 when the key is absent, so a bundle without "shopId" gives 0, which
            // is not -1, and type becomes 2.
            shopId = bundle.getInt("shopId");
            if (shopId != -1) {
                type = 2;
            }
            // The shop title is set whenever a bundle exists, whatever shopId holds.
            mTitleBar.setTitle(getResources().getString(R.string.shop_qrcode));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The code is requested again on every resume.
        mPresenter.getQrCode(type, shopId);
    }

    @Override
    public void getQrCodeSuccess(MyQRCodeBean bean) {
        LogHelper.LogOut(bean.getMyQrCode() + "?" + System.currentTimeMillis());
        // The memory cache is skipped and disk caching is off, so each load fetches the image
        // again instead of reusing a cached copy of the same URL.
        Glide.with(getContext()).load(bean.getMyQrCode() + ToolUtils.haveSflt(bean.getMyQrCode())).skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(mMeQRCode);
    }

    private void showShareWindow() {
        ToolUtils.showSharePopWindow(findViewById(R.id.root), this, new SharePopWindow.SharePopListener() {
            @Override
            public void shareType(int type) {
                // The popup's type picks the WeChat scene in shareWechat: 0 sends to a chat, and
                // any other value posts to the timeline.
                shareWechat(type);
            }
        });
    }

    private void shareWechat(int type) {
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        Bitmap bkgBmp = BitmapFactory.decodeResource(getResources(), R.drawable.promote_bkg_logo);
        Bitmap subBmp = BitmapFactory.decodeResource(getResources(), R.drawable.promote_sub_bkg);
        // The shared image is taken from what the ImageView currently shows, so nothing is shared
        // if the code has not loaded yet.
        BitmapDrawable bitmapDrawable = (BitmapDrawable) mMeQRCode.getDrawable();
        if (bitmapDrawable == null)
            return;
        Bitmap qrCodeBmp = bitmapDrawable.getBitmap();
        // If composing returns null, the bare QR bitmap is shared instead.
        Bitmap bitmap = ToolUtils.newBitmap(bkgBmp, subBmp, qrCodeBmp, 10);
        if (bitmap != null)
            qrCodeBmp = bitmap;
        if (qrCodeBmp != null) {
            WXImageObject imgObj = new WXImageObject(qrCodeBmp);
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imgObj;
            // The thumbnail is forced to 150x150 whatever the source's aspect ratio, then turned
            // into PNG bytes and recycled.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(qrCodeBmp, 150, 150, true);
            msg.thumbData = bmpToByteArray(thumbBmp, true);  // 设置缩略图
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // Produces "img" followed by the current milliseconds.
            req.transaction = buildTransaction("img");
            req.message = msg;
            if (type == 0) {
                req.scene = SendMessageToWX.Req.WXSceneSession;
            } else {
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
            }
            msgApi.sendReq(req);
        }
    }

    /**
     * 通过网络资源获取bitmap
     */
    public Bitmap GetLocalOrNetBitmap(String url) {
        // Does a blocking network read, so it has to run off the main thread, where Android throws
        // NetworkOnMainThreadException. It returns null on an IOException, or if the bytes do not
        // decode as an image.
        Bitmap bitmap = null;
        InputStream in = null;
        BufferedOutputStream out = null;
        try {
            in = new BufferedInputStream(new URL(url).openStream(), 1024);
            final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            out = new BufferedOutputStream(dataStream, 1024);
            copy(in, out);
            // Flushing pushes any bytes still held in the buffered stream into dataStream before
            // toByteArray copies them out.
            out.flush();
            byte[] data = dataStream.toByteArray();
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Each stream is closed in its own try, so a failure closing one still lets the other
            // be closed.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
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
     * Reads in 1024-byte chunks until read returns -1 at end of stream.
     */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] b = new byte[1024];
        int read;
        while ((read = in.read(b)) != -1) {
            // Only the bytes actually read are written, because the last chunk can be short; 2500
            // bytes go out as 1024, 1024 and 452.
            out.write(b, 0, read);
        }
    }

    /**
     * Encodes the bitmap as PNG into a byte array; PNG is lossless, so the quality value of 100
     * has no effect on the output.
     */
    public byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            // Recycling happens after compress has copied the pixels, and a recycled bitmap cannot
            // be drawn or encoded again, so callers passing true must not use it afterwards.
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
        // A null type gives just the millisecond timestamp; otherwise the type is prefixed, for
        // example "img" plus the timestamp.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityPromoteCodeBinding.inflate(inflater);
        mMeQRCode = mBinding.meQRCode;
        mShareQrCodeBtn = mBinding.shareQrCodeBtn;
        mPersonalityDesignBtn = mBinding.personalityDesignBtn;
        mTitleBar = mBinding.titleBar;
        mBinding.shareQrCodeBtn.setOnClickListener((view) -> {
            showShareWindow();
        });
        mBinding.personalityDesignBtn.setOnClickListener((view) -> {
            Bundle bundle = new Bundle();
            // Passes -1 for the personal code, or the shop's id, to the design screen.
            bundle.putInt("shopId", shopId);
            openActivity(DesignQRCodeActivity.class, bundle);
        });
        return mBinding.getRoot();
    }
}
