/*
 * Binds the pwdpop_input_pay_pwd layout: inflate builds the tree and bind resolves six required
 * children by ID into final fields, including a RecyclerView and the project's CodeView. Nothing
 * is cached between calls, so each inflate yields a new tree and a new binding. A failed lookup
 * ends bind with an exception rather than a partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.CodeView;

public final class PwdpopInputPayPwdBinding implements ViewBinding {
  /**
   * Reached only through getRoot, and typed as LinearLayout because bind casts the passed view to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final EditText edit;

  @NonNull
  public final RecyclerView keyboardRecyclerView;

  @NonNull
  public final TextView number;

  @NonNull
  public final Button payment;

  /**
   * Declared as the project's CodeView. If the view under pwd_code_view has another class, the
   * generic lookup's assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CodeView pwdCodeView;

  private PwdpopInputPayPwdBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancel,
      @NonNull EditText edit, @NonNull RecyclerView keyboardRecyclerView, @NonNull TextView number,
      @NonNull Button payment, @NonNull CodeView pwdCodeView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.edit = edit;
    this.keyboardRecyclerView = keyboardRecyclerView;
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
  public static PwdpopInputPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the root's layout params come from the layout file alone and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwdpopInputPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to resolve layout params; the attach step is separate so that bind
    // always receives the inflated root itself.
    View root = inflater.inflate(R.layout.pwdpop_input_pay_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdpopInputPayPwdBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed check jump straight to the error path. Reaching the
    // return means all six lookups found a view.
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

      id = R.id.keyboard_recycler_view;
      RecyclerView keyboardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardRecyclerView == null) {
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
      CodeView pwdCodeView = ViewBindings.findChildViewById(rootView, id);
      if (pwdCodeView == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a missing child is reported before
      // a wrong root type would be.
      return new PwdpopInputPayPwdBinding((LinearLayout) rootView, cancel, edit,
          keyboardRecyclerView, number, payment, pwdCodeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
