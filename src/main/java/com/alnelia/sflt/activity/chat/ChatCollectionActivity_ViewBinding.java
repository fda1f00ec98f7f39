/*
 * Assigns the activity's list view and refresh layout from its layout by id, checking each view's
 * type, and nulls both fields in unbind.
 */
package com.alnelia.sflt.activity.chat;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChatCollectionActivity_ViewBinding implements Unbinder {

    private ChatCollectionActivity target;

    public ChatCollectionActivity_ViewBinding(ChatCollectionActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public ChatCollectionActivity_ViewBinding(ChatCollectionActivity target, View source) {
        this.target = target;

        // Throws IllegalStateException if the id is absent or the view is not an
        // EmptySwipeRecyclerView, so the activity never sees a wrong-typed or null field.
        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", EmptySwipeRecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ChatCollectionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before the fields makes a second unbind fail fast.
        this.target = null;

        target.mRecycleView = null;
        target.mRefreshLayout = null;

    }
}
