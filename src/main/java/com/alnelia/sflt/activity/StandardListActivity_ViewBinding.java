/*
 * Connects a StandardListActivity to its title bar and swipe-capable list and clears both on
 * unbind, which may run only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class StandardListActivity_ViewBinding implements Unbinder {
    private StandardListActivity target;

    /**
     * The decor view is the search root, so the activity's layout must be in place before binding.
     */
    public StandardListActivity_ViewBinding(StandardListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public StandardListActivity_ViewBinding(StandardListActivity target, View source) {
        this.target = target;
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        // Requires R.id.recycler_view to be a SwipeRecyclerView; any other type makes the cast
        // check throw IllegalStateException.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", SwipeRecyclerView.class);
    }

    @Override
    public void unbind() {
        StandardListActivity target = this.target;
        if (target == null) {
            // Thrown on a repeat call, because the first unbind sets target to null before
            // clearing the fields.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mTitleBar = null;
        target.mRecyclerView = null;
    }
}
