/*
 * Finds three EditText inputs and a picture ImageView of the add-standard screen in a root view
 * and assigns them to the activity. The picture and the save view forward debounced taps to
 * onClicked. unbind clears the four fields and both listeners, and it can run only once.
 */
package com.alnelia.sflt.activity.sfshop;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

/**
 * Binds the text inputs, the picture and the save control of SfAddStandardActivity. Both taps go
 * to onClicked(View).
 */
public class SfAddStandardActivity_ViewBinding implements Unbinder {
    private SfAddStandardActivity target;

    private View picView;

    private View saveView;

    /**
     * Uses the window's decor view as the root, so the layout must already be set or the first
     * required lookup throws.
     */
    public SfAddStandardActivity_ViewBinding(SfAddStandardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SfAddStandardActivity_ViewBinding(final SfAddStandardActivity target, View source) {
        this.target = target;

        View view;
        target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", EditText.class);
        target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", EditText.class);
        target.mNum = Utils.findRequiredViewAsType(source, R.id.num, "field 'mNum'", EditText.class);
        view = Utils.findRequiredView(source, R.id.pic, "field 'mPic' and method 'onClicked'");
        target.mPic = Utils.castView(view, R.id.pic, "field 'mPic'", ImageView.class);
        picView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // save has no field in the activity, so saveView is the only handle unbind has for
        // detaching its listener.
        view = Utils.findRequiredView(source, R.id.save, "method 'onClicked'");
        saveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Nulling target before any clearing makes a repeated unbind throw IllegalStateException
        // rather than run twice.
        SfAddStandardActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mDesc = null;
        target.mPrice = null;
        target.mNum = null;
        target.mPic = null;

        picView.setOnClickListener(null);
        picView = null;
        saveView.setOnClickListener(null);
        saveView = null;
    }
}
