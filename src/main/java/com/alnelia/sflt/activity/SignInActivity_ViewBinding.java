/*
 * Binds a SignInActivity's calendar, date, points and status texts, sign-in layout and title bar
 * to its fields. It sends taps on the sign-in layout and on the last-month and next-month controls
 * to one handler. All three listeners pass the tapped view, so the activity's onClicked(View)
 * must tell them apart, typically by id. Unbind nulls every field and removes all three listeners,
 * and it may run only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class SignInActivity_ViewBinding implements Unbinder {
    /**
     * The three View fields exist only so unbind can remove the click listeners; lastMonthView and
     * nextMonthView have no matching activity field.
     */
    private View lastMonthView;
    private View nextMonthView;
    private View signedLayoutView;
    private SignInActivity target;

    public SignInActivity_ViewBinding(SignInActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because every listener below captures it and calls onClicked on it.
     */
    public SignInActivity_ViewBinding(final SignInActivity target, View source) {
        this.target = target;
        target.mDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'mDate'", TextView.class);
        target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
        target.mIntegralNum = Utils.findRequiredViewAsType(source, R.id.integral_num, "field 'mIntegralNum'", TextView.class);
        target.mState = Utils.findRequiredViewAsType(source, R.id.state, "field 'mState'", TextView.class);
        target.mContinuousDayNum = Utils.findRequiredViewAsType(source, R.id.continuous_day_num, "field 'mContinuousDayNum'", TextView.class);
        target.mPoint = Utils.findRequiredViewAsType(source, R.id.point, "field 'mPoint'", TextView.class);
        // Fetched uncast first so the same view can be both cast into mSignedLayout and given a
        // listener; castView throws if it is not a LinearLayout.
        View view = Utils.findRequiredView(source, R.id.signed_layout, "field 'mSignedLayout' and method 'onClicked'");
        target.mSignedLayout = Utils.castView(view, R.id.signed_layout, "field 'mSignedLayout'", LinearLayout.class);
        this.signedLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Passes the clicked view through so the shared handler can tell the three sources
                // apart.
                target.onClicked(clickedView);
            }
        });
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        // The description mentions only the method, because this view is bound to a listener and
        // never stored in the activity.
        View view2 = Utils.findRequiredView(source, R.id.last_month, "method 'onClicked'");
        this.lastMonthView = view2;
        // The debouncing listener ignores a tap that comes while an earlier one is still pending,
        // so fast repeated month switches are not all delivered.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClicked(clickedView);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.next_month, "method 'onClicked'");
        this.nextMonthView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        SignInActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first makes any later unbind hit the IllegalStateException above.
        this.target = null;
        target.mDate = null;
        target.mCalendarView = null;
        target.mIntegralNum = null;
        target.mState = null;
        target.mContinuousDayNum = null;
        target.mPoint = null;
        target.mSignedLayout = null;
        target.mTitleBar = null;
        // Each listener is removed before its view reference is dropped; otherwise the view would
        // keep the activity reachable through the captured target.
        this.signedLayoutView.setOnClickListener(null);
        this.signedLayoutView = null;
        this.lastMonthView.setOnClickListener(null);
        this.lastMonthView = null;
        this.nextMonthView.setOnClickListener(null);
        this.nextMonthView = null;
    }
}
