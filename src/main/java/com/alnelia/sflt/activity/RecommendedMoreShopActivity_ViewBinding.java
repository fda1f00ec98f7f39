/*
 * Binds RecommendedMoreShopActivity's title bar, EmptyRecyclerView, SmartRefreshLayout and
 * TabLayout from a root view, and nulls them in unbind(). No clicks are wired, so only the target
 * reference is held.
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

public class RecommendedMoreShopActivity_ViewBinding implements Unbinder {
  private RecommendedMoreShopActivity target;

  public RecommendedMoreShopActivity_ViewBinding(RecommendedMoreShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so a layout missing any of the four ids throws during construction
   * and leaves the fields assigned before it set.
   */
  public RecommendedMoreShopActivity_ViewBinding(RecommendedMoreShopActivity target,
      View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", EmptyRecyclerView.class);
    // The id here is refreshLayout in camel case, so the layout must declare exactly this name.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    RecommendedMoreShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecycleView = null;
    target.mRefreshLayout = null;
    target.mTabLayout = null;
  }
}
