/*
 * Binds the contract screen's layout, a LinearLayout root holding twenty-seven required views, to
 * one public final field per view. inflate inflates the layout and passes the root to bind; bind
 * looks up every child in turn, stops at the first that is absent and throws with its resource
 * name, and only after all twenty-seven are found calls the private constructor. A binding object
 * therefore never holds a null view, and its fields keep pointing at the same views for its whole
 * life, since none can be reassigned.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.SeekBarView;

public final class ActivityMeContractBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot, whose return type is narrowed to LinearLayout so
     * callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * help1 and the three helper fields are typed as plain View, so bind accepts any widget type
     * for these IDs and only checks that they are present.
     */
    @NonNull
    public final View help1;

    @NonNull
    public final TextView helpText;

    @NonNull
    public final View helper5;

    @NonNull
    public final View helper6;

    @NonNull
    public final View helper7;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final TextView lastTitle;

    @NonNull
    public final RelativeLayout layout1;

    @NonNull
    public final RelativeLayout layout2;

    @NonNull
    public final RelativeLayout layout3;

    @NonNull
    public final RelativeLayout layout4;

    /**
     * Unlike the other layout fields this one is a LinearLayout, so the view under R.id.layout_5
     * must be of that type or bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout layout5;

    @NonNull
    public final RelativeLayout layout6;

    @NonNull
    public final TextView meApplyText;

    @NonNull
    public final ImageView meImageIcon;

    /**
     * Typed as the app's own SeekBarView; the view under R.id.me_progress must be that class or a
     * subclass of it.
     */
    @NonNull
    public final SeekBarView meProgress;

    @NonNull
    public final TextView meRejectText;

    @NonNull
    public final TextView meStatusText;

    @NonNull
    public final TextView meText5;

    @NonNull
    public final TextView meText6;

    @NonNull
    public final TextView meTitle;

    @NonNull
    public final TextView sure;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    @NonNull
    public final TextView time;

    /**
     * Called only from bind, and the argument order must match the call there; swapping two
     * same-typed arguments, such as text1 and text2, would still compile and bind the wrong views.
     */
    private ActivityMeContractBinding(@NonNull LinearLayout rootView, @NonNull View help1,
            @NonNull TextView helpText, @NonNull View helper5, @NonNull View helper6,
            @NonNull View helper7, @NonNull ImageView image1, @NonNull TextView lastTitle,
            @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
            @NonNull RelativeLayout layout3, @NonNull RelativeLayout layout4,
            @NonNull LinearLayout layout5, @NonNull RelativeLayout layout6,
            @NonNull TextView meApplyText, @NonNull ImageView meImageIcon,
            @NonNull SeekBarView meProgress, @NonNull TextView meRejectText,
            @NonNull TextView meStatusText, @NonNull TextView meText5, @NonNull TextView meText6,
            @NonNull TextView meTitle, @NonNull TextView sure, @NonNull TextView text1,
            @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
            @NonNull TextView time) {
        this.rootView = rootView;
        this.help1 = help1;
        this.helpText = helpText;
        this.helper5 = helper5;
        this.helper6 = helper6;
        this.helper7 = helper7;
        this.image1 = image1;
        this.lastTitle = lastTitle;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.layout6 = layout6;
        this.meApplyText = meApplyText;
        this.meImageIcon = meImageIcon;
        this.meProgress = meProgress;
        this.meRejectText = meRejectText;
        this.meStatusText = meStatusText;
        this.meText5 = meText5;
        this.meText6 = meText6;
        this.meTitle = meTitle;
        this.sure = sure;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.time = time;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMeContractBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand with no parent: the root's layout attributes are not turned into layout params
        // and the view is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMeContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; a non-null parent is used only to build the
        // root's layout params, and the attaching, if requested, happens by hand below.
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_me_contract, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing child throws with the root already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMeContractBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its ID.
        int id;
        // Each lookup sets id before searching so that, on a miss, break leaves the failing ID in
        // id for the message below; the block ends in a return, so the code after it runs only
        // after a break.
        missingId: {
            // Lookups run in order of ID name, and when several views are missing only the first
            // in this order is reported; for example, with both help_text and time absent, the
            // message names help_text and the remaining lookups are skipped.
            id = R.id.help_1;
            View help1 = ViewBindings.findChildViewById(rootView, id);
            if (help1 == null) {
                break missingId;
            }

            id = R.id.help_text;
            TextView helpText = ViewBindings.findChildViewById(rootView, id);
            if (helpText == null) {
                break missingId;
            }

            id = R.id.helper_5;
            View helper5 = ViewBindings.findChildViewById(rootView, id);
            if (helper5 == null) {
                break missingId;
            }

            id = R.id.helper_6;
            View helper6 = ViewBindings.findChildViewById(rootView, id);
            if (helper6 == null) {
                break missingId;
            }

            id = R.id.helper_7;
            View helper7 = ViewBindings.findChildViewById(rootView, id);
            if (helper7 == null) {
                break missingId;
            }

            id = R.id.image_1;
            // The generic lookup is cast to the declared type on assignment, so a view of another
            // class under R.id.image_1 throws ClassCastException here rather than being reported
            // as missing.
            ImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.last_title;
            TextView lastTitle = ViewBindings.findChildViewById(rootView, id);
            if (lastTitle == null) {
                break missingId;
            }

            id = R.id.layout_1;
            RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            id = R.id.layout_2;
            RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
            if (layout2 == null) {
                break missingId;
            }

            id = R.id.layout_3;
            RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
            if (layout3 == null) {
                break missingId;
            }

            id = R.id.layout_4;
            RelativeLayout layout4 = ViewBindings.findChildViewById(rootView, id);
            if (layout4 == null) {
                break missingId;
            }

            id = R.id.layout_5;
            LinearLayout layout5 = ViewBindings.findChildViewById(rootView, id);
            if (layout5 == null) {
                break missingId;
            }

            id = R.id.layout_6;
            RelativeLayout layout6 = ViewBindings.findChildViewById(rootView, id);
            if (layout6 == null) {
                break missingId;
            }

            id = R.id.me_apply_text;
            TextView meApplyText = ViewBindings.findChildViewById(rootView, id);
            if (meApplyText == null) {
                break missingId;
            }

            id = R.id.me_image_icon;
            ImageView meImageIcon = ViewBindings.findChildViewById(rootView, id);
            if (meImageIcon == null) {
                break missingId;
            }

            id = R.id.me_progress;
            SeekBarView meProgress = ViewBindings.findChildViewById(rootView, id);
            if (meProgress == null) {
                break missingId;
            }

            id = R.id.me_reject_text;
            TextView meRejectText = ViewBindings.findChildViewById(rootView, id);
            if (meRejectText == null) {
                break missingId;
            }

            id = R.id.me_status_text;
            TextView meStatusText = ViewBindings.findChildViewById(rootView, id);
            if (meStatusText == null) {
                break missingId;
            }

            id = R.id.me_text5;
            TextView meText5 = ViewBindings.findChildViewById(rootView, id);
            if (meText5 == null) {
                break missingId;
            }

            id = R.id.me_text6;
            TextView meText6 = ViewBindings.findChildViewById(rootView, id);
            if (meText6 == null) {
                break missingId;
            }

            id = R.id.me_title;
            TextView meTitle = ViewBindings.findChildViewById(rootView, id);
            if (meTitle == null) {
                break missingId;
            }

            id = R.id.sure;
            TextView sure = ViewBindings.findChildViewById(rootView, id);
            if (sure == null) {
                break missingId;
            }

            id = R.id.text_1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.text_2;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.text_3;
            TextView text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.text_4;
            TextView text4 = ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            id = R.id.time;
            // If the layout holds more than one view with this ID, the first match in the search
            // order is the one bound.
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            // The root is cast only here, after every child was found, so a root that is not a
            // LinearLayout throws ClassCastException instead of the missing-view error.
            return new ActivityMeContractBinding((LinearLayout) rootView, help1, helpText, helper5,
                    helper6, helper7, image1, lastTitle, layout1, layout2, layout3, layout4, layout5,
                    layout6, meApplyText, meImageIcon, meProgress, meRejectText, meStatusText, meText5,
                    meText6, meTitle, sure, text1, text2, text3, text4, time);
        }
        // getResourceName returns the full name in package:type/entry form, so a missing time view
        // is reported as the fixed prefix followed by the app's package and :id/time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
