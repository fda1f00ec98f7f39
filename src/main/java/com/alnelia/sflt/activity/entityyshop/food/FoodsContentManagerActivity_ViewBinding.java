/*
 * Binds FoodsContentManagerActivity's title bar, tab layout, recycler view and refresh layout, and
 * clears them in unbind. Nothing is clickable here, so construction is just four required lookups.
 * Each one throws IllegalStateException if its id is missing or its view has another type.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FoodsContentManagerActivity_ViewBinding implements Unbinder {
  private FoodsContentManagerActivity target;

  /**
   * Reads the views from the decor view, so the content view must already be set.
   */
  public FoodsContentManagerActivity_ViewBinding(FoodsContentManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodsContentManagerActivity_ViewBinding(FoodsContentManagerActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FoodsContentManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
