/*
 * Binds four views of the hotel manager list screen into the activity's fields: a TitleBar, a
 * TabLayout, an EmptyRecyclerView and a SmartRefreshLayout. There is no click handling.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotelManagerListActivity_ViewBinding implements Unbinder {
  private HotelManagerListActivity target;

  /**
   * The window decor view is the root, so the content layout must be set first.
   */
  public HotelManagerListActivity_ViewBinding(HotelManagerListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing or mistyped view makes its lookup throw.
   */
  public HotelManagerListActivity_ViewBinding(HotelManagerListActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HotelManagerListActivity target = this.target;
    // A second call finds target null and throws, because the first call cleared it before nulling
    // the four fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefresh = null;
  }
}
