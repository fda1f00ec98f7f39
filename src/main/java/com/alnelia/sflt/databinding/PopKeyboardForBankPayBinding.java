/*
 * Binds the pop_keyboard_for_bank_pay layout, a LinearLayout root around one custom KeyBoardView,
 * so the keyboard is reached as passwordInput. Every inflate call runs bind, which throws if
 * password_input is absent, so no built instance holds a null keyboard.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.KeyBoardView;

public final class PopKeyboardForBankPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyBoardView passwordInput;

  private PopKeyboardForBankPayBinding(@NonNull LinearLayout rootView,
      @NonNull KeyBoardView passwordInput) {
    this.rootView = rootView;
    this.passwordInput = passwordInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopKeyboardForBankPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopKeyboardForBankPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below is the only attach step; it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pop_keyboard_for_bank_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopKeyboardForBankPayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.password_input;
      // The result is cast to KeyBoardView on assignment. A different view type under this id
      // therefore throws ClassCastException rather than breaking out with the missing-view
      // message.
      KeyBoardView passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new PopKeyboardForBankPayBinding((LinearLayout) rootView, passwordInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
