/*
 * Binds ContractDetailsListActivity's list view and its pull-to-refresh container by id, and later
 * clears both fields on unbind.
 */
package com.alnelia.sflt.activity.me.contract;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ContractDetailsListActivity_ViewBinding implements Unbinder {
  private ContractDetailsListActivity target;

  /**
   * Uses the window's decor view as the search root, so it works only once the content view has
   * been set.
   */
  public ContractDetailsListActivity_ViewBinding(ContractDetailsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * No listeners are attached here, so unbind only has to null the two fields.
   */
  public ContractDetailsListActivity_ViewBinding(ContractDetailsListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ContractDetailsListActivity target = this.target;
    // A second unbind call finds target already null and throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
