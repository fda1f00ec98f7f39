/*
 * Inflates activity_needs_goods_details, or wraps a copy that is already inflated, and exposes
 * each required view as a typed final field under a RelativeLayout root. These include text views,
 * circular image views, plain View separators, a RecyclerView, a title bar and nested layouts.
 * Both inflate overloads end in bind, which searches beneath the root for each id in a fixed order
 * and throws a NullPointerException naming the first id it cannot find. The root itself is not
 * searched for: it is cast and stored twice, privately as rootView for getRoot and publicly as
 * root. Nothing changes after construction.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityNeedsGoodsDetailsBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is typed as RelativeLayout, so getRoot returns that type and
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The lookup casts to CircleImageView, so the layout must use that class, or a subclass of it,
   * for this id.
   */
  @NonNull
  public final CircleImageView buyAvator;

  @NonNull
  public final TextView buyButton;

  @NonNull
  public final TextView buyCommit;

  @NonNull
  public final TextView buyInfo;

  @NonNull
  public final TextView commitTitle;

  @NonNull
  public final TextView focusTotal;

  @NonNull
  public final TextView goodsAboutSellers;

  @NonNull
  public final CircleImageView goodsAvator;

  @NonNull
  public final TextView goodsDescribe;

  @NonNull
  public final TextView goodsDetailTitle;

  @NonNull
  public final TextView goodsFreight;

  @NonNull
  public final LinearLayout goodsLayout;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsPriceType;

  @NonNull
  public final TextView goodsSellerName;

  @NonNull
  public final TextView goodsTitle;

  /**
   * helper, helper2 and the line views are typed as plain View. bind only checks that they exist,
   * so any widget with these ids passes the lookup.
   */
  @NonNull
  public final View helper;

  @NonNull
  public final View helper2;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final View lineView3;

  @NonNull
  public final TextView locationCity;

  @NonNull
  public final TextView locationCounty;

  @NonNull
  public final View locationLine;

  @NonNull
  public final TextView productTotal;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Same instance as rootView; bind assigns it by cast, not by id lookup.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final LinearLayout shopInfoLayout;

  @NonNull
  public final TextView showAll;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Private, and called only from bind. Adding a view means adding a parameter, a field, an
   * assignment and a lookup, with the constructor call in bind matching this parameter order.
   */
  private ActivityNeedsGoodsDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView buyAvator, @NonNull TextView buyButton, @NonNull TextView buyCommit,
      @NonNull TextView buyInfo, @NonNull TextView commitTitle, @NonNull TextView focusTotal,
      @NonNull TextView goodsAboutSellers, @NonNull CircleImageView goodsAvator,
      @NonNull TextView goodsDescribe, @NonNull TextView goodsDetailTitle,
      @NonNull TextView goodsFreight, @NonNull LinearLayout goodsLayout,
      @NonNull TextView goodsPrice, @NonNull TextView goodsPriceType,
      @NonNull TextView goodsSellerName, @NonNull TextView goodsTitle, @NonNull View helper,
      @NonNull View helper2, @NonNull View lineView, @NonNull View lineView1,
      @NonNull View lineView3, @NonNull TextView locationCity, @NonNull TextView locationCounty,
      @NonNull View locationLine, @NonNull TextView productTotal,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout root, @NonNull ImageView shareImg,
      @NonNull LinearLayout shopInfoLayout, @NonNull TextView showAll, @NonNull TitleBar toolbar) {
    this.rootView = rootView;
    this.buyAvator = buyAvator;
    this.buyButton = buyButton;
    this.buyCommit = buyCommit;
    this.buyInfo = buyInfo;
    this.commitTitle = commitTitle;
    this.focusTotal = focusTotal;
    this.goodsAboutSellers = goodsAboutSellers;
    this.goodsAvator = goodsAvator;
    this.goodsDescribe = goodsDescribe;
    this.goodsDetailTitle = goodsDetailTitle;
    this.goodsFreight = goodsFreight;
    this.goodsLayout = goodsLayout;
    this.goodsPrice = goodsPrice;
    this.goodsPriceType = goodsPriceType;
    this.goodsSellerName = goodsSellerName;
    this.goodsTitle = goodsTitle;
    this.helper = helper;
    this.helper2 = helper2;
    this.lineView = lineView;
    this.lineView1 = lineView1;
    this.lineView3 = lineView3;
    this.locationCity = locationCity;
    this.locationCounty = locationCounty;
    this.locationLine = locationLine;
    this.productTotal = productTotal;
    this.recycleView = recycleView;
    this.root = root;
    this.shareImg = shareImg;
    this.shopInfoLayout = shopInfoLayout;
    this.showAll = showAll;
    this.toolbar = toolbar;
  }

  /**
   * Returns the RelativeLayout given at construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are dropped and the result is not
   * attached to anything.
   */
  @NonNull
  public static ActivityNeedsGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because otherwise addView is called on
   * it.
   */
  @NonNull
  public static ActivityNeedsGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's root, which bind needs; attaching
    // inside the inflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_needs_goods_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws here, after the view may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any View, but the root must be a RelativeLayout and every required id must exist below
   * it.
   */
  @NonNull
  public static ActivityNeedsGoodsDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id assignment comes before its lookup, so the failure path can report which id stopped
    // the chain.
    missingId: {
      id = R.id.buy_avator;
      // The generic lookup result is cast to the local's type. A view with this id but of another
      // class raises ClassCastException instead of taking the null break.
      CircleImageView buyAvator = ViewBindings.findChildViewById(rootView, id);
      if (buyAvator == null) {
        break missingId;
      }

      id = R.id.buy_button;
      TextView buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.buy_commit;
      TextView buyCommit = ViewBindings.findChildViewById(rootView, id);
      if (buyCommit == null) {
        break missingId;
      }

      id = R.id.buy_info;
      TextView buyInfo = ViewBindings.findChildViewById(rootView, id);
      if (buyInfo == null) {
        break missingId;
      }

      id = R.id.commit_title;
      TextView commitTitle = ViewBindings.findChildViewById(rootView, id);
      if (commitTitle == null) {
        break missingId;
      }

      id = R.id.focus_total;
      TextView focusTotal = ViewBindings.findChildViewById(rootView, id);
      if (focusTotal == null) {
        break missingId;
      }

      id = R.id.goods_about_sellers;
      TextView goodsAboutSellers = ViewBindings.findChildViewById(rootView, id);
      if (goodsAboutSellers == null) {
        break missingId;
      }

      id = R.id.goods_avator;
      CircleImageView goodsAvator = ViewBindings.findChildViewById(rootView, id);
      if (goodsAvator == null) {
        break missingId;
      }

      id = R.id.goods_describe;
      TextView goodsDescribe = ViewBindings.findChildViewById(rootView, id);
      if (goodsDescribe == null) {
        break missingId;
      }

      id = R.id.goods_detail_title;
      TextView goodsDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailTitle == null) {
        break missingId;
      }

      id = R.id.goods_freight;
      TextView goodsFreight = ViewBindings.findChildViewById(rootView, id);
      if (goodsFreight == null) {
        break missingId;
      }

      // goods_layout and shop_info_layout are looked up as LinearLayout, so their XML elements
      // must be LinearLayouts or subclasses of it.
      id = R.id.goods_layout;
      LinearLayout goodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodsLayout == null) {
        break missingId;
      }

      id = R.id.goods_price;
      TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.goods_price_type;
      TextView goodsPriceType = ViewBindings.findChildViewById(rootView, id);
      if (goodsPriceType == null) {
        break missingId;
      }

      id = R.id.goods_seller_name;
      TextView goodsSellerName = ViewBindings.findChildViewById(rootView, id);
      if (goodsSellerName == null) {
        break missingId;
      }

      id = R.id.goods_title;
      TextView goodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (goodsTitle == null) {
        break missingId;
      }

      id = R.id.helper;
      View helper = ViewBindings.findChildViewById(rootView, id);
      if (helper == null) {
        break missingId;
      }

      id = R.id.helper_2;
      View helper2 = ViewBindings.findChildViewById(rootView, id);
      if (helper2 == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.line_view_1;
      View lineView1 = ViewBindings.findChildViewById(rootView, id);
      if (lineView1 == null) {
        break missingId;
      }

      id = R.id.line_view_3;
      View lineView3 = ViewBindings.findChildViewById(rootView, id);
      if (lineView3 == null) {
        break missingId;
      }

      id = R.id.location_city;
      TextView locationCity = ViewBindings.findChildViewById(rootView, id);
      if (locationCity == null) {
        break missingId;
      }

      id = R.id.location_county;
      TextView locationCounty = ViewBindings.findChildViewById(rootView, id);
      if (locationCounty == null) {
        break missingId;
      }

      id = R.id.location_line;
      View locationLine = ViewBindings.findChildViewById(rootView, id);
      if (locationLine == null) {
        break missingId;
      }

      id = R.id.product_total;
      TextView productTotal = ViewBindings.findChildViewById(rootView, id);
      if (productTotal == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The root needs no null check; this cast is where a root that is not a RelativeLayout
      // fails.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.share_img;
      ImageView shareImg = ViewBindings.findChildViewById(rootView, id);
      if (shareImg == null) {
        break missingId;
      }

      id = R.id.shop_info_layout;
      LinearLayout shopInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopInfoLayout == null) {
        break missingId;
      }

      id = R.id.show_all;
      TextView showAll = ViewBindings.findChildViewById(rootView, id);
      if (showAll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TitleBar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The arguments follow the constructor's
      // parameter order, with the root passed twice: once cast as rootView and once as root.
      return new ActivityNeedsGoodsDetailsBinding((RelativeLayout) rootView, buyAvator, buyButton,
          buyCommit, buyInfo, commitTitle, focusTotal, goodsAboutSellers, goodsAvator,
          goodsDescribe, goodsDetailTitle, goodsFreight, goodsLayout, goodsPrice, goodsPriceType,
          goodsSellerName, goodsTitle, helper, helper2, lineView, lineView1, lineView3,
          locationCity, locationCounty, locationLine, productTotal, recycleView, root, shareImg,
          shopInfoLayout, showAll, toolbar);
    }
    // Example: if every view up to location_line is found but product_total is missing, id is
    // R.id.product_total. The message then reads "Missing required view with ID: " followed by a
    // name ending in id/product_total.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, so once that view is supplied, the next missing one
    // shows up on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
