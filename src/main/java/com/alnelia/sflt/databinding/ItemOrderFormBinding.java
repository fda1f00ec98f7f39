/*
 * Binds a larger order row layout: a LinearLayout root holding shop details, a nested
 * RecyclerView, and several buttons, images and text views. inflate builds the layout, and bind
 * walks eleven child ids in a fixed order, keeping each typed reference only if it is found. The
 * holder is created only when all eleven resolve, so every public field is non-null; the first
 * absent id aborts with a NullPointerException instead.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemOrderFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  /**
   * Typed as ImageView, not Button, so only ImageView members are available on it without a cast.
   */
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final LinearLayout llPerfect;

  /**
   * Typed as plain View, so bind accepts any view class with this id.
   */
  @NonNull
  public final View orderFormLine;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final RelativeLayout rlOrderFormBtn;

  /**
   * Only the view is bound here; any adapter or layout manager has to be set by the caller.
   */
  @NonNull
  public final RecyclerView rvOrderForm;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView tvPerfectState;

  private ItemOrderFormBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull ImageView btnDelete, @NonNull Button btnPay, @NonNull LinearLayout llPerfect,
      @NonNull View orderFormLine, @NonNull TextView payTv, @NonNull RelativeLayout rlOrderFormBtn,
      @NonNull RecyclerView rvOrderForm, @NonNull ImageView shopImg, @NonNull TextView shopName,
      @NonNull TextView tvPerfectState) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnPay = btnPay;
    this.llPerfect = llPerfect;
    this.orderFormLine = orderFormLine;
    this.payTv = payTv;
    this.rlOrderFormBtn = rlOrderFormBtn;
    this.rvOrderForm = rvOrderForm;
    this.shopImg = shopImg;
    this.shopName = shopName;
    this.tvPerfectState = tvPerfectState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; attaching at this point would
    // make inflate return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_order_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderFormBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      // findChildViewById is generic, so the found view is cast to the declared type at this
      // assignment; a view with the right id but another class causes a ClassCastException here
      // rather than a null.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.ll_perfect;
      LinearLayout llPerfect = ViewBindings.findChildViewById(rootView, id);
      if (llPerfect == null) {
        break missingId;
      }

      id = R.id.order_form_line;
      View orderFormLine = ViewBindings.findChildViewById(rootView, id);
      if (orderFormLine == null) {
        break missingId;
      }

      id = R.id.pay_tv;
      TextView payTv = ViewBindings.findChildViewById(rootView, id);
      if (payTv == null) {
        break missingId;
      }

      id = R.id.rl_order_form_btn;
      RelativeLayout rlOrderFormBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderFormBtn == null) {
        break missingId;
      }

      id = R.id.rv_order_form;
      RecyclerView rvOrderForm = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderForm == null) {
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

      // Constructed only after all eleven lookups pass; the root is cast to LinearLayout, which
      // the layout's top element must be.
      return new ItemOrderFormBinding((LinearLayout) rootView, btnCancel, btnDelete, btnPay,
          llPerfect, orderFormLine, payTv, rlOrderFormBtn, rvOrderForm, shopImg, shopName,
          tvPerfectState);
    }
    // One error path serves all eleven lookups, since the break leaves id set to the failing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
