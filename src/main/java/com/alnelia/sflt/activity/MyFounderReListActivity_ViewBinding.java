/*
 * Binds the same four-view arrangement as the founder list screen (apply-for label, tabs, recycler
 * list, refresh container) to another activity's fields. It nulls them on a single permitted
 * `unbind`. No click listeners are attached, so unbinding only clears fields.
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

public class MyFounderReListActivity_ViewBinding implements Unbinder {
    private MyFounderReListActivity target;

    /**
     * Delegates to the two-argument constructor with the decor view, so the layout must already be
     * set on the window.
     */
    public MyFounderReListActivity_ViewBinding(MyFounderReListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups happen in declaration order, and any missing or mistyped view throws immediately.
     */
    public MyFounderReListActivity_ViewBinding(MyFounderReListActivity target, View source) {
        this.target = target;

        target.mApplyFor = Utils.findRequiredViewAsType(source, R.id.apply_for, "field 'mApplyFor'", TextView.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        // Guards against double unbinding by throwing once the stored target has been cleared.
        MyFounderReListActivity target = this.target;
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
