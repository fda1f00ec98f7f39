/*
 * Connects a ShopPromoteActivity's title-bar views, list and refresh layout to its fields. It
 * routes taps on the back icon and the right-hand text to the activity's two handlers. The
 * constructor looks up each view and installs the listeners. Unbind clears the fields and removes
 * both listeners, and it may be called only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShopPromoteActivity_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can remove the listener from the back view; rightTextView plays the same
     * role for the right text.
     */
    private View backView;
    private ShopPromoteActivity target;
    private View rightTextView;

    public ShopPromoteActivity_ViewBinding(ShopPromoteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Declared final because the anonymous click listeners capture target and call its handlers
     * later.
     */
    public ShopPromoteActivity_ViewBinding(final ShopPromoteActivity target, View source) {
        this.target = target;
        target.mRightArrow = Utils.findRequiredViewAsType(source, R.id.right_arrow, "field 'mRightArrow'", ImageView.class);
        // Fetched as a plain View first, then cast, because the same view serves both as a field
        // and as the click source; the description names both so a missing id reports each use.
        View view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onMBackClicked'");
        target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
        this.backView = view;
        // Butter Knife's debouncing listener drops a click that arrives while a previous one is
        // still pending, so a quick double tap runs onMBackClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onMBackClicked();
            }
        });
        target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'mTitleLayout'", TextView.class);
        target.mRightIcon = Utils.findRequiredViewAsType(source, R.id.right_icon, "field 'mRightIcon'", ImageView.class);
        View view2 = Utils.findRequiredView(source, R.id.right_text, "field 'mRightText' and method 'onMRightTextClicked'");
        target.mRightText = Utils.castView(view2, R.id.right_text, "field 'mRightText'", TextView.class);
        this.rightTextView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onMRightTextClicked();
            }
        });
        // If any lookup fails, the constructor throws part-way and fields assigned before it stay
        // set.
        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ShopPromoteActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mRightArrow = null;
        target.mBack = null;
        target.mTitleLayout = null;
        target.mRightIcon = null;
        target.mRightText = null;
        target.mRecycleView = null;
        target.mRefreshLayout = null;
        // Removing the listeners stops the views from keeping the activity reachable through the
        // captured target after the fields are nulled.
        this.backView.setOnClickListener(null);
        this.backView = null;
        this.rightTextView.setOnClickListener(null);
        this.rightTextView = null;
    }
}
