/*
 * Binds the activity_proxy_list layout into final fields: an EmptyRecyclerView, a TitleBar and the
 * root LinearLayout. inflate creates the view tree and hands its root to bind, and bind can also
 * wrap a root inflated elsewhere. Both children must exist, or bind throws a NullPointerException
 * naming the first one missing.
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
import com.alnelia.sflt.view.EmptyRecyclerView;

public final class ActivityProxyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyRecyclerView recycleView;

  /**
   * Refers to the same object as rootView, exposed publicly. It is taken from the root without a
   * search, so it cannot trigger the missing-view error.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TitleBar titleBar;

  private ActivityProxyListBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyRecyclerView recycleView, @NonNull LinearLayout root,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.root = root;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProxyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProxyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the layout root is returned. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_proxy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProxyListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recycle_view;
      EmptyRecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // No lookup or check is done here, so id still holds recycle_view when this line runs.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a LinearLayout, and the same
      // object fills both rootView and root.
      return new ActivityProxyListBinding((LinearLayout) rootView, recycleView, root, titleBar);
    }
    // For example, with recycle_view present but title_bar absent, id ends as title_bar and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
