/*
 * Looks up four views of the goods management screen (title bar, tabs, list and refresh container)
 * and stores them on MyGoodManageActivity; unbind clears them again. None of them gets a listener,
 * so the binding keeps no state beyond the target.
 */
package com.alnelia.sflt.activity.my;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyGoodManageActivity_ViewBinding implements Unbinder {
  private MyGoodManageActivity target;

  public MyGoodManageActivity_ViewBinding(MyGoodManageActivity target) {
    // The decor view is the search root, so this must run after the content view is set or the
    // first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public MyGoodManageActivity_ViewBinding(MyGoodManageActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyGoodManageActivity target = this.target;
    // unbind can run only once: the nulled target makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefresh = null;
  }
}
