/*
 * Binds FoundMemberActivity to its title bar, tab layout, empty-aware recycler view and refresh
 * layout, all searched under the window's decor view, and clears them on unbind. Nothing here
 * listens for clicks, so unbind only nulls fields.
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

public class FoundMemberActivity_ViewBinding implements Unbinder {

  private FoundMemberActivity target;

  public FoundMemberActivity_ViewBinding(FoundMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoundMemberActivity_ViewBinding(FoundMemberActivity target, View source) {
    this.target = target;

    // Each required lookup throws when the id is absent or the view has another type, so no field
    // is left null once construction succeeds.
    target.mTitleBar = Utils
        .findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTabLayout = Utils
        .findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils
        .findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'",
            EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout,
        "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FoundMemberActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target before the fields are cleared makes any second unbind fail at the check
    // above.
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

  }
}
