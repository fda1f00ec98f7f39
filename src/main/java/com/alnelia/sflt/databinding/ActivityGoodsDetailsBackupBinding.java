/*
 * Binds the layout activity_goods_details_backup to typed view references so callers can reach its
 * widgets without repeated lookups. Both inflate overloads inflate the layout and then pass the
 * inflated root to bind. bind looks up each required child by id in a fixed order and builds the
 * binding only when every one is found. If any id is not found, it throws instead, naming the
 * first missing id. Once built, the binding is a fixed set of final references; no state changes
 * after construction.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Each instance holds one reference per required child of the layout, plus the root. All fields
 * are final and marked non-null, because the only path to the constructor runs through bind, which
 * checks every lookup first.
 */
public final class ActivityGoodsDetailsBackupBinding implements ViewBinding {
  /**
   * Holds the inflated layout's top view, which getRoot returns. bind casts the same object into
   * the public root field, so root and rootView always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addshopButton;

  @NonNull
  public final CircleImageView buyAvator;

  @NonNull
  public final Button buyButton;

  @NonNull
  public final TextView buyCommit;

  @NonNull
  public final TextView buyInfo;

  @NonNull
  public final ImageView cartImg;

  @NonNull
  public final RelativeLayout collectionLayout;

  @NonNull
  public final TextView collectionTitle;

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
  public final TextView goodsPercent;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsPriceType;

  @NonNull
  public final TextView goodsSellerName;

  @NonNull
  public final TextView goodsTitle;

  /**
   * The helper and line views are typed as plain View, so only the base View API is reachable from
   * them without a cast.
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
   * The same object as rootView, exposed publicly; bind takes it by casting the root rather than
   * by an id lookup, so it can never be reported missing.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView serviceIcon;

  @NonNull
  public final RelativeLayout serviceLayout;

  @NonNull
  public final TextView serviceTitle;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final ImageView shopCollection;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final LinearLayout shopInfoLayout;

  @NonNull
  public final RelativeLayout shopLayout;

  @NonNull
  public final TextView shopTitle;

  @NonNull
  public final TextView showAll;

  @NonNull
  public final TextView tip;

  /**
   * Typed as the app's own TitleBar class; bind's lookup is cast to this type, so the view with id
   * toolbar must be a TitleBar or a subclass.
   */
  @NonNull
  public final TitleBar toolbar;

