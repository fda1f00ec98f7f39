/*
 * Binds the inner order row layout, a LinearLayout root with one ImageView and six TextViews, to
 * public final fields. inflate delegates to bind after building the view tree. bind checks the
 * seven ids one after another, so a returned holder always has every field set; a single missing
 * id ends the walk and is reported by name in a NullPointerException.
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

public final class ItemOrderFormInsideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final TextView tvCommodities;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPayState;

  @NonNull
  public final TextView tvUnit;

  private ItemOrderFormInsideBinding(@NonNull LinearLayout rootView, @NonNull TextView infoTv,
      @NonNull ImageView shopImg, @NonNull TextView tvCommodities, @NonNull TextView tvMoney,
      @NonNull TextView tvNumber, @NonNull TextView tvPayState, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.infoTv = infoTv;
    this.shopImg = shopImg;
    this.tvCommodities = tvCommodities;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
    this.tvPayState = tvPayState;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderFormInsideBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and does not attach; the caller places the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderFormInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from the
    // parent while still returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.item_order_form_inside, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderFormInsideBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      // Lookups run in the order info_tv, shop_img, tv_commodities, tv_money, tv_number,
      // tv_pay_state, tv_unit; if both tv_money and tv_unit were absent, only tv_money would be
      // reported.
      id = R.id.info_tv;
      TextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      id = R.id.shop_img;
      ImageView shopImg = ViewBindings.findChildViewById(rootView, id);
      if (shopImg == null) {
        break missingId;
      }

      id = R.id.tv_commodities;
      TextView tvCommodities = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodities == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_pay_state;
      TextView tvPayState = ViewBindings.findChildViewById(rootView, id);
      if (tvPayState == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Only reached with all seven views found; the cast requires the layout's top element to be
      // a LinearLayout.
      return new ItemOrderFormInsideBinding((LinearLayout) rootView, infoTv, shopImg, tvCommodities,
          tvMoney, tvNumber, tvPayState, tvUnit);
    }
    // Message example: a missing tv_unit yields text ending in that view's full resource name, of
    // the form package:id/tv_unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
