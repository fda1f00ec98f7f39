/*
 * Binds the activity_tag_list layout, an EmptySwipeRecyclerView, a SmartRefreshLayout and a
 * TitleBar beneath a LinearLayout root. Inflation and binding are split: the inflate overloads
 * create the tree, and bind checks that each of the three ids is present before building the
 * object. A missing view stops construction with a NullPointerException naming that view's id.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTagListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under browse_recycleView must be an EmptySwipeRecyclerView; a plain RecyclerView with
   * that id passes the null check but fails on assignment in bind.
   */
  @NonNull
  public final EmptySwipeRecyclerView browseRecycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  private ActivityTagListBinding(@NonNull LinearLayout rootView,
      @NonNull EmptySwipeRecyclerView browseRecycleView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.browseRecycleView = browseRecycleView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTagListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tag_list, parent, false);
    // Passing the parent with attach false lets the root take layout params from that container
    // without being added twice when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTagListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of missingId with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.browse_recycleView;
      EmptySwipeRecyclerView browseRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (browseRecycleView == null) {
        break missingId;
      }

      // refresh_layout is checked only after browse_recycleView is found, so a layout missing both
      // reports browse_recycleView.
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass, independent of the three lookups
      // above.
      return new ActivityTagListBinding((LinearLayout) rootView, browseRecycleView, refreshLayout,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
