/*
 * Fills the transfer list activity's title bar, EmptyRecyclerView and SmartRefreshLayout fields
 * from the window and nulls them in unbind; no click handlers are bound.
 */
package com.alnelia.sflt.activity.me.contract;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MeContractTransferActivity_ViewBinding implements Unbinder {
  private MeContractTransferActivity target;

  public MeContractTransferActivity_ViewBinding(MeContractTransferActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeContractTransferActivity_ViewBinding(MeContractTransferActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if its id is missing or
    // holds another view type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MeContractTransferActivity target = this.target;
    // Calling unbind twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
