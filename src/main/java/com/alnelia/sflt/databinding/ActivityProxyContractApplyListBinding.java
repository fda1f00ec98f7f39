/*
 * Binds the activity_proxy_contract_apply_list layout, a LinearLayout root holding an
 * EmptyRecyclerView, a SmartRefreshLayout and a TabLayout, into one object of final fields.
 * inflate creates the view tree and passes its root to bind. bind can also wrap a root that was
 * inflated elsewhere. If any of the three children is absent, bind throws a NullPointerException
 * naming the first one missing instead of returning a binding.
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
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityProxyContractApplyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.agent_recyclerView, an id that keeps mixed case, unlike the snake_case
   * ids used for the other two fields.
   */
  @NonNull
  public final EmptyRecyclerView agentRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  private ActivityProxyContractApplyListBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyRecyclerView agentRecyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.agentRecyclerView = agentRecyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProxyContractApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProxyContractApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so the layout root comes back rather than the
    // parent. Attaching, when asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_proxy_contract_apply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProxyContractApplyListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run agent_recyclerView, then refresh_layout, then tab_layout. If refresh_layout is
      // missing, tab_layout is never searched and the message names refresh_layout.
      id = R.id.agent_recyclerView;
      EmptyRecyclerView agentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (agentRecyclerView == null) {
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

      // The cast throws a ClassCastException if the root is not a LinearLayout.
      return new ActivityProxyContractApplyListBinding((LinearLayout) rootView, agentRecyclerView,
          refreshLayout, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
