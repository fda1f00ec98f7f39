/*
 * Looks up FoodsOrderManagerActivity's tab strip, empty-aware recycler list and pull-to-refresh
 * container by id and stores them in the activity's fields. unbind later nulls the same fields. No
 * click handlers are attached, so there is nothing else to release.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FoodsOrderManagerActivity_ViewBinding implements Unbinder {
  private FoodsOrderManagerActivity target;

  public FoodsOrderManagerActivity_ViewBinding(FoodsOrderManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent from source or the view has another type, so the layout
   * must contain all three.
   */
  public FoodsOrderManagerActivity_ViewBinding(FoodsOrderManagerActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FoodsOrderManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
