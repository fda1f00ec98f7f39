/*
 * Collects the root LinearLayout of the activity_contract layout and its 54 child views that have
 * ids into final fields, so callers can reach each view without looking it up again. Both inflate
 * overloads inflate the layout without attaching it, add it to the parent if asked, and pass the
 * root to bind. bind looks up every id in a fixed order and builds an instance only when all of
 * them are found. Otherwise it throws a NullPointerException naming the first missing id.
 * Instances hold no state beyond these view references, which never change after construction.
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
import com.alnelia.sflt.view.CircleProgressBar;
import com.alnelia.sflt.view.SeekBarView;

/**
 * Only bind calls the private constructor, and it does so only after every lookup returned
 * non-null, so no field of a live instance is ever null. getRoot exposes the root, as the
 * ViewBinding contract requires.
 */
public final class ActivityContractBinding implements ViewBinding {
    /**
     * This is the same object that was passed to bind, cast to LinearLayout rather than copied.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared with the app's own CircleProgressBar class, so the view with this id must be that
     * class or a subclass. Otherwise the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final CircleProgressBar circleProgressBar;

    @NonNull
    public final TextView consumeTitle;

    /**
     * Typed as plain View, like helper8 through helper12, so any widget class at this id is
     * accepted. Callers must cast the view themselves to use subclass methods.
     */
    @NonNull
    public final View help1;

    @NonNull
    public final TextView helpText;

    @NonNull
    public final TextView helper1;

    @NonNull
    public final View helper10;

    @NonNull
    public final View helper11;

    @NonNull
    public final View helper12;

    @NonNull
    public final TextView helper14;

    @NonNull
    public final TextView helper6;

    @NonNull
    public final TextView helper7;

    @NonNull
    public final View helper8;

    @NonNull
    public final View helper9;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final ImageView image4;

    @NonNull
    public final ImageView image5;

    @NonNull
    public final TextView lastTitle;

    @NonNull
    public final RelativeLayout layout1;

    @NonNull
    public final RelativeLayout layout10;

    @NonNull
    public final RelativeLayout layout11;

    @NonNull
    public final RelativeLayout layout12;

    @NonNull
    public final RelativeLayout layout13;

    @NonNull
    public final RelativeLayout layout14;

    @NonNull
    public final RelativeLayout layout15;

    @NonNull
    public final RelativeLayout layout2;

    @NonNull
    public final RelativeLayout layout3;

    @NonNull
    public final RelativeLayout layout4;

    /**
     * This is the only LinearLayout among the numbered layout fields; the others are
     * RelativeLayout. Changing this id's element type in the XML means changing both this
     * declaration and the matching lookup in bind.
     */
    @NonNull
    public final LinearLayout layout5;

    @NonNull
    public final RelativeLayout layout6;

    @NonNull
    public final RelativeLayout layout7;

    @NonNull
    public final RelativeLayout layout8;

    @NonNull
    public final RelativeLayout layout9;

    @NonNull
    public final TextView meApplyText;

    @NonNull
    public final ImageView meImageIcon;

