/*
 * Binds the title bar and list view of an activity's layout to its fields by id and clears them in
 * unbind. The binding fails at once if either view is missing.
 */
package com.alnelia.sflt.activity.chat;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;

public class ChatTagMemberListActivity_ViewBinding implements Unbinder {

    private ChatTagMemberListActivity target;

    public ChatTagMemberListActivity_ViewBinding(ChatTagMemberListActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public ChatTagMemberListActivity_ViewBinding(ChatTagMemberListActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        // The view must be an EmptySwipeRecyclerView; a plain RecyclerView at this id makes the
        // type check throw.
        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", EmptySwipeRecyclerView.class);
    }

    @Override
    public void unbind() {
        ChatTagMemberListActivity target = this.target;
        // A second call throws here instead of failing later on the null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mRecycleView = null;

    }
}
