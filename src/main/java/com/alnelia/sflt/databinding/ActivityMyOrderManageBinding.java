/*
 * Holds the tab strip, recycler list, refresh container and title bar of one inflated layout, so
 * callers use fields instead of repeated view searches. The inflate overloads build the tree and
 * pass its root to bind, and bind can also wrap an existing tree. Each view is looked up once, in
 * a fixed order, and a missing one ends bind with an exception instead of a partly filled binding.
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

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyOrderManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout customCenterTab;

  @NonNull
  public final EmptyRecyclerView customRecyclerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so that every instance has passed bind's null checks.
   */
  private ActivityMyOrderManageBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout customCenterTab, @NonNull EmptyRecyclerView customRecyclerview,
      @NonNull SmartRefreshLayout refresh, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.customCenterTab = customCenterTab;
    this.customRecyclerview = customRecyclerview;
    this.refresh = refresh;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout parameters and is attached nowhere, so the
    // caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachment false lets inflate build matching layout parameters
    // and still return the inflated root. Attachment is done separately below.
    View root = inflater.inflate(R.layout.activity_my_order_manage, parent, false);
    // A true flag with a null parent makes parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderManageBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.custom_center_tab;
      TabLayout customCenterTab = ViewBindings.findChildViewById(rootView, id);
      if (customCenterTab == null) {
        break missingId;
      }

      id = R.id.custom_recyclerview;
      EmptyRecyclerView customRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (customRecyclerview == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root passed in is a LinearLayout.
      return new ActivityMyOrderManageBinding((LinearLayout) rootView, customCenterTab,
          customRecyclerview, refresh, titleBar);
    }
    // id still holds the lookup that failed. For example, a missing custom_recyclerview stops at
    // the second check, and the message gives its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
