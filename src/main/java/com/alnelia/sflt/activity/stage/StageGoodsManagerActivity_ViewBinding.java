/*
 * Binds four views of StageGoodsManagerActivity into the activity's fields and clears them again
 * in unbind: a tab strip, a list, a title bar and a refresh container. No listeners are set here,
 * so unbind only nulls fields.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StageGoodsManagerActivity_ViewBinding implements Unbinder {
    private StageGoodsManagerActivity target;

    public StageGoodsManagerActivity_ViewBinding(StageGoodsManagerActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public StageGoodsManagerActivity_ViewBinding(StageGoodsManagerActivity target, View source) {
        this.target = target;

        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        // The list is typed as the app's EmptyRecyclerView, so the lookup throws if the layout
        // puts a different class under this id.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        StageGoodsManagerActivity target = this.target;
        // A cleared target marks a finished unbind, so calling unbind twice throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mRecyclerView = null;
        target.mTitleBar = null;
        target.mRefreshLayout = null;
    }
}
