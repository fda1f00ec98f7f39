/*
 * Finds the portrait image and channel name views inside source and assigns them to
 * ChannelViewHolder, and unbind nulls both. Each lookup fails with an exception if the id is
 * missing or the view has the wrong type, so the item layout must contain both ids.
 */
package cn.brimetec.chat.kit.search.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ChannelViewHolder_ViewBinding implements Unbinder {
    private ChannelViewHolder target;

    public ChannelViewHolder_ViewBinding(ChannelViewHolder target, View source) {
        this.target = target;

        target.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
        target.channelNameTextView = Utils.findRequiredViewAsType(source, R.id.channelNameTextView, "field 'channelNameTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        ChannelViewHolder target = this.target;
        // target is cleared before the fields, so calling unbind again throws instead of touching
        // a released holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.portraitImageView = null;
        target.channelNameTextView = null;
    }
}