    /**
     * Uses the app's SeekBarView class. As with every field here, the type is checked only when
     * bind assigns the lookup result.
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
    public final TextView meText7;

    @NonNull
    public final TextView meTitle;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text11;

    @NonNull
    public final TextView text12;

    @NonNull
    public final TextView text13;

    @NonNull
    public final TextView text14;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text6;

    @NonNull
    public final TextView text7;

    @NonNull
    public final TextView text8;

    @NonNull
    public final TextView text9;

    @NonNull
    public final TextView time;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every parameter.
     * The argument order must match this list exactly: most neighbouring parameters share a type,
     * so a swapped pair would still compile and silently bind the wrong views.
     */
    private ActivityContractBinding(@NonNull LinearLayout rootView,
            @NonNull CircleProgressBar circleProgressBar, @NonNull TextView consumeTitle,
            @NonNull View help1, @NonNull TextView helpText, @NonNull TextView helper1,
            @NonNull View helper10, @NonNull View helper11, @NonNull View helper12,
            @NonNull TextView helper14, @NonNull TextView helper6, @NonNull TextView helper7,
            @NonNull View helper8, @NonNull View helper9, @NonNull ImageView image1,
            @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
            @NonNull ImageView image5, @NonNull TextView lastTitle, @NonNull RelativeLayout layout1,
            @NonNull RelativeLayout layout10, @NonNull RelativeLayout layout11,
            @NonNull RelativeLayout layout12, @NonNull RelativeLayout layout13,
            @NonNull RelativeLayout layout14, @NonNull RelativeLayout layout15,
            @NonNull RelativeLayout layout2, @NonNull RelativeLayout layout3,
            @NonNull RelativeLayout layout4, @NonNull LinearLayout layout5,
            @NonNull RelativeLayout layout6, @NonNull RelativeLayout layout7,
            @NonNull RelativeLayout layout8, @NonNull RelativeLayout layout9,
            @NonNull TextView meApplyText, @NonNull ImageView meImageIcon,
            @NonNull SeekBarView meProgress, @NonNull TextView meRejectText,
            @NonNull TextView meStatusText, @NonNull TextView meText5, @NonNull TextView meText6,
            @NonNull TextView meText7, @NonNull TextView meTitle, @NonNull TextView text1,
            @NonNull TextView text11, @NonNull TextView text12, @NonNull TextView text13,
            @NonNull TextView text14, @NonNull TextView text2, @NonNull TextView text6,
            @NonNull TextView text7, @NonNull TextView text8, @NonNull TextView text9,
            @NonNull TextView time) {
        // These are plain assignments with no checks, because all null checks already happened in
        // bind.
        this.rootView = rootView;
        this.circleProgressBar = circleProgressBar;
        this.consumeTitle = consumeTitle;
        this.help1 = help1;
        this.helpText = helpText;
        this.helper1 = helper1;
        this.helper10 = helper10;
        this.helper11 = helper11;
        this.helper12 = helper12;
        this.helper14 = helper14;
        this.helper6 = helper6;
        this.helper7 = helper7;
        this.helper8 = helper8;
        this.helper9 = helper9;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.lastTitle = lastTitle;
        this.layout1 = layout1;
        this.layout10 = layout10;
        this.layout11 = layout11;
        this.layout12 = layout12;
        this.layout13 = layout13;
        this.layout14 = layout14;
        this.layout15 = layout15;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.layout6 = layout6;
        this.layout7 = layout7;
        this.layout8 = layout8;
        this.layout9 = layout9;
        this.meApplyText = meApplyText;
        this.meImageIcon = meImageIcon;
        this.meProgress = meProgress;
        this.meRejectText = meRejectText;
        this.meStatusText = meStatusText;
        this.meText5 = meText5;
        this.meText6 = meText6;
        this.meText7 = meText7;
        this.meTitle = meTitle;
        this.text1 = text1;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
        this.text2 = text2;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.time = time;
    }

