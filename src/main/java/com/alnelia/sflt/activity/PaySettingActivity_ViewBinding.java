/*
 * Binds PaySettingActivity's two clickable layouts, pay_password_relativeLayout and
 * my_bankcard_relativeLayout, to its fields. Clicks on both go to onViewClicked with the clicked
 * view, so the handler branches on which view it got. unbind clears both fields and both listeners
 * and may run only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class PaySettingActivity_ViewBinding implements Unbinder {
    private PaySettingActivity target;

    private View view7f0a0689;
    private View view7f0a05ee;

    public PaySettingActivity_ViewBinding(PaySettingActivity target) {
        // Searching from the window's decor view covers the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public PaySettingActivity_ViewBinding(final PaySettingActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing; the same lookup fills the field and receives the listener.
        view = Utils.findRequiredView(source, R.id.pay_password_relativeLayout, "field 'mPayPasswordRelativeLayout' and method 'onViewClicked'");
        target.mPayPasswordRelativeLayout = Utils.castView(view, R.id.pay_password_relativeLayout, "field 'mPayPasswordRelativeLayout'", RelativeLayout.class);
        view7f0a0689 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both layouts call this handler, and the passed view identifies which one was
                // clicked.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.my_bankcard_relativeLayout, "field 'mMyBankcardRelativeLayout' and method 'onViewClicked'");
        target.mMyBankcardRelativeLayout = Utils.castView(view, R.id.my_bankcard_relativeLayout, "field 'mMyBankcardRelativeLayout'", RelativeLayout.class);
        view7f0a05ee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PaySettingActivity target = this.target;
        // target is null after the first unbind, so a repeat call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPayPasswordRelativeLayout = null;
        target.mMyBankcardRelativeLayout = null;

        // Detaching the listeners releases their captured reference to the activity.
        view7f0a0689.setOnClickListener(null);
        view7f0a0689 = null;
        view7f0a05ee.setOnClickListener(null);
        view7f0a05ee = null;
    }
}
