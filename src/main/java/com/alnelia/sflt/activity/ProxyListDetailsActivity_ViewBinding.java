/*
 * Binds ProxyListDetailsActivity's EmptyRecyclerView and SmartRefreshLayout from the given root
 * view, and clears both fields in unbind(), which may run only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProxyListDetailsActivity_ViewBinding implements Unbinder {
  private ProxyListDetailsActivity target;

  public ProxyListDetailsActivity_ViewBinding(ProxyListDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProxyListDetailsActivity_ViewBinding(ProxyListDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if recycle_view is absent or is not an EmptyRecyclerView, so a
    // mismatched layout fails here at bind time rather than on first use.
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ProxyListDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mRefreshLayout = null;
  }
}
