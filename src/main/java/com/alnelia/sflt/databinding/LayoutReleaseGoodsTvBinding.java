/*
 * Wraps the layout_release_goods_tv layout, whose root is a single TextView, and exposes it
 * through getRoot with no child bindings. Both inflate overloads end in bind, which null-checks
 * and casts the root.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnelia.sflt.R;

public final class LayoutReleaseGoodsTvBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LayoutReleaseGoodsTvBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReleaseGoodsTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReleaseGoodsTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_release_goods_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReleaseGoodsTvBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast ties this class to the layout's root element: if that element stops being a
    // TextView, bind throws ClassCastException.
    return new LayoutReleaseGoodsTvBinding((TextView) rootView);
  }
}
