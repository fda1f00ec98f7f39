/*
 * Binds the muteSwitchButton view into GroupMuteFragment's switchButton field, and unbind nulls
 * that field. The field name and the id differ here, so renaming either one means changing this
 * mapping too.
 */
package cn.brimetec.chat.kit.group.manage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.alnelia.sflt.R;

public class GroupMuteFragment_ViewBinding implements Unbinder {
    private GroupMuteFragment target;

    public GroupMuteFragment_ViewBinding(GroupMuteFragment target, View source) {
        this.target = target;

        target.switchButton = Utils.findRequiredViewAsType(source, R.id.muteSwitchButton, "field 'switchButton'", SwitchButton.class);
    }

    @Override
    public void unbind() {
        GroupMuteFragment target = this.target;
        // A second unbind throws because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.switchButton = null;
    }
}
