/*
 * Binds an activity_for_my_concern layout, exposing a SmartRefreshLayout and an
 * EmptySwipeRecyclerView beneath a LinearLayout root. inflate turns the layout resource into views
 * and calls bind. bind searches for the two children by id below the root and constructs the
 * binding only when both are present; otherwise it throws with the name of the missing id.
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
import com.alnelia.sflt.view.EmptySwipeRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityForMyConcernBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EmptySwipeRecyclerView rvForMyConcern;

  private ActivityForMyConcernBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout,
      @NonNull EmptySwipeRecyclerView rvForMyConcern) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvForMyConcern = rvForMyConcern;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForMyConcernBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: the layout is inflated standalone, with no parent for layout params or
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForMyConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params at inflation; adding to it is left to the
    // check below.
    View root = inflater.inflate(R.layout.activity_for_my_concern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForMyConcernBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run refresh_layout first, then rv_for_my_concern; id is updated before each, so a
    // break identifies the view that was not found.
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_for_my_concern;
      EmptySwipeRecyclerView rvForMyConcern = ViewBindings.findChildViewById(rootView, id);
      if (rvForMyConcern == null) {
        break missingId;
      }

      // Both children are confirmed non-null at this point; the remaining failure is the cast if
      // the root is not a LinearLayout.
      return new ActivityForMyConcernBinding((LinearLayout) rootView, refreshLayout,
          rvForMyConcern);
    }
    // If both views are missing, only refresh_layout is named, since its lookup fails first and
    // ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
