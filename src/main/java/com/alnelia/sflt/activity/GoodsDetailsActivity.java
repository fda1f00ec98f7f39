/*
 * Shows one product's detail page and lets the user share it, collect it, review it, add it to the
 * cart or order it. initData reads the "goodsid" extra, records it in the local SQLite history and
 * asks GoodsDetailsPresenter for details. The presenter answers through updateGoodsInfo,
 * collectionSuccess, addCartSuccess or buyNow. updateGoodsInfo stores the bean in
 * mGoodsDetailsBean, which the click handlers, the share action and the spec popup all read
 * afterwards. The popup built by showPopWindow shares mSpecIndex and mBuyType with its confirm
 * handler, which then picks addShopCart or buyNow.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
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
import com.alnelia.sflt.activity.needshop.NeedPromoteActivity;
import com.alnelia.sflt.activity.sfshop.SfConfirmOrderActivity;
import com.alnelia.sflt.adapter.GoodsDetailsAdapter;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.CollectionBean;
import com.alnelia.sflt.bean.ConfirmOrderBean;
import com.alnelia.sflt.bean.GoodsDetailsBean;
import com.alnelia.sflt.bean.GoodsDetailsNewBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityGoodsDetailsBinding;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.alnelia.sflt.mvppresenter.GoodsDetailsPresenter;
import com.alnelia.sflt.mvpview.GoodsDetailsView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.CloseImage;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * 商品详情页
 */
public class GoodsDetailsActivity extends BaseMvpActivity<GoodsDetailsPresenter> implements GoodsDetailsView {

    /**
     * Bitmap used as the share thumbnail. The Glide target in updateGoodsInfo fills it at 70x70;
     * if the user shares before that load finishes, initPopWindow fills it with the launcher icon
     * instead.
     */
    private Bitmap mBitmap = null;
    /**
     * Set by onClicked just before showPopWindow and read when the popup's confirm button is
     * tapped: 0 calls addShopCart, and any other value calls buyNow.
     */
    private int mBuyType = 0;  //0-加入购物车  1-立即下单
    /**
     * At most one spec popup is kept. showPopWindow dismisses any earlier one, while the dismiss
     * listener, addCartSuccess and buyNow clear this field. setSpecData checks it before touching
     * popup views.
     */
    private MyPopupWindow mPopupWindow = null;
    /**
     * Comma-separated list of description images from the last load. Each description image's
     * click passes the whole string to the preview, so the preview can page through every image;
     * an empty value disables the preview.
     */
    private String mDescribePicture = "";
    private int mSpacing = 0; //两边边距宽度
    private int mImageWidth = 0; //图片宽度
    private GoodsDetailsNewBean mGoodsDetailsBean = null;//商品详情
    private GoodsDetailsAdapter mGoodsDetailsAdapter; //商品详情适配器
    private BaseAdapter mCommitAdapter; //商品评价适配器
    /**
     * Taken from the intent extra in initData and reused for the collection, evaluation list,
     * evaluation form, need-promote and reload calls. It stays empty when the activity starts
     * without extras.
     */
    private String mGoodsId = "";
    /**
     * Index into the goods' specs list chosen in the popup. It is not reset when the popup is
     * rebuilt, so a later popup highlights the last choice and the confirm button uses it.
     */
    private int mSpecIndex = 0;

    /**
     * The binding and the view fields below are assigned in initBindviewAndAction. initData and
     * the presenter callbacks dereference them, so they must run after that method.
     */
    private ActivityGoodsDetailsBinding mBinding;
    ImageView    mBannerImage;
    RoundedImageView mShopLogo;
    RecyclerView mGoodsRecycleView;
    RecyclerView mCommitRecycleView;
    TextView     mText1;
    TextView     mText2;
    TextView     mText3;
    TextView     mText4;
    TextView     mText6;
    TextView     mText7;
    TextView     mText9;
    TextView     mText10;
    TextView      mText11;
    TextView      mCollectionTitle;
    Button        mAddshopButton;
    Button        mBuyButton;
    LinearLayout  mEmptyLayout;
    RelativeLayout      mCommitLayout;
    MaterialRatingBar mRatingbar;
    TextView      mText5;
    TextView      mText12;
    TextView      mText8;
    TextView      mCommitText;
    TextView      mEmptyTip;
    RelativeLayout      mLayout5;
    ImageView      mShareImg;
    TextView      mText15;
    ImageView      mCartImg;
    LinearLayout    mLayout6;
    LinearLayout    mBottomLayout;

