/*
 * Shows one goods item's details and lets the user share it, open its shop, or start a delivery
 * order for it. initBindviewAndAction wires the views and routes their clicks to onClicked, and
 * the fields it assigns are used by initData, so it has to run first. initData reads the "goodsid"
 * extra, sets up the description-picture list and asks the presenter for details. The result
 * arrives in goodsInfo, which stores the bean, fills the views and loads a small share thumbnail.
 * Any action that needs the bean does nothing until goodsInfo has run.
 */
package com.alnelia.sflt.activity.stage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.alnelia.sflt.R;
import com.alnelia.sflt.adapter.GoodsDetailsAdapter;
import com.alnelia.sflt.adapter.LineSpacingItemDecoration;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StageGoodsDetailsBean;
import com.alnelia.sflt.databinding.ActivityStageGoodsDetailsBinding;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.alnelia.sflt.mvppresenter.StageGoodsDetailsPresenter;
import com.alnelia.sflt.mvpview.StageGoodsDetailsView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToolUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Arrays;
import java.util.List;

public class StageGoodsDetailsActivity extends BaseMvpActivity<StageGoodsDetailsPresenter> implements StageGoodsDetailsView {

    @Override
    protected StageGoodsDetailsPresenter initPresenter() {
        return new StageGoodsDetailsPresenter();
    }

    private ActivityStageGoodsDetailsBinding mBinding;


    TextView mGoodsTitle;

    TextView mGoodsDetailTitle;

    TextView mGoodsDescribe;

    RecyclerView mRecycleView;

    TextView mGoodsAboutSellers;

    CircleImageView mGoodsAvator;

    TextView mGoodsSellerName;

    TextView mLocationText;

    TextView mProductTotal;

    TextView mFocusTotal;

    TextView mShopTitle;

    ImageView mShopIcon;

    /**
     * Gap in pixels between description images; it is also subtracted from the image width.
     */
    private int mSpacing = 0;
    private String mGoodsId = "";
    /**
     * Display width in pixels handed to the adapter for the description images; stays 0 until
     * initData runs.
     */
    private int mImageWidth = 0;
    /**
     * Raw comma-separated picture list from the bean, kept whole so the preview can be given every
     * image plus the tapped index.
     */
    private String mDescribePicture = "";
    /**
     * Null until goodsInfo delivers data; the share, shop, buy and message actions check it so
     * taps made before loading do nothing.
     */
    private StageGoodsDetailsBean mStageGoodsDetailsBean = null;
    /**
     * Share thumbnail; set by the main-picture load in goodsInfo, or by the launcher-icon fallback
     * at share time.
     */
    private Bitmap mBitmap = null;

    @Override
    public void initData() {
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        // Screen width minus 20dp of margin and one spacing; e.g. on a 1080 px screen where 20dp
        // is 60 px and 10dp is 30 px, the width is 1080 - 60 - 30 = 990.
        mImageWidth = ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20)
                - mSpacing;
        Bundle bundleExtra = getIntent().getExtras();


