/*
 * Binds the order-form layout's empty-aware list, pull-to-refresh container and tab strip to typed
 * fields. The inflate methods build the layout and pass its root to bind, which checks the
 * required child ids in order and throws, naming the first absent one. The root field is never
 * looked up by id: it is the top-level view itself, so root and getRoot() return the same object.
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

public final class ActivityOrderFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyRecyclerView orderRcView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The same object as rootView, taken by a cast rather than by a lookup, so it can never be
   * missing.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TabLayout tabLayout;

  private ActivityOrderFormBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyRecyclerView orderRcView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LinearLayout root, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.orderRcView = orderRcView;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's root rather than parent; attaching is done by
    // hand just below.
    View root = inflater.inflate(R.layout.activity_order_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break leaves id at the failed lookup; for example, if order_rc_view resolves but
    // refresh_layout is absent, the message names refresh_layout.
    missingId: {
      id = R.id.order_rc_view;
      EmptyRecyclerView orderRcView = ViewBindings.findChildViewById(rootView, id);
      if (orderRcView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast sits between two lookups, so a root that is not a LinearLayout throws
      // ClassCastException before tab_layout is checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new ActivityOrderFormBinding((LinearLayout) rootView, orderRcView, refreshLayout, root,
          tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
