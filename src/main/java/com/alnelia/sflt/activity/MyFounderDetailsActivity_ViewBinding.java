/*
 * Connects a details screen's recycler list, pull-to-refresh container, title bar and tab strip to
 * the matching fields on the activity, then releases them. The first constructor binds against the
 * activity's window decor view, and the second does the lookups. `unbind` nulls the same four
 * fields, and it may be called only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyFounderDetailsActivity_ViewBinding implements Unbinder {
    private MyFounderDetailsActivity target;

    /**
     * Uses the window's decor view as the search root, so every id must be present in the
     * activity's current content view before this runs.
     */
    public MyFounderDetailsActivity_ViewBinding(MyFounderDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is absent or the view has the wrong type. The quoted field name
     * only appears in that error message.
     */
    public MyFounderDetailsActivity_ViewBinding(MyFounderDetailsActivity target, View source) {
        this.target = target;

        target.mDetailsRecycleView = Utils.findRequiredViewAsType(source, R.id.details_recycleView, "field 'mDetailsRecycleView'", EmptyRecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    }

    @Override
    public void unbind() {
        // Copies the field to a local before clearing it, so the activity's fields can still be
        // nulled below while a second call hits the null check and throws.
        MyFounderDetailsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mDetailsRecycleView = null;
        target.mRefreshLayout = null;
        target.mTitleBar = null;
        target.mTabLayout = null;
    }
}
