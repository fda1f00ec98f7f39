/*
 * Binds two display fields and two clickable views of GratitudeVipPointsActivity. Each clickable
 * view is wired to its own no-argument method, because those methods receive no view to tell the
 * clicks apart. unbind() nulls the fields, detaches both listeners and throws if run twice.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class GratitudeVipPointsActivity_ViewBinding implements Unbinder {
    private GratitudeVipPointsActivity target;

    /**
     * These hold relativeLayout_Points and Details_tv, which have no activity fields, so they are
     * the only references unbind() has for detaching them.
     */
    private View view7f0a07b4;
    private View view7f0a000a;

    public GratitudeVipPointsActivity_ViewBinding(GratitudeVipPointsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GratitudeVipPointsActivity_ViewBinding(final GratitudeVipPointsActivity target, View source) {
        this.target = target;

        View view;
        target.mMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mMoney'", TextView.class);
        // Found and cast only; no listener is set on relativeLayout_cash_withdrawal here.
        target.mRelativeLayoutCashWithdrawal = Utils.findRequiredViewAsType(source, R.id.relativeLayout_cash_withdrawal, "field 'mRelativeLayoutCashWithdrawal'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.relativeLayout_Points, "method 'onViewClicked'");
        view7f0a07b4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view p0 is dropped because onViewClicked takes no argument.
                target.onViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.Details_tv, "method 'onDetailsTvViewClicked'");
        view7f0a000a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDetailsTvViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        GratitudeVipPointsActivity target = this.target;
        // Thrown on a second call, after target has been nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMoney = null;
        target.mRelativeLayoutCashWithdrawal = null;

        view7f0a07b4.setOnClickListener(null);
        view7f0a07b4 = null;
        view7f0a000a.setOnClickListener(null);
        view7f0a000a = null;
    }
}
