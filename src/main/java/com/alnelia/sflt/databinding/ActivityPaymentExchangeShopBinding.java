/*
 * Binds the views of the activity_payment_exchange_shop layout to typed final fields. inflate
 * creates the layout and hands its root to bind. bind can also be used alone on a tree inflated
 * elsewhere. bind checks nine required children in a fixed order and builds the private
 * constructor's arguments only if none is missing; otherwise it throws a NullPointerException
 * naming the first absent id. The public root field holds the same top LinearLayout that getRoot
 * returns.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityPaymentExchangeShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmPayment;

  @NonNull
  public final ImageView headImg;

  /**
   * Here layout_1 is a RelativeLayout, while in activity_payment the same id name is a
   * LinearLayout. Each binding must match the element type in its own layout, or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final EditText number;

  @NonNull
  public final TextView payWay;

  /**
   * Same object as rootView. bind sets it by casting the root rather than by looking up an id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView servicePrice;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView userName;

  /**
   * Private, so instances only come from bind after every view has been found.
   */
  private ActivityPaymentExchangeShopBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmPayment, @NonNull ImageView headImg, @NonNull RelativeLayout layout1,
      @NonNull LinearLayout layout2, @NonNull EditText number, @NonNull TextView payWay,
      @NonNull LinearLayout root, @NonNull TextView servicePrice, @NonNull TextView textNumber,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.confirmPayment = confirmPayment;
    this.headImg = headImg;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.number = number;
    this.payWay = payWay;
    this.root = root;
    this.servicePrice = servicePrice;
    this.textNumber = textNumber;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentExchangeShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given parent-based layout parameters; the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so attaching happens only through the explicit addView, and
    // bind gets the inflated root in both cases.
    View root = inflater.inflate(R.layout.activity_payment_exchange_shop, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentExchangeShopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.confirm_payment;
      Button confirmPayment = ViewBindings.findChildViewById(rootView, id);
      if (confirmPayment == null) {
        break missingId;
      }

      id = R.id.head_img;
      ImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.pay_way;
      TextView payWay = ViewBindings.findChildViewById(rootView, id);
      if (payWay == null) {
        break missingId;
      }

      // This is a cast, not a lookup. It throws ClassCastException if the layout's top element is
      // some other type.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.service_price;
      TextView servicePrice = ViewBindings.findChildViewById(rootView, id);
      if (servicePrice == null) {
        break missingId;
      }

      id = R.id.text_number;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new ActivityPaymentExchangeShopBinding((LinearLayout) rootView, confirmPayment,
          headImg, layout1, layout2, number, payWay, root, servicePrice, textNumber, userName);
    }
    // For example, if everything up to pay_way resolves but service_price does not, id is
    // R.id.service_price when the block is left, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
