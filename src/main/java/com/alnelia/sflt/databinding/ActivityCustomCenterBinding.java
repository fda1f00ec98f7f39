/*
 * Binds activity_custom_center, whose LinearLayout root carries a TabLayout, an EmptyRecyclerView,
 * a SmartRefreshLayout and the app's TitleBar. inflate loads the layout and delegates to bind,
 * which fetches each of the four children by id. bind stops at the first missing child and reports
 * it by resource name. Otherwise it returns a binding whose public final fields keep pointing at
 * those views for as long as the binding is held.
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

public final class ActivityCustomCenterBinding implements ViewBinding {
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

  private ActivityCustomCenterBinding(@NonNull LinearLayout rootView,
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
  public static ActivityCustomCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; with attachToParent true, parent must be
    // non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_custom_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.custom_center_tab;
      TabLayout customCenterTab = ViewBindings.findChildViewById(rootView, id);
      if (customCenterTab == null) {
        break missingId;
      }

      id = R.id.custom_recyclerview;
      // The lookup is generic, so the result is cast to EmptyRecyclerView at this assignment; a
      // view with this id but a different class fails here with a ClassCastException rather than
      // the missing-view error.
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
      // TitleBar is looked up last, so if it and custom_center_tab are both absent, the error
      // names custom_center_tab.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null, so the constructor's @NonNull
      // fields are actually satisfied.
      return new ActivityCustomCenterBinding((LinearLayout) rootView, customCenterTab,
          customRecyclerview, refresh, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
