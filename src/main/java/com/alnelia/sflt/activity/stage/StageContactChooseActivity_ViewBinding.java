/*
 * Connects StageContactChooseActivity to three views of its layout: a search field, a list and a
 * refresh container. Each view is found by id and written into the activity's fields. unbind later
 * nulls those fields and detaches this binding from the activity, and it may run only once per
 * binding object.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StageContactChooseActivity_ViewBinding implements Unbinder {
    private StageContactChooseActivity target;

    public StageContactChooseActivity_ViewBinding(StageContactChooseActivity target) {
        // The search starts from the window's decor view, so this constructor must run after the
        // activity has set its content view. Otherwise the required lookups find nothing and
        // throw.
        this(target, target.getWindow().getDecorView());
    }

    public StageContactChooseActivity_ViewBinding(StageContactChooseActivity target, View source) {
        this.target = target;

        target.mSeachEdit = Utils.findRequiredViewAsType(source, R.id.seach_edit, "field 'mSeachEdit'", EditText.class);
        target.mRecycleview = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'mRecycleview'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        StageContactChooseActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSeachEdit = null;
        target.mRecycleview = null;
        target.mRefreshLayout = null;
    }
}
