/*
 * Binds IncomeStatisticsActivity's title bar, tab layout, view pager and right_btn, and routes
 * right_btn clicks through a debounced listener to onViewClicked(View). unbind() nulls all four
 * fields and then detaches that listener through the binding's own kept reference.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class IncomeStatisticsActivity_ViewBinding implements Unbinder {
    private IncomeStatisticsActivity target;

    /**
     * Kept because unbind() nulls mRightBtn before the listener is removed.
     */
    private View view7f0a07f9;

    public IncomeStatisticsActivity_ViewBinding(IncomeStatisticsActivity target) {
        // Searches the decor view, so the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public IncomeStatisticsActivity_ViewBinding(final IncomeStatisticsActivity target, View source) {
        this.target = target;

        View view;
        // Any missing id or type mismatch, including the TitleBar, throws IllegalStateException
        // with the quoted field name.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.right_btn, "field 'mRightBtn' and method 'onViewClicked'");
        target.mRightBtn = Utils.castView(view, R.id.right_btn, "field 'mRightBtn'", TextView.class);
        view7f0a07f9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        IncomeStatisticsActivity target = this.target;
        // A second unbind() throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mTabLayout = null;
        target.mViewPager = null;
        target.mRightBtn = null;

        view7f0a07f9.setOnClickListener(null);
        view7f0a07f9 = null;
    }
}
