/*
 * Binds the wallet-details screen's list, refresh container and tab strip into fields of
 * MyWalletDetailsActivity when constructed, and clears them in unbind(). No click handlers are
 * attached, so unbind() only nulls fields.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWalletDetailsActivity_ViewBinding implements Unbinder {
  private MyWalletDetailsActivity target;

  public MyWalletDetailsActivity_ViewBinding(MyWalletDetailsActivity target) {
    // This uses the window's decor view, so the content view must already be set or the lookups
    // throw IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  public MyWalletDetailsActivity_ViewBinding(MyWalletDetailsActivity target, View source) {
    this.target = target;

    target.mRecycleDetails = Utils.findRequiredViewAsType(source, R.id.recycle_details, "field 'mRecycleDetails'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    MyWalletDetailsActivity target = this.target;
    // A second unbind() throws IllegalStateException because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleDetails = null;
    target.mRefreshLayout = null;
    target.mTabLayout = null;
  }
}
