/*
 * Shows the details page for one goods item and starts carting, buying and payment from it.
 * initData reads "goodsid" from the intent, asks the presenter for the details and records the id
 * in local SQLite history. The presenter answers through updateGoodsInfo, which fills the views,
 * builds the picture and evaluation lists and loads a share thumbnail in the background. The cart
 * and buy buttons open a password dialog whose chosen payment way is sent to the presenter; WeChat
 * and Alipay results come back through onEvent, balance results through memberReplacementSuccess
 * or memberReplacementFailed. mGoodsDetailsBean stays null until the first load, so several
 * handlers check it first. initBindviewAndAction assigns the view fields that initData uses, so it
 * has to run first.
 */
package com.alnelia.sflt.activity.consume;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.alnelia.sflt.DataBase.SqliteHelper;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.ConvertConfirmPlaceOrderActivity;
import com.alnelia.sflt.activity.EvaluationAddActivity;
import com.alnelia.sflt.activity.EvaluationDetailsActivity;
import com.alnelia.sflt.activity.EvaluationListActivity;
import com.alnelia.sflt.activity.UsedConfirmPlaceOrderActivity;
import com.alnelia.sflt.activity.needshop.NeedPromoteActivity;
import com.alnelia.sflt.activity.sfshop.SfConfirmOrderActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.CollectionBean;
import com.alnelia.sflt.bean.ConfirmOrderBean;
import com.alnelia.sflt.bean.GoodsDetailsNewBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityConsumeGoodsDetailsBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.alnelia.sflt.mvppresenter.ConsumeGoodsDetailsPresenter;
import com.alnelia.sflt.mvpview.ConsumeGoodsDetailsView;
import com.alnelia.sflt.utils.AESUtils;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.CloseImage;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * 功能描述：商品详情
 */
public class ConsumeGoodsDetailsActivity extends BaseMvpActivity<ConsumeGoodsDetailsPresenter> implements ConsumeGoodsDetailsView{

    /**
     * Inflated in initBindviewAndAction; every view field below is copied from it there.
     */
    private ActivityConsumeGoodsDetailsBinding mBinding;

    /**
     * Share thumbnail, filled asynchronously by Glide in updateGoodsInfo at 70x70; if it is still
     * null when sharing, the launcher icon is decoded instead.
     */
    private Bitmap mBitmap = null;
    private int mBuyType = 0;   //购买方式   0:加入购物车  1:立即购买

    /**
     * Dismissed and set back to null by addCartSuccess and buyNow whenever it is non-null.
     */
    private MyPopupWindow mPopupWindow = null;
    /**
     * Raw comma-separated description picture URLs, kept so each picture's click handler can pass
     * the whole list to the preview; an empty value blocks the preview.
     */
    private String mDescribePicture = "";
    /**
     * Set in initData to 10dp converted to pixels.
     */
    private int mSpacing = 0;
    /**
     * Width given to each description picture: screen width minus 20dp minus mSpacing, so 30dp
     * less than the screen. If pxFromDp turns 10dp into 30px and 20dp into 60px on a 1080px
     * screen, this is 1080 - 60 - 30 = 990px.
     */
    private int mImageWidth = 0;
    /**
     * Null until the presenter first delivers details; click handlers, sharing and openEvaluation
     * check it before reading shop or goods data.
     */
    private GoodsDetailsNewBean mGoodsDetailsBean = null;
    /**
     * Evaluation list adapter, built anew each time the details are loaded or reloaded.
     */
    private BaseAdapter mCommitAdapter;

    /**
     * Taken from the "goodsid" extra in initData; it stays "" when the intent has no extras, and
     * the collection, evaluation, promotion and payment calls all send it.
     */
    private String mGoodsId = "";
    /**
     * Current password dialog; memberReplacementFailed uses it to clear the typed password, and it
     * is set back to null after a successful payment.
     */
    private PwdDialog mPwdDialog = null;

