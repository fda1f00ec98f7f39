/*
 * Binds the single list view of a QuaggaConsumeDetailsActivity to its mRecyclerView field. A
 * one-time unbind clears it.
 */
package com.alnelia.sflt.activity.quagga;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;

public class QuaggaConsumeDetailsActivity_ViewBinding implements Unbinder
{
    private QuaggaConsumeDetailsActivity target;

    public QuaggaConsumeDetailsActivity_ViewBinding(QuaggaConsumeDetailsActivity target)
    {
        this(target,target.getWindow().getDecorView());
    }

    public QuaggaConsumeDetailsActivity_ViewBinding(QuaggaConsumeDetailsActivity target,View source)
    {
        this.target = target;
        // This lookup is required. If recycler_view is missing from the window, or is not an
        // EmptyRecyclerView, construction throws IllegalStateException.
        target.mRecyclerView = Utils.findRequiredViewAsType(source,R.id.recycler_view,"field 'mRecyclerView'", EmptyRecyclerView.class);
    }

    @Override
    public void unbind()
    {
        QuaggaConsumeDetailsActivity target = this.target;
        // target is null after the first unbind, so calling unbind again throws.
        if(target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRecyclerView = null;
    }
}
