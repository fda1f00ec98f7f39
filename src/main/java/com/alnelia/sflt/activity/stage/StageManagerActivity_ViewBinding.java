/*
 * Binds StageManagerActivity's form to its layout. Seven text entries, several labels, a logo and
 * a banner image, a confirm view and a remark area are stored in the activity's fields. Eight
 * views get debounced listeners that all forward to onClicked. Two of them, the banner and the
 * confirm view, are also stored in activity fields, while the other six are known only to this
 * binding. unbind reverses both parts and may run only once.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

/**
 * Binds the stage manager form and sends clicks on eight views to onClicked.
 */
public class StageManagerActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. Its null state is what makes a second
     * unbind throw.
     */
    private StageManagerActivity target;

    /**
     * Held so unbind can find each clickable view again. bannerImageView and sureView point at the
     * same objects as mBannerImage and mSure.
     */
    private View bannerImageView;
    private View sureView;
    private View layout1View;
    private View layout2View;
    private View layout3View;
    private View layout4View;
    private View closeView;
    private View layoutNatureView;

    public StageManagerActivity_ViewBinding(StageManagerActivity target) {
        // Searches from the window's decor view, which contains the form only once the content
        // view is set.
        this(target, target.getWindow().getDecorView());
    }

    public StageManagerActivity_ViewBinding(StageManagerActivity target, View source) {
        this.target = target;

        target.mEditText1 = Utils.findRequiredViewAsType(source, R.id.edit_text_1, "field 'mEditText1'", EditText.class);
        // mEditText2 and mEditText3 are bound as TextView, not EditText. The layout may use either
        // class for these ids, and code can rely only on TextView methods through this binding.
        target.mEditText2 = Utils.findRequiredViewAsType(source, R.id.edit_text_2, "field 'mEditText2'", TextView.class);
        target.mEditText3 = Utils.findRequiredViewAsType(source, R.id.edit_text_3, "field 'mEditText3'", TextView.class);
        target.mEditText4 = Utils.findRequiredViewAsType(source, R.id.edit_text_4, "field 'mEditText4'", EditText.class);
        target.mEditText5 = Utils.findRequiredViewAsType(source, R.id.edit_text_5, "field 'mEditText5'", EditText.class);
        target.mEditText6 = Utils.findRequiredViewAsType(source, R.id.edit_text_6, "field 'mEditText6'", EditText.class);
        target.mLogoImage = Utils.findRequiredViewAsType(source, R.id.logo_image, "field 'mLogoImage'", ImageView.class);
        // One lookup serves both roles. The view is found once, castView checks that it is an
        // ImageView before assigning the field, and the same object then gets the listener. For
        // example, if banner_image were a TextView in the layout, castView would throw and binding
        // would stop here.
        View view = Utils.findRequiredView(source, R.id.banner_image, "field 'mBannerImage' and method 'onClicked'");
        target.mBannerImage = Utils.castView(view, R.id.banner_image, "field 'mBannerImage'", ImageView.class);
        bannerImageView = view;
        // Debouncing stops a quick double tap on the banner from firing onClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
        // Same pattern as the banner: mSure and the click source are one TextView. Clearing one
        // reference in unbind does not clear the other, so both are cleared there.
        view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onClicked'");
        target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", TextView.class);
        sureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        target.mRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'mRemark'", TextView.class);
        target.mRemarkLayout = Utils.findRequiredViewAsType(source, R.id.remark_layout, "field 'mRemarkLayout'", RelativeLayout.class);
        target.mEditText7 = Utils.findRequiredViewAsType(source, R.id.edit_text_7, "field 'mEditText7'", EditText.class);
        target.mStageType = Utils.findRequiredViewAsType(source, R.id.stage_type, "field 'mStageType'", TextView.class);
        target.mNature = Utils.findRequiredViewAsType(source, R.id.nature, "field 'mNature'", TextView.class);
        target.mStageDesc = Utils.findRequiredViewAsType(source, R.id.stage_desc, "field 'mStageDesc'", EditText.class);
        target.mText8 = Utils.findRequiredViewAsType(source, R.id.text_8, "field 'mText8'", TextView.class);
        // From here on the click sources have no activity field. Only this binding holds layout_1
        // to layout_4, close and layout_nature.
        view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
        layout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the tapped view, and onClicked has to branch on it because eight different
                // views call it.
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
        view = Utils.findRequiredView(source, R.id.close, "method 'onClicked'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_nature, "method 'onClicked'");
        layoutNatureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        StageManagerActivity target = this.target;
        // Copying to a local and nulling the field before clearing makes a repeat call throw
        // instead of touching the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments, any access to the form fields from the activity sees null.
        target.mEditText1 = null;
        target.mEditText2 = null;
        target.mEditText3 = null;
        target.mEditText4 = null;
        target.mEditText5 = null;
        target.mEditText6 = null;
        target.mLogoImage = null;
        target.mBannerImage = null;
        target.mText1 = null;
        target.mSure = null;
        target.mRemark = null;
        target.mRemarkLayout = null;
        target.mEditText7 = null;
        target.mStageType = null;
        target.mNature = null;
        target.mStageDesc = null;
        target.mText8 = null;

        // Both the listener and the field are cleared. The listener would otherwise keep the
        // activity reachable from a view, and the field would keep the view reachable from this
        // binding.
        bannerImageView.setOnClickListener(null);
        bannerImageView = null;
        sureView.setOnClickListener(null);
        sureView = null;
        layout1View.setOnClickListener(null);
        layout1View = null;
        layout2View.setOnClickListener(null);
        layout2View = null;
        layout3View.setOnClickListener(null);
        layout3View = null;
        layout4View.setOnClickListener(null);
        layout4View = null;
        closeView.setOnClickListener(null);
        closeView = null;
        layoutNatureView.setOnClickListener(null);
        layoutNatureView = null;
    }
}
