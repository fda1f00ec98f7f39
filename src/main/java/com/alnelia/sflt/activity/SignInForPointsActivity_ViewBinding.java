/*
 * Binds a SignInForPointsActivity's details text, points text and "more" layout to its fields.
 * Taps on those two and on the sign layout are sent to a single onClicked(View) handler. The
 * constructor assigns fields and listeners in layout order. Unbind nulls the three fields,
 * detaches all three listeners, and throws if called twice.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class SignInForPointsActivity_ViewBinding implements Unbinder {
    /**
     * These three references exist only to detach listeners in unbind; signLayoutView has no
     * activity field.
     */
    private View detailsTvView;
    private View relativeLayoutMoreView;
    private View signLayoutView;
    private SignInForPointsActivity target;

    public SignInForPointsActivity_ViewBinding(SignInForPointsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SignInForPointsActivity_ViewBinding(final SignInForPointsActivity target, View source) {
        this.target = target;
        // The id name Details_tv is used exactly as declared in R.id; a mismatch with the layout
        // throws IllegalStateException here.
        View view = Utils.findRequiredView(source, R.id.Details_tv, "field 'mDetailsTv' and method 'onViewClicked'");
        target.mDetailsTv = Utils.castView(view, R.id.Details_tv, "field 'mDetailsTv'", TextView.class);
        this.detailsTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All three listeners forward the tapped view, so the handler picks its action
                // from the view passed in.
                target.onClicked(clickedView);
            }
        });
        target.mPointsText = Utils.findRequiredViewAsType(source, R.id.points_text, "field 'mPointsText'", TextView.class);
        View view2 = Utils.findRequiredView(source, R.id.relativeLayout_more, "field 'mRelativeLayoutMore' and method 'onViewClicked'");
        target.mRelativeLayoutMore = Utils.castView(view2, R.id.relativeLayout_more, "field 'mRelativeLayoutMore'", RelativeLayout.class);
        this.relativeLayoutMoreView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClicked(clickedView);
            }
        });
        // Only a listener is bound here, so the lookup description names just the method.
        View view3 = Utils.findRequiredView(source, R.id.sign_layout, "method 'onViewClicked'");
        this.signLayoutView = view3;
        // Debouncing drops a tap that arrives while a previous click is still pending.
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        SignInForPointsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mDetailsTv = null;
        target.mPointsText = null;
        target.mRelativeLayoutMore = null;
        // Clearing the listener before dropping the reference stops the view from keeping the
        // captured activity alive.
        this.detailsTvView.setOnClickListener(null);
        this.detailsTvView = null;
        this.relativeLayoutMoreView.setOnClickListener(null);
        this.relativeLayoutMoreView = null;
        this.signLayoutView.setOnClickListener(null);
        this.signLayoutView = null;
    }
}