    //轮播图
    ImageView mBannerImage;

    //商品价格
    TextView mText1;

    //商品标题
    TextView mText2;

    //商品发货
    TextView mText3;

    //已销售
    TextView mText4;

    //商品描述
    TextView mText5;

    //进入商家
    TextView mText6;

    //商品描述图片
    RecyclerView mGoodsRecycleView;

    //商家头像
    RoundedImageView mShopLogo;

    //商家名称
    TextView mText8;

    //商家地址
    TextView mText7;

    //商家信用
    TextView mText9;

    //评星
    MaterialRatingBar mRatingbar;

    //在售宝贝
    TextView mText10;

    //粉丝数
    TextView mText11;

    //评论为空
    LinearLayout mEmptyLayout;

    //目前是暂无评论
    RecyclerView mCommitRecycleView;

    //-----开启全部评价-----
    TextView mText12;
    /**
     * Holds the evaluation list; shown only when the loaded details contain at least one
     * evaluation, with mEmptyLayout shown otherwise.
     */
    RelativeLayout mCommitLayout;
    /**
     * Its top drawable shows whether the goods are in the user's collection; see
     * setGoodsCollection.
     */
    TextView mCollectionTitle;

    Button mBuyButton;

    /**
     * Shows the evaluation count as "用户评价(n)".
     */
    TextView mCommitText;

    /**
     * Made visible only when the loaded details report getGoodsNotNull() other than 1.
     */
    TextView mEmptyTip;

    //分享
    ImageView mShareImg;

    //原价
    TextView mText15;

    //底部按钮
    LinearLayout mBottomLayout;
    RelativeLayout mLayout5;

    //需要推广
    LinearLayout mLayout6;
    /**
     * Single click dispatcher that initBindviewAndAction attaches to nine views; it branches on
     * the view id and passes ids to the next screen as String extras.
     */
    public void onClicked(View v) {
        Bundle mBundle;
        switch (v.getId()) {
            case R.id.text_6:
                break;

            // Opens the shop page with the shop id from the loaded details turned into a String;
            // before loading, the tap is ignored.
            case R.id.layout_2:
                if (mGoodsDetailsBean != null) {
                    mBundle = new Bundle();
                    mBundle.putString("shopId", String.valueOf(mGoodsDetailsBean.getShop().getShopId()));
                    openActivity(ConsumeShopDetailsActivity.class, mBundle);
                }
                break;

            // Toggles the collection on the server; the new state comes back through
            // collectionSuccess.
            case R.id.layout_3:     //收藏
                mPresenter.goodsCollection(mGoodsId);
                break;

            case R.id.layout_4:
                // This tap and the text_13 one do nothing until the details have loaded.
                if (mGoodsDetailsBean != null && ToolUtils.checkStringEmpty(mGoodsDetailsBean.getShop().getUserId()).length() != 0)
                    ToolUtils.startMsgActivity(ConsumeGoodsDetailsActivity.this, mGoodsDetailsBean.getShop().getUserId());
                break;

            case R.id.text_13:
                if (mGoodsDetailsBean != null) {
                    mBundle = new Bundle();
                    mBundle.putString("goodsid", String.valueOf(mGoodsId));
                    mBundle.putString("shopId", String.valueOf(mGoodsDetailsBean.getShop().getShopId()));
                    openActivity(EvaluationListActivity.class, mBundle);
                }
                break;

            case R.id.commit_edit:
                openEvaluation();
                break;

            // Both purchase buttons record the buy type and then open the same password dialog.
            case R.id.addshop_button:   //加入购物车
                mBuyType = 0;
                showPwdDialog();
                break;

            case R.id.buy_button:
                mBuyType = 1;
                showPwdDialog();
                break;

            //需要推广
            case R.id.button_need:
                mBundle = new Bundle();
                mBundle.putString("goodsid",mGoodsId);
                openActivity(NeedPromoteActivity.class,mBundle);
                break;
        }
    }

