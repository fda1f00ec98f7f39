/*
 * Binds the activity_stage_goods_details layout to typed view references. Both inflate overloads
 * build the view tree and pass it to bind. Bind looks up each required child by id, casts it to
 * its declared type, and hands the results to the private constructor, which stores them in final
 * fields. Lookups run in a fixed order and stop at the first id that is not found, and that id is
 * reported by resource name in a NullPointerException. A built instance therefore holds every view
 * non-null, and getRoot and the root field both point at the layout's top RelativeLayout.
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

public final class ActivityStageGoodsDetailsBinding implements ViewBinding {
  /**
   * Top view of the layout, and the same object as the public root field, so either one can be
   * used to show or attach the tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addshopButton;

  @NonNull
  public final Button buyButton;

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
  public final LinearLayout goodsLayout;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsSellerName;

  @NonNull
  public final TextView goodsTitle;

  /**
   * Typed as a plain View, so bind accepts any widget with this id, but the view must still be
   * present, as must helper2 and both line views.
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
  public final TextView locationText;

  @NonNull
  public final TextView productTotal;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Not looked up by id: bind fills it with the root view cast to RelativeLayout, so it never
   * differs from getRoot().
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
  public final ImageView shopIcon;

  @NonNull
  public final LinearLayout shopInfoLayout;

  @NonNull
  public final RelativeLayout shopLayout;

  @NonNull
  public final TextView shopTitle;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null here.
   * Several parameters share a type, such as the many TextViews and four Views, so the order must
   * match the call in bind exactly. A swap would still compile and put views in the wrong fields.
   */
  private ActivityStageGoodsDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addshopButton, @NonNull Button buyButton, @NonNull TextView focusTotal,
      @NonNull TextView goodsAboutSellers, @NonNull CircleImageView goodsAvator,
      @NonNull TextView goodsDescribe, @NonNull TextView goodsDetailTitle,
      @NonNull LinearLayout goodsLayout, @NonNull TextView goodsPrice,
      @NonNull TextView goodsSellerName, @NonNull TextView goodsTitle, @NonNull View helper,
      @NonNull View helper2, @NonNull View lineView, @NonNull View lineView1,
      @NonNull TextView locationText, @NonNull TextView productTotal,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout root,
      @NonNull ImageView serviceIcon, @NonNull RelativeLayout serviceLayout,
      @NonNull TextView serviceTitle, @NonNull ImageView shareImg, @NonNull ImageView shopIcon,
      @NonNull LinearLayout shopInfoLayout, @NonNull RelativeLayout shopLayout,
      @NonNull TextView shopTitle, @NonNull TitleBar toolbar) {
    this.rootView = rootView;
    this.addshopButton = addshopButton;
    this.buyButton = buyButton;
    this.focusTotal = focusTotal;
    this.goodsAboutSellers = goodsAboutSellers;
    this.goodsAvator = goodsAvator;
    this.goodsDescribe = goodsDescribe;
    this.goodsDetailTitle = goodsDetailTitle;
    this.goodsLayout = goodsLayout;
    this.goodsPrice = goodsPrice;
    this.goodsSellerName = goodsSellerName;
    this.goodsTitle = goodsTitle;
    this.helper = helper;
    this.helper2 = helper2;
    this.lineView = lineView;
    this.lineView1 = lineView1;
    this.locationText = locationText;
    this.productTotal = productTotal;
    this.recycleView = recycleView;
    this.root = root;
    this.serviceIcon = serviceIcon;
    this.serviceLayout = serviceLayout;
    this.serviceTitle = serviceTitle;
    this.shareImg = shareImg;
    this.shopIcon = shopIcon;
    this.shopInfoLayout = shopInfoLayout;
    this.shopLayout = shopLayout;
    this.shopTitle = shopTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStageGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStageGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // root detached until the explicit addView below. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_stage_goods_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated tree also goes through bind, so a layout that lacks an expected id fails
    // here rather than at first use.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated, not just one from inflate. Each found view is cast
   * to its declared type, so a view with the right id but the wrong class throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityStageGoodsDetailsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Lookups go in this order, so when several views are missing, only the first one is named.
      id = R.id.addshop_button;
      Button addshopButton = ViewBindings.findChildViewById(rootView, id);
      if (addshopButton == null) {
        break missingId;
      }

      id = R.id.buy_button;
      Button buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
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

      id = R.id.location_text;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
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

      // Taken from rootView rather than by id, so the root field can never be missing. The cast
      // throws ClassCastException if the tree's root is not a RelativeLayout, and it runs before
      // the service_icon lookup.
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

      // toolbar is the last check, so passing it means all 27 id lookups found a view.
      id = R.id.toolbar;
      TitleBar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView goes in twice, once as the private rootView and once as the public root.
      return new ActivityStageGoodsDetailsBinding((RelativeLayout) rootView, addshopButton,
          buyButton, focusTotal, goodsAboutSellers, goodsAvator, goodsDescribe, goodsDetailTitle,
          goodsLayout, goodsPrice, goodsSellerName, goodsTitle, helper, helper2, lineView,
          lineView1, locationText, productTotal, recycleView, root, serviceIcon, serviceLayout,
          serviceTitle, shareImg, shopIcon, shopInfoLayout, shopLayout, shopTitle, toolbar);
    }
    // id still holds the lookup that failed. For example, if addshop_button is found but
    // buy_button is not, the break leaves id = R.id.buy_button. getResourceName then gives that
    // id's package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
