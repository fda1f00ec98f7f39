/*
 * Exposes the views of activity_goods_detail_buy as typed fields: three ImageViews, five TextViews
 * and a TitleBar under a LinearLayout root. inflate inflates the layout, attaches it to a parent
 * if asked, and passes the root to bind. bind looks up the nine children in a fixed order and
 * builds the binding only when all exist; otherwise it throws NullPointerException naming the
 * first missing ID. The root must be a LinearLayout for the final cast to succeed.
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
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityGoodsDetailBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView goodsAdd;

  @NonNull
  public final TextView goodsDescribe;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsNumber;

  @NonNull
  public final TextView goodsPoint;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final ImageView goodsReduce;

  @NonNull
  public final TextView goodsSale;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Nine child views plus the root are passed positionally; five share TextView and three share
   * ImageView, so swapping two of the same type compiles silently and bind must keep this exact
   * order.
   */
  private ActivityGoodsDetailBuyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView goodsAdd, @NonNull TextView goodsDescribe, @NonNull ImageView goodsImage,
      @NonNull TextView goodsNumber, @NonNull TextView goodsPoint, @NonNull TextView goodsPrice,
      @NonNull ImageView goodsReduce, @NonNull TextView goodsSale, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.goodsAdd = goodsAdd;
    this.goodsDescribe = goodsDescribe;
    this.goodsImage = goodsImage;
    this.goodsNumber = goodsNumber;
    this.goodsPoint = goodsPoint;
    this.goodsPrice = goodsPrice;
    this.goodsReduce = goodsReduce;
    this.goodsSale = goodsSale;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsDetailBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsDetailBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater derive layout params from parent yet
    // return the layout's own root, which bind then searches and casts.
    View root = inflater.inflate(R.layout.activity_goods_detail_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsDetailBuyBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block, so the constructor is reached only after all nine
    // IDs have resolved.
    missingId: {
      id = R.id.goods_add;
      ImageView goodsAdd = ViewBindings.findChildViewById(rootView, id);
      if (goodsAdd == null) {
        break missingId;
      }

      id = R.id.goods_describe;
      TextView goodsDescribe = ViewBindings.findChildViewById(rootView, id);
      if (goodsDescribe == null) {
        break missingId;
      }

      id = R.id.goods_image;
      ImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.goods_number;
      TextView goodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (goodsNumber == null) {
        break missingId;
      }

      id = R.id.goods_point;
      TextView goodsPoint = ViewBindings.findChildViewById(rootView, id);
      if (goodsPoint == null) {
        break missingId;
      }

      id = R.id.goods_price;
      TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.goods_reduce;
      ImageView goodsReduce = ViewBindings.findChildViewById(rootView, id);
      if (goodsReduce == null) {
        break missingId;
      }

      id = R.id.goods_sale;
      TextView goodsSale = ViewBindings.findChildViewById(rootView, id);
      if (goodsSale == null) {
        break missingId;
      }

      // Like the detail layout, this one must use the camelCase ID titleBar; a title bar declared
      // as title_bar would not be found and would trigger the error below.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; a tree with another root passed
      // directly to bind throws ClassCastException here instead of the missing-ID error.
      return new ActivityGoodsDetailBuyBinding((LinearLayout) rootView, goodsAdd, goodsDescribe,
          goodsImage, goodsNumber, goodsPoint, goodsPrice, goodsReduce, goodsSale, titleBar);
    }
    // Example: if goods_add and goods_reduce both exist but goods_number does not, id is left at
    // R.id.goods_number, so the message names that view and not any later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
