/*
 * Binds the order_shop_item_child layout: a RelativeLayout root with two image views, a
 * LinearLayout and three text views. Both inflate overloads inflate the layout, attach it to a
 * parent only on request, and finish in bind. bind looks up all six children before it casts the
 * root, and throws on the first id it cannot find.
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

public final class OrderShopItemChildBinding implements ViewBinding {
  /**
   * Unlike some sibling bindings, this one has no item field; the RelativeLayout root is reachable
   * only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout llPerfect;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView tvPerfectState;

  private OrderShopItemChildBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnDelete,
      @NonNull LinearLayout llPerfect, @NonNull TextView payTv, @NonNull ImageView shopImg,
      @NonNull TextView shopName, @NonNull TextView tvPerfectState) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.llPerfect = llPerfect;
    this.payTv = payTv;
    this.shopImg = shopImg;
    this.shopName = shopName;
    this.tvPerfectState = tvPerfectState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderShopItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderShopItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so the parent only provides layout params. A true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.order_shop_item_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderShopItemChildBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    // Lookup order is btn_delete, ll_perfect, pay_tv, shop_img, shop_name, tv_perfect_state, and
    // only the first missing id is reported.
    missingId: {
      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.ll_perfect;
      // The generic result is cast to the variable's type on assignment. A view with this id but
      // of another class throws ClassCastException instead of taking the missing-view path.
      LinearLayout llPerfect = ViewBindings.findChildViewById(rootView, id);
      if (llPerfect == null) {
        break missingId;
      }

      id = R.id.pay_tv;
      TextView payTv = ViewBindings.findChildViewById(rootView, id);
      if (payTv == null) {
        break missingId;
      }

      id = R.id.shop_img;
      ImageView shopImg = ViewBindings.findChildViewById(rootView, id);
      if (shopImg == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.tv_perfect_state;
      TextView tvPerfectState = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfectState == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child has been found.
      return new OrderShopItemChildBinding((RelativeLayout) rootView, btnDelete, llPerfect, payTv,
          shopImg, shopName, tvPerfectState);
    }
    // Names the id left by the failed lookup in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
