/*
 * Binds a list screen's apply-for label, tabs, recycler list and refresh container to the
 * activity's fields, and clears them again on `unbind`. Both constructors end in the same lookups
 * against a root view. The decor view is used when no root is given.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyFounderListActivity_ViewBinding implements Unbinder {
    private MyFounderListActivity target;

    /**
     * Searches the whole window, so this must run after the activity has set its layout.
     */
    public MyFounderListActivity_ViewBinding(MyFounderListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * All four views are required. A missing id or a type mismatch throws at bind time rather than
     * leaving a field null.
     */
    public MyFounderListActivity_ViewBinding(MyFounderListActivity target, View source) {
        this.target = target;

        target.mApplyFor = Utils.findRequiredViewAsType(source, R.id.apply_for, "field 'mApplyFor'", TextView.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        // Clearing `this.target` first makes a repeated `unbind` throw instead of silently
        // succeeding.
        MyFounderListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mApplyFor = null;
        target.mTabLayout = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;
    }
}
