/*
 * Binds PaymentExchangeShopActivity's payment views: name, amount entry, pay way, service price
 * and layouts. layout_1 is both stored in a field and made clickable, while confirm_payment is
 * clickable only, and both call onClicked with the clicked view. unbind clears all eight
 * fields and both listeners and can run once.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class PaymentExchangeShopActivity_ViewBinding implements Unbinder {
    private PaymentExchangeShopActivity target;

    private View view7f0a01e6;
    private View view7f0a048a;

    public PaymentExchangeShopActivity_ViewBinding(PaymentExchangeShopActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PaymentExchangeShopActivity_ViewBinding(final PaymentExchangeShopActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent or the view is not the requested class,
        // so the layout must contain all of these.
        target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
        target.mNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mNumber'", EditText.class);
        target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
        target.mTextNumber = Utils.findRequiredViewAsType(source, R.id.text_number, "field 'mTextNumber'", TextView.class);
        target.mPayWay = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'mPayWay'", TextView.class);
        // One lookup serves both the mLayout1 field and the listener, cast to RelativeLayout;
        // mLayout2 below is a LinearLayout.
        view = Utils.findRequiredView(source, R.id.layout_1, "field 'mLayout1' and method 'onClicked'");
        target.mLayout1 = Utils.castView(view, R.id.layout_1, "field 'mLayout1'", RelativeLayout.class);
        view7f0a048a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Shared handler; the view argument tells a layout_1 click from a confirm_payment
                // click.
                target.onClicked(p0);
            }
        });
        target.mServicePrice = Utils.findRequiredViewAsType(source, R.id.service_price, "field 'mServicePrice'", TextView.class);
        target.mLayout2 = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'mLayout2'", LinearLayout.class);
        // confirm_payment has no field, so this kept reference is the binding's only handle on it.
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
        PaymentExchangeShopActivity target = this.target;
        // target is null once unbound, so this rejects a repeat call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mUserName = null;
        target.mNumber = null;
        target.mRoot = null;
        target.mTextNumber = null;
        target.mPayWay = null;
        target.mLayout1 = null;
        target.mServicePrice = null;
        target.mLayout2 = null;

        // mLayout1 was nulled above, but the binding's own reference still reaches the view to
        // remove its listener.
        view7f0a048a.setOnClickListener(null);
        view7f0a048a = null;
        view7f0a01e6.setOnClickListener(null);
        view7f0a01e6 = null;
    }
}
