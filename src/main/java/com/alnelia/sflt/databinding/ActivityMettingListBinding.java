/*
 * Binds the four required views of the activity_metting_list layout to final fields of one
 * immutable object: an EmptyRecyclerView, a SmartRefreshLayout, a TabLayout and a TitleBar.
 * inflate builds the tree and passes the root to bind. bind checks the ids in order and throws,
 * naming the first missing one, rather than return a binding with a null field.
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

public final class ActivityMettingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name recycleView follows the recycle_view id, unlike recyclerView in
   * ActivityMettingChoseTeacherBinding; callers must use this spelling.
   */
  @NonNull
  public final EmptyRecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  private ActivityMettingListBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyRecyclerView recycleView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TabLayout tabLayout, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMettingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is controlled by attachToParent below.
    View root = inflater.inflate(R.layout.activity_metting_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMettingListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so the code after this block knows which
    // view was absent.
    missingId: {
      id = R.id.recycle_view;
      EmptyRecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // TabLayout comes from the Material Components library. The view under tab_layout must be
      // that class or a subclass of it.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Casting the root here requires the layout's top element to be a LinearLayout.
      return new ActivityMettingListBinding((LinearLayout) rootView, recycleView, refreshLayout,
          tabLayout, titleBar);
    }
    // Example: a layout that has no tab_layout but does have the two views checked before it gives
    // a message ending with id/tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
