/*
 * Binds ProxyFounderListActivity's recycler view and SmartRefreshLayout from a view tree, and
 * unbind() only nulls the two fields because no clicks are wired. Each lookup throws if its id is
 * missing or the view has another type.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProxyFounderListActivity_ViewBinding implements Unbinder {
  private ProxyFounderListActivity target;

  public ProxyFounderListActivity_ViewBinding(ProxyFounderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProxyFounderListActivity_ViewBinding(ProxyFounderListActivity target, View source) {
    this.target = target;

    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ProxyFounderListActivity target = this.target;
    // A second unbind() finds target already null and throws, since the first call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mRefreshLayout = null;
  }
}
