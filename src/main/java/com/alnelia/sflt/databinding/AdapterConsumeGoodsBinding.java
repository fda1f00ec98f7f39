/*
 * Binds the consume-goods layout, whose root is a CardView, giving typed access to its avatar,
 * main image, price and price-type texts, seller name, city and county texts, a plain View with id
 * location_line, an inner RelativeLayout and a details text. The inflate overloads create the card
 * from the layout resource, optionally add it to a parent, and call bind. bind resolves ten child
 * ids and builds the binding only when every one is found.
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

public final class AdapterConsumeGoodsBinding implements ViewBinding {
  /**
   * The CardView at the top of the layout; getRoot returns it with its concrete type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView goodsAvator;

  @NonNull
  public final ImageView goodsImage;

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
   * Declared as a plain View, so a view of any class under this id satisfies the lookup.
   */
  @NonNull
  public final View locationLine;

  /**
   * An inner RelativeLayout found by child lookup, so it is a descendant of the CardView and a
   * different object from rootView.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView taskDetails;

  /**
   * Private and only called from bind, once every one of the ten views has been found.
   */
  private AdapterConsumeGoodsBinding(@NonNull CardView rootView,
      @NonNull CircleImageView goodsAvator, @NonNull ImageView goodsImage,
      @NonNull TextView goodsPrice, @NonNull TextView goodsPriceType,
      @NonNull TextView goodsSellerName, @NonNull TextView locationCity,
      @NonNull TextView locationCounty, @NonNull View locationLine,
      @NonNull RelativeLayout rootLayout, @NonNull TextView taskDetails) {
    this.rootView = rootView;
    this.goodsAvator = goodsAvator;
    this.goodsImage = goodsImage;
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
  public static AdapterConsumeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterConsumeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when a parent is given. The parent only shapes the
    // layout params, and the addView below does any attaching, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.adapter_consume_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterConsumeGoodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups in order, from goods_avator to task_details; a null result jumps past the return
    // with id naming the view that failed.
    missingId: {
      id = R.id.goods_avator;
      // CircleImageView comes from the hdodenhof library; the view under goods_avator must be of
      // that class, or the assignment throws ClassCastException.
      CircleImageView goodsAvator = ViewBindings.findChildViewById(rootView, id);
      if (goodsAvator == null) {
        break missingId;
      }

      id = R.id.goods_image;
      ImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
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

      // Reached only when all ten children were found; the root cast requires rootView to be a
      // CardView.
      return new AdapterConsumeGoodsBinding((CardView) rootView, goodsAvator, goodsImage, goodsPrice,
          goodsPriceType, goodsSellerName, locationCity, locationCounty, locationLine, rootLayout,
          taskDetails);
    }
    // For instance, if location_line is missing, seven checks pass and the eighth breaks, so the
    // message names location_line even if root_layout or task_details are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
