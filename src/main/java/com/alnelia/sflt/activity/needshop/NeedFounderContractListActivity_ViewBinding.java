/*
 * Finds the founder contract list screen's tab layout, refresh layout, EmptyRecyclerView and title
 * bar under a root view and assigns them to the activity's fields. Unbind sets those fields back
 * to null. No listeners are attached, so the activity fields are the only thing to release.
 * Construction throws if any id is missing or of another type. A second unbind throws because
 * target is already null.
 */
package com.alnelia.sflt.activity.needshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NeedFounderContractListActivity_ViewBinding implements Unbinder {
  private NeedFounderContractListActivity target;

  public NeedFounderContractListActivity_ViewBinding(NeedFounderContractListActivity target) {
    // Searches the decor view, so this constructor must be called after the activity's content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public NeedFounderContractListActivity_ViewBinding(NeedFounderContractListActivity target,
      View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    NeedFounderContractListActivity target = this.target;
    // The first unbind nulls target, so the clearing below runs at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mTitleBar = null;
  }
}
