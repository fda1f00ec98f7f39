/*
 * Assigns the goods-management screen's title bar, tab layout, EmptyRecyclerView and
 * SmartRefreshLayout to the activity, and clears them on unbind. No listeners are attached, so
 * this binding holds no View fields of its own.
 */
package com.alnelia.sflt.activity.sfshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SfGoodManageActivity_ViewBinding implements Unbinder {
    private SfGoodManageActivity target;

    public SfGoodManageActivity_ViewBinding(SfGoodManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws IllegalStateException if its id is missing or the view is not of the
     * requested class. For example, a plain RecyclerView under recycler_view fails, because
     * EmptyRecyclerView is expected there.
     */
    public SfGoodManageActivity_ViewBinding(SfGoodManageActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        // A second unbind finds target already null and throws instead of clearing again.
        SfGoodManageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mTabLayout = null;
        target.mRecyclerView = null;
        target.mRefresh = null;
    }
}
