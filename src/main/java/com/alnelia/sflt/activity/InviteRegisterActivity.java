/*
 * Shows the user's invitation list, a summary of points earned and people invited, and their QR
 * code, and shares a composed image to a WeChat chat or the timeline. initBindviewAndAction fills
 * the view fields, and initData and every later callback depend on them, so it has to run first.
 * initData sets up the list and asks the presenter for data. The presenter answers through
 * getMyPromotionSuccess, which fills the adapter, the summary text and the QR image. The sure
 * button opens the share popup. shareWechat builds its image from the QR drawable, so sharing does
 * nothing until that image has loaded.
 */
package com.alnelia.sflt.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MyPromotionBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityInviteRegisterBinding;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.alnelia.sflt.mvppresenter.InviteRegisterPresenter;
import com.alnelia.sflt.mvpview.InviteRegisterView;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.List;

public class InviteRegisterActivity extends BaseMvpActivity<InviteRegisterPresenter> implements InviteRegisterView {

    /**
     * Created in initView and refilled by getMyPromotionSuccess, so it is null until initData has
     * run.
     */
    private BaseAdapter mBaseAdapter;

    private ActivityInviteRegisterBinding mBinding;
    @Override
    protected InviteRegisterPresenter initPresenter() {
        return new InviteRegisterPresenter();
    }
    @Override
    public void initData() {
        // The list is shown and the empty layout hidden every time, whether or not any rows arrive
        // later.
        mEmptyLayout.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        // The adapter must exist before the request, because the success callback writes straight
        // into it.
        initView();
        mPresenter.getMyPromotion(1,true);
    }

    private void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        // Starts with no data; rows appear only once refreshData is called.
        mBaseAdapter = new BaseAdapter<MyPromotionBean.PromotionListBean>(getContext(), null, R.layout.item_invite_list) {

            @Override
            protected void bindData(BaseViewHolder holder, MyPromotionBean.PromotionListBean mData, int position) {
                CircleImageView imageView = (CircleImageView)holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(mData.getHeadPic()).into(imageView);
                // The displayed name falls back to the user name when the checked nickname has
                // zero length.
                String nickname = ToolUtils.checkStringEmpty(mData.getNickname());
                if(nickname.length()==0)
                    nickname = ToolUtils.checkStringEmpty(mData.getUserName());


                holder.setTvText(R.id.name,ToolUtils.checkStringEmpty(nickname));
                holder.setTvText(R.id.phone,ToolUtils.checkStringEmpty(mData.getTelephone()));
                holder.setTvText(R.id.time,ToolUtils.checkStringEmpty(mData.getCreateAt()));

            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item, the first included, gets a 15-pixel gap above it and no offset on
                // the other sides.
                outRect.set(0,15,0,0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Tells RecyclerView that adapter changes do not change its own size, which lets it skip
        // some layout passes.
        mRecyclerView.setHasFixedSize(true);
    }

    /**
     * This field and the view fields below are assigned from the binding in initBindviewAndAction.
     */
    LinearLayout mEmptyLayout;

    RecyclerView mRecyclerView;

    ImageView mMyImage;

    TextView mTitle;

    ImageView mQrimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void getMyPromotionSuccess(MyPromotionBean bean, boolean needRefresh) {

        // The whole list is replaced on each success rather than appended to.
        List<MyPromotionBean.PromotionListBean>list = bean.getPromotionList();
        mBaseAdapter.refreshData(list);
        // The summary is built from three styled runs, and only the income run uses the red colour
        // and larger size.
        CustomSpannableStringBuilder ssb = new CustomSpannableStringBuilder();
        ssb.append("已获得", R.color.black_text_1, R.dimen.sp_12);
        ssb.append(bean.getIncome()+"", R.color.application_red, R.dimen.sp_15);
        ssb.append("个共享分，成功邀请了"+bean.getTotals()+"位新朋友", R.color.black_text_1, R.dimen.sp_15);

        mTitle.setText(ssb);
        // The image is requested with both memory and disk caching off, so each success fetches
        // the QR image again. The URL is getMyQrCode followed by whatever haveSflt returns for it.
        Glide.with(getContext())
                .load(bean.getMyQrCode()+ToolUtils.haveSflt(bean.getMyQrCode()))
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(mQrimage);
    }
    /**
     * The popup is anchored on the root view, and the type the user picks is passed unchanged to
     * shareWechat.
     */
    private void initPopWindow() {
        ToolUtils.showSharePopWindow(findViewById(R.id.root), this, new SharePopWindow.SharePopListener() {
            @Override
            public void shareType(int type) {
                shareWechat(type);
            }
        });
    }

    /**
     * Type 0 sends to a chat session and any other value sends to the timeline.
     */
    private void shareWechat(int type){
        // Returns early while the QR image has not loaded yet, since it is the source of the
        // shared picture.
        if(mQrimage.getDrawable()==null)
            return;
        IWXAPI api = SfltApplication.getInstance().getMsgApi();
        Bitmap headImg = null;
        Bitmap sflt = null;
        Bitmap qr = null;
        headImg = BitmapFactory.decodeResource(getResources(), R.drawable.promote_bkg_logo);
        sflt = BitmapFactory.decodeResource(getResources(), R.drawable.promote_sub_bkg);
        qr = ((BitmapDrawable)mQrimage.getDrawable()).getBitmap();
        // The two resource bitmaps and the QR code are combined by newBitmap. If that returns
        // null, the bare QR bitmap is shared instead.
        Bitmap bitmap = ToolUtils.newBitmap(headImg,sflt,qr,10);
        if(bitmap==null)
            bitmap=qr;
        // Covers the case where the drawable gave no bitmap either.
        if(bitmap==null)
            return;

        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        //设置缩略图
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 150,150, true);
        // The 150 by 150 thumbnail is converted to PNG bytes and then recycled.
        msg.thumbData = bmpToByteArray(thumb, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id is "img" followed by the current time in milliseconds.
        req.transaction = buildTransaction("img");
        req.message = msg;
        if(type==0) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        }
        else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        // 调用api接口，发送数据到微信
        api.sendReq(req);

    }
    /**
     * Reads the whole resource at the URL into memory through 1 KB buffered streams, then decodes
     * it. Returns null on an IOException, and also when the bytes do not decode as an image.
     */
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
     * Copies in 1024-byte chunks until read returns -1, writing only the bytes actually read so
     * the last partial chunk is not padded.
     */
    private static void copy(InputStream in, OutputStream out)
            throws IOException {
        byte[] b = new byte[1024];
        int read;
        while ((read = in.read(b)) != -1) {
            out.write(b, 0, read);
        }
    }
    /**
     * 将bitmap转换成字节数组
     */
    public byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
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
    /**
     * A null type gives just the millisecond timestamp.
     */
    private String buildTransaction(String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {

        // Every view field is copied from the binding here, before any other method reads them.
        mBinding = ActivityInviteRegisterBinding.inflate(inflater);
        mSure = mBinding.sure;
        mEmptyLayout = mBinding.emptyLayout;
        mRecyclerView = mBinding.recyclerView;
        mMyImage = mBinding.myImage;
        mTitle = mBinding.title;
        mQrimage = mBinding.qrimage;
        // Each tap on the sure button opens a new share popup.
        mBinding.sure.setOnClickListener(view -> {
            initPopWindow();
        });

        return mBinding.getRoot();
    }

    /**
     * Holds the sure button, but its click is set on the binding's view directly.
     */
    ImageView mSure;

}
