/*
 * Finds MettingListActivity's title bar, tab layout, EmptyRecyclerView list and SmartRefreshLayout
 * by id and stores them on the activity. There are no click bindings, so unbind only has to null
 * these four fields.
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

public class MettingListActivity_ViewBinding implements Unbinder {
  private MettingListActivity target;

  /**
   * Searches the window's decor view, so the activity's content view must be set before binding.
   * Otherwise the required lookups throw IllegalStateException.
   */
  public MettingListActivity_ViewBinding(MettingListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MettingListActivity_ViewBinding(MettingListActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MettingListActivity target = this.target;
    // unbind works once. The nulled target makes a second call throw IllegalStateException instead
    // of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mRecycleView = null;
    target.mRefreshLayout = null;
  }
}
