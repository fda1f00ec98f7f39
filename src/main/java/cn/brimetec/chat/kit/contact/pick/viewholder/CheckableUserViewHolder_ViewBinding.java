/*
 * Adds a checkbox to the user row binding. The superclass constructor binds the portrait, name and
 * category views, and then this constructor binds the checkbox. unbind nulls the checkbox before
 * calling the superclass unbind.
 */
package cn.brimetec.chat.kit.contact.pick.viewholder;

import android.view.View;
import android.widget.CheckBox;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.contact.viewholder.UserViewHolder_ViewBinding;

import com.lqr.emoji.R;

public class CheckableUserViewHolder_ViewBinding extends UserViewHolder_ViewBinding {
    private CheckableUserViewHolder target;

    public CheckableUserViewHolder_ViewBinding(CheckableUserViewHolder target, View source) {
        super(target, source);

        this.target = target;

        target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    }

    @Override
    public void unbind() {
        CheckableUserViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.checkBox = null;

        super.unbind();
    }
}
