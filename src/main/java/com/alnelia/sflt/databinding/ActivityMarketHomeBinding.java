/*
 * Binds the activity_market_home layout, whose only referenced view is its root LinearLayout, so
 * bind does no child lookups and the binding holds nothing but that root.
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

public final class ActivityMarketHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityMarketHomeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_market_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketHomeBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else here touches rootView, and casting null succeeds, so
    // this check is what keeps a binding from being built around a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMarketHomeBinding((LinearLayout) rootView);
  }
}
