/*
 * Binds the activity_point_details layout: inflate loads it, bind looks up three required children
 * by id in order, and the private constructor keeps them with the LinearLayout root. A missing
 * child makes bind throw a NullPointerException carrying that child's resource name instead of
 * returning.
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

/**
 * Instances exist only through bind; a view of another class under one of these ids fails with a
 * ClassCastException at its lookup, because each result is assigned to a specific widget type.
 */
public final class ActivityPointDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyRecyclerView pointDetailsRecycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  private ActivityPointDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyRecyclerView pointDetailsRecycleView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.pointDetailsRecycleView = pointDetailsRecycleView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the explicit addView, so
    // the returned root is the layout itself.
    View root = inflater.inflate(R.layout.activity_point_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout and must contain all three ids below it, or this throws.
   */
  @NonNull
  public static ActivityPointDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.point_details_recycleView;
      EmptyRecyclerView pointDetailsRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (pointDetailsRecycleView == null) {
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

      return new ActivityPointDetailsBinding((LinearLayout) rootView, pointDetailsRecycleView,
          refreshLayout, titleBar);
    }
    // Example: with point_details_recycleView and refresh_layout present but title_bar absent, id
    // is R.id.title_bar here and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
