/*
 * Shows one goods item's detail screen. It records the goods id from the launching intent in the
 * local SQLite history, then fills its views when the presenter calls updateGoodsInfo with a
 * GoodsDetailsBean. Until that callback stores mGoodsDetailsBean, the share listener, the popup
 * and most click handlers return without acting, so that bean is the state nearly every action
 * depends on. The cart and buy buttons open a spec popup. Its chosen index mSpecIndex and quantity
 * go to the presenter, whose addCartSuccess and buyNow callbacks close the popup, and buyNow also
 * opens an order screen chosen by goods type.
 */
package com.alnelia.sflt.activity;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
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
import com.alnelia.sflt.activity.sfshop.SfConfirmOrderActivity;
import com.alnelia.sflt.adapter.GoodsDetailsAdapter;
import com.alnelia.sflt.adapter.LineSpacingItemDecoration;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.CollectionBean;
import com.alnelia.sflt.bean.ConfirmOrderBean;
import com.alnelia.sflt.bean.GoodsDetailsBean;
import com.alnelia.sflt.bean.GoodsDetailsNewBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityGoodsDetailsBackupBinding;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.alnelia.sflt.mvppresenter.GoodsDetailsPresenter;
import com.alnelia.sflt.mvpview.GoodsDetailsView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Receives presenter results through the GoodsDetailsView callbacks below, and calls back into the
 * presenter from the click handlers in initBindviewAndAction and showPopWindow.
 */
public class GoodsDetaileActivity_backup extends BaseMvpActivity<GoodsDetailsPresenter> implements GoodsDetailsView {
    @Override
    protected GoodsDetailsPresenter initPresenter() {
        // A new presenter is returned on each call; the click handlers reach it as mPresenter.
        return new GoodsDetailsPresenter();
    }

    /**
     * These view fields are copied from mBinding in initBindviewAndAction and stay null until that
     * method has run.
     */
    private TextView mGoodsTitle;
    private TextView mGoodsPercent;
    private TextView mGoodsPrice;
    private TextView mGoodsPriceType;
    private TextView mGoodsFreight;
    private TextView mGoodsDetailTitle;
    private RecyclerView mRecycleView;
    private TextView mGoodsAboutSellers;
    private CircleImageView mGoodsAvator;
    private TextView mGoodsSellerName;
    private TextView mLocationCity;
    private View mLocationLine;
    private TextView mLocartionCounty;
    private TextView mProductTotal;
    private TextView mFocusTotal;
    private TextView mCommitTitle;
    private TextView mShowAll;
    private CircleImageView mBuyAvator;
    private TextView mBuyInfo;
    private TextView mBuyCommit;
    private TextView mShopTitle;
    private ImageView mShopIcon;
    private TextView mCollectionTitle;
    private ImageView mShopCollection;
    private RelativeLayout mShopLayout;
    private RelativeLayout mCollectionLayout;
    private RelativeLayout mServiceLayout;
    private Button mBuyButton;

    private TextView mGoodsDescribeTextView;
    private LinearLayout mGoodsLayout;
    private TextView mTip;
    private TitleBar mToolbar;
    private ImageView mShareImg;

    private GoodsDetailsAdapter mGoodsDetailsAdapter;
    /**
     * Stays null until updateGoodsInfo gets a bean with goodsNotNull equal to 1; the null checks
     * in the handlers depend on this.
     */
    private GoodsDetailsBean mGoodsDetailsBean = null;
    /**
     * The spec popup that is open now, or null. It is cleared on dismiss, on addCartSuccess and on
     * buyNow, so setSpecData and the callbacks can tell whether a popup exists.
     */
    private MyPopupWindow mPopupWindow = null;
    /**
     * Set to 0 by the add-to-cart button and to 1 by the buy button just before showPopWindow; the
     * sure button reads it to pick the presenter call.
     */
    private int mBuyType = 0;
    /**
     * Index into the specification list. It is never reset, so a reopened popup starts on the spec
     * chosen last time.
     */
    private int mSpecIndex = 0;
    private int mSpacing = 0;
    private int mImageWidth = 0;
    private ActivityGoodsDetailsBackupBinding mBinding;
    private ImageView mCartImg;

