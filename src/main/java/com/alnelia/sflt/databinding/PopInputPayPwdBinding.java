/*
 * Binds the pop_input_pay_pwd layout to public final fields. This is a LinearLayout holding
 * cancel, edit, number, payment and a custom CodeView under pwd_code_view. inflate always leads to
 * bind, which resolves the five children in that order. It passes them to the private constructor
 * only when all are found; otherwise it throws, naming the first absent id.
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

public final class PopInputPayPwdBinding implements ViewBinding {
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
  public final CodeView pwdCodeView;

  /**
   * Private, so only bind creates instances, after confirming that each view exists.
   */
  private PopInputPayPwdBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancel,
      @NonNull EditText edit, @NonNull TextView number, @NonNull Button payment,
      @NonNull CodeView pwdCodeView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.edit = edit;
    this.number = number;
    this.payment = payment;
    this.pwdCodeView = pwdCodeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopInputPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopInputPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. When attachToParent is true it must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.pop_input_pay_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopInputPayPwdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Because id is reassigned just before each lookup, a break leaves it pointing at the first
    // child not found, in the order written below.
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

      id = R.id.pwd_code_view;
      // The generic lookup casts its result on assignment, so a view under pwd_code_view that is
      // not a CodeView throws ClassCastException instead of reaching the missing-view error.
      CodeView pwdCodeView = ViewBindings.findChildViewById(rootView, id);
      if (pwdCodeView == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new PopInputPayPwdBinding((LinearLayout) rootView, cancel, edit, number, payment,
          pwdCodeView);
    }
    // For example, if cancel, edit and number are found but payment is absent, id is R.id.payment,
    // and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
