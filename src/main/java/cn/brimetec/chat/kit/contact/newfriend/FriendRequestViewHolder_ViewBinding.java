/*
 * Binds a friend request row by looking up four views in the row's root and storing them on the
 * holder. The accept button is also wired so that a click calls the holder's accept method. unbind
 * nulls the fields, detaches the click listener and throws if called twice.
 */
package cn.brimetec.chat.kit.contact.newfriend;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class FriendRequestViewHolder_ViewBinding implements Unbinder {
    private FriendRequestViewHolder target;

    /**
     * Kept apart from the holder's field so that unbind can still detach the listener after that
     * field has been nulled.
     */
    private View acceptButtonView;

    public FriendRequestViewHolder_ViewBinding(final FriendRequestViewHolder target, View source) {
        this.target = target;

        target.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
        target.introTextView = Utils.findRequiredViewAsType(source, R.id.introTextView, "field 'introTextView'", TextView.class);
        View view;
        // One lookup serves both the field and the click handler, and the description names both
        // so a missing view reports which bindings failed.
        view = Utils.findRequiredView(source, R.id.acceptButton, "field 'acceptButton' and method 'accept'");
        target.acceptButton = Utils.castView(view, R.id.acceptButton, "field 'acceptButton'", Button.class);
        acceptButtonView = view;
        // The debouncing listener drops clicks that come too soon after an earlier one, so a quick
        // double tap does not call accept twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.accept();
            }
        });
        target.acceptStatusTextView = Utils.findRequiredViewAsType(source, R.id.acceptStatusTextView, "field 'acceptStatusTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        FriendRequestViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.portraitImageView = null;
        target.nameTextView = null;
        target.introTextView = null;
        target.acceptButton = null;
        target.acceptStatusTextView = null;

        acceptButtonView.setOnClickListener(null);
        acceptButtonView = null;
    }
}
