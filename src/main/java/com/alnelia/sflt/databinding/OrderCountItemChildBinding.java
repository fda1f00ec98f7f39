/*
 * Holds typed references to the views of the order_count_item_child layout: two buttons, five text
 * views and two RelativeLayouts. The inflate overloads build the tree and then call bind. bind
 * checks the nine required children one by one, in the same order as the constructor's parameters.
 * It builds an instance only when all nine exist. The first missing child ends binding with a
 * NullPointerException naming its ID, and the root is cast to LinearLayout.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class OrderCountItemChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextView count;

  @NonNull
  public final RelativeLayout countLayout;

  @NonNull
  public final TextView countUnit;

  @NonNull
  public final TextView payMoney;

  @NonNull
  public final TextView payStateTextView;

  @NonNull
  public final TextView payUnit;

  @NonNull
  public final RelativeLayout rlOrderFormBtn;

  /**
   * Private, so every instance comes from bind with all nine views already checked for null.
   */
  private OrderCountItemChildBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnPay, @NonNull TextView count, @NonNull RelativeLayout countLayout,
      @NonNull TextView countUnit, @NonNull TextView payMoney, @NonNull TextView payStateTextView,
      @NonNull TextView payUnit, @NonNull RelativeLayout rlOrderFormBtn) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnPay = btnPay;
    this.count = count;
    this.countLayout = countLayout;
    this.countUnit = countUnit;
    this.payMoney = payMoney;
    this.payStateTextView = payStateTextView;
    this.payUnit = payUnit;
    this.rlOrderFormBtn = rlOrderFormBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCountItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCountItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root instead of parent, which
    // the LinearLayout cast in bind requires; parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.order_count_item_child, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCountItemChildBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID in "id" so that it can be reported.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.count_layout;
      RelativeLayout countLayout = ViewBindings.findChildViewById(rootView, id);
      if (countLayout == null) {
        break missingId;
      }

      id = R.id.count_unit;
      TextView countUnit = ViewBindings.findChildViewById(rootView, id);
      if (countUnit == null) {
        break missingId;
      }

      id = R.id.pay_money;
      TextView payMoney = ViewBindings.findChildViewById(rootView, id);
      if (payMoney == null) {
        break missingId;
      }

      // The resource name mixes case, so the ID constant keeps the capital V exactly as declared
      // in the layout.
      id = R.id.pay_state_textView;
      TextView payStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (payStateTextView == null) {
        break missingId;
      }

      id = R.id.pay_unit;
      TextView payUnit = ViewBindings.findChildViewById(rootView, id);
      if (payUnit == null) {
        break missingId;
      }

      id = R.id.rl_order_form_btn;
      // Checked last, so it is reported only when the eight earlier children were all found.
      RelativeLayout rlOrderFormBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderFormBtn == null) {
        break missingId;
      }

      // ClassCastException is thrown here instead of the missing-view error if the root is not a
      // LinearLayout.
      return new OrderCountItemChildBinding((LinearLayout) rootView, btnCancel, btnPay, count,
          countLayout, countUnit, payMoney, payStateTextView, payUnit, rlOrderFormBtn);
    }
    // id still holds the failed ID. For example, with count_unit and pay_money both absent,
    // count_unit is reported, because it is checked fifth and pay_money sixth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
