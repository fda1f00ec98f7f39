/*
 * Wires a MoreShopsActivity to its TitleBar, EmptyRecyclerView list and SmartRefreshLayout, found
 * by id under the given root. It uses the same ids as the goods-list binding, mapped onto a
 * different activity. unbind hands the fields back as null and marks the binding as spent.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MoreShopsActivity_ViewBinding implements Unbinder {
  private MoreShopsActivity target;

  public MoreShopsActivity_ViewBinding(MoreShopsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MoreShopsActivity_ViewBinding(MoreShopsActivity target, View source) {
    this.target = target;

    // Lookups run in field order, and if one id is missing the constructor throws there, leaving
    // the earlier fields set and the later ones unset.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MoreShopsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecycleView = null;
    target.mRefreshLayout = null;
  }
}
