/*
 * Binds the list and the pull-to-refresh container of a ProxyProfitsListActivity to its fields.
 * Nothing here is clickable, so the only state is the activity reference, which unbind clears
 * once.
 */
package com.alnelia.sflt.activity.proxy;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProxyProfitsListActivity_ViewBinding implements Unbinder
{
    private ProxyProfitsListActivity target;

    public ProxyProfitsListActivity_ViewBinding(ProxyProfitsListActivity target)
    {
        this(target,target.getWindow().getDecorView());
    }

    public ProxyProfitsListActivity_ViewBinding(ProxyProfitsListActivity target,View source)
    {
        this.target = target;
        // Both lookups are required and typed. A missing id, or a view of another class, throws
        // IllegalStateException during construction.
        target.mRecycleView = Utils.findRequiredViewAsType(source,R.id.recycle_view,"field 'mRecycleView'", EmptyRecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source,R.id.refresh_layout,"field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind()
    {
        ProxyProfitsListActivity target = this.target;
        // Guards against a second unbind, because the first sets target to null.
        if(target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRecycleView = null;
        target.mRefreshLayout = null;
    }
}