        // A missing key yields "", which is then sent to the presenter unchanged.
        mGoodsId = bundleExtra.getString("goodsid", "");
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        initView();
        // Asynchronous request; the details come back through goodsInfo.
        mPresenter.getRelayGoodsDetail(mGoodsId);
        LogHelper.LogOut("mImageWidth  " + mImageWidth);
    }

    private void initPopWindow() {
        if (null != mStageGoodsDetailsBean) {
            ToolUtils.showSharePopWindow(
                    findViewById(android.R.id.content), this,
                    new SharePopWindow.SharePopListener() {
                        @Override
                        public void shareType(int i) {
                            // The URL and the texts are read when a share target is picked, not
                            // when the popup opens.
                            String url = ToolUtils.checkStringEmpty(mStageGoodsDetailsBean.getUrl());
                            // If the main picture has not finished loading, the launcher icon is
                            // used and cached; a later image load still replaces it.
                            if (mBitmap == null) {
                                mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
                            }
                            ToolUtils.shareWechat(i, mBitmap, url, mStageGoodsDetailsBean.getRelayGoods().getGoodsName(), mStageGoodsDetailsBean.getRelayGoods().getGoodsDescribe());
                        }
                    });
        }
    }

    private GoodsDetailsAdapter mGoodsDetailsAdapter;

    private void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecycleView.setLayoutManager(manager);
        // Turns off nested scrolling for this list.
        mRecycleView.setNestedScrollingEnabled(false);
        mGoodsDetailsAdapter = new GoodsDetailsAdapter(getApplicationContext());
        mGoodsDetailsAdapter.setOnItemClickListener(new GoodsDetailsAdapter.OnItemClickListener() {
            @Override
            public void onClick(RecyclerView.ViewHolder holder, int position) {
                // Passes the full comma-separated string and the tapped position, so the preview
                // can page through every description image.
                if (mDescribePicture != null) {
                    ToolUtils.showImagePreview(StageGoodsDetailsActivity.this, ToolUtils.checkStringEmpty(mDescribePicture), position);
                }
            }
        });
        // Gives the adapter the width computed in initData, which is why initView runs after that
        // calculation.
        mGoodsDetailsAdapter.setImageWidth(mImageWidth);
        mRecycleView.setAdapter(mGoodsDetailsAdapter);
        // Adds mSpacing between rows of the single-column list.
        mRecycleView.addItemDecoration(new LineSpacingItemDecoration(1, mSpacing, true));
        mRecycleView.setFocusableInTouchMode(false);
        mRecycleView.requestFocus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onClicked(View view) {
        int id = view.getId();

        // A fresh bundle on each click, so extras from one action never carry over to the next.
        Bundle bundle = new Bundle();
        if (id == R.id.share_img) {
            initPopWindow();
        } else if (id == R.id.shop_layout) {
            if (null != mStageGoodsDetailsBean) {
                // The shop id is sent as a string under "shopId" and read back there by the shop
                // screen.
                bundle.putString("shopId", String.valueOf(mStageGoodsDetailsBean.getRelay().getId()));
                openActivity(StageShopActivity.class, bundle);
            }
        } else if (id == R.id.service_layout) {

        } else if (id == R.id.buy_button) {
            if (null != mStageGoodsDetailsBean) {
                bundle.putString("shopId", String.valueOf(mStageGoodsDetailsBean.getRelay().getId()));
                bundle.putString("shopName", String.valueOf(mStageGoodsDetailsBean.getRelay().getRelayName()));
                bundle.putString("goodsid", mGoodsId);
                // The goods name is passed under the "goods_category" key.
                bundle.putString("goods_category", mStageGoodsDetailsBean.getRelayGoods().getGoodsName());
                openActivity(StageAddDeliveryOrderActivity.class, bundle);
            }
        } else if (id == R.id.service_icon) {
            if (null != mStageGoodsDetailsBean) {
                // Opens a chat with the shop owner's user id.
                ToolUtils.startMsgActivity(this, mStageGoodsDetailsBean.getRelay().getUserId());
            }
        }
    }


    @Override
    public void goodsInfo(StageGoodsDetailsBean stageGoodsDetailsBean) {
        // Stored before the views are filled, so the click actions work from this point on.
        mStageGoodsDetailsBean = stageGoodsDetailsBean;

        mGoodsTitle.setText(ToolUtils.checkStringEmpty(stageGoodsDetailsBean.getRelayGoods().getGoodsName()));
        mGoodsDescribe.setText(ToolUtils.checkStringEmpty(stageGoodsDetailsBean.getRelayGoods().getGoodsDescribe()));


        // Each comma-separated entry becomes one list row; e.g. "a.jpg,b.jpg" gives two rows,
        // while an empty string gives a single empty entry.
        String[] fileNames = stageGoodsDetailsBean.getRelayGoods().getDescribePicture().split(",");
        mDescribePicture = stageGoodsDetailsBean.getRelayGoods().getDescribePicture();
        List<String> list = Arrays.asList(fileNames);

        mGoodsDetailsAdapter.addData(list);
        Glide.with(getApplicationContext()).load(stageGoodsDetailsBean.getRelay().getRelayLogo()).into(mGoodsAvator);
        mGoodsSellerName.setText(ToolUtils.checkStringEmpty(stageGoodsDetailsBean.getRelay().getUserName()));
        mLocationText.setText(ToolUtils.checkStringEmpty(stageGoodsDetailsBean.getRelay().getAddress()));
        mProductTotal.setText(String.valueOf(stageGoodsDetailsBean.getRelay().getGoodsCount()));
        // The follower count is always shown as "0"; no value from the bean is used.
        mFocusTotal.setText("0");


        // Loads the main picture as a bitmap and shrinks it to 70x70 for use as the share
        // thumbnail.
        Glide.with(getApplicationContext())
                .asBitmap()
                .load(mStageGoodsDetailsBean.getRelayGoods().getMainPicture())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        mBitmap = ToolUtils.getNewSizeBitmap(resource, 70, 70);
                    }

                    // Nothing is released here, so mBitmap keeps the last scaled image.
                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityStageGoodsDetailsBinding.inflate(inflater);

        mGoodsTitle = mBinding.goodsTitle;

        mGoodsDetailTitle = mBinding.goodsDetailTitle;

        mGoodsDescribe = mBinding.goodsDescribe;

        mRecycleView = mBinding.recycleView;

        mGoodsAboutSellers = mBinding.goodsAboutSellers;

        mGoodsAvator = mBinding.goodsAvator;

        mGoodsSellerName = mBinding.goodsSellerName;

        mLocationText = mBinding.locationText;

        mProductTotal = mBinding.productTotal;
        mFocusTotal = mBinding.focusTotal;

        mShopTitle = mBinding.shopTitle;

        mShopIcon = mBinding.shopIcon;

        // Every clickable view goes through onClicked, which picks the action by view id; an id
        // with no matching branch does nothing.
        mBinding.shareImg.setOnClickListener(this::onClicked);
        mBinding.shopInfoLayout.setOnClickListener(this::onClicked);
        mBinding.shopLayout.setOnClickListener(this::onClicked);
        mBinding.serviceLayout.setOnClickListener(this::onClicked);
        mBinding.buyButton.setOnClickListener(this::onClicked);
        mBinding.serviceIcon.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

}
