/*
 * Binds the title bar, search field, list and refresh container of a QuaggaCreateGroupActivity to
 * its fields. No clicks are bound, so unbind only nulls the four fields, and it may be called
 * once.
 */
package com.alnelia.sflt.activity.quagga;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class QuaggaCreateGroupActivity_ViewBinding implements Unbinder
{
    private QuaggaCreateGroupActivity target;

    public QuaggaCreateGroupActivity_ViewBinding(QuaggaCreateGroupActivity target)
    {
        this(target,target.getWindow().getDecorView());
    }

    public QuaggaCreateGroupActivity_ViewBinding(QuaggaCreateGroupActivity target,View source)
    {
        this.target = target;
        target.mTitleBar = Utils.findRequiredViewAsType(source,R.id.title_bar,"field 'mTitleBar'", TitleBar.class);
        target.mSeachEdit = Utils.findRequiredViewAsType(source,R.id.seach_edit,"field 'mSeachEdit'", EditText.class);
        // This list is typed as the plain androidx RecyclerView, unlike the EmptyRecyclerView used
        // on the other list screens. Any RecyclerView subclass at this id therefore passes the
        // cast.
        target.mRecycleview = Utils.findRequiredViewAsType(source,R.id.recycleview,"field 'mRecycleview'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source,R.id.refresh_layout,"field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind()
    {
        // The local copy keeps the activity reachable after this.target is cleared, so the four
        // field resets below still apply.
        QuaggaCreateGroupActivity target = this.target;
        if(target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTitleBar = null;
        target.mSeachEdit = null;
        target.mRecycleview = null;
        target.mRefreshLayout = null;
    }
}
