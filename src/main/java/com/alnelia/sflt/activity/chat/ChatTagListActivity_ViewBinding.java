/*
 * Binds a title bar, a swipe list view and a refresh layout from an activity's layout into its
 * fields. Unbind clears all three fields so the activity stops referencing the views.
 */
package com.alnelia.sflt.activity.chat;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChatTagListActivity_ViewBinding implements Unbinder {

    private ChatTagListActivity target;

    public ChatTagListActivity_ViewBinding(ChatTagListActivity activity) {
        // The decor view covers the whole window, so every id in the content view can be found
        // once setContentView has run.
        this(activity, activity.getWindow().getDecorView());
    }

    public ChatTagListActivity_ViewBinding(ChatTagListActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mBrowseRecycleView = Utils.findRequiredViewAsType(source, R.id.browse_recycleView, "field 'mBrowseRecycleView'", EmptySwipeRecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ChatTagListActivity target = this.target;
        // target is null only after an earlier unbind, and this check rejects that repeat.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mBrowseRecycleView = null;
        target.mRefreshLayout = null;
    }
}
