/*
 * Gives typed, ready-made references to the views of the pwdpop_confirm_payment layout, so callers
 * can reach them without repeated findViewById calls. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up each required child by ID, casts the root to LinearLayout and
 * hands everything to the private constructor. bind can also wrap a tree that was inflated
 * elsewhere. Every field is final and set once, so a binding stays tied to the single tree it was
 * built from.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class PwdpopConfirmPaymentBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object as the public root field, because
   * bind fills both from the one rootView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView method;

  @NonNull
  public final View methodLine;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearLayout orderInfo;

  @NonNull
  public final View orderLine;

  @NonNull
  public final Button payment;

  /**
   * Not found by ID: bind fills it by casting rootView to LinearLayout, so root == getRoot()
   * always holds.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout selectMethod;

  @NonNull
  public final View topLine;

  private PwdpopConfirmPaymentBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView method, @NonNull View methodLine, @NonNull TextView number,
      @NonNull LinearLayout orderInfo, @NonNull View orderLine, @NonNull Button payment,
      @NonNull LinearLayout root, @NonNull LinearLayout selectMethod, @NonNull View topLine) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.method = method;
    this.methodLine = methodLine;
    this.number = number;
    this.orderInfo = orderInfo;
    this.orderLine = orderLine;
    this.payment = payment;
    this.root = root;
    this.selectMethod = selectMethod;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwdpopConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwdpopConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout params and attaching
    // happens by hand below. If attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.pwdpop_confirm_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdpopConfirmPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so on a miss the break leaves id holding that
    // view's ID for the message below. Lookups run in field order: with cancel and payment both
    // missing, only cancel is reported.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.method;
      TextView method = ViewBindings.findChildViewById(rootView, id);
      if (method == null) {
        break missingId;
      }

      id = R.id.method_line;
      View methodLine = ViewBindings.findChildViewById(rootView, id);
      if (methodLine == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.order_info;
      LinearLayout orderInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderInfo == null) {
        break missingId;
      }

      id = R.id.order_line;
      View orderLine = ViewBindings.findChildViewById(rootView, id);
      if (orderLine == null) {
        break missingId;
      }

      id = R.id.payment;
      Button payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      // A cast rather than a lookup: a root that is not a LinearLayout fails here with
      // ClassCastException. That happens only after the seven lookups above have succeeded.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.select_method;
      LinearLayout selectMethod = ViewBindings.findChildViewById(rootView, id);
      if (selectMethod == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      return new PwdpopConfirmPaymentBinding((LinearLayout) rootView, cancel, method, methodLine,
          number, orderInfo, orderLine, payment, root, selectMethod, topLine);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the message names the
    // view that is missing. The failure surfaces as a NullPointerException with that text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
