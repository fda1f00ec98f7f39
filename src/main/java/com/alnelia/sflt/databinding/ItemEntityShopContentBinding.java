/*
 * Binds the item_entity_shop_content layout, a RelativeLayout holding four TextViews, three
 * ImageViews and a LinearLayout, to final fields. Inflation always passes through bind, which
 * checks the eight ids in field order and returns a holder only when all eight views are present.
 * After that the fields never change.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemEntityShopContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView details;

  @NonNull
  public final ImageView goodsAdd;

  @NonNull
  public final TextView goodsNumber;

  @NonNull
  public final ImageView goodsReduce;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout viewNumber;

  private ItemEntityShopContentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView details, @NonNull ImageView goodsAdd, @NonNull TextView goodsNumber,
      @NonNull ImageView goodsReduce, @NonNull ImageView imageView, @NonNull TextView price,
      @NonNull TextView title, @NonNull LinearLayout viewNumber) {
    this.rootView = rootView;
    this.details = details;
    this.goodsAdd = goodsAdd;
    this.goodsNumber = goodsNumber;
    this.goodsReduce = goodsReduce;
    this.imageView = imageView;
    this.price = price;
    this.title = title;
    this.viewNumber = viewNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEntityShopContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, no layout parameters from a parent, and
    // nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEntityShopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because otherwise the inflater would return parent and
    // bind would look up the ids there. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_entity_shop_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEntityShopContentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks on null, so the first absent view ends binding.
    // Example: with details, goods_add and goods_number present but goods_reduce absent, the block
    // breaks with id equal to R.id.goods_reduce, and image_view and the later ids are never
    // searched.
    missingId: {
      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.goods_add;
      ImageView goodsAdd = ViewBindings.findChildViewById(rootView, id);
      if (goodsAdd == null) {
        break missingId;
      }

      id = R.id.goods_number;
      TextView goodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (goodsNumber == null) {
        break missingId;
      }

      id = R.id.goods_reduce;
      ImageView goodsReduce = ViewBindings.findChildViewById(rootView, id);
      if (goodsReduce == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_number;
      LinearLayout viewNumber = ViewBindings.findChildViewById(rootView, id);
      if (viewNumber == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views. A root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ItemEntityShopContentBinding((RelativeLayout) rootView, details, goodsAdd,
          goodsNumber, goodsReduce, imageView, price, title, viewNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
