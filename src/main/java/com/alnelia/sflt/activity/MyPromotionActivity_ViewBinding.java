/*
 * Binds a promotion screen's text, image, search box, refresh container and list fields to the
 * activity. Eight clickable views are routed to a single `onClicked(View)`. Those eight views are
 * held only by this class, not by the activity. The activity must branch on the clicked view's id,
 * because every listener passes the same call through with the view. `unbind` nulls the activity's
 * fields first and then detaches all eight listeners.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyPromotionActivity_ViewBinding implements Unbinder {
    private MyPromotionActivity target;

    /**
     * References to the eight clickable views exist only here, so these fields are the sole way
     * `unbind` can reach them to remove the listeners.
     */
    private View serviceButtonView;
    private View layout1View;
    private View layout2View;
    private View layout3View;
    private View clearButtonView;
    private View searchTextView;
    private View maskButtonView;
    private View questionMarkView;

    public MyPromotionActivity_ViewBinding(MyPromotionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Field lookups come first and click wiring second. A missing view in either group throws
     * before any listener after it is attached.
     */
    public MyPromotionActivity_ViewBinding(MyPromotionActivity target, View source) {
        this.target = target;

        target.mMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mMoney'", TextView.class);
        target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
        target.mDirectPerson = Utils.findRequiredViewAsType(source, R.id.direct_person, "field 'mDirectPerson'", TextView.class);
        target.mRecyclerGeneralization = Utils.findRequiredViewAsType(source, R.id.recycler_generalization, "field 'mRecyclerGeneralization'", EmptyRecyclerView.class);
        // These field names use underscores, and the quoted descriptions repeat them exactly, so
        // error messages match the activity's declarations.
        target.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'start_time'", TextView.class);
        target.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", TextView.class);
        target.search_edit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'search_edit'", EditText.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mChoseLayout = Utils.findRequiredViewAsType(source, R.id.chose_layout, "field 'mChoseLayout'", LinearLayout.class);
        target.mText31 = Utils.findRequiredViewAsType(source, R.id.text_31, "field 'mText31'", TextView.class);
        target.mText32 = Utils.findRequiredViewAsType(source, R.id.text_32, "field 'mText32'", TextView.class);
        target.mHeadImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'mHeadImage'", CircleImageView.class);
        target.mFlagImage = Utils.findRequiredViewAsType(source, R.id.flag_image, "field 'mFlagImage'", ImageView.class);
        // A single local is reused for each clickable view. Each one is copied into its own field
        // before the next lookup overwrites the local.
        View view;
        // The description mentions only the method because this view is not assigned to any
        // activity field.
        view = Utils.findRequiredView(source, R.id.service_button, "method 'onClicked'");
        serviceButtonView = view;
        // The debounced listener ignores a further click that arrives before the main thread
        // re-enables clicks. This keeps a fast double tap from invoking `onClicked` twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicked(v);
            }
        });
        // The three layout views share the same `onClicked` handler, which receives the tapped view
        // `v`. For example, tapping `layout_2` passes the view whose id is `R.id.layout_2`.
        view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
        layout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClicked'");
        layout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_3, "method 'onClicked'");
        layout3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.clear_button, "method 'onClicked'");
        clearButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicked(v);
            }
        });
        // The search-text and clear-button views route through the same handler, so search
        // behaviour depends entirely on the activity's id checks.
        view = Utils.findRequiredView(source, R.id.search_text, "method 'onClicked'");
        searchTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mask_button, "method 'onClicked'");
        maskButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicked(v);
            }
        });
        // The last of the eight listeners. If a ninth clickable view is added, it also needs a
        // field here and a matching removal in `unbind`.
        view = Utils.findRequiredView(source, R.id.question_mark, "method 'onClicked'");
        questionMarkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Once `this.target` is null, any later call throws instead of dereferencing
        // already-cleared listener fields.
        MyPromotionActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Only the thirteen fields assigned in the constructor are nulled. The clickable views
        // have no activity fields.
        target.mMoney = null;
        target.mText1 = null;
        target.mDirectPerson = null;
        target.mRecyclerGeneralization = null;
        target.start_time = null;
        target.end_time = null;
        target.search_edit = null;
        target.mRefreshLayout = null;
        target.mChoseLayout = null;
        target.mText31 = null;
        target.mText32 = null;
        target.mHeadImage = null;
        target.mFlagImage = null;

        // Each listener captures the activity through the constructor parameter, so all eight must
        // be removed before the view references are dropped.
        serviceButtonView.setOnClickListener(null);
        serviceButtonView = null;
        layout1View.setOnClickListener(null);
        layout1View = null;
        layout2View.setOnClickListener(null);
        layout2View = null;
        layout3View.setOnClickListener(null);
        layout3View = null;
        clearButtonView.setOnClickListener(null);
        clearButtonView = null;
        searchTextView.setOnClickListener(null);
        searchTextView = null;
        maskButtonView.setOnClickListener(null);
        maskButtonView = null;
        questionMarkView.setOnClickListener(null);
        questionMarkView = null;
    }
}
