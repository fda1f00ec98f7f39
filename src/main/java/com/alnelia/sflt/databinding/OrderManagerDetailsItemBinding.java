/*
 * Holds typed references to the views of the order_manager_details_item layout, whose root is a
 * RelativeLayout. The inflate overloads build the tree and then call bind. bind looks up three
 * children by ID and stores the root itself as item. It returns an instance only when all three
 * lookups succeed, and otherwise throws a NullPointerException naming the first missing ID.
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

public final class OrderManagerDetailsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView goodsDetails;

  @NonNull
  public final TextView goodsNumber;

  /**
   * Not looked up by ID; bind sets it to the root view itself.
   */
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final ImageView shopImg;

  /**
   * Private; bind calls it only after each of its lookups has returned a view.
   */
  private OrderManagerDetailsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView goodsDetails, @NonNull TextView goodsNumber, @NonNull RelativeLayout item,
      @NonNull ImageView shopImg) {
    this.rootView = rootView;
    this.goodsDetails = goodsDetails;
    this.goodsNumber = goodsNumber;
    this.item = item;
    this.shopImg = shopImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderManagerDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderManagerDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root, which bind casts, rather
    // than parent.
    View root = inflater.inflate(R.layout.order_manager_details_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderManagerDetailsItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID in "id" so that it can be reported.
    int id;
    missingId: {
      id = R.id.goods_details;
      TextView goodsDetails = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetails == null) {
        break missingId;
      }

      id = R.id.goods_number;
      TextView goodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (goodsNumber == null) {
        break missingId;
      }

      // A cast of the root, not a lookup, so id is left unchanged and item can never be the
      // reported missing view.
      RelativeLayout item = (RelativeLayout) rootView;

      id = R.id.shop_img;
      ImageView shopImg = ViewBindings.findChildViewById(rootView, id);
      if (shopImg == null) {
        break missingId;
      }

      return new OrderManagerDetailsItemBinding((RelativeLayout) rootView, goodsDetails,
          goodsNumber, item, shopImg);
    }
    // id names the failed lookup. For example, if shop_img is missing after goods_details and
    // goods_number were found, the message reports shop_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
