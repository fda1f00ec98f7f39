/*
 * Gives a SpecListActivity its RecyclerView from the layout and clears that reference on unbind,
 * which may run only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class SpecListActivity_ViewBinding implements Unbinder {
    private SpecListActivity target;

    public SpecListActivity_ViewBinding(SpecListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Throws IllegalStateException if R.id.recycle_view is missing or is not a RecyclerView.
     */
    public SpecListActivity_ViewBinding(SpecListActivity target, View source) {
        this.target = target;
        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SpecListActivity target = this.target;
        // A second unbind lands here because the first one nulled target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mRecycleView = null;
    }
}
