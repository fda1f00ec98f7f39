/*
 * Binds expandTextView from source into ExpandViewHolder, and unbind nulls it. The only other
 * state kept is target, which unbind clears first so that a second call throws.
 */
package cn.brimetec.chat.kit.search.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ExpandViewHolder_ViewBinding implements Unbinder {
    private ExpandViewHolder target;

    public ExpandViewHolder_ViewBinding(ExpandViewHolder target, View source) {
        this.target = target;

        target.expandTextView = Utils.findRequiredViewAsType(source, R.id.expandTextView, "field 'expandTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        ExpandViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.expandTextView = null;
    }
}
