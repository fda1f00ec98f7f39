/*
 * Binds one text view of StageGoodsRejectActivity and nulls it in unbind, which throws if called a
 * second time.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class StageGoodsRejectActivity_ViewBinding implements Unbinder {
    private StageGoodsRejectActivity target;

    public StageGoodsRejectActivity_ViewBinding(StageGoodsRejectActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public StageGoodsRejectActivity_ViewBinding(StageGoodsRejectActivity target, View source) {
        this.target = target;

        // Fails when the binding is built, not later, if the layout has no reject_text view or it
        // is not a TextView.
        target.mRejectText = Utils.findRequiredViewAsType(source, R.id.reject_text, "field 'mRejectText'", TextView.class);
    }

    @Override
    public void unbind() {
        StageGoodsRejectActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRejectText = null;
    }
}
