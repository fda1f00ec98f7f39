/*
 * Binds the privateChatSwitchButton view from source into GroupMemberPermissionFragment, and
 * unbind releases it again. The lookup throws if the id is absent or the view is not a
 * SwitchButton, and unbind throws on a second call because the first call clears target.
 */
package cn.brimetec.chat.kit.group.manage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.alnelia.sflt.R;

public class GroupMemberPermissionFragment_ViewBinding implements Unbinder {
    private GroupMemberPermissionFragment target;

    public GroupMemberPermissionFragment_ViewBinding(GroupMemberPermissionFragment target, View source) {
        this.target = target;

        target.privateChatSwitchButton = Utils.findRequiredViewAsType(source, R.id.privateChatSwitchButton, "field 'privateChatSwitchButton'", SwitchButton.class);
    }

    @Override
    public void unbind() {
        GroupMemberPermissionFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.privateChatSwitchButton = null;
    }
}
