/*
 * Wraps the layout_item_banner layout, whose root view is a SelectableRoundedImageView, and hands
 * that root out through getRoot. The one-argument inflate delegates with no parent. The
 * three-argument one inflates and optionally attaches, and both end in bind.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.SelectableRoundedImageView;

public final class LayoutItemBannerBinding implements ViewBinding {
  @NonNull
  private final SelectableRoundedImageView rootView;

  private LayoutItemBannerBinding(@NonNull SelectableRoundedImageView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public SelectableRoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemBannerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException, so the layout's top
    // element must stay a SelectableRoundedImageView.
    return new LayoutItemBannerBinding((SelectableRoundedImageView) rootView);
  }
}
