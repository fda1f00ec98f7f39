/*
 * Binds the views of an activity's layout into its fields by id, and sends taps on the close image
 * to the activity's onClick. The constructor must run before the activity reads those fields.
 * Unbind reverses every assignment and detaches the listener, and after that the instance cannot
 * be used again.
 */
package com.alnelia.sflt.activity.banner;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class BannerIncentiveActivity_ViewBinding implements Unbinder {

    private BannerIncentiveActivity target;

    /**
     * Kept only so unbind can detach the click listener; the activity gets no field for this view.
     */
    private View closeImageView;

    public BannerIncentiveActivity_ViewBinding(BannerIncentiveActivity activity) {
        // Searches the whole window from its decor view, so this overload works only after the
        // activity has set its content view.
        this(activity, activity.getWindow().getDecorView());
    }

    public BannerIncentiveActivity_ViewBinding(final BannerIncentiveActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the quoted field if the id is absent or
        // the view has another type, so a layout change fails here instead of leaving a null
        // field.
        target.mBannerTitle = Utils.findRequiredViewAsType(source, R.id.banner_title, "field 'mBannerTitle'", ImageView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
        target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
        target.mLayout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'mLayout1'", RelativeLayout.class);
        target.mZjRecyclerView = Utils.findRequiredViewAsType(source, R.id.zj_recycler_view, "field 'mZjRecyclerView'", RecyclerView.class);
        target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", RelativeLayout.class);
        target.mZjLayout = Utils.findRequiredViewAsType(source, R.id.zj_layout, "field 'mZjLayout'", LinearLayout.class);
        closeImageView = Utils.findRequiredView(source, R.id.close_image, "method 'onClick'");
        // The debouncing listener ignores a second tap that arrives before its posted reset runs,
        // so a fast double tap calls onClick once.
        closeImageView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        BannerIncentiveActivity target = this.target;
        // target doubles as the bound flag, and it is cleared before the fields, so a second
        // unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBannerTitle = null;
        target.mRecyclerView = null;
        target.mProgressBar = null;
        target.mText3 = null;
        target.mLayout1 = null;
        target.mZjRecyclerView = null;
        target.mRoot = null;
        target.mZjLayout = null;

        closeImageView.setOnClickListener(null);
        closeImageView = null;

    }
}
