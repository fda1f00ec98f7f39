/*
 * Looks up the title bar and edit text of an activity's layout by id, stores them in the
 * activity's fields, and clears them again in unbind.
 */
package com.alnelia.sflt.activity.chat;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class ChatAliasActivity_ViewBinding implements Unbinder {

    private ChatAliasActivity target;

    public ChatAliasActivity_ViewBinding(ChatAliasActivity activity) {
        // Uses the window's decor view, so call it after setContentView or both lookups throw.
        this(activity, activity.getWindow().getDecorView());
    }

    public ChatAliasActivity_ViewBinding(ChatAliasActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'mEditText'", EditText.class);
    }

    @Override
    public void unbind() {
        ChatAliasActivity target = this.target;
        // A null target means unbind already ran, so calling it twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mEditText = null;

    }
}
