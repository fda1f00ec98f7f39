/*
 * Binds ZHLastGoodsManagerActivity's title bar, tab layout, list and refresh layout to its fields,
 * with no click handling. Construct it only after the content view is set. unbind clears the
 * fields once and throws if called again.
 */
package com.alnelia.sflt.activity.zhihuan.laster;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZHLastGoodsManagerActivity_ViewBinding implements Unbinder {
  private ZHLastGoodsManagerActivity target;

  public ZHLastGoodsManagerActivity_ViewBinding(ZHLastGoodsManagerActivity target) {
    // Searches from the window's decor view, so the layout must already be attached.
    this(target, target.getWindow().getDecorView());
  }

  public ZHLastGoodsManagerActivity_ViewBinding(ZHLastGoodsManagerActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    // The id refresh must resolve to a SmartRefreshLayout, or construction throws before the
    // activity can use any field.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ZHLastGoodsManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefresh = null;
  }
}
