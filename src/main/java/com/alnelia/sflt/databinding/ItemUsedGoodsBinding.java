/*
 * Holds typed references to the views of the item_used_goods layout, whose root is a CardView.
 * Callers either inflate the layout through one of the two inflate methods or pass an already
 * inflated root to bind. Both paths end in bind, which looks up each of the eleven required
 * children by id and builds the binding. The fields are final and set once in the private
 * constructor, so a binding stays tied to the view tree it was bound to. A layout missing any of
 * those ids makes bind throw instead of returning a partial binding.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 二手货物
 */
public final class ItemUsedGoodsBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed only through getRoot, which returns it as a
   * CardView to meet the ViewBinding contract.
   */
  @NonNull
  private final CardView rootView;

  /**
   * 二手货物头像
   */
  @NonNull
  public final CircleImageView goodsAvator;

  /**
   * 二手货物图片
   */
  @NonNull
  public final ImageView goodsImage;

  /**
   * Text view found by the goods_percent id; like every public field it is non-null once bind has
   * returned.
   */
  @NonNull
  public final TextView goodsPercent;

  /**
   * 二手货物价格
   */
  @NonNull
  public final TextView goodsPrice;

  /**
   * 二手货物价格类型
   */
  @NonNull
  public final TextView goodsPriceType;

  /**
   * 二手货物卖家名称
   */
  @NonNull
  public final TextView goodsSellerName;

  /**
   * 二手货物城市
   */
  @NonNull
  public final TextView locationCity;

  /**
   * 二手货物所在区县
   */
  @NonNull
  public final TextView locationCounty;

  /**
   * Typed only as View, so a widget of any class carrying the location_line id satisfies the
   * lookup.
   */
  @NonNull
  public final View locationLine;

  /**
   * A RelativeLayout child found by the root_layout id; it is a separate view from rootView, which
   * is the CardView itself.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView taskDetails;

  /**
   * Private, so the only instances are those bind creates after finding every view non-null.
   */
  private ItemUsedGoodsBinding(@NonNull CardView rootView, @NonNull CircleImageView goodsAvator,
      @NonNull ImageView goodsImage, @NonNull TextView goodsPercent, @NonNull TextView goodsPrice,
      @NonNull TextView goodsPriceType, @NonNull TextView goodsSellerName,
      @NonNull TextView locationCity, @NonNull TextView locationCounty, @NonNull View locationLine,
      @NonNull RelativeLayout rootLayout, @NonNull TextView taskDetails) {
    this.rootView = rootView;
    this.goodsAvator = goodsAvator;
    this.goodsImage = goodsImage;
    this.goodsPercent = goodsPercent;
    this.goodsPrice = goodsPrice;
    this.goodsPriceType = goodsPriceType;
    this.goodsSellerName = goodsSellerName;
    this.locationCity = locationCity;
    this.locationCounty = locationCounty;
    this.locationLine = locationLine;
    this.rootLayout = rootLayout;
    this.taskDetails = taskDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against a
   * container until the view is added somewhere.
   */
  @NonNull
  public static ItemUsedGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUsedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the parent only supplies layout params and the
    // inflater returns the inflated layout rather than the parent; attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.item_used_goods, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsedGoodsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the first view, in lookup order,
    // that was not found.
    int id;
    // Each lookup that returns null breaks out of this labeled block, which skips construction and
    // falls through to the error path.
    missingId: {
      id = R.id.goods_avator;
      CircleImageView goodsAvator = ViewBindings.findChildViewById(rootView, id);
      if (goodsAvator == null) {
        break missingId;
      }

      id = R.id.goods_image;
      ImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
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

      id = R.id.root_layout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.task_details;
      TextView taskDetails = ViewBindings.findChildViewById(rootView, id);
      if (taskDetails == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; a root of any other type throws
      // ClassCastException.
      return new ItemUsedGoodsBinding((CardView) rootView, goodsAvator, goodsImage, goodsPercent,
          goodsPrice, goodsPriceType, goodsSellerName, locationCity, locationCounty, locationLine,
          rootLayout, taskDetails);
    }
    // Turns the numeric id into its resource name so the message names the view; for example, a
    // missing goods_price view is reported by that name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
