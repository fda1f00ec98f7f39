/*
 * Looks up four views from the source, stores three in GratitudePointsToChangeActivity's fields
 * and attaches two debounced listeners. It keeps those two views for unbind(), which nulls the
 * activity's fields and then detaches the listeners.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

/**
 * Binds GratitudePointsToChangeActivity. Only the back button and button_next respond to clicks,
 * and both call onClicked(View), so that method must tell them apart by id.
 */
public class GratitudePointsToChangeActivity_ViewBinding implements Unbinder {
    private GratitudePointsToChangeActivity target;

    /**
     * Holds back_btn and button_next. They are kept here because button_next has no activity field
     * and unbind() nulls mBackBtn before detaching.
     */
    private View view7f0a00c1;
    private View view7f0a013b;

    public GratitudePointsToChangeActivity_ViewBinding(GratitudePointsToChangeActivity target) {
        // Searches the decor view, so the activity's content view must be set first.
        this(target, target.getWindow().getDecorView());
    }

    public GratitudePointsToChangeActivity_ViewBinding(final GratitudePointsToChangeActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_btn, "field 'mBackBtn' and method 'onClicked'");
        target.mBackBtn = Utils.castView(view, R.id.back_btn, "field 'mBackBtn'", ImageView.class);
        view7f0a00c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // Fields only; a missing id or wrong type throws IllegalStateException with the quoted
        // field name.
        target.mEnterMoney = Utils.findRequiredViewAsType(source, R.id.enter_money, "field 'mEnterMoney'", EditText.class);
        target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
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
        GratitudePointsToChangeActivity target = this.target;
        // A second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBackBtn = null;
        target.mEnterMoney = null;
        target.mRoot = null;

        // Removing each listener drops its captured reference to the activity.
        view7f0a00c1.setOnClickListener(null);
        view7f0a00c1 = null;
        view7f0a013b.setOnClickListener(null);
        view7f0a013b = null;
    }
}
