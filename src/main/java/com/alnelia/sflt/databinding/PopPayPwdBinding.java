/*
 * Binds the pop_pay_pwd layout to public final fields. This is a LinearLayout root holding cancel,
 * edit, number, payment, point and a custom CodeView under pwd_code_view. inflate always hands the
 * new root to bind, which finds the six children in that order. bind builds the instance only when
 * every child exists; otherwise it throws, naming the first id that was not found.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.CodeView;

public final class PopPayPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView number;

  @NonNull
  public final Button payment;

  @NonNull
  public final TextView point;

  @NonNull
  public final CodeView pwdCodeView;

  /**
   * Private, so instances exist only through bind, which has already rejected any missing view.
   */
  private PopPayPwdBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancel,
      @NonNull EditText edit, @NonNull TextView number, @NonNull Button payment,
      @NonNull TextView point, @NonNull CodeView pwdCodeView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.edit = edit;
    this.number = number;
    this.payment = payment;
    this.point = point;
    this.pwdCodeView = pwdCodeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater. A true attachToParent with a
    // null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.pop_pay_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPayPwdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before searching, so the break leaves the id of the missing view for the
    // message below.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.payment;
      Button payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      // point is checked between payment and pwd_code_view, so it is reported only when cancel,
      // edit, number and payment all exist.
      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.pwd_code_view;
      // The assignment casts the found view to CodeView. Another view type under pwd_code_view
      // throws ClassCastException rather than the missing-view error.
      CodeView pwdCodeView = ViewBindings.findChildViewById(rootView, id);
      if (pwdCodeView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new PopPayPwdBinding((LinearLayout) rootView, cancel, edit, number, payment, point,
          pwdCodeView);
    }
    // For example, with every view present except pwd_code_view, all five earlier checks pass and
    // the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
