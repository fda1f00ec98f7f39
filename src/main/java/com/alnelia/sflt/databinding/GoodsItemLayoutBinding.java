/*
 * Binds the goods_item_layout, a CardView root with eleven required children: avatar, product
 * image, percent, price, price type, seller name, city, county, a plain line view, an inner
 * RelativeLayout and a task text. inflate creates the tree and delegates to bind, which looks each
 * child up by id in a fixed order and builds the binding only when all eleven are found. The first
 * missing id stops the lookups and is reported by name in a NullPointerException.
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

public final class GoodsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView goodsAvator;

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
   * Typed as a plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View locationLine;

  /**
   * This RelativeLayout is found by id inside the CardView root, so it is a different view from
   * the one getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView taskDetails;

  private GoodsItemLayoutBinding(@NonNull CardView rootView, @NonNull CircleImageView goodsAvator,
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

  @NonNull
  public static GoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params while
    // returning the root itself rather than the parent, so bind receives the CardView.
    View root = inflater.inflate(R.layout.goods_item_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsItemLayoutBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // The block is left either by the return at its end or by a break. For example, if goods_price
    // is absent, id holds R.id.goods_price when the break runs, so the message names goods_price
    // and the ids from goods_price_type onward are never looked up.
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
      // findChildViewById returns the type of the receiving variable, so a view of another class
      // under this id fails with ClassCastException at this assignment.
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.task_details;
      TextView taskDetails = ViewBindings.findChildViewById(rootView, id);
      if (taskDetails == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a CardView.
      return new GoodsItemLayoutBinding((CardView) rootView, goodsAvator, goodsImage, goodsPercent,
          goodsPrice, goodsPriceType, goodsSellerName, locationCity, locationCounty, locationLine,
          rootLayout, taskDetails);
    }
    // getResourceName gives a "package:type/entry" string, e.g. one ending in id/goods_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
