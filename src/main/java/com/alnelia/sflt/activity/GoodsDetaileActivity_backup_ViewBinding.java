/*
 * Binds a GoodsDetaileActivity_backup to its layout. About thirty views go into the activity's
 * fields, and click handlers are attached to seven views. Four of those seven (show-all, shop,
 * collection and service layouts and the buy button, counting as five with show-all) are also
 * fields, while the add-to-shop button and the shop-info layout have handlers only. Every view
 * with a handler is kept in a binding field so that unbind can detach its listener after it nulls
 * the activity's fields. The binding can be unbound once; a second call throws.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

import de.hdodenhof.circleimageview.CircleImageView;

public class GoodsDetaileActivity_backup_ViewBinding implements Unbinder {
  private GoodsDetaileActivity_backup target;

  /**
   * Each of these seven fields refers to a view that has a click listener. They exist only so
   * unbind can set that listener back to null.
   */
  private View viewShowAll;

  private View viewShopLayout;

  private View viewCollectionLayout;

  private View viewServiceLayout;

  private View viewBuyButton;

  private View viewAddshopButton;

  private View viewShopInfoLayout;

  /**
   * Uses the window's decor view as the search root, so the activity must have set its content
   * view before constructing this.
   */
  public GoodsDetaileActivity_backup_ViewBinding(GoodsDetaileActivity_backup target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in the order written. The first id that is missing or has the wrong type throws,
   * and no later field is assigned.
   */
  public GoodsDetaileActivity_backup_ViewBinding(final GoodsDetaileActivity_backup target, View source
  ) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view by id and casts it in one step. The quoted field name
    // appears only in the error message when either step fails.
    target.mGoodsTitle = Utils.findRequiredViewAsType(source, R.id.goods_title, "field 'mGoodsTitle'", TextView.class);
    target.mGoodsPercent = Utils.findRequiredViewAsType(source, R.id.goods_percent, "field 'mGoodsPercent'", TextView.class);
    target.mGoodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'mGoodsPrice'", TextView.class);
    target.mGoodsPriceType = Utils.findRequiredViewAsType(source, R.id.goods_price_type, "field 'mGoodsPriceType'", TextView.class);
    target.mGoodsFreight = Utils.findRequiredViewAsType(source, R.id.goods_freight, "field 'mGoodsFreight'", TextView.class);
    target.mGoodsDetailTitle = Utils.findRequiredViewAsType(source, R.id.goods_detail_title, "field 'mGoodsDetailTitle'", TextView.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mGoodsAboutSellers = Utils.findRequiredViewAsType(source, R.id.goods_about_sellers, "field 'mGoodsAboutSellers'", TextView.class);
    target.mGoodsAvator = Utils.findRequiredViewAsType(source, R.id.goods_avator, "field 'mGoodsAvator'", CircleImageView.class);
    target.mGoodsSellerName = Utils.findRequiredViewAsType(source, R.id.goods_seller_name, "field 'mGoodsSellerName'", TextView.class);
    target.mLocationCity = Utils.findRequiredViewAsType(source, R.id.location_city, "field 'mLocationCity'", TextView.class);
    // This one is looked up with findRequiredView and no type, so the field takes any View and
    // only a missing id can make it fail.
    target.mLocationLine = Utils.findRequiredView(source, R.id.location_line, "field 'mLocationLine'");
    target.mLocartionCounty = Utils.findRequiredViewAsType(source, R.id.location_county, "field 'mLocartionCounty'", TextView.class);
    target.mProductTotal = Utils.findRequiredViewAsType(source, R.id.product_total, "field 'mProductTotal'", TextView.class);
    target.mFocusTotal = Utils.findRequiredViewAsType(source, R.id.focus_total, "field 'mFocusTotal'", TextView.class);
    target.mCommitTitle = Utils.findRequiredViewAsType(source, R.id.commit_title, "field 'mCommitTitle'", TextView.class);
    // The show-all text is needed both as a field and as a click target. It is found once, cast to
    // TextView for the field, and the same View gets the listener.
    view = Utils.findRequiredView(source, R.id.show_all, "field 'mShowAll' and method 'onViewClicked'");
    target.mShowAll = Utils.castView(view, R.id.show_all, "field 'mShowAll'", TextView.class);
    viewShowAll = view;
    // Each DebouncingOnClickListener ignores a click that arrives before it has reset after the
    // previous click, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // Plain field lookups continue after the click binding; the variable view is free to reuse
    // because viewShowAll already holds the show-all view.
    target.mBuyAvator = Utils.findRequiredViewAsType(source, R.id.buy_avator, "field 'mBuyAvator'", CircleImageView.class);
    target.mBuyInfo = Utils.findRequiredViewAsType(source, R.id.buy_info, "field 'mBuyInfo'", TextView.class);
    target.mBuyCommit = Utils.findRequiredViewAsType(source, R.id.buy_commit, "field 'mBuyCommit'", TextView.class);
    target.mShopTitle = Utils.findRequiredViewAsType(source, R.id.shop_title, "field 'mShopTitle'", TextView.class);
    target.mShopIcon = Utils.findRequiredViewAsType(source, R.id.shop_icon, "field 'mShopIcon'", ImageView.class);
    target.mShopCollection = Utils.findRequiredViewAsType(source, R.id.shop_collection, "field 'mShopCollection'", ImageView.class);
    target.mCollectionTitle = Utils.findRequiredViewAsType(source, R.id.collection_title, "field 'mCollectionTitle'", TextView.class);
    // The shop, collection and service layouts each have a click handler with no arguments, so the
    // activity learns which one was tapped only from which method runs.
    view = Utils.findRequiredView(source, R.id.shop_layout, "field 'mShopLayout' and method 'onMShopLayoutClicked'");
    target.mShopLayout = Utils.castView(view, R.id.shop_layout, "field 'mShopLayout'", RelativeLayout.class);
    viewShopLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMShopLayoutClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.collection_layout, "field 'mCollectionLayout' and method 'onMCollectionLayoutClicked'");
    target.mCollectionLayout = Utils.castView(view, R.id.collection_layout, "field 'mCollectionLayout'", RelativeLayout.class);
    viewCollectionLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMCollectionLayoutClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.service_layout, "field 'mServiceLayout' and method 'onMServiceLayoutClicked'");
    target.mServiceLayout = Utils.castView(view, R.id.service_layout, "field 'mServiceLayout'", RelativeLayout.class);
    viewServiceLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMServiceLayoutClicked();
      }
    });
    // The buy button must be a Button, unlike the three layouts above, which must be
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.buy_button, "field 'mBuyButton' and method 'onMBuyButtonClicked'");
    target.mBuyButton = Utils.castView(view, R.id.buy_button, "field 'mBuyButton'", Button.class);
    viewBuyButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMBuyButtonClicked();
      }
    });
    // The field name mGoodsDescribeTextView differs from the id goods_describe, so the error
    // message reports the field name rather than the id.
    target.mGoodsDescribeTextView = Utils.findRequiredViewAsType(source, R.id.goods_describe, "field 'mGoodsDescribeTextView'", TextView.class);
    target.mGoodsLayout = Utils.findRequiredViewAsType(source, R.id.goods_layout, "field 'mGoodsLayout'", LinearLayout.class);
    target.mTip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'mTip'", TextView.class);
    // The toolbar field is typed as TitleBar, so the view under the toolbar id must be that custom
    // class.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", TitleBar.class);
    target.mShareImg = Utils.findRequiredViewAsType(source, R.id.share_img, "field 'mShareImg'", ImageView.class);
    target.mCartImg = Utils.findRequiredViewAsType(source, R.id.cart_img, "field 'mCartImg'", ImageView.class);
    // The add-to-shop button and the shop-info layout are bound for their handlers only, so the
    // activity has no fields for them.
    view = Utils.findRequiredView(source, R.id.addshop_button, "method 'onMAddshopButtonClicked'");
    viewAddshopButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMAddshopButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_info_layout, "method 'onShopInfoViewClicked'");
    viewShopInfoLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShopInfoViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the binding's reference is cleared before the fields are
    // nulled, so a second call finds null and throws.
    GoodsDetaileActivity_backup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is set back to null, including those whose views
    // also have listeners, such as mShowAll and mBuyButton.
    target.mGoodsTitle = null;
    target.mGoodsPercent = null;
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
    target.mShopTitle = null;
    target.mShopIcon = null;
    target.mShopCollection = null;
    target.mCollectionTitle = null;
    target.mShopLayout = null;
    target.mCollectionLayout = null;
    target.mServiceLayout = null;
    target.mBuyButton = null;
    target.mGoodsDescribeTextView = null;
    target.mGoodsLayout = null;
    target.mTip = null;
    target.mToolbar = null;
    target.mShareImg = null;
    target.mCartImg = null;

    // Listeners are removed through the binding's own view references. The activity's fields are
    // already null, and two of these views never had one.
    viewShowAll.setOnClickListener(null);
    viewShowAll = null;
    viewShopLayout.setOnClickListener(null);
    viewShopLayout = null;
    viewCollectionLayout.setOnClickListener(null);
    viewCollectionLayout = null;
    viewServiceLayout.setOnClickListener(null);
    viewServiceLayout = null;
    viewBuyButton.setOnClickListener(null);
    viewBuyButton = null;
    viewAddshopButton.setOnClickListener(null);
    viewAddshopButton = null;
    viewShopInfoLayout.setOnClickListener(null);
    viewShopInfoLayout = null;
  }
}
