/*
 * Binds PaymentActivity's user name, points type, amount entry, layouts and service price views,
 * and routes clicks on select and confirm_payment to a shared onClicked(View). The two click
 * views are stored only in this binding, not on the activity. unbind releases them along with
 * every field.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class PaymentActivity_ViewBinding implements Unbinder {
    private PaymentActivity target;

    private View view7f0a088e;
    private View view7f0a01e6;

    public PaymentActivity_ViewBinding(PaymentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PaymentActivity_ViewBinding(final PaymentActivity target, View source) {
        this.target = target;

        View view;
        target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
        target.mPointsType = Utils.findRequiredViewAsType(source, R.id.points_type, "field 'mPointsType'", TextView.class);
        // mNumber is an EditText, the input view among these fields; the cast throws if the layout
        // uses another type.
        target.mNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mNumber'", EditText.class);
        target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
        target.mTextNumber = Utils.findRequiredViewAsType(source, R.id.text_number, "field 'mTextNumber'", TextView.class);
        target.mLayout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'mLayout1'", LinearLayout.class);
        target.mServicePrice = Utils.findRequiredViewAsType(source, R.id.service_price, "field 'mServicePrice'", TextView.class);
        // select has no field, and the binding keeps it only so it can detach the listener later.
        view = Utils.findRequiredView(source, R.id.select, "method 'onClicked'");
        view7f0a088e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both click views call this same handler with the clicked view, so the activity
                // tells them apart by id.
                target.onClicked(p0);
            }
        });
        // The local view is reused for each lookup, so the kept field must be set before it is
        // overwritten.
        view = Utils.findRequiredView(source, R.id.confirm_payment, "method 'onClicked'");
        view7f0a01e6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PaymentActivity target = this.target;
        // Throws on a second unbind, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mUserName = null;
        target.mPointsType = null;
        target.mNumber = null;
        target.mRoot = null;
        target.mTextNumber = null;
        target.mLayout1 = null;
        target.mServicePrice = null;

        // Removing the listeners stops them from holding the activity through the captured target.
        view7f0a088e.setOnClickListener(null);
        view7f0a088e = null;
        view7f0a01e6.setOnClickListener(null);
        view7f0a01e6 = null;
    }
}
