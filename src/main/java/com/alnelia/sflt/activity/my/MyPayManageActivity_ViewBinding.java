/*
 * Stores the pay management screen's tab layout, list and refresh container on
 * MyPayManageActivity; unbind clears the three fields and throws if it runs twice.
 */
package com.alnelia.sflt.activity.my;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyPayManageActivity_ViewBinding implements Unbinder {
  private MyPayManageActivity target;

  public MyPayManageActivity_ViewBinding(MyPayManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyPayManageActivity_ViewBinding(MyPayManageActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    // EmptyRecyclerView is the requested type, so a plain RecyclerView under this id would fail
    // the cast check and throw at bind time.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyPayManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeat call is caught by the check above.
    this.target = null;

    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefresh = null;
  }
}
