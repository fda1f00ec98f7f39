/*
 * Wraps the pop_select_payment_method layout: a LinearLayout root holding an ImageView named back
 * and two RadioButtons, walletPay and wxPay. The inflate overloads build the view tree and hand it
 * to bind. bind resolves the three children by id in a fixed order and either returns a binding
 * that holds all of them or throws a NullPointerException naming the first id it could not find.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class PopSelectPaymentMethodBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns this same instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RadioButton walletPay;

  @NonNull
  public final RadioButton wxPay;

  private PopSelectPaymentMethodBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RadioButton walletPay, @NonNull RadioButton wxPay) {
    this.rootView = rootView;
    this.back = back;
    this.walletPay = walletPay;
    this.wxPay = wxPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false and handled by hand afterwards; passing
    // true requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.pop_select_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelectPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order back, wallet_pay, wx_pay; the first null breaks out with id
    // still set to that view's id, which the code after the block turns into a resource name for
    // the exception message.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.wallet_pay;
      RadioButton walletPay = ViewBindings.findChildViewById(rootView, id);
      if (walletPay == null) {
        break missingId;
      }

      id = R.id.wx_pay;
      RadioButton wxPay = ViewBindings.findChildViewById(rootView, id);
      if (wxPay == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new PopSelectPaymentMethodBinding((LinearLayout) rootView, back, walletPay, wxPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
