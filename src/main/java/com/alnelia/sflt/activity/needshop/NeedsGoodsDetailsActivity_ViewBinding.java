/*
 * Wires the goods detail screen. About two dozen text, image and layout views from the product,
 * seller, location and comment areas are stored in NeedsGoodsDetailsActivity. Three regions get
 * debounced click listeners, each calling a different handler. Every lookup is required, so the
 * layout must contain all of these ids, or the constructor throws at the first missing one. unbind
 * nulls each field, detaches the three listeners and works only once.
 */
package com.alnelia.sflt.activity.needshop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

import de.hdodenhof.circleimageview.CircleImageView;

public class NeedsGoodsDetailsActivity_ViewBinding implements Unbinder {
  private NeedsGoodsDetailsActivity target;

  /**
   * Only show_all also has an activity field. buy_button and shop_info_layout are reachable solely
   * through these binding fields.
   */
  private View showAllView;

  private View buyButtonView;

  private View shopInfoLayoutView;

  public NeedsGoodsDetailsActivity_ViewBinding(NeedsGoodsDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are filled in lookup order. A throw partway through, for example at goods_avator,
   * leaves mGoodsTitle through mGoodsAboutSellers assigned while every later field stays null.
   */
  public NeedsGoodsDetailsActivity_ViewBinding(final NeedsGoodsDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.mGoodsTitle = Utils.findRequiredViewAsType(source, R.id.goods_title, "field 'mGoodsTitle'", TextView.class);
    target.mGoodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'mGoodsPrice'", TextView.class);
    target.mGoodsPriceType = Utils.findRequiredViewAsType(source, R.id.goods_price_type, "field 'mGoodsPriceType'", TextView.class);
    target.mGoodsFreight = Utils.findRequiredViewAsType(source, R.id.goods_freight, "field 'mGoodsFreight'", TextView.class);
    target.mGoodsDetailTitle = Utils.findRequiredViewAsType(source, R.id.goods_detail_title, "field 'mGoodsDetailTitle'", TextView.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mGoodsAboutSellers = Utils.findRequiredViewAsType(source, R.id.goods_about_sellers, "field 'mGoodsAboutSellers'", TextView.class);
    target.mGoodsAvator = Utils.findRequiredViewAsType(source, R.id.goods_avator, "field 'mGoodsAvator'", CircleImageView.class);
    target.mGoodsSellerName = Utils.findRequiredViewAsType(source, R.id.goods_seller_name, "field 'mGoodsSellerName'", TextView.class);
    target.mLocationCity = Utils.findRequiredViewAsType(source, R.id.location_city, "field 'mLocationCity'", TextView.class);
    // Fetched without a type check, so mLocationLine is a plain View and any widget under
    // location_line is accepted.
    target.mLocationLine = Utils.findRequiredView(source, R.id.location_line, "field 'mLocationLine'");
    // The field mLocartionCounty is bound to the id location_county; the field name must stay as
    // it is in the activity for this assignment to compile.
    target.mLocartionCounty = Utils.findRequiredViewAsType(source, R.id.location_county, "field 'mLocartionCounty'", TextView.class);
    target.mProductTotal = Utils.findRequiredViewAsType(source, R.id.product_total, "field 'mProductTotal'", TextView.class);
    target.mFocusTotal = Utils.findRequiredViewAsType(source, R.id.focus_total, "field 'mFocusTotal'", TextView.class);
    target.mCommitTitle = Utils.findRequiredViewAsType(source, R.id.commit_title, "field 'mCommitTitle'", TextView.class);
    // show_all is located once, then castView checks that it is a TextView. The description names
    // both the field and the method, so an error message covers either use.
    view = Utils.findRequiredView(source, R.id.show_all, "field 'mShowAll' and method 'onViewClicked'");
    target.mShowAll = Utils.castView(view, R.id.show_all, "field 'mShowAll'", TextView.class);
    showAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mBuyAvator = Utils.findRequiredViewAsType(source, R.id.buy_avator, "field 'mBuyAvator'", CircleImageView.class);
    target.mBuyInfo = Utils.findRequiredViewAsType(source, R.id.buy_info, "field 'mBuyInfo'", TextView.class);
    target.mBuyCommit = Utils.findRequiredViewAsType(source, R.id.buy_commit, "field 'mBuyCommit'", TextView.class);
    target.mGoodsDescribeTextView = Utils.findRequiredViewAsType(source, R.id.goods_describe, "field 'mGoodsDescribeTextView'", TextView.class);
    target.mGoodsLayout = Utils.findRequiredViewAsType(source, R.id.goods_layout, "field 'mGoodsLayout'", LinearLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", TitleBar.class);
    target.mShareImg = Utils.findRequiredViewAsType(source, R.id.share_img, "field 'mShareImg'", ImageView.class);
    // The buy button and the shop info area each call their own no-argument handler, unlike
    // show_all, which calls onViewClicked().
    view = Utils.findRequiredView(source, R.id.buy_button, "method 'onMBuyButtonClicked'");
    buyButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMBuyButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_info_layout, "method 'onShopInfoViewClicked'");
    shopInfoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShopInfoViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NeedsGoodsDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means a repeated call fails at the check above instead
    // of working on half-cleared state.
    this.target = null;

    target.mGoodsTitle = null;
    target.mGoodsPrice = null;
    target.mGoodsPriceType = null;
    target.mGoodsFreight = null;
    target.mGoodsDetailTitle = null;
    target.mRecycleView = null;
    target.mGoodsAboutSellers = null;
    target.mGoodsAvator = null;
    target.mGoodsSellerName = null;
    target.mLocationCity = null;
    target.mLocationLine = null;
    target.mLocartionCounty = null;
    target.mProductTotal = null;
    target.mFocusTotal = null;
    target.mCommitTitle = null;
    target.mShowAll = null;
    target.mBuyAvator = null;
    target.mBuyInfo = null;
    target.mBuyCommit = null;
    target.mGoodsDescribeTextView = null;
    target.mGoodsLayout = null;
    target.mToolbar = null;
    target.mShareImg = null;

    // These three views are held by the binding, not the activity, so their listeners are removed
    // here separately from the field clearing above.
    showAllView.setOnClickListener(null);
    showAllView = null;
    buyButtonView.setOnClickListener(null);
    buyButtonView = null;
    shopInfoLayoutView.setOnClickListener(null);
    shopInfoLayoutView = null;
  }
}