    @Override
    public void initData() {
        // Worked example: on a 1080 px wide screen at density 3, mSpacing is 30 px and 20 dp is 60
        // px, so mImageWidth = 1080 - 60 - 30 = 990 px.
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        mImageWidth = ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20) - mSpacing;
        // initView uses mRecycleView, so the binding must already have assigned it by this point.
        initView();
        String goodsId = getIntent().getExtras().getString("goodsid");
        // The goods id from the "goodsid" extra is stored through insertRecordData each time the
        // screen initialises.
        SqliteHelper.getInstance(getApplicationContext()).insertRecordData(goodsId);

        mShareImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initPopWindow();
            }
        });

        mCartImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivity(CartActivity.class);
            }
        });
    }

    /**
     * Share thumbnail. onResourceReady in updateGoodsInfo sets it to a 70 x 70 copy of the small
     * main picture; the share listener falls back to the launcher icon if nothing has loaded yet.
     */
    private Bitmap mBitmap = null;

    private void initPopWindow() {
        ToolUtils.showSharePopWindow(findViewById(android.R.id.content), this, new SharePopWindow.SharePopListener() {
            @Override
            public void shareType(int type) {
                Log.e("okhttp", "00000000000");
                // Sharing before the details arrive does nothing, because the url, name and
                // description all come from the bean.
                if (mGoodsDetailsBean == null) {
                    return;
                }
                String url = ToolUtils.checkStringEmpty(mGoodsDetailsBean.getShopGoodsList().getUrl());
                // Decoded only once; if the main picture finishes loading later, onResourceReady
                // replaces this fallback.
                if (mBitmap == null){
                    mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
                }
                ToolUtils.shareWechat(type, mBitmap, url, mGoodsDetailsBean.getShopGoodsList().getGoodsInfo().getGoodsName(), mGoodsDetailsBean.getShopGoodsList().getGoodsInfo().getGoodsDescribe());
            }
        });
    }

    private void initView() {
        // canScrollVertically returns false, so this list never scrolls its own rows.
        LinearLayoutManager llm = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecycleView.setLayoutManager(llm);
        mGoodsDetailsAdapter = new GoodsDetailsAdapter(getApplicationContext());
        mGoodsDetailsAdapter.setOnItemClickListener(new GoodsDetailsAdapter.OnItemClickListener() {
            @Override
            public void onClick(RecyclerView.ViewHolder holder, int position) {
                if (mGoodsDetailsBean != null) {
                    // The whole comma-separated picture string and the tapped position go to the
                    // preview. The adapter rows come from splitting that same string, so a row
                    // position matches the picture index.
                    ToolUtils.showImagePreview(GoodsDetaileActivity_backup.this, ToolUtils.checkStringEmpty(mGoodsDetailsBean.getShopGoodsList().getGoodsInfo().getDescribePicture()), position);
                }
            }
        });
        mGoodsDetailsAdapter.setImageWidth(mImageWidth);
        mRecycleView.setAdapter(mGoodsDetailsAdapter);
        mRecycleView.addItemDecoration(new LineSpacingItemDecoration(1, mSpacing, true));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });
        mRecycleView.setFocusableInTouchMode(false);
        mRecycleView.requestFocus();
    }

    @Override
    public void updateGoodsInfo(GoodsDetailsBean bean) {
        // Only a goodsNotNull of 1 fills the screen; any other value hides the goods layout and
        // shows the tip instead. INVISIBLE keeps the hidden view's space in the layout.
        if (bean.getGoodsNotNull() == 1) {
            mGoodsLayout.setVisibility(View.VISIBLE);
            mTip.setVisibility(View.INVISIBLE);
            mGoodsTitle.setText(bean.getShopGoodsList().getGoodsInfo().getGoodsName());
            mGoodsPercent.setText(bean.getShopGoodsList().getGoodsInfo().getBrandNew());
            mGoodsDescribeTextView.setText(bean.getShopGoodsList().getGoodsInfo().getGoodsDescribe());

            // Type 7 shows a currency price, plus the original price struck through. Every other
            // type shows a point count, labelled by the pay_type_1 string for type 2 and by
            // pay_type_2 otherwise.
            if (bean.getShopGoodsList().getGoodsInfo().getType() == 7) {
                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                        .append("￥ ", R.color.application_red, R.dimen.sp_12)
                        .append(ToolUtils.formatNum(bean.getShopGoodsList().getGoodsInfo().getPrice()), R.color.application_red, R.dimen.sp_15)
                        .append("", R.color.application_red, R.dimen.sp_12);
                mGoodsPrice.setText(builder);

                mGoodsPriceType.setVisibility(View.VISIBLE);
                mGoodsPriceType.setText("￥ " + ToolUtils.formatNum(bean.getShopGoodsList().getGoodsInfo().getOriginalPrice()));
                mGoodsPriceType.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                mGoodsPriceType.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_gray));
            } else {
                String type = "";
                if (bean.getShopGoodsList().getGoodsInfo().getType() == 2) {
                    type = getResources().getString(R.string.pay_type_1);
                } else {
                    type = getResources().getString(R.string.pay_type_2);

                }
                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                        .append("", R.color.application_red, R.dimen.sp_15)
                        .append(bean.getShopGoodsList().getGoodsInfo().getPoint() + " ", R.color.application_red, R.dimen.sp_14)
                        .append(type, R.color.application_red, R.dimen.sp_12);
                mGoodsPrice.setText(builder);
            }
            // The describe pictures arrive as one comma-separated string, and each piece becomes
            // one adapter row; for example "a.jpg,b.jpg" gives two rows.
            List<String> tmp = Arrays.asList(bean.getShopGoodsList().getGoodsInfo().getDescribePicture().split(","));
            mGoodsDetailsAdapter.addData(tmp);

            Glide.with(getApplicationContext()).load(bean.getShopGoodsList().getShopInfo().getShopLogo()).into(mGoodsAvator);
            mGoodsSellerName.setText(bean.getShopGoodsList().getShopInfo().getShopName());
            mLocationCity.setText(bean.getShopGoodsList().getShopInfo().getCityName());
            mLocartionCounty.setText(bean.getShopGoodsList().getShopInfo().getDistrictsName());
            mProductTotal.setText(bean.getShopGoodsList().getShopInfo().getGoodsCount());
            // Prefixing "" turns the attention amount into a String before it is set.
            mFocusTotal.setText("" + bean.getShopGoodsList().getShopInfo().getAttentionAmount());
            // The appraisal block is optional; when it is null, the buyer avatar, name and comment
            // views are left as they were.
            if (bean.getShopGoodsList().getAppraisalOutput() != null) {
                Glide.with(getApplicationContext()).load(bean.getShopGoodsList().getAppraisalOutput().getHeadPic()).into(mBuyAvator);
                mBuyInfo.setText(bean.getShopGoodsList().getAppraisalOutput().getNickname());
                mBuyCommit.setText(ToolUtils.checkStringEmpty(bean.getShopGoodsList().getAppraisalOutput().getGoodsEvaluate()));
            }
            // The bean is stored only after the views are filled, and from here on the
            // null-guarded handlers act on it.
            mGoodsDetailsBean = bean;
            // A goodType of 1 shows the collected icon and any other value shows the plain one;
            // collectionSuccess later applies the same rule to its own type.
            if (mGoodsDetailsBean.getShopGoodsList().getGoodsInfo().getGoodType() == 1) {
                setGoodsCollection(true);
            } else {
                setGoodsCollection(false);
            }
            // Type 1 gets one caption on the buy button and every other type gets the other. The
            // button's click handler is the same either way.
            if (mGoodsDetailsBean.getShopGoodsList().getGoodsInfo().getType() == 1) {
                mBuyButton.setText("立即兑换");
            } else {
                mBuyButton.setText("立即购买");
            }

            // Loads the small main picture as a Bitmap only to build the share thumbnail.
            // onLoadCleared is empty because mBitmap is not tied to any view.
            Glide.with(getApplicationContext()).asBitmap().load(bean.getShopGoodsList().getGoodsInfo().getMainPictureSmall()).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    mBitmap = ToolUtils.getNewSizeBitmap(resource, 70, 70);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        } else {
            // On this branch mGoodsDetailsBean is not updated, so if the details never loaded, the
            // handlers stay inactive.
            mGoodsLayout.setVisibility(View.INVISIBLE);
            mTip.setVisibility(View.VISIBLE);
            mTip.setText("商品已下架");
        }
    }

    @Override
    public void updateGoodsInfo(GoodsDetailsNewBean bean) {

    }

    /**
     * A BitmapDrawable hands back its own backing bitmap. Any other drawable is drawn onto a new
     * ARGB_8888 bitmap at its intrinsic size.
     */
    public Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = drawable.getIntrinsicWidth();
        // Drawables with no intrinsic size report -1, and createBitmap rejects zero or negative
        // sizes, so each side is clamped to 1; a ColorDrawable, for example, becomes a 1 x 1
        // bitmap.
        if (width <= 0) {
            width = 1;
        }
        int height = drawable.getIntrinsicHeight();
        if (height <= 0) {
            height = 1;
        }
        Bitmap resultBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(resultBitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return resultBitmap;
    }

    @Override
    public void collectionSuccess(CollectionBean bean) {
        // This is the presenter's reply to the goodsCollection call in the collection handler. A
        // type of 1 shows the collected icon and anything else the plain one, so the icon changes
        // only after the reply arrives.
        if (bean.getType() == 1) {
            setGoodsCollection(true);
        } else {
            setGoodsCollection(false);
        }
    }

    @Override
    public void onFailed(String error) {

    }

    @Override
    public void addCartSuccess(String error) {
        // Closes the spec popup before the toast, and clears the field so a later showPopWindow
        // builds a fresh popup.
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
        ToastUtils.showToast("添加购物车成功");
    }

    @Override
    public void buyNow(ConfirmOrderBean bean, String quanity, String remark) {
        // The popup may already have been closed while the call was running.
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
        // The presenter's two strings are stored as they were passed, under "spec" and "amount",
        // next to the confirm-order bean; "order" is always 1 here.
        Bundle b = new Bundle();
        b.putInt("order", 1);
        b.putString("spec", quanity);
        b.putString("amount", remark);
        b.putSerializable("bean", bean);
        // Picks the order screen by the same goods type that chose the price display: type 7 opens
        // SfConfirmOrderActivity, type 2 opens UsedConfirmPlaceOrderActivity, and any other type
        // opens ConvertConfirmPlaceOrderActivity. This callback follows a sure-button press, and
        // the popup opens only once the bean is set.
        if (mGoodsDetailsBean.getShopGoodsList().getGoodsInfo().getType() == 7) {
            openActivity(SfConfirmOrderActivity.class, b);
        } else {
            if (mGoodsDetailsBean.getShopGoodsList().getGoodsInfo().getType() == 2) {
                openActivity(UsedConfirmPlaceOrderActivity.class, b);
            } else {
                openActivity(ConvertConfirmPlaceOrderActivity.class, b);
            }
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the layout once and copies each needed view into a field, so the rest of the
        // class uses the fields rather than the binding.
        mBinding = ActivityGoodsDetailsBackupBinding.inflate(inflater);

        mGoodsTitle = mBinding.goodsTitle;
        mGoodsPercent = mBinding.goodsPercent;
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
        mShopTitle = mBinding.shopTitle;
        mShopIcon = mBinding.shopIcon;
        mShopCollection = mBinding.shopCollection;
        mCollectionTitle = mBinding.collectionTitle;
        mShopLayout = mBinding.shopLayout;
        mCollectionLayout = mBinding.collectionLayout;
        mServiceLayout = mBinding.serviceLayout;
        mBuyButton = mBinding.buyButton;
        mGoodsDescribeTextView = mBinding.goodsDescribe;
        mGoodsLayout = mBinding.goodsLayout;
        mTip = mBinding.tip;
        mToolbar = mBinding.toolbar;
        mShareImg = mBinding.shareImg;
        mCartImg = mBinding.cartImg;

        // The shop info block and the shop layout below both open ShopDetailsActivity with the
        // shop id as a String.
        mBinding.shopInfoLayout.setOnClickListener(v->{
            if (mGoodsDetailsBean != null) {
                Bundle b = new Bundle();
                b.putString("shopId", mGoodsDetailsBean.getShopGoodsList().getShopInfo().getShopId() + "");
                openActivity(ShopDetailsActivity.class, b);
            }
        });

        // Does nothing until mGoodsDetailsBean is set, like the shop handlers next to it.
        mBinding.showAll.setOnClickListener(v->{
            if (mGoodsDetailsBean != null) {
                Bundle b = new Bundle();
                b.putString("goodsid", mGoodsDetailsBean.getShopGoodsList().getGoodsInfo().getGoodsId() + "");
                b.putString("shopId", mGoodsDetailsBean.getShopGoodsList().getShopInfo().getShopId() + "");
                openActivity(EvaluationListActivity.class, b);
            }
        });

        mBinding.shopLayout.setOnClickListener(v->{
            if (mGoodsDetailsBean != null) {
                Bundle b = new Bundle();
                b.putString("shopId", mGoodsDetailsBean.getShopGoodsList().getShopInfo().getShopId() + "");
                openActivity(ShopDetailsActivity.class, b);
            }
        });
        // Asks the presenter to toggle collection; the icon is not changed here but in
        // collectionSuccess.
        mBinding.collectionLayout.setOnClickListener(v->{
            if (mGoodsDetailsBean != null) {
                mPresenter.goodsCollection(mGoodsDetailsBean.getShopGoodsList().getGoodsInfo().getGoodsId() + "");
            }
        });
        mBinding.serviceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chat opens only when details are loaded and the shop's user id is not empty
                // after checkStringEmpty.
                if (mGoodsDetailsBean != null && ToolUtils.checkStringEmpty(mGoodsDetailsBean.getShopGoodsList().getShopInfo().getUserId()).length() != 0) {
                    ToolUtils.startMsgActivity(GoodsDetaileActivity_backup.this, mGoodsDetailsBean.getShopGoodsList().getShopInfo().getUserId());
                }
            }
        });
        // Both bottom buttons open the same popup; only mBuyType tells the sure button whether to
        // add to the cart or to buy.
        mBinding.addshopButton.setOnClickListener(v->{
            mBuyType = 0;
            showPopWindow();
        });
        mBinding.buyButton.setOnClickListener(v->{
            mBuyType = 1;
            showPopWindow();
        });
        return mBinding.getRoot();
    }

    /**
     * Returns before any details exist. Otherwise it closes any open popup, builds a new spec
     * selector, wires its controls and shows it at the bottom of the root view.
     */
    public void showPopWindow() {
        if (mGoodsDetailsBean == null) {
            return;
        }
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }

        mPopupWindow = new MyPopupWindow.MyPopupWindowBuilder(this)
                .addContentView(R.layout.pop_goods_spec_selector)
                .build();

        // Clearing the field on dismiss lets setSpecData and the success callbacks see that no
        // popup is open.
        mPopupWindow.setOnDismissListener((() -> mPopupWindow = null));
        mPopupWindow.setAnimationStyle(R.style.AnimUp);
        final TagFlowLayout fl = (TagFlowLayout) mPopupWindow.findViewById(R.id.flow_layout);
        final TextView mAddTextView = (TextView) mPopupWindow.findViewById(R.id.goods_add);
        final TextView reduce = (TextView) mPopupWindow.findViewById(R.id.goods_reduce);
        final TextView mNumberTextView = (TextView) mPopupWindow.findViewById(R.id.goods_number);
        final Button sureButton = (Button) mPopupWindow.findViewById(R.id.sure);
        final ImageView specImage = (ImageView) mPopupWindow.findViewById(R.id.spec_image);
        final TextView specPrice = (TextView) mPopupWindow.findViewById(R.id.price);
        final TextView specReportory = (TextView) mPopupWindow.findViewById(R.id.repertory);
        mAddTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is read back from the view's text each time; this handler sets no
                // upper limit, and stock is checked only when it is zero, through the disabled
                // sure button.
                int quanitty = Integer.parseInt(mNumberTextView.getText().toString());
                quanitty++;
                mNumberTextView.setText("" + (quanitty));
            }
        });
        reduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int quanitty = Integer.parseInt(mNumberTextView.getText().toString());
                quanitty--;
                // The count never falls below 1: pressing reduce at 1 gives 0, which is reset to
                // 1.
                if (quanitty <= 0) {
                    quanitty = 1;
                }
                mNumberTextView.setText("" + (quanitty));
            }
        });
        sureButton.setOnClickListener(v->{

            // For mBuyType 0 the cart call sends the shop id and the chosen spec's goods id, spec
            // id and count; otherwise buyNow sends only the spec id and count. Results return
            // through addCartSuccess and buyNow.
            int number = Integer.parseInt(mNumberTextView.getText().toString());
            if (mBuyType == 0) {
                mPresenter.addShopCart("" + mGoodsDetailsBean.getShopGoodsList().getShopInfo().getShopId(),
                        "" + mGoodsDetailsBean.getShopGoodsList().getSpecificationList().get(mSpecIndex).getGoodsId(),
                        "" + mGoodsDetailsBean.getShopGoodsList().getSpecificationList().get(mSpecIndex).getSpecificationId(),
                        "" + number);
            } else {
                mPresenter.buyNow("" + mGoodsDetailsBean.getShopGoodsList().getSpecificationList().get(mSpecIndex).getSpecificationId(),
                        "" + number);
            }
        });
        // Labels are added in list order, so a tag's position equals its index in the
        // specification list, and the select listener relies on that.
        List<String> mVals = new ArrayList<>();
        for (int i = 0; i < mGoodsDetailsBean.getShopGoodsList().getSpecificationList().size(); i++) {
            GoodsDetailsBean.ShopGoodsListBean.SpecificationListBean bean = mGoodsDetailsBean.getShopGoodsList().getSpecificationList().get(i);
            // The chosen spec fills the price and stock fields on opening. mSpecIndex is not reset
            // here, so the fields and the selection highlight keep the last chosen index.
            if (i == mSpecIndex) {
                setSpecData(bean);
            }
            mVals.add(bean.getSpecificationName());
        }

        // Only the tag at mSpecIndex is drawn red; notifyDataChanged in the select listener
        // redraws all tags, so the highlight moves with the selection.
        fl.setAdapter(new TagAdapter<String>(mVals) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) LayoutInflater.from(GoodsDetaileActivity_backup.this.getContext()).inflate(R.layout.spec_layout,
                        parent, false);
                tv.setText(o);
                if (position == mSpecIndex) {
                    tv.setBackgroundResource(R.drawable.spec_red_shape);
                    tv.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red));
                } else {
                    tv.setBackgroundResource(R.drawable.spec_gray_shape);
                    tv.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black_text));
                }
                return tv;
            }
        });

        fl.setOnSelectListener(selectPosSet -> {
            LogHelper.LogOut("");
            // An empty set, as after deselecting, is ignored, so mSpecIndex keeps its last value;
            // otherwise the first position the set yields becomes the new index, and its price,
            // stock and image are shown.
            if (!selectPosSet.isEmpty()) {
                mSpecIndex = selectPosSet.iterator().next();
                GoodsDetailsBean.ShopGoodsListBean.SpecificationListBean bean = mGoodsDetailsBean.getShopGoodsList().getSpecificationList().get(mSpecIndex);
                setSpecData(bean);
                fl.getAdapter().notifyDataChanged();
            }
        });
        mPopupWindow.showAtLocation((View) findViewById(R.id.root), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Does nothing when no popup is open. showPopWindow assigns mPopupWindow before its loop calls
     * this, so the first spec's data does reach the new popup.
     */
    private void setSpecData(GoodsDetailsBean.ShopGoodsListBean.SpecificationListBean bean) {
        if (mPopupWindow != null) {
            final ImageView specImage = (ImageView) mPopupWindow.findViewById(R.id.spec_image);
            final TextView specPrice = (TextView) mPopupWindow.findViewById(R.id.price);
            final TextView specReportory = (TextView) mPopupWindow.findViewById(R.id.repertory);
            final TextView tip = (TextView) mPopupWindow.findViewById(R.id.repertory_tip);
            Glide.with(getApplicationContext()).load(bean.getSpecificationPic()).into(specImage);
            // Same type split as the header price: type 7 shows the spec's currency price, and
            // other types show its point count with a literal label, one for type 2 and another
            // for the rest.
            if (mGoodsDetailsBean.getShopGoodsList().getGoodsInfo().getType() == 7) {
                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                        .append("￥ ", R.color.application_red, R.dimen.sp_12)
                        .append(ToolUtils.formatNum(bean.getSpecificationPrice()), R.color.application_red, R.dimen.sp_15);
                specPrice.setText(builder);
            } else {
                String name;
                if (mGoodsDetailsBean.getShopGoodsList().getGoodsInfo().getType() == 2) {
                    name = "共享分";
                } else {
                    name = "感恩分";
                }
                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                        .append(bean.getSpecificationPoint() + "  ", R.color.application_red, R.dimen.sp_15)
                        .append(name, R.color.application_red, R.dimen.sp_12);
                specPrice.setText(builder);
            }
            specReportory.setText("库存: " + bean.getRepertory());
            final Button sureButton = (Button) mPopupWindow.findViewById(R.id.sure);
            // Zero stock disables and greys the sure button. The else branch hides the tip and
            // restores a button disabled for an earlier spec.
            if (bean.getRepertory() == 0) {
                tip.setVisibility(View.VISIBLE);
                if (sureButton.isEnabled()) {
                    // The button's original background and text colours are saved in its tag only
                    // while it is still enabled. Worked example: spec A with 0 stock saves the
                    // original look; spec B with 0 stock keeps that saved look rather than the
                    // grey one; spec C with 5 in stock restores it.
                    sureButton.setTag(new Object[]{sureButton.getBackground(), sureButton.getTextColors()});
                }
                sureButton.setTextColor(Color.WHITE);
                sureButton.setEnabled(false);
                sureButton.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.gray));
            } else {
                tip.setVisibility(View.GONE);
                // Restoring needs both a disabled button and a saved tag; a newly built popup's
                // button starts enabled, so nothing is restored there.
                if (!sureButton.isEnabled() && sureButton.getTag() instanceof Object[]) {
                    Object[] saved = (Object[]) sureButton.getTag();
                    sureButton.setBackground((Drawable) saved[0]);
                    sureButton.setTextColor((ColorStateList) saved[1]);
                    sureButton.setEnabled(true);
                }
            }
        }
    }

    private void setGoodsCollection(boolean mCollection) {
        // Only the background of mShopCollection changes; callers pass the collected state taken
        // from goodType or from the collection reply type.
        if (mCollection) {
            mShopCollection.setBackgroundResource(R.drawable.collection_icon_focus);
        } else {
            mShopCollection.setBackgroundResource(R.drawable.collection_icon);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // Type 601 opens the account screen through the application context; every message is
        // passed to the base class first.
        if (msg.getType() == 601) {
            ToolUtils.openAccountActivity(getContext().getApplicationContext());
        }
    }
}
