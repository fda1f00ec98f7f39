/*
 * Binds a SpecEditActivity's title, edit box and confirm button, and sends confirm taps to
 * onViewClicked. Unbind nulls the three fields and detaches the listener.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class SpecEditActivity_ViewBinding implements Unbinder {
    private SpecEditActivity target;
    /**
     * Held only so unbind can remove the confirm button's listener.
     */
    private View sureView;

    public SpecEditActivity_ViewBinding(SpecEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SpecEditActivity_ViewBinding(final SpecEditActivity target, View source) {
        this.target = target;
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        target.mEdit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'mEdit'", EditText.class);
        // The lookup stays uncast so the view can serve as both field and click source; castView
        // throws if R.id.sure is not a Button.
        View view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onViewClicked'");
        target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", Button.class);
        this.sureView = view;
        // The debouncing listener runs onViewClicked once for a rapid double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SpecEditActivity target = this.target;
        if (target == null) {
            // Reached on a second unbind, since target is nulled on the first.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mTitle = null;
        target.mEdit = null;
        target.mSure = null;
        // Removing the listener stops the button from referencing the captured activity.
        this.sureView.setOnClickListener(null);
        this.sureView = null;
    }
}
