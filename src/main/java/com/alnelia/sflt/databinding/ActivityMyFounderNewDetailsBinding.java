/*
 * Holds direct references to the recycler list, refresh container and title bar of one inflated
 * layout, so callers reach them without repeated lookups. Both inflate overloads build the view
 * tree and end in bind, and bind can also be handed a tree built elsewhere. bind looks each
 * required child up once, in a fixed order, and throws as soon as one is absent, so any binding it
 * returns holds all three views.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyFounderNewDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyRecyclerView detailsRecycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so every instance comes from bind, which has already checked each view for null.
   */
  private ActivityMyFounderNewDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyRecyclerView detailsRecycleView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.detailsRecycleView = detailsRecycleView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFounderNewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFounderNewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout parameters suit that container.
    // Attaching is done below instead, so that bind receives the inflated root rather than the
    // parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_my_founder_new_details, parent, false);
    // Asking to attach with a null parent reaches parent.addView and fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFounderNewDetailsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.details_recycleView;
      EmptyRecyclerView detailsRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (detailsRecycleView == null) {
        break missingId;
      }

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

      return new ActivityMyFounderNewDetailsBinding((LinearLayout) rootView, detailsRecycleView,
          refreshLayout, titleBar);
    }
    // Reached only through a break, with id left at the failed lookup. For example, a tree that
    // lacks refresh_layout stops at the second check, and the message names that resource in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
