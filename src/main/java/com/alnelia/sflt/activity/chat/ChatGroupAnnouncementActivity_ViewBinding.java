/*
 * Binds the title bar and announcement edit text of an activity's layout to its fields by id.
 * Unbind sets both back to null so the activity no longer holds the views.
 */
package com.alnelia.sflt.activity.chat;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class ChatGroupAnnouncementActivity_ViewBinding implements Unbinder {

    private ChatGroupAnnouncementActivity target;

    public ChatGroupAnnouncementActivity_ViewBinding(ChatGroupAnnouncementActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public ChatGroupAnnouncementActivity_ViewBinding(ChatGroupAnnouncementActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        // Fails with IllegalStateException naming mAnnouncementEditText if the layout lacks this
        // id or the view is not an EditText.
        target.mAnnouncementEditText = Utils.findRequiredViewAsType(source, R.id.announcementEditText, "field 'mAnnouncementEditText'", EditText.class);
    }

    @Override
    public void unbind() {
        ChatGroupAnnouncementActivity target = this.target;
        // Unbind runs at most once; a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mAnnouncementEditText = null;

    }
}
