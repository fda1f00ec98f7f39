/*
 * Extends the base activity binding, whose constructor binds its own views first. This class then
 * fills the intro text field and routes clicks on the clear button to clear. unbind clears its own
 * state before delegating to the superclass unbind.
 */
package cn.brimetec.chat.kit.contact.newfriend;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.alnelia.sflt.R;

public class InviteFriendActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    private InviteFriendActivity target;

    private View clearImageButtonView;

    /**
     * Uses the window's decor view as the root, so it must run after the activity's content view
     * has been set.
     */
    public InviteFriendActivity_ViewBinding(InviteFriendActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InviteFriendActivity_ViewBinding(final InviteFriendActivity target, View source) {
        super(target, source);

        this.target = target;

        target.introTextView = Utils.findRequiredViewAsType(source, R.id.introTextView, "field 'introTextView'", TextView.class);
        View view;
        // The clear button is not stored on the activity. Only its listener is needed, so the view
        // is kept here for unbind to detach it.
        view = Utils.findRequiredView(source, R.id.clearImageButton, "method 'clear'");
        clearImageButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clear();
            }
        });
    }

    @Override
    public void unbind() {
        InviteFriendActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.introTextView = null;

        clearImageButtonView.setOnClickListener(null);
        clearImageButtonView = null;

        super.unbind();
    }
}