    /**
     * Creates the presenter whose getGoodsDetail, goodsCollection, addShopCart and buyNow calls
     * drive this screen; its results come back through the GoodsDetailsView methods below.
     */
    @Override
    protected GoodsDetailsPresenter initPresenter() {
        return new GoodsDetailsPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        // Share acts only after a load has arrived with getGoodsNotNull() equal to 1;
        // initPopWindow checks this itself.
        mShareImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initPopWindow();
            }
        });
        mCartImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity(CartActivity.class);
            }
        });

        // mImageWidth is the screen width minus pxFromDp(20) minus mSpacing. For example, if
        // pxFromDp gives 30 for 10 and 60 for 20 on a 1080-pixel-wide screen, each description
        // image is 1080 - 60 - 30 = 990 pixels wide.
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        mImageWidth = ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20) - mSpacing;

        initView();
        // Without extras no request is made and the page keeps its layout defaults. An extras
        // bundle without "goodsid" sends an empty id to both the presenter and the history table.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String goodsId = bundle.getString("goodsid", "");
            mPresenter.getGoodsDetail(goodsId);
            mGoodsId = goodsId;
            //保存至本地数据库
            SqliteHelper.getInstance(getApplicationContext()).insertRecordData(goodsId);
        }

    }

    private void initPopWindow() {
        // Guards against a share tap before details have loaded, or when the loaded bean reports
        // no goods.
        if (mGoodsDetailsBean != null && mGoodsDetailsBean.getGoodsNotNull() == 1) {
            ToolUtils.showSharePopWindow(findViewById(android.R.id.content), this, new SharePopWindow.SharePopListener() {
                @Override
                public void shareType(int type) {
                    String url = ToolUtils.checkStringEmpty(mGoodsDetailsBean.getUrl());
                    // Falls back to the app icon so shareWechat always receives a bitmap. The
                    // cached icon is replaced only if the Glide thumbnail target in
                    // updateGoodsInfo fires later.
                    if (mBitmap == null) {
                        mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
                    }
                    ToolUtils.shareWechat(type, mBitmap, url, mGoodsDetailsBean.getGoods().getGoodsName(), mGoodsDetailsBean.getGoods().getGoodsDescribe());
                }
            });
        }

    }

    /**
     * Left empty: this screen renders only the GoodsDetailsNewBean overload.
     */
    @Override
    public void updateGoodsInfo(GoodsDetailsBean bean) {
    }


    /**
     * Called by the presenter after getGoodsDetail, both on first open and after onActivityResult
     * reloads. The bean is stored even when getGoodsNotNull() is not 1. In that case only the
     * empty tip is shown, and every other view keeps its previous state.
     */
    @Override
    public void updateGoodsInfo(GoodsDetailsNewBean bean) {
        mGoodsDetailsBean = bean;
        if (bean.getGoodsNotNull() == 1) {
            mCartImg.setVisibility(View.VISIBLE);
            Glide.with(getApplicationContext()).load(bean.getGoods().getMainPictureSmall()).into(mBannerImage);
            // Hidden first and shown again only for type 2, which fills it with the brand-new
            // text.
            mText12.setVisibility(View.GONE);
            CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
            // The goods type chooses the price layout, the unit, the button label and which bars
            // show. Type 1 shows the price followed by the currency sign. Type 2 shows points.
            // Type 7 shows the sign before a formatted price, plus an optional struck-through
            // original price. Type 13 shows points and swaps the bottom bar for mLayout5. Any
            // other type leaves the builder empty, so mText1 is blank.
            switch (bean.getGoods().getType()) {
                case 1:
                    //商城商品
                    builder.append(String.valueOf(bean.getGoods().getPrice()), R.color.application_red, R.dimen.sp_22)
                            .append("￥", R.color.application_red, R.dimen.sp_12);
                    mBuyButton.setText("立即下单");
                    break;
                case 2:
                    //二手商品
                    builder.append(String.valueOf(bean.getGoods().getPoint()), R.color.application_red, R.dimen.sp_22)
                            .append(" 共享分", R.color.application_red, R.dimen.sp_12);
                    mBuyButton.setText("立即兑换");
                    mText12.setText(ToolUtils.checkStringEmpty(bean.getGoods().getBrandNew()));
                    mText12.setVisibility(View.VISIBLE);
                    break;
                case 7:
                    //三方商品
                    builder.append("￥ ", R.color.application_red, R.dimen.sp_12)
                            .append(ToolUtils.formatNum(bean.getGoods().getPrice()), R.color.application_red, R.dimen.sp_22);
                    // The original price is shown only when non-empty. It is parsed as a double
                    // and then passed through formatNum, and the strike-through flag is set on
                    // mText15's paint.
                    if (ToolUtils.checkStringEmpty(bean.getGoods().getOriginalPrice()).length() > 0) {
                        mText15.setVisibility(View.VISIBLE);
                        mText15.setText("￥ " + ToolUtils.formatNum(Double.parseDouble(bean.getGoods().getOriginalPrice())));
                        mText15.getPaint().setFlags(mText15.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        mText15.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_gray));
                    }
                    break;
                case 13:
                    //需求商品
                    builder.append(String.valueOf(bean.getGoods().getPoint()), R.color.application_red, R.dimen.sp_22)
                            .append(" 需求分", R.color.application_red, R.dimen.sp_12);
                    // For type 13 the cart icon and mLayout6 are removed. mBottomLayout becomes
                    // INVISIBLE rather than GONE, so it still takes its space, and mLayout5 is
                    // shown in its place.
                    mCartImg.setVisibility(View.GONE);
                    mLayout5.setVisibility(View.VISIBLE);
                    mBottomLayout.setVisibility(View.INVISIBLE);
                    mLayout6.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
            mText1.setText(builder);
            mText2.setText(bean.getGoods().getGoodsName());
            // Freight above zero is shown with formatPrice and a unit chosen by type: type 1 gets
            // the currency sign, and every other type gets the yuan character. Zero or less shows
            // the free-shipping text.
            if (bean.getGoods().getFreight() > 0) {
                if (bean.getGoods().getType() == 1) {
                    mText3.setText("快递:" + ToolUtils.formatPrice(bean.getGoods().getFreight()) + "￥");
                } else {
                    mText3.setText("快递:" + ToolUtils.formatPrice(bean.getGoods().getFreight()) + "元");
                }
            } else {
                mText3.setText("快递:免运费");
            }
            mText4.setText("月销" + String.valueOf(bean.getGoods().getMonthlySales()) + "笔");
            mText5.setText(ToolUtils.checkStringEmpty(bean.getGoods().getGoodsDescribe()));

            mText7.setText(ToolUtils.checkStringEmpty(bean.getShop().getAddress()));
            mText8.setText(ToolUtils.checkStringEmpty(bean.getShop().getShopName()));
            // Returning true consumes every touch, so the shop rating bar is display only. Each
            // evaluation row's rating bar uses the same listener.
            mRatingbar.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
            mCommitText.setText("用户评价(" + String.valueOf(bean.getGoodsEvaluationCount()) + ")");
            mRatingbar.setRating(bean.getShop().getShopLevel());
            Glide.with(getApplicationContext()).load(bean.getShop().getShopLogo()).into(mShopLogo);



            // Both list setups run on every load, including the reload that follows an added
            // evaluation.
            initGoodsRecycleView(bean);
            initCommitRecycleView(bean);

            CustomSpannableStringBuilder builder1 = new CustomSpannableStringBuilder();
            builder1.append("在售宝贝  ", R.color.gray_text, R.dimen.sp_12)
                    .append(String.valueOf(bean.getShop().getGoodsCount()), R.color.application_red, R.dimen.sp_14);
            mText10.setText(builder1);
            setFansCount(bean.getShop().getAttentionAmount());
            // Only a collection count of exactly 1 shows the filled collection icon; any other
            // value shows the plain one.
            setGoodsCollection(bean.getCollectionCount() == 1);

            // A second Glide request decodes the same main picture as a bitmap and scales it to
            // 70x70 for sharing. onLoadCleared does nothing, so the last bitmap stays cached in
            // mBitmap.
            Glide.with(getApplicationContext())
                    .asBitmap()
                    .load(bean.getGoods().getMainPictureSmall())
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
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

    /**
     * Uses the same two-part label pattern as the on-sale count: a small gray caption, then the
     * number in red at a larger size.
     */
    private void setFansCount(int count) {
        CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
        builder.append("粉丝数  ", R.color.gray_text, R.dimen.sp_12)
                .append(String.valueOf(count), R.color.application_red, R.dimen.sp_14);
        mText11.setText(builder);
    }


    /**
     * Builds the non-scrolling list of description images from the goods' comma-separated picture
     * string, and remembers that string for the preview.
     */
    private void initGoodsRecycleView(GoodsDetailsNewBean bean) {
        String describe = ToolUtils.checkStringEmpty(bean.getGoods().getDescribePicture());
        // Splitting "a.jpg,b.jpg" gives two rows. An empty description gives no row.
        List<String> list = describe.isEmpty() ? new ArrayList<String>() : Arrays.asList(describe.split(","));
        mDescribePicture = describe;

        BaseAdapter baseAdapter = new BaseAdapter<String>(getApplicationContext(), list, R.layout.goods_details_item_layout) {
            @Override
            protected void bindData(BaseViewHolder viewHolder, String data, final int position) {
                ImageView imageView = viewHolder.findViewById(R.id.goods_details_image);
                ViewGroup.LayoutParams ps = imageView.getLayoutParams();
                // Every row gets the width computed in initData; the height is left to the item
                // layout.
                ps.width = mImageWidth;
                imageView.setLayoutParams(ps);
                Glide.with(getApplicationContext()).load(data).into(imageView);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is captured per row, so the preview opens at the tapped image's
                        // index within the comma-separated list.
                        if (mDescribePicture.length() > 0) {
                            ToolUtils.showImagePreview(GoodsDetailsActivity.this, ToolUtils.checkStringEmpty(mDescribePicture), position);
                        }

                    }
                });
            }
        };
        mGoodsRecycleView.setAdapter(baseAdapter);

        // Vertical scrolling is turned off, so this list never scrolls by itself; the evaluation
        // list uses the same kind of layout manager.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mGoodsRecycleView.setLayoutManager(layoutManager);
    }

    private void initCommitRecycleView(GoodsDetailsNewBean bean) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mCommitRecycleView.setLayoutManager(layoutManager);
        final List<GoodsDetailsNewBean.GoodsEvaluationListBean> list = bean.getGoodsEvaluationList();
        // A null or empty evaluation list shows the empty layout and hides the list. No adapter is
        // set in that case, so an adapter from an earlier load stays attached but hidden.
        if (list == null || list.size() == 0) {
            mEmptyLayout.setVisibility(View.VISIBLE);
            mCommitLayout.setVisibility(View.GONE);
        } else {
            mEmptyLayout.setVisibility(View.GONE);
            mCommitLayout.setVisibility(View.VISIBLE);
            mCommitAdapter = new BaseAdapter<GoodsDetailsNewBean.GoodsEvaluationListBean>(getApplicationContext(), list, R.layout.item_hotel_evaluation_list_details) {
                @Override
                protected void bindData(final BaseViewHolder viewHolder, final GoodsDetailsNewBean.GoodsEvaluationListBean data, int position) {
                    // Tapping anywhere on a row opens that evaluation's details, with the
                    // evaluation id passed as a string.
                    viewHolder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("evaluationId", "" + data.getId());
                            openActivity(EvaluationDetailsActivity.class, bundle);
                        }
                    });

                    CircleImageView iconImage = viewHolder.findViewById(R.id.head_image);
                    Glide.with(getApplicationContext()).load(data.getHeadPic()).into(iconImage);
                    viewHolder.setTvText(R.id.name, ToolUtils.checkStringEmpty(data.getNickname()));
                    viewHolder.setTvText(R.id.time, ToolUtils.checkStringEmpty(data.getCreateAt()));
                    MaterialRatingBar ratingBar = viewHolder.findViewById(R.id.ratingbar);
                    ratingBar.setRating(data.getStarLevel());
                    ratingBar.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return true;
                        }
                    });
                    viewHolder.setTvText(R.id.content, ToolUtils.checkStringEmpty(data.getGoodsEvaluate()));

                    LinearLayout imageLayout = viewHolder.findViewById(R.id.image_layout);
                    String images = ToolUtils.checkStringEmpty(data.getPicture());
                    // Pictures arrive as a comma-separated string. Only the first three entries
                    // fill the three fixed slots, later entries are ignored, and blank entries
                    // leave their slot hidden. All slots are hidden first because rows are
                    // recycled and may still show an earlier row's images.
                    if (images.length() == 0) {
                        imageLayout.setVisibility(View.GONE);
                    } else {
                        imageLayout.setVisibility(View.VISIBLE);
                        String[] imageString = images.split(",");
                        CloseImage closeImage1 = viewHolder.findViewById(R.id.image_1);
                        CloseImage closeImage2 = viewHolder.findViewById(R.id.image_2);
                        CloseImage closeImage3 = viewHolder.findViewById(R.id.image_3);

                        closeImage1.setVisibility(View.GONE);
                        closeImage2.setVisibility(View.GONE);
                        closeImage3.setVisibility(View.GONE);

                        for (int i = 0; i < imageString.length; i++) {
                            String imageUrl = ToolUtils.checkStringEmpty(imageString[i]);
                            if (imageUrl.length() > 0) {
                                if (i == 0) {
                                    Glide.with(getApplicationContext()).load(imageUrl).into(closeImage1);
                                    closeImage1.setVisibility(View.VISIBLE);
                                } else if (i == 1) {
                                    Glide.with(getApplicationContext()).load(imageUrl).into(closeImage2);
                                    closeImage2.setVisibility(View.VISIBLE);
                                } else if (i == 2) {
                                    Glide.with(getApplicationContext()).load(imageUrl).into(closeImage3);
                                    closeImage3.setVisibility(View.VISIBLE);
                                }
                            }
                        }

                        // Each slot opens the preview on the full picture string, starting at its
                        // own fixed index of 0, 1 or 2.
                        closeImage1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToolUtils.showImagePreview(GoodsDetailsActivity.this, data.getPicture(), 0);
                            }
                        });
                        closeImage2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToolUtils.showImagePreview(GoodsDetailsActivity.this, data.getPicture(), 1);
                            }
                        });
                        closeImage3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToolUtils.showImagePreview(GoodsDetailsActivity.this, data.getPicture(), 2);
                            }
                        });
                    }


                }
            };
            mCommitRecycleView.setAdapter(mCommitAdapter);
            mCommitRecycleView.setItemAnimator(new DefaultItemAnimator());
            mCommitRecycleView.setHasFixedSize(true);
            mCommitRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
                @Override
                public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                    super.onTouchEvent(rv, e);
                }
            });

            mCommitRecycleView.setFocusableInTouchMode(false);
            mCommitRecycleView.requestFocus();
        }


    }


    @Override
    public void onFailed(String msg) {

    }

    /**
     * Shared click handler, wired in initBindviewAndAction. Every action needs the loaded bean, so
     * taps that arrive before the first load are ignored.
     */
    public void onClicked(View view) {
        if (mGoodsDetailsBean == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.text_6 || id == R.id.layout_2) {        //商店
            if (mGoodsDetailsBean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shopId", String.valueOf(mGoodsDetailsBean.getShop().getShopId()));
                openActivity(ShopDetailsActivity.class, bundle);
            }
        } else if (id == R.id.layout_3) {    //收藏
            // The presenter's reply arrives in collectionSuccess, which sets the icon from the
            // returned type.
            mPresenter.goodsCollection(mGoodsId);
        } else if (id == R.id.layout_4) {    //客服
            // The customer service chat opens only when the shop has a non-empty user id.
            if (ToolUtils.checkStringEmpty(mGoodsDetailsBean.getShop().getUserId()).length() != 0)
                ToolUtils.startMsgActivity(this, mGoodsDetailsBean.getShop().getUserId());
        } else if (id == R.id.text_13) {    //查看更多
            Bundle bundle = new Bundle();
            bundle.putString("goodsid", String.valueOf(mGoodsId));
            bundle.putString("shopId", String.valueOf(mGoodsDetailsBean.getShop().getShopId()));
            openActivity(EvaluationListActivity.class, bundle);
        } else if (id == R.id.commit_edit) {    //评论
            openEvaluation();
        } else if (id == R.id.addshop_button) {
            // Both buttons open the same spec popup; only mBuyType tells its confirm button which
            // presenter call to make.
            mBuyType = 0;
            showPopWindow();
        } else if (id == R.id.buy_button) {
            mBuyType = 1;
            showPopWindow();
        } else if (id == R.id.button_need) {
            Bundle bundle = new Bundle();
            bundle.putString("goodsid", mGoodsId);
            openActivity(NeedPromoteActivity.class, bundle);
        }
    }

    //商品收藏
    private void setGoodsCollection(boolean isCollection) {
        if (isCollection) {
            mCollectionTitle.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.new_collection_icon_focus, 0, 0);
        } else {
            mCollectionTitle.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.new_collection_icon, 0, 0);
        }
    }

    @Override
    public void collectionSuccess(CollectionBean bean) {
        if (bean.getType() == 1) {
            setGoodsCollection(true);
        } else {
            setGoodsCollection(false);
        }
    }

    /**
     * Opens the evaluation form with the first spec's picture and the goods id, and expects a
     * result. Request code 100 is sent, but onActivityResult checks only the result code.
     */
    protected void openEvaluation() {
        if (mGoodsDetailsBean != null) {
            Intent intent = new Intent(getApplicationContext(), EvaluationAddActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("shopImage", mGoodsDetailsBean.getGoods().getSpecs().get(0).getSpecificationPic());
            bundle.putString("goodsid", mGoodsId);
            intent.putExtras(bundle);
            startActivityForResult(intent, Constants.REQUEST_CODE);
        }
    }

    //返回此页面时刷新数据
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 101 from any started activity reloads the details, so updateGoodsInfo
        // repaints the page and both lists.
        if (resultCode == Constants.RESULT_CODE) {
            mPresenter.getGoodsDetail(mGoodsId);
        }
    }

    /**
     * Builds a new spec popup from pop_goods_spec_selector on every call. The quantity text is
     * parsed as an int on each tap, so the layout must start it as a number. When the confirm
     * button is tapped, it reads that count together with the spec at mSpecIndex and mBuyType.
     */
    public void showPopWindow() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
        mPopupWindow = new MyPopupWindow.MyPopupWindowBuilder(this).addContentView(R.layout.pop_goods_spec_selector).build();
        // Clearing the field on dismiss lets setSpecData and the next showPopWindow know the popup
        // is gone.
        mPopupWindow.setOnDismissListener(() -> {
            mPopupWindow = null;
        });
        mPopupWindow.setAnimationStyle(R.style.AnimUp);
        TagFlowLayout mySelectFlowLayout = mPopupWindow.findViewById(R.id.flow_layout);
        TextView addButton = mPopupWindow.findViewById(R.id.goods_add);
        TextView reduceButton = mPopupWindow.findViewById(R.id.goods_reduce);
        TextView mNumberTextView = mPopupWindow.findViewById(R.id.goods_number);
        Button mSureButton = mPopupWindow.findViewById(R.id.sure);
        ImageView mImage = mPopupWindow.findViewById(R.id.spec_image);
        TextView mPrice = mPopupWindow.findViewById(R.id.price);
        TextView mRepertory = mPopupWindow.findViewById(R.id.repertory);

        //加号
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = Integer.parseInt(mNumberTextView.getText().toString());
                count = count + 1;
                mNumberTextView.setText("" + count);
            }
        });
        //减号
        reduceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count never drops below 1: from 1 it becomes 0 and is reset to 1.
                int count = Integer.parseInt(mNumberTextView.getText().toString());
                count = count - 1;
                if (count <= 0) {
                    count = 1;
                }
                mNumberTextView.setText("" + count);
            }
        });
        //确定 /加入购物车
        mSureButton.setOnClickListener(v -> {
            // Both paths send the ids and the count as strings. addShopCart also needs the shop id
            // and the spec's goods id, while buyNow needs only the spec id. Replies come back
            // through addCartSuccess or buyNow.
            int count = Integer.parseInt(mNumberTextView.getText().toString());
            if (mBuyType == 0) {
                mPresenter.addShopCart("" + mGoodsDetailsBean.getShop().getShopId(), "" + mGoodsDetailsBean.getGoods().getSpecs().get(mSpecIndex).getGoodsId(), ""
                        + mGoodsDetailsBean.getGoods().getSpecs().get(mSpecIndex).getId(), "" + count);
            } else {    //立即下单
                mPresenter.buyNow("" + mGoodsDetailsBean.getGoods().getSpecs().get(mSpecIndex).getId(), "" + count);
            }

        });

        List<String> mVals = new ArrayList<>();
        // Spec names are collected in list order, so tag position i maps to specs.get(i). While
        // building, the popup's image, price and stock are filled from the chosen spec (mSpecIndex).
        for (int i = 0; i < mGoodsDetailsBean.getGoods().getSpecs().size(); i++) {
            GoodsDetailsNewBean.GoodsBean.SpecsBean specs = mGoodsDetailsBean.getGoods().getSpecs().get(i);
            if (i == mSpecIndex) {
                setSpecData(specs);
            }
            mVals.add(specs.getSpecificationName());
        }

        mySelectFlowLayout.setAdapter(new TagAdapter<String>(mVals) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.spec_layout, parent, false);
                tv.setText(s);
                // The highlight is drawn by this adapter from mSpecIndex, not from the flow
                // layout's own checked state. That is why the select listener calls
                // notifyDataChanged after changing the index.
                if (position == mSpecIndex) {
                    tv.setBackgroundResource(R.drawable.spec_red_shape);
                    tv.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.application_red));
                } else {
                    tv.setBackgroundResource(R.drawable.spec_gray_shape);
                    tv.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.black_text));
                }
                return tv;
            }
        });
        mySelectFlowLayout.setOnSelectListener(selectPosSet -> {
            LogHelper.LogOut("");
            if (!selectPosSet.isEmpty()) {
                // The set holds the selected tag positions, and its first element becomes the new
                // index. For example, tapping the third tag sets mSpecIndex to 2 and shows that
                // spec's picture, price and stock. An empty set leaves the index and the display
                // unchanged.
                mSpecIndex = (int) selectPosSet.iterator().next();
                setSpecData(mGoodsDetailsBean.getGoods().getSpecs().get(mSpecIndex));
                mySelectFlowLayout.getAdapter().notifyDataChanged();
            }
        });


        // Shown at the bottom of the view with id root, animated by the AnimUp style set above.
        mPopupWindow.showAtLocation((View) findViewById(R.id.root), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Fills the popup's image, price and stock for one spec. It does nothing when no popup exists,
     * which is why showPopWindow assigns mPopupWindow before building the spec list.
     */
    private void setSpecData(GoodsDetailsNewBean.GoodsBean.SpecsBean specs) {
        if (mPopupWindow != null) {
            ImageView image = mPopupWindow.findViewById(R.id.spec_image);
            TextView price = mPopupWindow.findViewById(R.id.price);
            TextView repertory = mPopupWindow.findViewById(R.id.repertory);
            TextView repertoryTip = mPopupWindow.findViewById(R.id.repertory_tip);
            Glide.with(getApplicationContext()).load(specs.getSpecificationPic()).into(image);
            // Types 7 and 1 show the spec price after a currency sign. Every other type shows the
            // spec point value followed by a unit: the points word for type 2, and the currency
            // sign otherwise.
            if (mGoodsDetailsBean.getGoods().getType() == 7) {
                price.setText(new CustomSpannableStringBuilder()
                        .append("￥ ", R.color.application_red, R.dimen.sp_12)
                        .append(ToolUtils.formatNum(specs.getSpecificationPrice()), R.color.application_red, R.dimen.sp_15));
            } else if (mGoodsDetailsBean.getGoods().getType() == 1) {
                price.setText(new CustomSpannableStringBuilder()
                        .append("￥ ", R.color.application_red, R.dimen.sp_12)
                        .append(ToolUtils.formatNum(specs.getSpecificationPrice()), R.color.application_red, R.dimen.sp_15));
            } else {
                String unit = mGoodsDetailsBean.getGoods().getType() == 2 ? "共享分" : "￥";
                price.setText(new CustomSpannableStringBuilder()
                        .append((specs.getSpecificationPoint()) + "  ", R.color.application_red, R.dimen.sp_15)
                        .append(unit, R.color.application_red, R.dimen.sp_12));
            }
            repertory.setText("库存: " + specs.getRepertory());
            Button sure = mPopupWindow.findViewById(R.id.sure);
            // A spec with zero stock shows the stock tip and turns the confirm button gray and
            // disabled; a spec with stock hides the tip and gives the button back its colour.
            if (specs.getRepertory() == 0) {
                repertoryTip.setVisibility(View.VISIBLE);
                sure.setTextColor(Color.WHITE);
                sure.setEnabled(false);
                sure.setBackgroundColor(ContextCompat.getColor(getApplicationContext(),R.color.gray));
            } else {
                repertoryTip.setVisibility(View.GONE);
                sure.setEnabled(true);
                sure.setBackgroundColor(ContextCompat.getColor(getApplicationContext(),R.color.application_red));
            }
        }

    }

    /**
     * Closes the popup before showing the presenter's message, so the page is visible again under
     * the toast.
     */
    @Override
    public void addCartSuccess(String msg) {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
        ToastUtils.showToast(msg);
    }

    /**
     * Called after the presenter's buyNow succeeds. It passes order flag 1, the spec id, the count
     * and the order bean to a confirm page chosen by goods type: 7 goes to SfConfirmOrderActivity,
     * 2 to UsedConfirmPlaceOrderActivity, and anything else to ConvertConfirmPlaceOrderActivity.
     */
    @Override
    public void buyNow(ConfirmOrderBean bean,String styleId,String count) {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("order", 1);
        bundle.putString("spec",styleId);
        bundle.putString("amount",count);
        bundle.putSerializable("bean", bean);
        if (mGoodsDetailsBean.getGoods().getType() == 7) {
            openActivity(SfConfirmOrderActivity.class, bundle);
        } else {    //商城商品，二手商品，需求商品
            if (mGoodsDetailsBean.getGoods().getType() == 2) {
                openActivity(UsedConfirmPlaceOrderActivity.class, bundle);
            } else {
                openActivity(ConvertConfirmPlaceOrderActivity.class, bundle);
            }
        }
    }

    /**
     * Inflates the view binding, copies its views into the fields the rest of the class uses, and
     * routes the listed clickable views to onClicked. It returns the binding's root view to the
     * base activity.
     */
    @Override
    protected View initBindviewAndAction(@NonNull LayoutInflater layoutInflater) {
        mBinding = ActivityGoodsDetailsBinding.inflate(layoutInflater);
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
        mAddshopButton = mBinding.addshopButton;
        mBuyButton = mBinding.buyButton;
        mCommitText = mBinding.commitText;
        mEmptyTip = mBinding.emptyTip;
        mShareImg = mBinding.shareImg;
        mCartImg = mBinding.cartImg;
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

    private void initView() {

    }
}
