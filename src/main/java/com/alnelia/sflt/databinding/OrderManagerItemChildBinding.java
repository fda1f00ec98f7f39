/*
 * Binds the order_manager_item_child layout to typed fields: a RelativeLayout root, three text
 * views and one image view. Callers either inflate the layout with one of the two inflate
 * overloads, which both end in bind, or pass an existing root straight to bind. bind looks up the
 * four child ids in a fixed order and throws on the first one it cannot find, so every returned
 * instance holds non-null views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class OrderManagerItemChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView goodsDetails;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsPriceType;

  /**
   * The same object as the root view, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final RelativeLayout item;

  private OrderManagerItemChildBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView goodsDetails, @NonNull ImageView goodsImage, @NonNull TextView goodsPrice,
      @NonNull TextView goodsPriceType, @NonNull RelativeLayout item) {
    this.rootView = rootView;
    this.goodsDetails = goodsDetails;
    this.goodsImage = goodsImage;
    this.goodsPrice = goodsPrice;
    this.goodsPriceType = goodsPriceType;
    this.item = item;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderManagerItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderManagerItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so the parent can still supply layout params while
    // attaching happens separately below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.order_manager_item_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderManagerItemChildBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    // Lookups run in the order written, so if several views are missing, only the first in this
    // order is reported.
    missingId: {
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

      // If the root is not a RelativeLayout, a ClassCastException is thrown here, and only after
      // all four lookups have succeeded.
      RelativeLayout item = (RelativeLayout) rootView;

      return new OrderManagerItemChildBinding((RelativeLayout) rootView, goodsDetails, goodsImage,
          goodsPrice, goodsPriceType, item);
    }
    // Turns the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
