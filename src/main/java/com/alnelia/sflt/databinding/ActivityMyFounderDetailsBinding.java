/*
 * Binds the activity_my_founder_details layout: a LinearLayout root holding a custom TitleBar, a
 * Material TabLayout, a SmartRefreshLayout and an EmptyRecyclerView. inflate creates the tree and
 * passes it to bind. bind finds the four children in a fixed order and throws, naming the id, on
 * the first one missing.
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

public final class ActivityMyFounderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyRecyclerView detailsRecycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private; instances exist only after bind has found all four views non-null.
   */
  private ActivityMyFounderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyRecyclerView detailsRecycleView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TabLayout tabLayout, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.detailsRecycleView = detailsRecycleView;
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
  public static ActivityMyFounderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFounderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only takes layout params from parent; attaching
    // happens by hand next, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_my_founder_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFounderDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The steps run in the order details_recycleView, refresh_layout, tab_layout, title_bar, and
    // id is set before each search, so a break leaves it naming the view that failed. For example,
    // with the recycler view present but refresh_layout absent, the message names refresh_layout
    // and tab_layout is never looked up.
    missingId: {
      id = R.id.details_recycleView;
      // The result is cast to EmptyRecyclerView on assignment, so a plain view of another class
      // under this id throws ClassCastException instead of breaking out.
      EmptyRecyclerView detailsRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (detailsRecycleView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout; a different top view throws ClassCastException here.
      return new ActivityMyFounderDetailsBinding((LinearLayout) rootView, detailsRecycleView,
          refreshLayout, tabLayout, titleBar);
    }
    // getResourceName converts the integer id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
