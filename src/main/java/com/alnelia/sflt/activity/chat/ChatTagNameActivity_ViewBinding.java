/*
 * Binds the title bar and name edit text of an activity's layout to its fields and clears them in
 * unbind. The fields are valid only between these two calls.
 */
package com.alnelia.sflt.activity.chat;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class ChatTagNameActivity_ViewBinding implements Unbinder {

    private ChatTagNameActivity target;

    public ChatTagNameActivity_ViewBinding(ChatTagNameActivity activity) {
        // Needs the content view already set, because the lookups search the window's decor view
        // and throw when an id is absent.
        this(activity, activity.getWindow().getDecorView());
    }

    public ChatTagNameActivity_ViewBinding(ChatTagNameActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mNameEdit = Utils.findRequiredViewAsType(source, R.id.name_edit, "field 'mNameEdit'", EditText.class);
    }

    @Override
    public void unbind() {
        ChatTagNameActivity target = this.target;
        // Rejects a repeated unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mNameEdit = null;

    }
}
