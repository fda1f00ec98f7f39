/*
 * Binds SendContractTransferActivity's title bar, recycler view and refresh layout by id from the
 * window and nulls them in unbind, with no listeners to detach.
 */
package com.alnelia.sflt.activity.me.contract;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SendContractTransferActivity_ViewBinding implements Unbinder {
  private SendContractTransferActivity target;

  public SendContractTransferActivity_ViewBinding(SendContractTransferActivity target) {
    // The decor view is the search root, so setContentView must have run first, or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SendContractTransferActivity_ViewBinding(SendContractTransferActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SendContractTransferActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails fast instead of nulling
    // twice.
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
