/*
 * Holds typed references to the views of the order_goods_item_child layout, whose root is a
 * RelativeLayout. The inflate overloads build the tree and call bind. bind looks up only two
 * children by ID and reuses the root for the third field. Only those two lookups can trigger the
 * NullPointerException that names a missing ID.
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

public final class OrderGoodsItemChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView goodsDetails;

  @NonNull
  public final ImageView goodsImg;

  /**
   * The same object as rootView; it is filled in by a cast, not by an ID lookup.
   */
  @NonNull
  public final RelativeLayout goodsRelativeLayout;

  private OrderGoodsItemChildBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView goodsDetails, @NonNull ImageView goodsImg,
      @NonNull RelativeLayout goodsRelativeLayout) {
    this.rootView = rootView;
    this.goodsDetails = goodsDetails;
    this.goodsImg = goodsImg;
    this.goodsRelativeLayout = goodsRelativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderGoodsItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderGoodsItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the item's own root rather than parent, while parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.order_goods_item_child, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderGoodsItemChildBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID in "id" so that it can be reported.
    int id;
    missingId: {
      id = R.id.goods_details;
      TextView goodsDetails = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetails == null) {
        break missingId;
      }

      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      // No null check is needed because the root itself is reused; a root of any other type fails
      // with ClassCastException.
      RelativeLayout goodsRelativeLayout = (RelativeLayout) rootView;

      return new OrderGoodsItemChildBinding((RelativeLayout) rootView, goodsDetails, goodsImg,
          goodsRelativeLayout);
    }
    // id can only be goods_details or goods_img, since those are the only lookups. For example, if
    // goods_img is missing, the message names goods_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
