/*
 * Looks up five views from the source, stores four of them in GratitudePointRechargeActivity's
 * fields and registers three debounced click listeners, keeping each clickable view in a field of
 * its own. unbind() later nulls the activity's fields and then detaches those listeners.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

/**
 * Binds GratitudePointRechargeActivity: the back button, Details_tv and button_next all go to
 * onClicked(View), which tells them apart by id. The entry field and root layout are bound as
 * plain fields.
 */
public class GratitudePointRechargeActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; unbind() clears it so a second call can be detected.
     */
    private GratitudePointRechargeActivity target;

    /**
     * Kept clickable views: back_btn, Details_tv and button_next, in that order. They are held
     * here so unbind() can detach listeners after the activity's fields are nulled.
     */
    private View view7f0a00c1;
    private View view7f0a000a;
    private View view7f0a013b;

    public GratitudePointRechargeActivity_ViewBinding(GratitudePointRechargeActivity target) {
        // The decor view is searched, so the content view must already be set or the first lookup
        // throws.
        this(target, target.getWindow().getDecorView());
    }

    public GratitudePointRechargeActivity_ViewBinding(final GratitudePointRechargeActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_btn, "field 'mBackBtn' and method 'onClicked'");
        target.mBackBtn = Utils.castView(view, R.id.back_btn, "field 'mBackBtn'", ImageView.class);
        view7f0a00c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passing the view lets onClicked branch on its id.
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Details_tv, "field 'mDetailsTv' and method 'onClicked'");
        target.mDetailsTv = Utils.castView(view, R.id.Details_tv, "field 'mDetailsTv'", TextView.class);
        view7f0a000a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // enter_money and root become fields only; a missing or differently typed view throws
        // IllegalStateException naming the field.
        target.mEnterMoney = Utils.findRequiredViewAsType(source, R.id.enter_money, "field 'mEnterMoney'", EditText.class);
        target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
        // button_next has no activity field, so view7f0a013b is the only handle unbind() has on
        // it.
        view = Utils.findRequiredView(source, R.id.button_next, "method 'onClicked'");
        view7f0a013b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GratitudePointRechargeActivity target = this.target;
        // A repeat unbind() throws here because target was nulled the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBackBtn = null;
        target.mDetailsTv = null;
        target.mEnterMoney = null;
        target.mRoot = null;

        // Clearing each listener releases the anonymous object that captured the activity.
        view7f0a00c1.setOnClickListener(null);
        view7f0a00c1 = null;
        view7f0a000a.setOnClickListener(null);
        view7f0a000a = null;
        view7f0a013b.setOnClickListener(null);
        view7f0a013b = null;
    }
}
