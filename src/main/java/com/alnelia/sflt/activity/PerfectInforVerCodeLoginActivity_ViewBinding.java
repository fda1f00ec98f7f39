/*
 * Binds PerfectInforVerCodeLoginActivity's address text and two password fields, and sends clicks
 * on rl_choose_address and per_info_btn to onViewClicked with the clicked view. unbind releases
 * the three fields and both listeners and throws if called twice.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class PerfectInforVerCodeLoginActivity_ViewBinding implements Unbinder {
    private PerfectInforVerCodeLoginActivity target;

    private View view7f0a0815;
    private View view7f0a06a1;

    public PerfectInforVerCodeLoginActivity_ViewBinding(PerfectInforVerCodeLoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PerfectInforVerCodeLoginActivity_ViewBinding(final PerfectInforVerCodeLoginActivity target, View source) {
        this.target = target;

        View view;
        target.mChooseAddressText = Utils.findRequiredViewAsType(source, R.id.choose_address_text, "field 'mChooseAddressText'", TextView.class);
        // mEdPassword and mEdPasswordAgain are both EditText, and the lookup throws if either id
        // is missing.
        target.mEdPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'mEdPassword'", EditText.class);
        target.mEdPasswordAgain = Utils.findRequiredViewAsType(source, R.id.ed_password_again, "field 'mEdPasswordAgain'", EditText.class);
        // rl_choose_address and per_info_btn are bound only for clicks, so no activity field gets
        // them.
        view = Utils.findRequiredView(source, R.id.rl_choose_address, "method 'onViewClicked'");
        view7f0a0815 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both views share this handler and are told apart by the passed view.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.per_info_btn, "method 'onViewClicked'");
        view7f0a06a1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PerfectInforVerCodeLoginActivity target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mChooseAddressText = null;
        target.mEdPassword = null;
        target.mEdPasswordAgain = null;

        // Removing the listeners drops their captured reference to the activity.
        view7f0a0815.setOnClickListener(null);
        view7f0a0815 = null;
        view7f0a06a1.setOnClickListener(null);
        view7f0a06a1 = null;
    }
}
