/*
 * Binds ZHLastPersonalActivity's EmptyRecyclerView and SmartRefreshLayout by id, searching from
 * the decor view when the binding is built from the activity alone. unbind nulls both fields and
 * may run only once.
 */
package com.alnelia.sflt.activity.zhihuan.laster;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZHLastPersonalActivity_ViewBinding implements Unbinder {
  private ZHLastPersonalActivity target;

  public ZHLastPersonalActivity_ViewBinding(ZHLastPersonalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZHLastPersonalActivity_ViewBinding(ZHLastPersonalActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ZHLastPersonalActivity target = this.target;
    // target is null only after an earlier unbind, so this check rejects repeat calls instead of
    // nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
