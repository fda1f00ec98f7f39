/*
 * Binds the trading list screen's tab bar, EmptyRecyclerView and SmartRefreshLayout into the
 * activity by id, and clears them on unbind. Each lookup is required and type-checked, so a
 * missing or wrongly typed view throws during construction.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StageOrderShipTradingListActivity_ViewBinding implements Unbinder {
  private StageOrderShipTradingListActivity target;

  public StageOrderShipTradingListActivity_ViewBinding(StageOrderShipTradingListActivity target) {
    // Searches from the decor view, so it works only after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public StageOrderShipTradingListActivity_ViewBinding(StageOrderShipTradingListActivity target,
      View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    // The refresh layout must be a SmartRefreshLayout; any other view type at refresh_layout
    // throws.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    StageOrderShipTradingListActivity target = this.target;
    // Guards against unbinding twice; target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
