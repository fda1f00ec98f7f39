/*
 * Binds a ShopMessageListActivity to the list and refresh widgets in its window, then clears those
 * references on unbind. The constructor assigns the fields, and unbind later drops them. Unbind
 * may run only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShopMessageListActivity_ViewBinding implements Unbinder {
    private ShopMessageListActivity target;

    /**
     * Searches from the window's decor view, so the content layout must already be set or the
     * required lookups below fail.
     */
    public ShopMessageListActivity_ViewBinding(ShopMessageListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopMessageListActivity_ViewBinding(ShopMessageListActivity target, View source) {
        this.target = target;
        // Throws IllegalStateException, with the quoted field description in its message, if the
        // id is missing or the view is not an EmptyRecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ShopMessageListActivity target = this.target;
        // A null target means unbind already ran, because the next step nulls it first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;
    }
}
