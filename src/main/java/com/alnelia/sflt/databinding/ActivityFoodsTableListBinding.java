/*
 * Binds an activity_foods_table_list layout, exposing its EmptySwipeRecyclerView and TitleBar as
 * final fields. inflate creates the tree, optionally adds it to a parent, then delegates to bind.
 * bind verifies that both children exist before building the object, and throws a
 * NullPointerException naming the first missing id otherwise.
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
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;

public final class ActivityFoodsTableListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptySwipeRecyclerView recycleView;

  @NonNull
  public final TitleBar titleBar;

  private ActivityFoodsTableListBinding(@NonNull LinearLayout rootView,
      @NonNull EmptySwipeRecyclerView recycleView, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodsTableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodsTableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the attachToParent flag is applied by hand so bind still
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_foods_table_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodsTableListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, recycle_view then title_bar; a break skips the constructor and
    // falls through to the error path.
    missingId: {
      id = R.id.recycle_view;
      EmptySwipeRecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout and throws ClassCastException
      // if not.
      return new ActivityFoodsTableListBinding((LinearLayout) rootView, recycleView, titleBar);
    }
    // getResourceName converts the id kept from the failed lookup into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
