/*
 * Binds PaySuccessActivity's title bar, text and two layouts, and connects the cancel and sure
 * views to onMCancelClicked and onMSureClicked. Those two views feed only handlers, not fields, so
 * the binding keeps its own references to them for unbind. unbind clears the four fields, removes
 * both listeners and refuses a second call.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class PaySuccessActivity_ViewBinding implements Unbinder {
    private PaySuccessActivity target;

    private View view7f0a014c;
    private View view7f0a097b;

    public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PaySuccessActivity_ViewBinding(final PaySuccessActivity target, View source) {
        this.target = target;

        View view;
        // TitleBar is a custom view type, and the lookup throws if the found view is of another
        // class.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mPayText = Utils.findRequiredViewAsType(source, R.id.pay_text, "field 'mPayText'", TextView.class);
        target.mTextLayout = Utils.findRequiredViewAsType(source, R.id.text_layout, "field 'mTextLayout'", RelativeLayout.class);
        target.mButtonLayout = Utils.findRequiredViewAsType(source, R.id.button_layout, "field 'mButtonLayout'", RelativeLayout.class);
        // cancel and sure are looked up only for their listeners; no activity field receives them.
        view = Utils.findRequiredView(source, R.id.cancel, "method 'onMCancelClicked'");
        view7f0a014c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Each button has its own no-argument handler, so the handler itself fixes which
                // button was pressed, with no view argument.
                target.onMCancelClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.sure, "method 'onMSureClicked'");
        view7f0a097b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMSureClicked();
            }
        });
    }

    @Override
    public void unbind() {
        PaySuccessActivity target = this.target;
        // Guards against a repeated unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mPayText = null;
        target.mTextLayout = null;
        target.mButtonLayout = null;

        // Only these kept views had listeners, so only they are detached here.
        view7f0a014c.setOnClickListener(null);
        view7f0a014c = null;
        view7f0a097b.setOnClickListener(null);
        view7f0a097b = null;
    }
}
