/*
 * Gives typed access to the single know text view of dialog_not_open_shop. Inflating builds the
 * tree and hands its root to bind, which throws a NullPointerException with the resource name if
 * that child is missing.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

/**
 * {@link ViewBinding} for dialog_not_open_shop.xml.
 *
 * @see ViewBinding
 */
public final class DialogNotOpenShopBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so the layout's root must have that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView know;

    private DialogNotOpenShopBinding(@NonNull LinearLayout rootView, @NonNull TextView know) {
        this.rootView = rootView;
        this.know = know;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNotOpenShopBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout_ attributes unused until the view is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNotOpenShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the dialog's root rather than parent; attaching happens by
        // hand and requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_not_open_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNotOpenShopBinding bind(@NonNull View rootView) {
        // Only one view is required, so a single check stands in for a labelled block.
        int id = R.id.know;
        TextView know = ViewBindings.findChildViewById(rootView, id);
        if (know == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout throws ClassCastException here, after know was found.
        return new DialogNotOpenShopBinding((LinearLayout) rootView, know);
    }
}
