package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alnelia.sflt.R;

/**
 * A view binding class for the layout {@code activity_splash.xml}.
 */
@SuppressWarnings("unchecked")
public final class ActivitySplashBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The view referenced by the ID {@code banner_guide_content}.
     */
    @NonNull
    public final BGABanner bannerGuideContent;

    /**
     * The view referenced by the ID {@code cancel}.
     */
    @NonNull
    public final TextView cancel;

    /**
     * The view referenced by the ID {@code content_layout}.
     */
    @NonNull
    public final LinearLayout contentLayout;

    /**
     * The view referenced by the ID {@code content_text}.
     */
    @NonNull
    public final TextView contentText;

    /**
     * The view referenced by the ID {@code mask_button}.
     */
    @NonNull
    public final Button maskButton;

    /**
     * The view referenced by the ID {@code sure}.
     */
    @NonNull
    public final TextView sure;

    /**
     * Every argument is a view already found under rootView, so all public fields are non-null
     * once built.
     */
    private ActivitySplashBinding(@NonNull RelativeLayout rootView,
            @NonNull BGABanner bannerGuideContent, @NonNull TextView cancel,
            @NonNull LinearLayout contentLayout, @NonNull TextView contentText,
            @NonNull Button maskButton, @NonNull TextView sure) {
        this.rootView = rootView;
        this.bannerGuideContent = bannerGuideContent;
        this.cancel = cancel;
        this.contentLayout = contentLayout;
        this.contentText = contentText;
        this.maskButton = maskButton;
        this.sure = sure;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attach false means the root is built without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent still supplies layout params; attaching, if
        // requested, is done once below with addView.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; a null parent here
            // throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup sets id first, so on any break the id names the view that was absent when
        // the message is built below.
        missingId: {
            id = R.id.banner_guide_content;
            BGABanner bannerGuideContent = ViewBindings.findChildViewById(rootView, id);
            if (bannerGuideContent == null) {
                break missingId;
            }

            id = R.id.cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.content_layout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.content_text;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.mask_button;
            Button maskButton = ViewBindings.findChildViewById(rootView, id);
            if (maskButton == null) {
                break missingId;
            }

            id = R.id.sure;
            TextView sure = ViewBindings.findChildViewById(rootView, id);
            if (sure == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; a different root type fails
            // here with ClassCastException.
            return new ActivitySplashBinding((RelativeLayout) rootView, bannerGuideContent, cancel,
                    contentLayout, contentText, maskButton, sure);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException carrying the resource name, for example "Missing
        // required view with ID: com.alnelia.sflt:id/sure".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
