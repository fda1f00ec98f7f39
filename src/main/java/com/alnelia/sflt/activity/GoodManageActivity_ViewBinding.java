/*
 * Looks up the title bar, tab layout, list and refresh container of a GoodManageActivity by
 * resource id and puts them in the activity's fields. unbind puts null back in each field and
 * throws if it runs a second time. No click handlers are attached, so the binding keeps no views
 * of its own.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodManageActivity_ViewBinding implements Unbinder {
  private GoodManageActivity target;

  public GoodManageActivity_ViewBinding(GoodManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodManageActivity_ViewBinding(GoodManageActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    // The list is looked up as the EmptyRecyclerView subtype, so a layout that uses a plain
    // RecyclerView for this id fails when the activity is bound.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GoodManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefresh = null;
  }
}
