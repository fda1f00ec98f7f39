/*
 * Assigns the standard-list screen's title bar and SwipeRecyclerView to the activity's fields, and
 * nulls them on a single unbind call.
 */
package com.alnelia.sflt.activity.sfshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class SfStandardListActivity_ViewBinding implements Unbinder {
    private SfStandardListActivity target;

    /**
     * Uses the activity's window decor as the lookup root, so it must run after the content view
     * is set.
     */
    public SfStandardListActivity_ViewBinding(SfStandardListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SfStandardListActivity_ViewBinding(SfStandardListActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", SwipeRecyclerView.class);
    }

    @Override
    public void unbind() {
        SfStandardListActivity target = this.target;
        // Calling unbind twice throws, since the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mRecyclerView = null;
    }
}
