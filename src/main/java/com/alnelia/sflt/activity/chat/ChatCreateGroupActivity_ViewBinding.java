/*
 * Fills four fields of an activity from its layout by id: title bar, search edit text, list and
 * refresh layout. Unbind clears them again, and the activity has to be bound before it touches any
 * of them.
 */
package com.alnelia.sflt.activity.chat;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChatCreateGroupActivity_ViewBinding implements Unbinder {

    private ChatCreateGroupActivity target;

    public ChatCreateGroupActivity_ViewBinding(ChatCreateGroupActivity activity) {
        // Searches from the window's decor view, so the content view has to be set first.
        this(activity, activity.getWindow().getDecorView());
    }

    public ChatCreateGroupActivity_ViewBinding(ChatCreateGroupActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        // The quoted field name appears only in the exception thrown when this id is missing or
        // the view has another type.
        target.mSeachEdit = Utils.findRequiredViewAsType(source, R.id.seach_edit, "field 'mSeachEdit'", EditText.class);
        target.mRecycleview = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'mRecycleview'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ChatCreateGroupActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mSeachEdit = null;
        target.mRecycleview = null;
        target.mRefreshLayout = null;

    }
}
