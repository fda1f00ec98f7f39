/*
 * Binds ZHShopNewFragment's EmptyRecyclerView and SmartRefreshLayout from the root view passed in
 * by the caller, with no click handlers. unbind nulls both fields and throws if run twice.
 */
package com.alnelia.sflt.activity.zhihuan.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZHShopNewFragment_ViewBinding implements Unbinder {
  private ZHShopNewFragment target;

  public ZHShopNewFragment_ViewBinding(ZHShopNewFragment target, View source) {
    this.target = target;

    // Throws if recycle_view is absent or is not an EmptyRecyclerView.
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ZHShopNewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mRefreshLayout = null;
  }
}
