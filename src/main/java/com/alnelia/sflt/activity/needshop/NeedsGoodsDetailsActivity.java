/*
 * Shows one need item, identified by the "goodsid" intent extra. It requests the details from the
 * presenter, hands the id to SqliteHelper, and fills the views in updateGoodsInfo.
 * mGoodsDetailsBean stays null until that callback succeeds, and until then the share,
 * image-preview, shop and evaluation handlers do nothing. The share thumbnail in mBitmap is filled
 * asynchronously by Glide, and sharing falls back to the launcher icon while it is missing. The
 * promote button uses the id from the intent, so it works even before the details load.
 */
package com.alnelia.sflt.activity.needshop;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.alnelia.sflt.DataBase.SqliteHelper;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.EvaluationListActivity;
import com.alnelia.sflt.activity.ShopDetailsActivity;
import com.alnelia.sflt.adapter.GoodsDetailsAdapter;
import com.alnelia.sflt.adapter.LineSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.CollectionBean;
import com.alnelia.sflt.bean.ConfirmOrderBean;
import com.alnelia.sflt.bean.GoodsDetailsBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityNeedsGoodsDetailsBinding;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.alnelia.sflt.mvppresenter.NeedsGoodsDetailsPresenter;
import com.alnelia.sflt.mvpview.NeedsGoodsDetailsView;
import com.alnelia.sflt.utils.ToolUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The type Goods details activity.
 * 需求点详情页
 */
public class NeedsGoodsDetailsActivity extends BaseMvpActivity<NeedsGoodsDetailsPresenter> implements  NeedsGoodsDetailsView {
    /**
     * 自定义标题栏
     */
    TitleBar mToolbar;
    /**
     * 右侧分享按钮
     */
    ImageView mShareImg;

    /**
     * 绑定控件
     */
    private ActivityNeedsGoodsDetailsBinding  mBinding;

    /***
     * 商品标题
     */
    TextView mGoodsTitle;
    /**
     * 商品价格
     */
    TextView mGoodsPrice;
    /**
     * 商品类型付款方式
     */
    TextView mGoodsPriceType;
    /**
     * 商品邮费
     */
    TextView mGoodsFreight;
    /**
     * 商品详情描述
     */
    TextView mGoodsDetailTitle;
    /**
     * 商品详情列表
     */
    RecyclerView mRecycleView;
    /**
     * 关于卖家文字
     */
    TextView mGoodsAboutSellers;
    /**
     * 卖家头像
     */
    CircleImageView mGoodsAvator;
    /**
     * 商家名字
     */
    TextView mGoodsSellerName;
    /**
     * 店铺城市所在地
     */
    TextView mLocationCity;
    View mLocationLine;
    /**
     * 所在地
     */
    TextView mLocartionCounty;
    /**
     * 店铺商品总数
     */
    TextView mProductTotal;
    /**
     * 关注总数
     */
    TextView mFocusTotal;
    /**
     * 评论
     */
    TextView mCommitTitle;
    /**
     * 全部查看
     */
    TextView mShowAll;
    /**
     * 买家头像
     */
    CircleImageView mBuyAvator;
    /**
     * 买家昵称
     */
    TextView mBuyInfo;
    /**
     * 买家评论内容
     */
    TextView mBuyCommit;
    /**
     * 商品描述
     */
    TextView mGoodsDescribeTextView;
    /**
     * 商品布局
     */
    LinearLayout mGoodsLayout;

    /**
     * Thumbnail passed to the share call. It is set either by the Glide load in updateGoodsInfo or
     * by the launcher-icon fallback in initPopWindow.
     */
    private Bitmap mBitmap=null;

    /**
     * Lists the description pictures. Its image width has to be set before pictures are added.
     */
    private GoodsDetailsAdapter mGoodsDetailsAdapter;
    /**
     *  商品详情接口中所需要的所有数据
     */
    private GoodsDetailsBean mGoodsDetailsBean = null;

    private SharePopWindow mSharePopWindow;
    /**
     * 操作的类型
     */
    private int mBuyType = 0;

    private int mSpecIndex = 0;

    /**
     * Gap between picture rows in pixels. It is also subtracted from the screen width to size each
     * picture.
     */
    private int mSpacing = 0;

    private int mImageWidth = 0;


    /**
     * Item id read from the intent. It is used both for the details request and for the promote
     * screen.
     */
    private String mGoodsId="";

    @Override
    protected NeedsGoodsDetailsPresenter initPresenter() {
        return new NeedsGoodsDetailsPresenter();
    }

