/*
 * Binds a SplashActivity's banner, mask button, content text and layout, and cancel and confirm
 * texts to its fields. Mask-button taps go to the no-argument onViewClicked. Cancel and confirm
 * both go to onButtonViewClicked(View), which receives the tapped view to tell them apart. Unbind
 * nulls all six fields, removes the three listeners, and throws on a second call.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alnelia.sflt.R;

public class SplashActivity_ViewBinding implements Unbinder {
    /**
     * These references exist only so unbind can detach the three click listeners.
     */
    private View cancelView;
    private View maskButtonView;
    private View sureView;
    private SplashActivity target;

    public SplashActivity_ViewBinding(SplashActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the three listeners capture it and call its handlers after
     * construction.
     */
    public SplashActivity_ViewBinding(final SplashActivity target, View source) {
        this.target = target;
        target.mBannerGuideContent = Utils.findRequiredViewAsType(source, R.id.banner_guide_content, "field 'mBannerGuideContent'", BGABanner.class);
        // The view is fetched uncast so it can be stored as a Button and also given a listener;
        // castView throws if it is another type.
        View view = Utils.findRequiredView(source, R.id.mask_button, "field 'mMaskButton' and method 'onViewClicked'");
        target.mMaskButton = Utils.castView(view, R.id.mask_button, "field 'mMaskButton'", Button.class);
        this.maskButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
        target.mContentText = Utils.findRequiredViewAsType(source, R.id.content_text, "field 'mContentText'", TextView.class);
        // Cancel and confirm share one handler; the description names both the field and the
        // method so a missing id reports both uses.
        View view2 = Utils.findRequiredView(source, R.id.cancel, "field 'mCancel' and method 'onButtonViewClicked'");
        target.mCancel = Utils.castView(view2, R.id.cancel, "field 'mCancel'", TextView.class);
        this.cancelView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Passes the clicked view so the shared handler can branch on which of the two
                // texts was tapped.
                target.onButtonViewClicked(clickedView);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onButtonViewClicked'");
        target.mSure = Utils.castView(view3, R.id.sure, "field 'mSure'", TextView.class);
        this.sureView = view3;
        // The debouncing listener drops a tap that comes while an earlier click is still pending,
        // so a fast tap on cancel and then confirm may deliver only the first.
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onButtonViewClicked(clickedView);
            }
        });
        // This is the last lookup, so a missing content_layout throws after all listeners are
        // already installed.
        target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'mContentLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SplashActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mBannerGuideContent = null;
        target.mMaskButton = null;
        target.mContentText = null;
        target.mCancel = null;
        target.mSure = null;
        target.mContentLayout = null;
        // Listeners are removed so the views no longer reach the activity through the captured
        // target.
        this.maskButtonView.setOnClickListener(null);
        this.maskButtonView = null;
        this.cancelView.setOnClickListener(null);
        this.cancelView = null;
        this.sureView.setOnClickListener(null);
        this.sureView = null;
    }
}
