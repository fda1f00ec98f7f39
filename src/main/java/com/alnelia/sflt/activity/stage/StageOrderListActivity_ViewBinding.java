/*
 * Binds a tab bar, an EmptyRecyclerView and a SmartRefreshLayout from the stage order list layout
 * into the activity's fields, and nulls them again on unbind. No click handlers are wired, so
 * unbind only clears fields.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StageOrderListActivity_ViewBinding implements Unbinder {
  private StageOrderListActivity target;

  public StageOrderListActivity_ViewBinding(StageOrderListActivity target) {
    // Uses the decor view as the search root, which only works after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public StageOrderListActivity_ViewBinding(StageOrderListActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    StageOrderListActivity target = this.target;
    // Guards against double unbinding: the first call clears target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
