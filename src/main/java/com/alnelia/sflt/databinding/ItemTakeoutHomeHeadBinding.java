/*
 * Wraps the item_takeout_home_head layout, whose top view is a single ImageView with no children.
 * The inflate overloads inflate it, may add it to a parent, and call bind. bind only null-checks
 * and casts, and getRoot returns that ImageView.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnelia.sflt.R;

public final class ItemTakeoutHomeHeadBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ItemTakeoutHomeHeadBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTakeoutHomeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the layout params during inflation. When attachToParent is true, the view
   * is added with addView, which needs a non-null parent.
   */
  @NonNull
  public static ItemTakeoutHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_takeout_home_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTakeoutHomeHeadBinding bind(@NonNull View rootView) {
    // Needed because nothing else dereferences rootView before the cast, and a null would
    // otherwise be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A top view that is not an ImageView throws ClassCastException here.
    return new ItemTakeoutHomeHeadBinding((ImageView) rootView);
  }
}