    @Override
    protected ConsumeGoodsDetailsPresenter initPresenter() {
        return new ConsumeGoodsDetailsPresenter();
    }

    @Override
    public void onFailed(String msg) {

    }

    @Override
    public void initData() {
        mShareImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initPopWindow();
            }
        });
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        // Computed once here because each picture row in initGoodsRecycleView reads it when bound.
        mImageWidth = ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20) - mSpacing;
        initView();
        Bundle mBundle = getIntent().getExtras();
        // Without extras nothing is requested, the page stays unfilled and mGoodsId stays "".
        if (mBundle != null) {
            String goodsId = mBundle.getString("goodsid", "");
            mPresenter.getGoodsDetail(goodsId);
            mGoodsId = goodsId;
            // Writes the opened goods id to local history on every visit, even before the details
            // have loaded.
            SqliteHelper.getInstance(getApplicationContext()).insertRecordData(goodsId);
        }
    }

    /**
     * Opens the share popup only once details have loaded and the goods exist, so the listener can
     * read the name, description and URL without a null check.
     */
    private void initPopWindow() {
        if (mGoodsDetailsBean != null && mGoodsDetailsBean.getGoodsNotNull() == 1) {
            ToolUtils.showSharePopWindow(findViewById(android.R.id.content), ConsumeGoodsDetailsActivity.this, new SharePopWindow.SharePopListener() {
                @Override
                public void shareType(int flag) {
                    String url = ToolUtils.checkStringEmpty(mGoodsDetailsBean.getUrl());
                    // Falls back to the launcher icon when the Glide thumbnail has not arrived
                    // yet, so sharing never waits on the image load.
                    if (mBitmap == null)
                        mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);

                    // flag comes from the popup and is handed to shareWechat unchanged to select
                    // the share target.
                    ToolUtils.shareWechat(flag, mBitmap, url, mGoodsDetailsBean.getGoods().getGoodsName(), mGoodsDetailsBean.getGoods().getGoodsDescribe());
                }
            });
        }
    }

    @Override
    public void updateGoodsInfo(GoodsDetailsNewBean mBean) {
        mGoodsDetailsBean = mBean;
        if (mGoodsDetailsBean.getGoodsNotNull() == 1) {
            Glide.with(getApplicationContext()).load(mGoodsDetailsBean.getGoods().getMainPictureSmall()).into(mBannerImage);

            mText12.setVisibility(View.GONE);

            // Price is drawn as a small red "￥ " at 12sp followed by the formatted price at 22sp.
            CustomSpannableStringBuilder mBuilder = new CustomSpannableStringBuilder();
            mBuilder.append("￥ ", R.color.application_red, R.dimen.sp_12)
                    .append(ToolUtils.formatNum(mBean.getGoods().getPrice()), R.color.application_red, R.dimen.sp_22);

            // The original-price view is filled, struck through and shown only when a non-empty
            // original price exists. Double.parseDouble throws if the string
            // is not numeric.
            if (ToolUtils.checkStringEmpty(mBean.getGoods().getOriginalPrice()).length() > 0) {
                mText15.setVisibility(View.VISIBLE);
                mText15.setText("￥ " + ToolUtils.formatNum(Double.parseDouble(mBean.getGoods().getOriginalPrice())));
                mText15.getPaint().setFlags(mText15.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                mText15.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_gray));
            }

            mText1.setText(mBuilder);
            mText2.setText(mBean.getGoods().getGoodsName());

            // A freight above zero shows the amount, in 感恩分 for goods type 1 and in 元 for every
            // other type; zero or less reads as free shipping. For example freight 8 on a type 1
            // item gives "快递:" + formatPrice(8) + "感恩分".
            if (mBean.getGoods().getFreight() > 0.00) {
                if (mBean.getGoods().getType() == 1) {
                    mText3.setText("快递:" + ToolUtils.formatPrice(mBean.getGoods().getFreight()) + "感恩分");
                } else {
                    mText3.setText("快递:" + ToolUtils.formatPrice(mBean.getGoods().getFreight()) + "元");
                }
            } else {
                mText3.setText("快递:免运费");
            }
            mText4.setText("月销" + String.valueOf(mBean.getGoods().getMonthlySales()) + "笔");
            mText5.setText(ToolUtils.checkStringEmpty(mBean.getGoods().getGoodsDescribe()));
            mText7.setText(ToolUtils.checkStringEmpty(mBean.getShop().getAddress()));
            mText8.setText(ToolUtils.checkStringEmpty(mBean.getShop().getShopName()));

            // Consuming every touch keeps the shop rating display-only.
            mRatingbar.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });

            mCommitText.setText("用户评价(" + String.valueOf(mBean.getGoodsEvaluationCount()) + ")");
            mRatingbar.setRating(mBean.getShop().getShopLevel());   //评星
            Glide.with(getApplicationContext()).load(mBean.getShop().getShopLogo()).into(mShopLogo);    //商家头像

            // Both lists are rebuilt on each call, so a reload after a new evaluation replaces the
            // old rows.
            initGoodsRecycleView(mBean);    //商品描述图片
            initCommitRecycleView(mBean);   //评论内容

            // Gray 12sp label followed by the shop's goods count in red at 14sp.
            CustomSpannableStringBuilder mBuilder1 = new CustomSpannableStringBuilder();
            mBuilder1.append("在售宝贝  ", R.color.gray_text, R.dimen.sp_12)
                    .append(String.valueOf(mBean.getShop().getGoodsCount()), R.color.application_red, R.dimen.sp_14);
            mText10.setText(mBuilder1);
            setFansCount(mBean.getShop().getAttentionAmount());            //获取粉丝总数
            // A collection count of exactly 1 means the user has collected this item.
            setGoodsCollection(mBean.getCollectionCount() == 1);     //是否收藏

            //分享用的商品缩略图
            Glide.with(getApplicationContext()).asBitmap().load(mBean.getGoods().getMainPictureSmall()).into(new CustomTarget<Bitmap>() {

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // Scales the loaded image to 70x70 before keeping it as the share thumbnail.
                    mBitmap = ToolUtils.getNewSizeBitmap(resource, 70, 70);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        } else {
            mEmptyTip.setVisibility(View.VISIBLE);
        }
    }

    //粉丝数
    private void setFansCount(int mCount) {
        // Same two-part style as the goods count: gray label, then the count in red 14sp.
        CustomSpannableStringBuilder mBuilder = new CustomSpannableStringBuilder();
        mBuilder.append("粉丝数  ", R.color.gray_text, R.dimen.sp_12)
                .append(String.valueOf(mCount), R.color.application_red, R.dimen.sp_14);
        mText11.setText(mBuilder);
    }

    /**
     * 功能：商品描述图片
     */
    private void initGoodsRecycleView(GoodsDetailsNewBean mBean) {
        String url = ToolUtils.checkStringEmpty(mBean.getGoods().getDescribePicture());
        // An empty picture field gives no row.
        List<String> imageUrls = url.isEmpty() ? new ArrayList<String>() : Arrays.asList(url.split(","));
        mDescribePicture = url;
        BaseAdapter mAdapter = new BaseAdapter<String>(getApplicationContext(), imageUrls, R.layout.goods_details_item_layout) {
            @Override
            protected void bindData(BaseViewHolder holder, String item, int position) {
                ImageView mImageView = (ImageView) holder.findViewById(R.id.goods_details_image);
                ViewGroup.LayoutParams mParams = mImageView.getLayoutParams();
                // Forces every picture to the width worked out in initData, whatever the layout
                // file says.
                mParams.width = mImageWidth;
                mImageView.setLayoutParams(mParams);
                Glide.with(getApplicationContext()).load(item).into(mImageView);
                mImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the full URL string plus this row's position so the preview opens
                        // on the tapped picture.
                        if (mDescribePicture.length() > 0) {
                            ToolUtils.showImagePreview(ConsumeGoodsDetailsActivity.this, ToolUtils.checkStringEmpty(mDescribePicture), position);
                        }
                    }
                });

            }
        };
        mGoodsRecycleView.setAdapter(mAdapter);

        // Vertical scrolling is turned off for the picture list.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mGoodsRecycleView.setLayoutManager(mLayoutManager);
    }

    @SuppressWarnings("unchecked")
    private void initCommitRecycleView(GoodsDetailsNewBean mBean) {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mCommitRecycleView.setLayoutManager(mLayoutManager);
        List<GoodsDetailsNewBean.GoodsEvaluationListBean> mBeans = mBean.getGoodsEvaluationList();
        if (mBeans != null && mBeans.size() != 0) {
            mEmptyLayout.setVisibility(View.GONE);
            mCommitLayout.setVisibility(View.VISIBLE);

            mCommitAdapter = new BaseAdapter<GoodsDetailsNewBean.GoodsEvaluationListBean>(getApplicationContext(), mBeans, R.layout.item_hotel_evaluation_list_details) {
                @Override
                protected void bindData(BaseViewHolder holder, GoodsDetailsNewBean.GoodsEvaluationListBean item, int position) {
                    // Opens the evaluation's detail page, passing its id as a String.
                    holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle mBundle = new Bundle();
                            mBundle.putString("evaluationId", "" + item.getId());
                            openActivity(EvaluationDetailsActivity.class, mBundle);
                        }
                    });

                    CircleImageView mHeadImg = (CircleImageView) holder.findViewById(R.id.head_image);    //头像
                    Glide.with(getApplicationContext()).load(item.getHeadPic()).into(mHeadImg);
                    holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(item.getNickname()));               //名称
                    holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(item.getCreateAt()));               //时间

                    MaterialRatingBar mRatingBar = (MaterialRatingBar) holder.findViewById(R.id.ratingbar);
                    mRatingBar.setRating(item.getStarLevel());
                    // Consumes touches so a row's star rating cannot be changed.
                    mRatingBar.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return true;
                        }
                    });
                    holder.setTvText(R.id.content, ToolUtils.checkStringEmpty(item.getGoodsEvaluate()));       //评价内容

                    //图片布局
                    LinearLayout mImageLayout = (LinearLayout) holder.findViewById(R.id.image_layout);
                    // An evaluation can carry several pictures as one comma-separated string; with
                    // none, the whole picture row is hidden.
                    String image = ToolUtils.checkStringEmpty(item.getPicture());
                    if (image.length() == 0) {
                        mImageLayout.setVisibility(View.GONE);
                    } else {
                        mImageLayout.setVisibility(View.VISIBLE);
                        String[] mImages = ToolUtils.checkStringEmpty(image).split(",");

                        CloseImage mImage1 = (CloseImage) holder.findViewById(R.id.image_1);
                        CloseImage mImage2 = (CloseImage) holder.findViewById(R.id.image_2);
                        CloseImage mImage3 = (CloseImage) holder.findViewById(R.id.image_3);

                        // All three slots are hidden first because RecyclerView reuses view
                        // holders, and a reused row would otherwise keep the pictures of an
                        // earlier item.
                        mImage1.setVisibility(View.GONE);
                        mImage2.setVisibility(View.GONE);
                        mImage3.setVisibility(View.GONE);

                        // Only indices 0 to 2 have slots, so pictures past the third are not
                        // shown, and an empty entry leaves its slot hidden: "a,,c" shows the first
                        // and third slot and hides the second.
                        for (int mIndex = 0; mIndex < mImages.length; mIndex++) {
                            String mUrl = ToolUtils.checkStringEmpty(mImages[mIndex]);
                            if (mUrl.length() > 0) {
                                if (mIndex == 0) {
                                    Glide.with(getApplicationContext()).load(mUrl).into(mImage1);
                                    mImage1.setVisibility(View.VISIBLE);
                                } else if (mIndex == 1) {
                                    Glide.with(getApplicationContext()).load(mUrl).into(mImage2);
                                    mImage2.setVisibility(View.VISIBLE);
                                } else if (mIndex == 2) {
                                    Glide.with(getApplicationContext()).load(mUrl).into(mImage3);
                                    mImage3.setVisibility(View.VISIBLE);
                                }
                            }
                        }

                        // Each slot opens the preview on the full picture string at its fixed
                        // index 0, 1 or 2.
                        mImage1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToolUtils.showImagePreview(ConsumeGoodsDetailsActivity.this, item.getPicture(), 0);
                            }
                        });

                        mImage2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToolUtils.showImagePreview(ConsumeGoodsDetailsActivity.this, item.getPicture(), 1);
                            }
                        });

                        mImage3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToolUtils.showImagePreview(ConsumeGoodsDetailsActivity.this, item.getPicture(), 2);
                            }
                        });
                    }
                }
            };
            // The list is configured only in this branch, when there are evaluations to show.
            mCommitRecycleView.setAdapter(mCommitAdapter);
            mCommitRecycleView.setItemAnimator(new DefaultItemAnimator());
            mCommitRecycleView.setHasFixedSize(true);
            mCommitRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
                @Override
                public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                    super.onTouchEvent(rv, e);
                }
            });
            mCommitRecycleView.setFocusableInTouchMode(false);
            mCommitRecycleView.requestFocus();
        } else {
            mEmptyLayout.setVisibility(View.VISIBLE);
            mCommitLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void collectionSuccess(CollectionBean mBean) {
        if (mBean.getType() == 1) {
            setGoodsCollection(true);
        } else {
            setGoodsCollection(false);
        }
    }

    //商品收藏状态
    private void setGoodsCollection(boolean mIsCollection) {
        if (mIsCollection) {
            mCollectionTitle.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.new_collection_icon_focus, 0, 0);
        } else {
            mCollectionTitle.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.new_collection_icon, 0, 0);
        }
    }

    @Override
    public void addCartSuccess(String msg) {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
        ToastUtils.showToast(msg);
    }

    @Override
    public void buyNow(ConfirmOrderBean bean,String spec,String goodsAmount) {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
        Bundle mBundle = new Bundle();
        mBundle.putInt("order", 1);
        mBundle.putString("spec",spec);
        mBundle.putString("amount",goodsAmount);
        mBundle.putSerializable("bean", bean);
        if (mGoodsDetailsBean.getGoods().getType() == 7) {
            openActivity(SfConfirmOrderActivity.class, mBundle);
        } else if (mGoodsDetailsBean.getGoods().getType() == 2) {
            openActivity(UsedConfirmPlaceOrderActivity.class, mBundle);
        } else {
            openActivity(ConvertConfirmPlaceOrderActivity.class, mBundle);
        }
    }

    @Override
    public void wxPay(ByFounderBean bean) {
        //开启微信支付
        ByFounderBean.MapBean map = bean.getMap();
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        PayReq request = new PayReq();
        request.appId = map.getAppid();
        request.partnerId = map.getPartnerid();
        request.prepayId = map.getPrepayId();
        // The WeChat SDK expects this fixed package value for app payments.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = map.getNonceStr();
        request.timeStamp = map.getTimestamp();
        request.sign = map.getSign();
        // This tag comes back with the payment result and is what onEvent matches before treating
        // a WeChat event as this page's payment.
        request.extData = "replease_pay";
        msgApi.sendReq(request);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        if (msg.getType() == Constants.WX_PAY) {
            // The cast assumes WX_PAY events always carry a String.
            if (((String) msg.getData()).equals("replease_pay")) {
                ToastUtils.showToast("支付成功");
                mPwdDialog = null;
                finish();
            }
        } else if (msg.getType() == Constants.ALI_PAY) {
            ToastUtils.showToast("支付成功");
            finish();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void aliPay(AliPayBean bean) {
        // Hands the order data to ToolUtils.callAlipay with this activity; the result comes back
        // later as an ALI_PAY event.
        ToolUtils.callAlipay(bean, ConsumeGoodsDetailsActivity.this);
    }

    @Override
    public void memberReplacementSuccess(String msg) {
        ToastUtils.showToast(msg);
        mPwdDialog = null;
        finish();
    }

    @Override
    public void memberReplacementFailed() {
        if (mPwdDialog != null)
            mPwdDialog.clearPwd();
    }


    /**
     * 开启评价
     */
    protected void openEvaluation() {
        if (mGoodsDetailsBean != null) {
            Intent intent = new Intent(getApplicationContext(), EvaluationAddActivity.class);
            Bundle mBundle = new Bundle();
            mBundle.putString("shopImage", mGoodsDetailsBean.getGoods().getMainPictureSmall());
            mBundle.putString("goodsid", mGoodsId);
            intent.putExtras(mBundle);
            startActivityForResult(intent, 100);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 101) {
            mPresenter.getGoodsDetail(mGoodsId);
        }
    }

    //密码弹窗
    private void showPwdDialog() {
        mPwdDialog = ToolUtils.createPwdDialog(findViewById(R.id.root),getContext(), ConsumeGoodsDetailsActivity.this, new PwdDialog.PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean bean, String pwd, PayEnum mType) {
                if(mType == PayEnum.PAY_WECHAT){
                    mPresenter.weChatPay(mGoodsId,1);
                } else if(mType == PayEnum.PAY_ALI){
                    mPresenter.aliChatPay(mGoodsId,1);
                } else if(mType == PayEnum.PAY_BLANCE){
                    mPresenter.balancePay(mGoodsId, AESUtils.aesEncrypt(pwd));
                }
            }
        });
    }

    private void initView() {
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityConsumeGoodsDetailsBinding.inflate(inflater);
        mBannerImage = mBinding.bannerImage;
        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mText3 = mBinding.text3;
        mText4 = mBinding.text4;
        mText5 = mBinding.text5;
        mGoodsRecycleView = mBinding.goodsRecycleView;
        mShopLogo = mBinding.shopLogo;
        mText6 = mBinding.text6;
        mText8 = mBinding.text8;
        mText7 = mBinding.text7;
        mText9 = mBinding.text9;
        mRatingbar = mBinding.ratingbar;
        mText10 = mBinding.text10;
        mText11 = mBinding.text11;
        mEmptyLayout = mBinding.emptyLayout;
        mCommitRecycleView = mBinding.commitRecycleView;
        mText12 = mBinding.text12;
        mCommitLayout = mBinding.commitLayout;
        mCollectionTitle = mBinding.collectionTitle;
        mBuyButton = mBinding.buyButton;
        mCommitText = mBinding.commitText;
        mEmptyTip = mBinding.emptyTip;
        mShareImg = mBinding.shareImg;
        mText15 = mBinding.text15;
        mBottomLayout = mBinding.bottomLayout;
        mLayout5 = mBinding.layout5;
        mLayout6 = mBinding.layout6;
        mBinding.text6.setOnClickListener(this::onClicked);

        mBinding.layout2.setOnClickListener(this::onClicked);

        mBinding.layout3.setOnClickListener(this::onClicked);

        mBinding.layout4.setOnClickListener(this::onClicked);

        mBinding.text13.setOnClickListener(this::onClicked);

        mBinding.commitEdit.setOnClickListener(this::onClicked);

        mBinding.addshopButton.setOnClickListener(this::onClicked);

        mBinding.buyButton.setOnClickListener(this::onClicked);

        mBinding.buttonNeed.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
