/*
 * Fills five text fields of StageHomeActivity from its layout and attaches a debounced listener to
 * each of three menu views. All three listeners forward to the activity's onClicked with the view
 * that was tapped. The menu views are held in this binding's own fields, so unbind can remove
 * exactly those listeners before dropping the references.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

/**
 * Binds five text views and forwards clicks on the three menu views to onClicked.
 */
public class StageHomeActivity_ViewBinding implements Unbinder {
    private StageHomeActivity target;

    /**
     * The activity cannot see these fields. They exist only so unbind can detach the listeners
     * installed in the constructor.
     */
    private View menu1View;
    private View menu2View;
    private View menu3View;

    public StageHomeActivity_ViewBinding(StageHomeActivity target) {
        // Requires the content view to be set already, because every lookup starts from the
        // window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public StageHomeActivity_ViewBinding(StageHomeActivity target, View source) {
        this.target = target;

        target.mContent1 = Utils.findRequiredViewAsType(source, R.id.content_1, "field 'mContent1'", TextView.class);
        target.mContent2 = Utils.findRequiredViewAsType(source, R.id.content_2, "field 'mContent2'", TextView.class);
        target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
        target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
        target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
        // The menu views are looked up without a type, so any View class under these ids is
        // accepted.
        menu1View = Utils.findRequiredView(source, R.id.menu_1, "method 'onClicked'");
        menu1View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // onClicked receives p0, the tapped view, so it must branch on that view to tell
                // menu_1, menu_2 and menu_3 apart.
                target.onClicked(p0);
            }
        });
        menu2View = Utils.findRequiredView(source, R.id.menu_2, "method 'onClicked'");
        menu2View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        menu3View = Utils.findRequiredView(source, R.id.menu_3, "method 'onClicked'");
        menu3View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        StageHomeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mContent1 = null;
        target.mContent2 = null;
        target.mText1 = null;
        target.mText2 = null;
        target.mText3 = null;

        // Each anonymous listener captures the activity. Left in place, a view that outlived the
        // activity would keep it reachable, so the listener is removed before the reference is
        // dropped.
        menu1View.setOnClickListener(null);
        menu1View = null;
        menu2View.setOnClickListener(null);
        menu2View = null;
        menu3View.setOnClickListener(null);
        menu3View = null;
    }
}
