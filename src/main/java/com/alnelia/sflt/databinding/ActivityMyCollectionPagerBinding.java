/*
 * Binds the activity_my_collection_pager layout to two required children, a SmartRefreshLayout and
 * an EmptySwipeRecyclerView, under a LinearLayout root. Both inflate overloads route to bind,
 * which looks up the two ids in order and returns a binding only when both exist; otherwise it
 * throws and names the first absent id.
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

public final class ActivityMyCollectionPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EmptySwipeRecyclerView rvSideSlip;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private ActivityMyCollectionPagerBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull EmptySwipeRecyclerView rvSideSlip) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvSideSlip = rvSideSlip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCollectionPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCollectionPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but never attached by the
    // inflater; attaching happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_collection_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCollectionPagerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // refresh_layout is checked before rv_sideSlip, so if both are missing the message names
    // refresh_layout.
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_sideSlip;
      EmptySwipeRecyclerView rvSideSlip = ViewBindings.findChildViewById(rootView, id);
      if (rvSideSlip == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout's root is another
      // view type.
      return new ActivityMyCollectionPagerBinding((LinearLayout) rootView, refreshLayout, rvSideSlip
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