  /**
   * Private, so a binding cannot be built with partial or null references; bind is the only
   * caller. Arguments are stored in declaration order, and bind passes them positionally in that
   * same order.
   */
  private ActivityGoodsDetailsBackupBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addshopButton, @NonNull CircleImageView buyAvator, @NonNull Button buyButton,
      @NonNull TextView buyCommit, @NonNull TextView buyInfo, @NonNull ImageView cartImg,
      @NonNull RelativeLayout collectionLayout, @NonNull TextView collectionTitle,
      @NonNull TextView commitTitle, @NonNull TextView focusTotal,
      @NonNull TextView goodsAboutSellers, @NonNull CircleImageView goodsAvator,
      @NonNull TextView goodsDescribe, @NonNull TextView goodsDetailTitle,
      @NonNull TextView goodsFreight, @NonNull LinearLayout goodsLayout,
      @NonNull TextView goodsPercent, @NonNull TextView goodsPrice, @NonNull TextView goodsPriceType,
      @NonNull TextView goodsSellerName, @NonNull TextView goodsTitle, @NonNull View helper,
      @NonNull View helper2, @NonNull View lineView, @NonNull View lineView1,
      @NonNull View lineView3, @NonNull TextView locationCity, @NonNull TextView locationCounty,
      @NonNull View locationLine, @NonNull TextView productTotal,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout root,
      @NonNull ImageView serviceIcon, @NonNull RelativeLayout serviceLayout,
      @NonNull TextView serviceTitle, @NonNull ImageView shareImg,
      @NonNull ImageView shopCollection, @NonNull ImageView shopIcon,
      @NonNull LinearLayout shopInfoLayout, @NonNull RelativeLayout shopLayout,
      @NonNull TextView shopTitle, @NonNull TextView showAll, @NonNull TextView tip,
      @NonNull TitleBar toolbar) {
    this.rootView = rootView;
    this.addshopButton = addshopButton;
    this.buyAvator = buyAvator;
    this.buyButton = buyButton;
    this.buyCommit = buyCommit;
    this.buyInfo = buyInfo;
    this.cartImg = cartImg;
    this.collectionLayout = collectionLayout;
    this.collectionTitle = collectionTitle;
    this.commitTitle = commitTitle;
    this.focusTotal = focusTotal;
    this.goodsAboutSellers = goodsAboutSellers;
    this.goodsAvator = goodsAvator;
    this.goodsDescribe = goodsDescribe;
    this.goodsDetailTitle = goodsDetailTitle;
    this.goodsFreight = goodsFreight;
    this.goodsLayout = goodsLayout;
    this.goodsPercent = goodsPercent;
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
    this.serviceIcon = serviceIcon;
    this.serviceLayout = serviceLayout;
    this.serviceTitle = serviceTitle;
    this.shareImg = shareImg;
    this.shopCollection = shopCollection;
    this.shopIcon = shopIcon;
    this.shopInfoLayout = shopInfoLayout;
    this.shopLayout = shopLayout;
    this.shopTitle = shopTitle;
    this.showAll = showAll;
    this.tip = tip;
    this.toolbar = toolbar;
  }

  /**
   * Returns the top RelativeLayout, which is the view an activity would pass to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. With a null parent, LayoutInflater does not build
   * LayoutParams from the root's layout_ attributes; the caller or the later parent supplies them.
   */
  @NonNull
  public static ActivityGoodsDetailsBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsDetailsBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but always false for attaching. The parent lets LayoutInflater build
    // matching LayoutParams for the root. With attachToRoot true, inflate would return the parent
    // instead of the inflated view, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_goods_details_backup, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so the inflated view stays in hand; when
      // attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    // bind either returns a complete binding or throws, so a returned value never has missing
    // views.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout and holds all required ids as
   * descendants, for example one inflated elsewhere. Lookups run one after another; the first null
   * ends the labelled block and falls through to the throw. So when several ids are missing, only
   * the earliest in this sequence is reported. If both buy_button and tip are absent, the message
   * names buy_button.
   */
  @NonNull
  public static ActivityGoodsDetailsBackupBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the id that failed, which
    // the error message reports.
    int id;
    // Breaking out of this labelled block skips the constructor call at its end and lands on the
    // exception code, with no per-view throw.
    missingId: {
      id = R.id.addshop_button;
      // findChildViewById returns a generic type inferred from this assignment. A view that has
      // the right id but the wrong class therefore fails with ClassCastException at this line
      // rather than being reported as missing.
      Button addshopButton = ViewBindings.findChildViewById(rootView, id);
      if (addshopButton == null) {
        break missingId;
      }

      id = R.id.buy_avator;
      CircleImageView buyAvator = ViewBindings.findChildViewById(rootView, id);
      if (buyAvator == null) {
        break missingId;
      }

      id = R.id.buy_button;
      Button buyButton = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.cart_img;
      ImageView cartImg = ViewBindings.findChildViewById(rootView, id);
      if (cartImg == null) {
        break missingId;
      }

      id = R.id.collection_layout;
      RelativeLayout collectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (collectionLayout == null) {
        break missingId;
      }

      id = R.id.collection_title;
      TextView collectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectionTitle == null) {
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

      id = R.id.goods_layout;
      LinearLayout goodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodsLayout == null) {
        break missingId;
      }

      id = R.id.goods_percent;
      TextView goodsPercent = ViewBindings.findChildViewById(rootView, id);
      if (goodsPercent == null) {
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

      // Looked up as plain View, so any widget class carrying this id is accepted.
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

      // A RecyclerView found here has no adapter or layout manager set by this code; the caller
      // configures both.
      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // Not a lookup: the root itself must be a RelativeLayout. Because this cast sits after the
      // earlier lookups, a root of another class throws ClassCastException only once those ids
      // have all been found.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.service_icon;
      ImageView serviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (serviceIcon == null) {
        break missingId;
      }

      id = R.id.service_layout;
      RelativeLayout serviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceLayout == null) {
        break missingId;
      }

      id = R.id.service_title;
      TextView serviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (serviceTitle == null) {
        break missingId;
      }

      id = R.id.share_img;
      ImageView shareImg = ViewBindings.findChildViewById(rootView, id);
      if (shareImg == null) {
        break missingId;
      }

      id = R.id.shop_collection;
      ImageView shopCollection = ViewBindings.findChildViewById(rootView, id);
      if (shopCollection == null) {
        break missingId;
      }

      id = R.id.shop_icon;
      ImageView shopIcon = ViewBindings.findChildViewById(rootView, id);
      if (shopIcon == null) {
        break missingId;
      }

      id = R.id.shop_info_layout;
      LinearLayout shopInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopInfoLayout == null) {
        break missingId;
      }

      id = R.id.shop_layout;
      RelativeLayout shopLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopLayout == null) {
        break missingId;
      }

      id = R.id.shop_title;
      TextView shopTitle = ViewBindings.findChildViewById(rootView, id);
      if (shopTitle == null) {
        break missingId;
      }

      id = R.id.show_all;
      TextView showAll = ViewBindings.findChildViewById(rootView, id);
      if (showAll == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every one of the required ids resolved to
      // a non-null view.
      id = R.id.toolbar;
      TitleBar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed twice, once cast as the private rootView and once as the public root,
      // giving the two fields the same object.
      return new ActivityGoodsDetailsBackupBinding((RelativeLayout) rootView, addshopButton,
          buyAvator, buyButton, buyCommit, buyInfo, cartImg, collectionLayout, collectionTitle,
          commitTitle, focusTotal, goodsAboutSellers, goodsAvator, goodsDescribe, goodsDetailTitle,
          goodsFreight, goodsLayout, goodsPercent, goodsPrice, goodsPriceType, goodsSellerName,
          goodsTitle, helper, helper2, lineView, lineView1, lineView3, locationCity, locationCounty,
          locationLine, productTotal, recycleView, root, serviceIcon, serviceLayout, serviceTitle,
          shareImg, shopCollection, shopIcon, shopInfoLayout, shopLayout, shopTitle, showAll, tip,
          toolbar);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // int into the package:type/entry form, so a missing show_all yields a name ending in
    // id/show_all.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, surfaces a layout and binding mismatch immediately, before any
    // caller can touch a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
