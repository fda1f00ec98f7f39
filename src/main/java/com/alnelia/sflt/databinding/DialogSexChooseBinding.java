/*
 * Gives typed access to the root LinearLayout of the dialog_sex_choose layout and five of its
 * children: three RelativeLayouts and two TextViews. Either inflate overload produces the root and
 * delegates to bind, which resolves the children and builds the instance. All references are
 * final, so one binding always refers to one view tree.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class DialogSexChooseBinding implements ViewBinding {
    /**
     * Narrowed to LinearLayout by the cast in bind. getRoot returns this exact object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout closeRelativeLayout;

    @NonNull
    public final RelativeLayout girlRelativeLayout;

    @NonNull
    public final TextView girlSex;

    @NonNull
    public final RelativeLayout manRelativeLayout;

    @NonNull
    public final TextView manSex;

    /**
     * Reachable only from bind, after each child has been confirmed non-null.
     */
    private DialogSexChooseBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout closeRelativeLayout,
            @NonNull RelativeLayout girlRelativeLayout, @NonNull TextView girlSex,
            @NonNull RelativeLayout manRelativeLayout, @NonNull TextView manSex) {
        this.rootView = rootView;
        this.closeRelativeLayout = closeRelativeLayout;
        this.girlRelativeLayout = girlRelativeLayout;
        this.girlSex = girlSex;
        this.manRelativeLayout = manRelativeLayout;
        this.manSex = manSex;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout parameters from a container and stays detached.
     */
    @NonNull
    public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout root itself.
        // Attaching is done separately below, and a null parent with attachToParent true throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.dialog_sex_choose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSexChooseBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its ID.
        int id;
        // Lookups run in the order close, girl container, girl text, man container, man text. If
        // both man_sex and girl_sex are missing, girl_sex is the one reported.
        missingId: {
            id = R.id.close_relativeLayout;
            RelativeLayout closeRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (closeRelativeLayout == null) {
                break missingId;
            }

            id = R.id.girl_relativeLayout;
            RelativeLayout girlRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (girlRelativeLayout == null) {
                break missingId;
            }

            id = R.id.girl_sex;
            TextView girlSex = ViewBindings.findChildViewById(rootView, id);
            if (girlSex == null) {
                break missingId;
            }

            id = R.id.man_relativeLayout;
            RelativeLayout manRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (manRelativeLayout == null) {
                break missingId;
            }

            id = R.id.man_sex;
            TextView manSex = ViewBindings.findChildViewById(rootView, id);
            if (manSex == null) {
                break missingId;
            }

            // Throws a ClassCastException if the supplied root is not a LinearLayout, even when
            // all five children exist.
            return new DialogSexChooseBinding((LinearLayout) rootView, closeRelativeLayout,
                    girlRelativeLayout, girlSex, manRelativeLayout, manSex);
        }
        // id still holds the failed lookup's ID, converted here to a resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
