/*
 * Connects a ShopRejectActivity to its message text and confirm button and forwards confirm taps
 * to onViewClicked. Unbind nulls both fields and detaches the listener, and a second unbind
 * throws.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ShopRejectActivity_ViewBinding implements Unbinder {
    private ShopRejectActivity target;
    /**
     * Kept only so unbind can detach the click listener from the confirm view.
     */
    private View sureView;

    public ShopRejectActivity_ViewBinding(ShopRejectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopRejectActivity_ViewBinding(final ShopRejectActivity target, View source) {
        this.target = target;
        target.mRejectText = Utils.findRequiredViewAsType(source, R.id.reject_text, "field 'mRejectText'", TextView.class);
        // Throws if R.id.sure is absent; castView then throws if the view is not a TextView.
        View view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onViewClicked'");
        target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", TextView.class);
        this.sureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Calls the handler with no argument, since this binding routes only one view to
                // it.
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ShopRejectActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mRejectText = null;
        target.mSure = null;
        // Detaching the listener releases its reference to the captured activity.
        this.sureView.setOnClickListener(null);
        this.sureView = null;
    }
}
