/*
 * Finds the goods manager screen's title bar, tab layout, EmptyRecyclerView and SmartRefreshLayout
 * under a root view and stores them on the activity. Unbind nulls all four fields. No click
 * listeners are attached, so unbind has nothing else to release. Any missing or wrongly typed view
 * makes the constructor throw. Calling unbind twice throws IllegalStateException.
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

public class NeedGoodsManagerActivity_ViewBinding implements Unbinder {
  private NeedGoodsManagerActivity target;

  public NeedGoodsManagerActivity_ViewBinding(NeedGoodsManagerActivity target) {
    // Uses the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public NeedGoodsManagerActivity_ViewBinding(NeedGoodsManagerActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    // This screen's refresh layout is looked up by the id refresh and stored as mRefresh, not
    // mRefreshLayout.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NeedGoodsManagerActivity target = this.target;
    // Once target has been nulled, any further unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefresh = null;
  }
}
