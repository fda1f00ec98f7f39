/*
 * Binds the shop-info screen by filling ten activity fields from the layout and attaching click
 * listeners to three of those views. Each of the three calls its own no-argument handler, so a
 * handler knows its source without inspecting a View. The constructor runs all lookups in one pass
 * and throws on the first missing or mistyped view. unbind clears the ten fields and removes the
 * three listeners, and it may be called only once.
 */
package com.alnelia.sflt.activity.sfshop;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SfShopInfoActivity_ViewBinding implements Unbinder {
    private SfShopInfoActivity target;

    /**
     * Kept only for unbind, which needs the clicked views to clear their listeners after the
     * activity fields are nulled.
     */
    private View imageViewView;
    private View sureView;
    private View logoLayoutView;

    /**
     * Uses the window decor view as the search root, so call it after the activity's content view
     * is set.
     */
    public SfShopInfoActivity_ViewBinding(SfShopInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SfShopInfoActivity_ViewBinding(final SfShopInfoActivity target, View source) {
        this.target = target;

        View view;
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        // This view is both a field and a click source, so the lookup and the cast are split to
        // keep the raw View for the listener.
        view = Utils.findRequiredView(source, R.id.image_view, "field 'mImageView' and method 'onImageViewClicked'");
        target.mImageView = Utils.castView(view, R.id.image_view, "field 'mImageView'", ImageView.class);
        imageViewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked View p0 is dropped, because the handler takes no argument.
                target.onImageViewClicked();
            }
        });
        target.mShopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'mShopName'", TextView.class);
        // mShopDetails and mPhoneName are EditText, so the activity can read typed input from
        // them; the other text fields are plain TextView.
        target.mShopDetails = Utils.findRequiredViewAsType(source, R.id.shop_details, "field 'mShopDetails'", EditText.class);
        target.mShopLocation = Utils.findRequiredViewAsType(source, R.id.shop_location, "field 'mShopLocation'", TextView.class);
        target.mShopTime = Utils.findRequiredViewAsType(source, R.id.shop_time, "field 'mShopTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onViewClicked'");
        target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", Button.class);
        sureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.mLogoImage = Utils.findRequiredViewAsType(source, R.id.logo_image, "field 'mLogoImage'", CircleImageView.class);
        view = Utils.findRequiredView(source, R.id.logo_layout, "field 'mLogoLayout' and method 'onLogoLayoutClicked'");
        target.mLogoLayout = Utils.castView(view, R.id.logo_layout, "field 'mLogoLayout'", LinearLayout.class);
        logoLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLogoLayoutClicked();
            }
        });
        target.mPhoneName = Utils.findRequiredViewAsType(source, R.id.phone_name, "field 'mPhoneName'", EditText.class);
    }

    @Override
    public void unbind() {
        SfShopInfoActivity target = this.target;
        // Throws on a repeated unbind because the previous call already set this.target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mImageView = null;
        target.mShopName = null;
        target.mShopDetails = null;
        target.mShopLocation = null;
        target.mShopTime = null;
        target.mSure = null;
        target.mLogoImage = null;
        target.mLogoLayout = null;
        target.mPhoneName = null;

        // Removing the listeners drops the anonymous classes that capture the activity, so these
        // views no longer reference it.
        imageViewView.setOnClickListener(null);
        imageViewView = null;
        sureView.setOnClickListener(null);
        sureView = null;
        logoLayoutView.setOnClickListener(null);
        logoLayoutView = null;
    }
}
