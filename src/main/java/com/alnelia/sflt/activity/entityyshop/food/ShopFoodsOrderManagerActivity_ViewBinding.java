/*
 * Binds ShopFoodsOrderManagerActivity's tab strip, recycler list and pull-to-refresh container by
 * id, and unbind nulls the same three fields. With no click handlers there is no listener to
 * release.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShopFoodsOrderManagerActivity_ViewBinding implements Unbinder {
  private ShopFoodsOrderManagerActivity target;

  public ShopFoodsOrderManagerActivity_ViewBinding(ShopFoodsOrderManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source may be any view that contains the three ids; each lookup throws if its id is missing or
   * the view has another type.
   */
  public ShopFoodsOrderManagerActivity_ViewBinding(ShopFoodsOrderManagerActivity target,
      View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ShopFoodsOrderManagerActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
