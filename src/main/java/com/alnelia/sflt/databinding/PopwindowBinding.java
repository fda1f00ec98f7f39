/*
 * Binds the popwindow layout, a LinearLayout root with two Button children, to typed fields. Both
 * inflate overloads inflate that layout and hand its root to bind, and a caller holding an already
 * inflated root can call bind directly. bind resolves each child id and either builds the instance
 * or throws naming the first missing id.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class PopwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button forgetPwdBtn;

  @NonNull
  public final Button registerBtn;

  private PopwindowBinding(@NonNull LinearLayout rootView, @NonNull Button forgetPwdBtn,
      @NonNull Button registerBtn) {
    this.rootView = rootView;
    this.forgetPwdBtn = forgetPwdBtn;
    this.registerBtn = registerBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater take layout params from it. Attaching
    // is done below only on request, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.popwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowBinding bind(@NonNull View rootView) {
    // Every child is required; id holds the one being looked up when a lookup fails.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the throw,
    // with id still holding the failed lookup.
    missingId: {
      id = R.id.forget_pwd_btn;
      Button forgetPwdBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwdBtn == null) {
        break missingId;
      }

      id = R.id.register_btn;
      Button registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new PopwindowBinding((LinearLayout) rootView, forgetPwdBtn, registerBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
