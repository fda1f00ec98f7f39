/*
 * Binds an activity's group image, title and count views plus a sure text view, and forwards
 * debounced taps on the sure view to onViewClicked. The same view object is both a field and the
 * listener host, so unbind has to null the field and also remove the listener.
 */
package com.alnelia.sflt.activity.chat;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public class ConfimJoinGroupActivity_ViewBinding implements Unbinder {

    private ConfimJoinGroupActivity target;

    /**
     * Held here because unbind nulls target.mSure before it detaches the listener from this view.
     */
    private View sureView;

    public ConfimJoinGroupActivity_ViewBinding(ConfimJoinGroupActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public ConfimJoinGroupActivity_ViewBinding(final ConfimJoinGroupActivity target, View source) {
        this.target = target;

        target.mGroupImage = Utils.findRequiredViewAsType(source, R.id.group_image, "field 'mGroupImage'", RoundedImageView.class);
        target.mGroupTitle = Utils.findRequiredViewAsType(source, R.id.group_title, "field 'mGroupTitle'", TextView.class);
        target.mGroupCount = Utils.findRequiredViewAsType(source, R.id.group_count, "field 'mGroupCount'", TextView.class);
        View view;
        // One lookup serves both the field and the click binding. castView then checks that the
        // view is a TextView and throws if it is not.
        view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onViewClicked'");
        target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", TextView.class);
        sureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ConfimJoinGroupActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mGroupImage = null;
        target.mGroupTitle = null;
        target.mGroupCount = null;
        target.mSure = null;

        // Removing the listener drops the anonymous class's reference to the activity, so the view
        // stops calling into an unbound activity.
        sureView.setOnClickListener(null);
        sureView = null;
    }
}
