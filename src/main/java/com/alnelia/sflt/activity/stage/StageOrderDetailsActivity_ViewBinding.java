/*
 * Binds the single list view of StageOrderDetailsActivity into its field and nulls it again in
 * unbind, which can run only once per binding.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class StageOrderDetailsActivity_ViewBinding implements Unbinder {
    private StageOrderDetailsActivity target;

    public StageOrderDetailsActivity_ViewBinding(StageOrderDetailsActivity target) {
        // Looks the list up from the window's decor view, so call this only after the activity's
        // content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public StageOrderDetailsActivity_ViewBinding(StageOrderDetailsActivity target, View source) {
        this.target = target;

        // Throws while binding if recycle_view is missing from the layout or is not a
        // RecyclerView.
        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        StageOrderDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycleView = null;
    }
}
