/*
 * Fills the payment activity's fields with its views and wires four clickable views to its
 * onClicked(View), then undoes both on unbind. Each listener holds the activity, so unbind removes
 * every listener as well as clearing the fields. The constructor needs the layout already set,
 * since a missing or wrongly typed view throws, and unbind may run only once.
 */
package com.alnelia.sflt.activity.entityyshop;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

/**
 * Binds six views and four click targets of the payment activity; all four clicks go to the single
 * onClicked(View), which must tell them apart by the clicked view's id.
 */
public class EntityPaymentActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null here to detect a second call.
     */
    private EntityPaymentActivity target;

    /**
     * Kept only so unbind can detach the listeners from these views.
     */
    private View founderPayView;
    private View confirmPaymentView;
    private View huzhujinPayView;
    private View selectView;

    /**
     * Searches from the window's decor view, so call this only after the content view is set.
     */
    public EntityPaymentActivity_ViewBinding(EntityPaymentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous listeners capture it; each passes the clicked view
     * through so onClicked can branch on its id.
     */
    public EntityPaymentActivity_ViewBinding(final EntityPaymentActivity target, View source) {
        this.target = target;

        target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
        target.mPointsType = Utils.findRequiredViewAsType(source, R.id.points_type, "field 'mPointsType'", TextView.class);
        target.mNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mNumber'", EditText.class);
        target.mHeadImg = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'mHeadImg'", ImageView.class);
        target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
        target.mTextType = Utils.findRequiredViewAsType(source, R.id.text_type, "field 'mTextType'", TextView.class);
        // One local is reused: each block looks up the view once, casts it for the field where
        // there is one, keeps it for unbind, and attaches a listener that ignores a tap arriving
        // before the main thread re-enables clicks.
        View view;
        view = Utils.findRequiredView(source, R.id.founder_pay, "field 'mFounderPay' and method 'onClicked'");
        target.mFounderPay = Utils.castView(view, R.id.founder_pay, "field 'mFounderPay'", Button.class);
        founderPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.confirm_payment, "field 'mConfirmPayment' and method 'onClicked'");
        target.mConfirmPayment = Utils.castView(view, R.id.confirm_payment, "field 'mConfirmPayment'", Button.class);
        confirmPaymentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.huzhujin_pay, "field 'mHuzhujinPay' and method 'onClicked'");
        target.mHuzhujinPay = Utils.castView(view, R.id.huzhujin_pay, "field 'mHuzhujinPay'", Button.class);
        huzhujinPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicked(clicked);
            }
        });
        // The select view gets a listener but no activity field, so it is reachable here only
        // through selectView.
        view = Utils.findRequiredView(source, R.id.select, "method 'onClicked'");
        selectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        EntityPaymentActivity target = this.target;
        // Reading and clearing this.target first makes any later unbind fail here rather than null
        // the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mUserName = null;
        target.mPointsType = null;
        target.mNumber = null;
        target.mHeadImg = null;
        target.mRoot = null;
        target.mTextType = null;
        target.mFounderPay = null;
        target.mConfirmPayment = null;
        target.mHuzhujinPay = null;

        // Removing listeners drops the anonymous classes that hold the activity, so the views no
        // longer reference it.
        founderPayView.setOnClickListener(null);
        founderPayView = null;
        confirmPaymentView.setOnClickListener(null);
        confirmPaymentView = null;
        huzhujinPayView.setOnClickListener(null);
        huzhujinPayView = null;
        selectView.setOnClickListener(null);
        selectView = null;
    }
}
