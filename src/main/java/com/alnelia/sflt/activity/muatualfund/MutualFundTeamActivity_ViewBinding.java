/*
 * Stores MutualFundTeamActivity's list and refresh layout, found by id, in its fields and nulls
 * them on unbind, with no listeners involved.
 */
package com.alnelia.sflt.activity.muatualfund;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MutualFundTeamActivity_ViewBinding implements Unbinder {
  private MutualFundTeamActivity target;

  public MutualFundTeamActivity_ViewBinding(MutualFundTeamActivity target) {
    // Binds against the decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MutualFundTeamActivity_ViewBinding(MutualFundTeamActivity target, View source) {
    this.target = target;

    // The list must be an EmptyRecyclerView, and any other view type at this id throws.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MutualFundTeamActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
