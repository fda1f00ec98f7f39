/*
 * Finds the promote screen's RecyclerView and SmartRefreshLayout in the window and stores them in
 * the activity. No click handlers are attached, so unbind only nulls those two fields, and calling
 * it a second time throws.
 */
package com.alnelia.sflt.activity.needshop;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NeedShopManagerPromoteActivity_ViewBinding implements Unbinder {
  private NeedShopManagerPromoteActivity target;

  public NeedShopManagerPromoteActivity_ViewBinding(NeedShopManagerPromoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NeedShopManagerPromoteActivity_ViewBinding(NeedShopManagerPromoteActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is absent or the view has a different
    // type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NeedShopManagerPromoteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
