/*
 * Binds three views of the order-manager screen into the activity's fields and clears them again
 * on unbind; there are no click listeners, so no View references are kept here.
 */
package com.alnelia.sflt.activity.sfshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SfShopOrderManagerActivity_ViewBinding implements Unbinder {
    private SfShopOrderManagerActivity target;

    /**
     * Searches the window decor, so the content view must be set first.
     */
    public SfShopOrderManagerActivity_ViewBinding(SfShopOrderManagerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SfShopOrderManagerActivity_ViewBinding(SfShopOrderManagerActivity target, View source) {
        this.target = target;

        // Each typed lookup throws IllegalStateException if the id is missing or the view is not
        // of the stated class, for example a recycler_view that is not an EmptyRecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    }

    @Override
    public void unbind() {
        SfShopOrderManagerActivity target = this.target;
        // Only one unbind is allowed; the second finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mRefreshLayout = null;
        target.mTabLayout = null;
    }
}
