/*
 * Binds the title bar, list, LinearLayout and refresh layout of an activity's layout into its
 * fields by id. Unbind sets all four back to null.
 */
package com.alnelia.sflt.activity.chat;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchUserActivity_ViewBinding implements Unbinder {

    private SearchUserActivity target;

    public SearchUserActivity_ViewBinding(SearchUserActivity activity) {
        // Searches the window's decor view, so it must run after setContentView. A missing id
        // throws IllegalStateException naming the field.
        this(activity, activity.getWindow().getDecorView());
    }

    public SearchUserActivity_ViewBinding(SearchUserActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        // These two ids are camel case, unlike the others. The layout must declare
        // R.id.recyclerView and R.id.emptyLinearLayout exactly, or the lookup throws at runtime.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mEmptyLinearLayout = Utils.findRequiredViewAsType(source, R.id.emptyLinearLayout, "field 'mEmptyLinearLayout'", LinearLayout.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SearchUserActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // A null target means unbind already ran, so a repeat throws here.
        this.target = null;

        target.mTitleBar = null;
        target.mRecyclerView = null;
        target.mEmptyLinearLayout = null;
        target.mRefreshLayout = null;

    }
}
