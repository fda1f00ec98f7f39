/*
 * Binds the tab bar, list and refresh container of a QuaggaCheckListActivity to its fields. There
 * are no click bindings, so unbind only nulls those fields, and it may run only once.
 */
package com.alnelia.sflt.activity.quagga;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class QuaggaCheckListActivity_ViewBinding implements Unbinder
{
    private QuaggaCheckListActivity target;

    public QuaggaCheckListActivity_ViewBinding(QuaggaCheckListActivity target)
    {
        this(target,target.getWindow().getDecorView());
    }

    public QuaggaCheckListActivity_ViewBinding(QuaggaCheckListActivity target,View source)
    {
        this.target = target;
        // The view at tab_layout must be a TabLayout, or the typed lookup throws
        // IllegalStateException naming mTabLayout.
        target.mTabLayout = Utils.findRequiredViewAsType(source,R.id.tab_layout,"field 'mTabLayout'", TabLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source,R.id.recycler_view,"field 'mRecyclerView'", EmptyRecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source,R.id.refresh_layout,"field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind()
    {
        QuaggaCheckListActivity target = this.target;
        // The first unbind leaves target null, so a second call fails here.
        if(target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTabLayout = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;
    }
}
