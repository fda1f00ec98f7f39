/*
 * Binds ContractTransferActivity's tabs, list and refresh container by id, with no click wiring,
 * and nulls the three fields on unbind.
 */
package com.alnelia.sflt.activity.me.contract;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ContractTransferActivity_ViewBinding implements Unbinder {
  private ContractTransferActivity target;

  /**
   * Requires the content view to be set first, since lookups search the window's decor view.
   */
  public ContractTransferActivity_ViewBinding(ContractTransferActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContractTransferActivity_ViewBinding(ContractTransferActivity target, View source) {
    this.target = target;

    // Any missing id, or a view of the wrong class, throws here and leaves later fields unbound.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ContractTransferActivity target = this.target;
    // A repeated unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
