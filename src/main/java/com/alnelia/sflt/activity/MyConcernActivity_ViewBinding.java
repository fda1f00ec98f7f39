/*
 * Binds MyConcernActivity's EmptySwipeRecyclerView list and refresh layout by id. Both lookups
 * must succeed or the constructor throws, and unbind sets both fields back to null only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyConcernActivity_ViewBinding implements Unbinder {
  private MyConcernActivity target;

  public MyConcernActivity_ViewBinding(MyConcernActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyConcernActivity_ViewBinding(MyConcernActivity target, View source) {
    this.target = target;

    // The list is checked against EmptySwipeRecyclerView, not a plain RecyclerView, so the layout
    // must declare that class or a subclass of it.
    target.mRvForMyConcern = Utils.findRequiredViewAsType(source, R.id.rv_for_my_concern, "field 'mRvForMyConcern'", EmptySwipeRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyConcernActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvForMyConcern = null;
    target.mRefreshLayout = null;
  }
}