    /**
     * Returns the LinearLayout stored at construction. The return type is narrowed from
     * ViewBinding's View, so callers can use LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent. The XML root's layout parameters are then not resolved
     * against any container, and the result is left unattached.
     */
    @NonNull
    public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, the
     * addView call below throws NullPointerException.
     */
    @NonNull
    public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout parameters suited to the
        // parent's type. It still returns the inflated root itself rather than the parent, and
        // bind needs that root as its argument.
        View root = inflater.inflate(R.layout.activity_contract, parent, false);
        if (attachToParent) {
            // Attaching by hand here keeps the added view identical to the root that bind then
            // wraps.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a view inflated some other way, as long as it is a LinearLayout whose
     * descendants include all 54 ids. ViewBindings.findChildViewById searches below rootView, so
     * rootView itself never matches an id.
     */
    @NonNull
    public static ActivityContractBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be named in the error.
        int id;
        // The labelled block gives every failed lookup a single exit. break skips the return and
        // lands on the error code after the block, so that code runs only when some view was
        // missing.
        missingId: {
            // Lookups run in this order and stop at the first null. If both help_1 and time are
            // missing, for example, only help_1 is reported.
            id = R.id.circle_progress_bar;
            CircleProgressBar circleProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (circleProgressBar == null) {
                break missingId;
            }

            id = R.id.consume_title;
            TextView consumeTitle = ViewBindings.findChildViewById(rootView, id);
            if (consumeTitle == null) {
                break missingId;
            }

            // A View-typed target cannot fail a type check, so only a missing view stops binding
            // at this step.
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

            id = R.id.helper_1;
            TextView helper1 = ViewBindings.findChildViewById(rootView, id);
            if (helper1 == null) {
                break missingId;
            }

            id = R.id.helper_10;
            View helper10 = ViewBindings.findChildViewById(rootView, id);
            if (helper10 == null) {
                break missingId;
            }

            id = R.id.helper_11;
            View helper11 = ViewBindings.findChildViewById(rootView, id);
            if (helper11 == null) {
                break missingId;
            }

            id = R.id.helper_12;
            View helper12 = ViewBindings.findChildViewById(rootView, id);
            if (helper12 == null) {
                break missingId;
            }

            id = R.id.helper_14;
            TextView helper14 = ViewBindings.findChildViewById(rootView, id);
            if (helper14 == null) {
                break missingId;
            }

            id = R.id.helper_6;
            TextView helper6 = ViewBindings.findChildViewById(rootView, id);
            if (helper6 == null) {
                break missingId;
            }

            id = R.id.helper_7;
            TextView helper7 = ViewBindings.findChildViewById(rootView, id);
            if (helper7 == null) {
                break missingId;
            }

            id = R.id.helper_8;
            View helper8 = ViewBindings.findChildViewById(rootView, id);
            if (helper8 == null) {
                break missingId;
            }

            id = R.id.helper_9;
            View helper9 = ViewBindings.findChildViewById(rootView, id);
            if (helper9 == null) {
                break missingId;
            }

            id = R.id.image_1;
            ImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image_2;
            ImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.image_3;
            ImageView image3 = ViewBindings.findChildViewById(rootView, id);
            if (image3 == null) {
                break missingId;
            }

            id = R.id.image_4;
            ImageView image4 = ViewBindings.findChildViewById(rootView, id);
            if (image4 == null) {
                break missingId;
            }

            id = R.id.image_5;
            ImageView image5 = ViewBindings.findChildViewById(rootView, id);
            if (image5 == null) {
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

            id = R.id.layout_10;
            RelativeLayout layout10 = ViewBindings.findChildViewById(rootView, id);
            if (layout10 == null) {
                break missingId;
            }

            id = R.id.layout_11;
            RelativeLayout layout11 = ViewBindings.findChildViewById(rootView, id);
            if (layout11 == null) {
                break missingId;
            }

            id = R.id.layout_12;
            RelativeLayout layout12 = ViewBindings.findChildViewById(rootView, id);
            if (layout12 == null) {
                break missingId;
            }

            id = R.id.layout_13;
            RelativeLayout layout13 = ViewBindings.findChildViewById(rootView, id);
            if (layout13 == null) {
                break missingId;
            }

            id = R.id.layout_14;
            RelativeLayout layout14 = ViewBindings.findChildViewById(rootView, id);
            if (layout14 == null) {
                break missingId;
            }

            id = R.id.layout_15;
            RelativeLayout layout15 = ViewBindings.findChildViewById(rootView, id);
            if (layout15 == null) {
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

            // Must match the LinearLayout field type. A RelativeLayout at this id would throw
            // ClassCastException here, not the missing-view error.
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

            id = R.id.layout_7;
            RelativeLayout layout7 = ViewBindings.findChildViewById(rootView, id);
            if (layout7 == null) {
                break missingId;
            }

            id = R.id.layout_8;
            RelativeLayout layout8 = ViewBindings.findChildViewById(rootView, id);
            if (layout8 == null) {
                break missingId;
            }

            id = R.id.layout_9;
            RelativeLayout layout9 = ViewBindings.findChildViewById(rootView, id);
            if (layout9 == null) {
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

            id = R.id.me_text7;
            TextView meText7 = ViewBindings.findChildViewById(rootView, id);
            if (meText7 == null) {
                break missingId;
            }

            id = R.id.me_title;
            TextView meTitle = ViewBindings.findChildViewById(rootView, id);
            if (meTitle == null) {
                break missingId;
            }

            id = R.id.text_1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.text_11;
            TextView text11 = ViewBindings.findChildViewById(rootView, id);
            if (text11 == null) {
                break missingId;
            }

            id = R.id.text_12;
            TextView text12 = ViewBindings.findChildViewById(rootView, id);
            if (text12 == null) {
                break missingId;
            }

            id = R.id.text_13;
            TextView text13 = ViewBindings.findChildViewById(rootView, id);
            if (text13 == null) {
                break missingId;
            }

            id = R.id.text_14;
            TextView text14 = ViewBindings.findChildViewById(rootView, id);
            if (text14 == null) {
                break missingId;
            }

            id = R.id.text_2;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.text_6;
            TextView text6 = ViewBindings.findChildViewById(rootView, id);
            if (text6 == null) {
                break missingId;
            }

            id = R.id.text_7;
            TextView text7 = ViewBindings.findChildViewById(rootView, id);
            if (text7 == null) {
                break missingId;
            }

            id = R.id.text_8;
            TextView text8 = ViewBindings.findChildViewById(rootView, id);
            if (text8 == null) {
                break missingId;
            }

            id = R.id.text_9;
            TextView text9 = ViewBindings.findChildViewById(rootView, id);
            if (text9 == null) {
                break missingId;
            }

            // This is the last lookup. Once it passes, every local is non-null, which is what
            // allows the constructor's parameters to be marked @NonNull.
            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout. Any other root type throws
            // ClassCastException even when every child id was found.
            return new ActivityContractBinding((LinearLayout) rootView, circleProgressBar,
                    consumeTitle, help1, helpText, helper1, helper10, helper11, helper12, helper14,
                    helper6, helper7, helper8, helper9, image1, image2, image3, image4, image5,
                    lastTitle, layout1, layout10, layout11, layout12, layout13, layout14, layout15,
                    layout2, layout3, layout4, layout5, layout6, layout7, layout8, layout9,
                    meApplyText, meImageIcon, meProgress, meRejectText, meStatusText, meText5,
                    meText6, meText7, meTitle, text1, text11, text12, text13, text14, text2, text6,
                    text7, text8, text9, time);
        }
        // Reached only through break, so id is the resource id of the first missing view.
        // getResourceName turns it into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers need no throws clause. No partly filled
        // instance can escape, because the constructor runs only after all lookups succeed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
