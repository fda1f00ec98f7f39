/*
 * Holds references to the eleven views of the shop_cart_item_guess layout: the root plus ten
 * children found by id. Either inflate overload produces the root and hands it to bind. bind
 * checks the ten ids in a fixed order and stops at the first one that is missing. The constructor
 * then receives every view at once, so a binding only exists when all of them were found.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ShopCartItemGuessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * CircleImageView comes from the hdodenhof circleimageview library. The view under goods_avator
   * must be of that class, or the assignment in bind fails.
   */
  @NonNull
  public final CircleImageView goodsAvator;

  @NonNull
  public final TextView goodsDetails;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsPercent;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsPriceType;

  @NonNull
  public final TextView goodsSellerName;

  @NonNull
  public final TextView locationCity;

  @NonNull
  public final TextView locationCounty;

  /**
   * Typed as plain View, so bind accepts any view class under location_line and checks only that
   * the id is present.
   */
  @NonNull
  public final View locationLine;

  /**
   * Refers to the same LinearLayout as rootView. bind obtains it by casting the root, not by
   * searching the children.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private ShopCartItemGuessBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView goodsAvator, @NonNull TextView goodsDetails,
      @NonNull ImageView goodsImage, @NonNull TextView goodsPercent, @NonNull TextView goodsPrice,
      @NonNull TextView goodsPriceType, @NonNull TextView goodsSellerName,
      @NonNull TextView locationCity, @NonNull TextView locationCounty, @NonNull View locationLine,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.goodsAvator = goodsAvator;
    this.goodsDetails = goodsDetails;
    this.goodsImage = goodsImage;
    this.goodsPercent = goodsPercent;
    this.goodsPrice = goodsPrice;
    this.goodsPriceType = goodsPriceType;
    this.goodsSellerName = goodsSellerName;
    this.locationCity = locationCity;
    this.locationCounty = locationCounty;
    this.locationLine = locationLine;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopCartItemGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopCartItemGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done separately
    // through addView, so bind always receives the inflated root. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.shop_cart_item_guess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopCartItemGuessBinding bind(@NonNull View rootView) {
    int id;
    // The label gives every lookup one shared failure path. Because id is reassigned before each
    // lookup, the thrown message always names the exact view that was missing.
    missingId: {
      id = R.id.goods_avator;
      // The result type is inferred from the variable. A view that has this id but a different
      // class throws ClassCastException on assignment instead of counting as missing.
      CircleImageView goodsAvator = ViewBindings.findChildViewById(rootView, id);
      if (goodsAvator == null) {
        break missingId;
      }

      id = R.id.goods_details;
      TextView goodsDetails = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetails == null) {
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

      // The cast happens after all ten lookups succeed, so missing children are reported before a
      // root of the wrong type could throw ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ShopCartItemGuessBinding((LinearLayout) rootView, goodsAvator, goodsDetails,
          goodsImage, goodsPercent, goodsPrice, goodsPriceType, goodsSellerName, locationCity,
          locationCounty, locationLine, rootLayout);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
