/*
 * Binds four text views of StageMeOrderActivity into its fields and makes five layout views
 * clickable. Each layout view gets its own debounced listener that calls the activity's onClicked
 * with the tapped view. The five views are remembered only in this binding, so unbind can detach
 * their listeners. unbind also nulls the text fields and throws if it is called again.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

/**
 * Binds four text views of the order screen and routes five layout views to onClicked.
 */
public class StageMeOrderActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by the first unbind, so a second unbind finds null and throws.
     */
    private StageMeOrderActivity target;

    /**
     * layout9View is bound before layout1View to layout4View. Each lookup and listener is
     * independent, so this order has no effect on behavior.
     */
    private View layout9View;
    private View layout1View;
    private View layout2View;
    private View layout3View;
    private View layout4View;

    public StageMeOrderActivity_ViewBinding(StageMeOrderActivity target) {
        // Requires the content view to be set already, because the lookups start from the window's
        // decor view.
        this(target, target.getWindow().getDecorView());
    }

    public StageMeOrderActivity_ViewBinding(StageMeOrderActivity target, View source) {
        this.target = target;

        target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
        target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
        target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
        target.mText4 = Utils.findRequiredViewAsType(source, R.id.text_4, "field 'mText4'", TextView.class);
        // The layout views are looked up as plain View, so any view class under these ids works as
        // a click source.
        View view = Utils.findRequiredView(source, R.id.layout_9, "method 'onClicked'");
        layout9View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // onClicked gets the tapped view and must use it to tell layout_9 and layout_1 to
                // layout_4 apart.
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
        layout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClicked'");
        layout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_3, "method 'onClicked'");
        layout3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_4, "method 'onClicked'");
        layout4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        StageMeOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the stored target before anything else is what makes the guard above reject a
        // second call.
        this.target = null;

        target.mText1 = null;
        target.mText2 = null;
        target.mText3 = null;
        target.mText4 = null;

        // Each listener captures the activity, so removing it stops the view from keeping the
        // activity alive.
        layout9View.setOnClickListener(null);
        layout9View = null;
        layout1View.setOnClickListener(null);
        layout1View = null;
        layout2View.setOnClickListener(null);
        layout2View = null;
        layout3View.setOnClickListener(null);
        layout3View = null;
        layout4View.setOnClickListener(null);
        layout4View = null;
    }
}