    @Override
    public void initData() {
        // Example: if 10dp is 30px and 20dp is 60px on a 1080px-wide screen, the next line gives
        // an image width of 1080 - 60 - 30 = 990px.
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        /*屏幕宽度减去两边边距和间距得到图片宽度*/
        mImageWidth = ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20) - mSpacing;
        // Must run after mImageWidth is computed, because initView passes that width to the
        // adapter.
        initView();
        // getExtras() is dereferenced directly, so callers must start this screen with a bundle
        // containing "goodsid".
        mGoodsId = getIntent().getExtras().getString("goodsid");
        //获取商品详情
        mPresenter.getGoodsDetails(mGoodsId);
        // The id goes to the SqliteHelper singleton's insertRecordData right away, before any
        // details arrive.
        SqliteHelper.getInstance(getApplicationContext()).insertRecordData(mGoodsId);
        //SharePopWindow
        mShareImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initPopWindow();
            }
        });
    }

    /**
     * Opens the share popup. A chosen share type is ignored until details have loaded. When no
     * thumbnail exists yet, the launcher icon is decoded and kept in mBitmap. The item's url, name
     * and description then go to ToolUtils.shareWechat.
     */
    private void initPopWindow() {
        ToolUtils.showSharePopWindow(findViewById(android.R.id.content),this, new SharePopWindow.SharePopListener() {
            @Override
            public void shareType(int share) {
                if (mGoodsDetailsBean == null) {
                    return;
                }
                String url = ToolUtils.checkStringEmpty(mGoodsDetailsBean.getShopGoodsList().getUrl());
                if (mBitmap == null) {
                    mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
                }
                ToolUtils.shareWechat(share, mBitmap, url, mGoodsDetailsBean.getShopGoodsList().getGoodsInfo().getGoodsName(), mGoodsDetailsBean.getShopGoodsList().getGoodsInfo().getGoodsDescribe());
            }
        });
    }

    /**
     * 初始化所有控件
     */
    private void initView() {
        // Vertical scrolling is switched off in the layout manager, so the picture list never
        // scrolls by itself.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                // 直接禁止垂直滑动
                return false;
            }
        };
        mRecycleView.setLayoutManager(layoutManager);
        mGoodsDetailsAdapter = new GoodsDetailsAdapter(getApplicationContext());
        // Tapping a picture opens the preview with the full comma-separated picture string and the
        // tapped position. Before the details load, a tap does nothing.
        mGoodsDetailsAdapter.setOnItemClickListener(new GoodsDetailsAdapter.OnItemClickListener(){
            @Override
            public void onClick(RecyclerView.ViewHolder holder, int position) {
                if (mGoodsDetailsBean != null) {
                    ToolUtils.showImagePreview(NeedsGoodsDetailsActivity.this, ToolUtils.checkStringEmpty(mGoodsDetailsBean.getShopGoodsList().getGoodsInfo().getDescribePicture()), position);
                }
            }
        });
        mGoodsDetailsAdapter.setImageWidth(mImageWidth);
        mRecycleView.setAdapter(mGoodsDetailsAdapter);
        mRecycleView.addItemDecoration(new LineSpacingItemDecoration(1, mSpacing, true));
        //设置Item增加、移除动画
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });
        //去除焦点并把焦点移动自己
        mRecycleView.setFocusableInTouchMode(false);
        // Focus is requested after focusable-in-touch-mode is turned off.
        mRecycleView.requestFocus();
    }

    //商品页面回显并且加载商品详情介绍部分
    @Override
    public void updateGoodsInfo(GoodsDetailsBean model) {
        // The page is filled only when getGoodsNotNull() is 1. Otherwise the goods layout becomes
        // INVISIBLE, which keeps its space, and mGoodsDetailsBean stays null.
        if (model.getGoodsNotNull() == 1) {
            mGoodsLayout.setVisibility(View.VISIBLE);
            mGoodsTitle.setText(model.getShopGoodsList().getGoodsInfo().getGoodsName());
            mGoodsDescribeTextView.setText(model.getShopGoodsList().getGoodsInfo().getGoodsDescribe());

            // The spannable has three parts: the red label at sp_15, then the point followed by a
            // space at sp_14, then an empty segment at sp_12.
            CustomSpannableStringBuilder needType = new CustomSpannableStringBuilder()
                    .append("需求分：", R.color.application_red, R.dimen.sp_15)
                    .append(model.getShopGoodsList().getGoodsInfo().getPoint()+" ", R.color.application_red, R.dimen.sp_14)
                    .append("", R.color.application_red, R.dimen.sp_12);
            mGoodsPrice.setText(needType);

            String describePicturesPath = model.getShopGoodsList().getGoodsInfo().getDescribePicture();
            // Pictures come as one comma-separated string: "a.jpg,b.jpg" gives two entries. An
            // empty string yields no entry.
            List<String> describePictures = describePicturesPath.isEmpty() ? new ArrayList<String>() : Arrays.asList(describePicturesPath.split(","));
            mGoodsDetailsAdapter.addData(describePictures);
            Glide.with(getApplicationContext()).load(model.getShopGoodsList().getShopInfo().getShopLogo()).into(mGoodsAvator);
            mGoodsSellerName.setText(model.getShopGoodsList().getShopInfo().getShopName());
            mLocationCity.setText(model.getShopGoodsList().getShopInfo().getCityName());
            mLocartionCounty.setText(model.getShopGoodsList().getShopInfo().getDistrictsName());
            mProductTotal.setText(model.getShopGoodsList().getShopInfo().getGoodsCount());
            // Concatenating with an empty string turns the attention count into text before it is
            // set.
            mFocusTotal.setText("" + model.getShopGoodsList().getShopInfo().getAttentionAmount());
            // The buyer review views are filled only when an appraisal is present. Otherwise they
            // keep their layout defaults.
            if (model.getShopGoodsList().getAppraisalOutput() != null) {
                Glide.with(getApplicationContext()).load(model.getShopGoodsList().getAppraisalOutput().getHeadPic()).into(mBuyAvator);
                mBuyInfo.setText(model.getShopGoodsList().getAppraisalOutput().getNickname());
                mBuyCommit.setText(ToolUtils.checkStringEmpty(model.getShopGoodsList().getAppraisalOutput().getGoodsEvaluate()));
            }
            // The bean is stored only after the views are filled. Storing it is what enables the
            // share, preview, shop and evaluation handlers.
            mGoodsDetailsBean = model;
            model.getShopGoodsList().getGoodsInfo().getGoodType();

            // The small main picture is loaded as a bitmap and scaled to a THUMB_SIZE square for
            // sharing. It replaces any launcher-icon fallback stored earlier. onLoadCleared does
            // nothing, so mBitmap keeps the last thumbnail.
            Glide.with(getApplicationContext())
                    .asBitmap()
                    .load(model.getShopGoodsList().getGoodsInfo().getMainPictureSmall())
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            mBitmap = ToolUtils.getNewSizeBitmap(resource, Constants.THUMB_SIZE, Constants.THUMB_SIZE);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        } else {
            mGoodsLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void collectionSuccess(CollectionBean collectionBean) {
        collectionBean.getType();
    }

    @Override
    public void addCartSuccess() {
    }

    @Override
    public void buyNow(ConfirmOrderBean model, String shopId, String goodsId) {
        return;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onFailed(String appError) {
    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // A login event opens the account screen through the application context.
        if (event.getType() == Constants.LOGIN_CODE) {
            ToolUtils.openAccountActivity(getContext().getApplicationContext());
        }
    }
    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityNeedsGoodsDetailsBinding.inflate(layoutInflater);
        mGoodsTitle = mBinding.goodsTitle;
        mGoodsPrice = mBinding.goodsPrice;
        mGoodsPriceType = mBinding.goodsPriceType;
        mGoodsFreight = mBinding.goodsFreight;
        mGoodsDetailTitle = mBinding.goodsDetailTitle;
        mRecycleView = mBinding.recycleView;
        mGoodsAboutSellers = mBinding.goodsAboutSellers;
        mGoodsAvator = mBinding.goodsAvator;
        mGoodsSellerName = mBinding.goodsSellerName;
        mLocationCity = mBinding.locationCity;
        mLocationLine = mBinding.locationLine;
        mLocartionCounty = mBinding.locationCounty;
        mProductTotal = mBinding.productTotal;
        mFocusTotal = mBinding.focusTotal;
        mCommitTitle = mBinding.commitTitle;
        mShowAll = mBinding.showAll;
        mBuyAvator = mBinding.buyAvator;
        mBuyInfo = mBinding.buyInfo;
        mBuyCommit = mBinding.buyCommit;
        mGoodsDescribeTextView = mBinding.goodsDescribe;
        mGoodsLayout = mBinding.goodsLayout;
        mToolbar = mBinding.toolbar;
        mShareImg = mBinding.shareImg;
        //商家资料跳转点击事件
        mBinding.shopInfoLayout.setOnClickListener(view->{
            if(mGoodsDetailsBean!=null){
                Bundle bundle = new Bundle();
                bundle.putString("shopId", mGoodsDetailsBean.getShopGoodsList().getShopInfo().getShopId()+"");
                openActivity(ShopDetailsActivity.class, bundle);
            }
        });
        //商家评价查看全部点击事件
        mBinding.showAll.setOnClickListener(view->{
            if (mGoodsDetailsBean == null) {
                return;
            }
            Bundle  bundle = new Bundle();
            bundle.putString("goodsid",mGoodsDetailsBean.getShopGoodsList().getGoodsInfo().getGoodsId()+"");
            bundle.putString("shopId",mGoodsDetailsBean.getShopGoodsList().getShopInfo().getShopId()+"");
            openActivity(EvaluationListActivity.class,bundle);
        });
        //推广按钮点击事件
        mBinding.buyButton.setOnClickListener(view ->{
            mBuyType  = 1;
            Bundle  bundle = new Bundle();
            bundle.putString("goodsid",mGoodsId);
            openActivity(NeedPromoteActivity.class, bundle);
        });
        return mBinding.getRoot();
    }
}
