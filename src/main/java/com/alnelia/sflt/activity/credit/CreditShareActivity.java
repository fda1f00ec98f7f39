/*
 * Builds a share page that shows the member's QR code above a numbered list of credit rules, and
 * sends it to WeChat. initData sets up the list and asks the presenter for data, which comes back
 * through getImage. That method loads the QR image and fills the list. The share button works only
 * after the QR image has arrived. It then opens a share popup, and the chosen target makes
 * shareWechat draw the whole ScrollView into one bitmap and send it as an image message to a chat
 * or to the Moments timeline.
 */
package com.alnelia.sflt.activity.credit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.CreditShareBean;
import com.alnelia.sflt.databinding.ActivityCreditShareBinding;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.alnelia.sflt.mvppresenter.CreditSharePresenter;
import com.alnelia.sflt.mvpview.CreditShareView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class CreditShareActivity extends BaseMvpActivity<CreditSharePresenter> implements CreditShareView {

    private ActivityCreditShareBinding mBinding;
    ImageView mQrImage;
    ScrollView mScrollView;
    RecyclerView mRecycleView;
    ImageView mShareImg;

    /**
     * Set only when Glide delivers the QR drawable. It stays false if the load fails, and then the
     * share button shows only a toast.
     */
    private boolean mQrImageLoad = false;
    private BaseAdapter mBaseAdapter = null;

    @Override
    protected CreditSharePresenter initPresenter() {
        return new CreditSharePresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initData() {
        initView();
        mPresenter.getHappyLandCreditInfo();
    }

    private void initView() {
        // Vertical scrolling is turned off so the list lays out all its rows inside the
        // ScrollView. The whole page then scrolls as one and can be drawn into a single bitmap.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecycleView.setLayoutManager(layoutManager);
        mBaseAdapter = new BaseAdapter<CreditShareBean.HappyLandScaleListBean>(getApplicationContext(), null, R.layout.item_credit_share) {
            @Override
            protected void bindData(BaseViewHolder holder, CreditShareBean.HappyLandScaleListBean listBean, int position) {
                // The position is zero-based, so rows are numbered from 1.
                holder.setTvText(R.id.index_text, String.valueOf(position + 1));
                holder.setTvText(R.id.context_text, ToolUtils.checkStringEmpty(listBean.getRemark()));
                holder.setTvText(R.id.number_text, ToolUtils.checkStringEmpty(listBean.getNumber()));
            }
        };
        mRecycleView.setAdapter(mBaseAdapter);
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener(){
            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });
        // The list is not focusable in touch mode, and focus is requested on it.
        mRecycleView.setFocusableInTouchMode(false);
        mRecycleView.requestFocus();
    }



    @Override
    public void getImage(CreditShareBean bean) {
        // Both the memory and disk caches are skipped, so the QR code is fetched again on each
        // load instead of being shown from a cached copy.
        Glide.with(getContext())
                .load(bean.getMyQrCode())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        mQrImageLoad = true;
                        return false;
                    }
                }).skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(mQrImage);
        // The rule list is filled at once and does not wait for the QR image to load.
        mBaseAdapter.refreshData(bean.getHappyLandScaleList());
    }

    private void shareWechat(int friend) {
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        // The QR drawable's bitmap is used only if the page capture below returns null.
        BitmapDrawable bmpDrawable = (BitmapDrawable) mQrImage.getDrawable();
        Bitmap bmp = bmpDrawable.getBitmap();
        Bitmap fromBitmap = getScrollViewBitmap(mScrollView);
        if (null != fromBitmap) {
            bmp = fromBitmap;
        }
        if (bmp != null) {
            WXImageObject imageObject = new WXImageObject(bmp);
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imageObject;
            // A 150 by 150 scaled copy is turned into the thumbnail bytes that go with the full
            // image in the message.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
            msg.thumbData = ToolUtils.bmpToByteArray(thumbBmp, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = ToolUtils.buildTransaction("img");
            req.message = msg;
            // The popup's type picks the scene: 0 sends to a single chat and any other value posts
            // to the timeline.
            if (friend == 0) {
                req.scene = SendMessageToWX.Req.WXSceneSession;
            } else {
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
            }
            msgApi.sendReq(req);
        }
    }

    public Bitmap getScrollViewBitmap(ScrollView scrollView) {
        int h = 0;
        Bitmap bitmap;
        // 获取scrollview实际高度
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            // Adds up the children's heights to get the full content height, not only the visible
            // part, so content scrolled off screen is included in the bitmap.
            h += scrollView.getChildAt(i).getHeight();
            // Each child's background is set to red here before drawing, so the captured image has
            // a solid background. The change stays on screen after the capture.
            scrollView.getChildAt(i).setBackgroundColor(
                    ContextCompat.getColor(getApplicationContext(), R.color.application_red));
        }
        // 创建对应大小的bitmap
        bitmap = Bitmap.createBitmap(scrollView.getWidth(), h,
                Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        // Draws the entire ScrollView, its children included, onto a canvas the size of its width
        // and the summed child height.
        scrollView.draw(canvas);
        return bitmap;
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityCreditShareBinding.inflate(inflater);
        mQrImage = mBinding.qrImage;
        mScrollView = mBinding.scrollView;
        mShareImg = mBinding.shareImg;
        mRecycleView = mBinding.recycleView;

        mBinding.shareImg.setOnClickListener(v -> {
            // Sharing needs the QR image to be present, since the capture includes it and its
            // drawable is read in shareWechat.
            if (mQrImageLoad) {
                SharePopWindow.SharePopListener sharePopListener = new SharePopWindow.SharePopListener() {
                    @Override
                    public void shareType(int type) {
                        shareWechat(type);
                    }
                };
                ToolUtils.showSharePopWindow(findViewById(android.R.id.content), CreditShareActivity.this, sharePopListener);
            } else {
                ToastUtils.showToast("请稍后等待资源加载完成");
            }

        });
        return mBinding.getRoot();
    }
}
