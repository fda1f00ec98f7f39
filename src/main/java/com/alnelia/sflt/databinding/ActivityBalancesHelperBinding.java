/*
 * Wraps the balances helper layout, whose only exposed view is its LinearLayout root, so binding
 * comes down to a null check and a cast.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnelia.sflt.R;

public final class ActivityBalancesHelperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityBalancesHelperBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBalancesHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalancesHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so inflate returns the layout root rather than parent. The parent,
    // if any, still supplies layout parameters, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_balances_helper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalancesHelperBinding bind(@NonNull View rootView) {
    // No child views are looked up here, so this is the only check; null fails at once with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ActivityBalancesHelperBinding((LinearLayout) rootView);
  }
}
