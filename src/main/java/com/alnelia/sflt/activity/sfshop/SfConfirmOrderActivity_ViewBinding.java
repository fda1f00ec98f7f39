/*
 * Binds the confirm-order screen by assigning a RecyclerView, a TextView and the root
 * RelativeLayout to the activity. commit_order is the only view with a listener, and it forwards
 * debounced taps to onViewClicked. unbind clears the three fields and that listener, and it throws
 * if called again.
 */
package com.alnelia.sflt.activity.sfshop;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class SfConfirmOrderActivity_ViewBinding implements Unbinder {
    private SfConfirmOrderActivity target;

    private View commitOrderView;

    public SfConfirmOrderActivity_ViewBinding(SfConfirmOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SfConfirmOrderActivity_ViewBinding(final SfConfirmOrderActivity target, View source) {
        this.target = target;

        View view;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mBottomSum = Utils.findRequiredViewAsType(source, R.id.bottom_sum, "field 'mBottomSum'", TextView.class);
        target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", RelativeLayout.class);
        // commit_order is not stored in the activity, so commitOrderView is kept here only so
        // unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.commit_order, "method 'onViewClicked'");
        commitOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The handler here is onViewClicked, not onClicked as on the other screens in this
                // package. If the activity's method is renamed, this call must change with it.
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SfConfirmOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mBottomSum = null;
        target.mRoot = null;

        commitOrderView.setOnClickListener(null);
        commitOrderView = null;
    }
}
