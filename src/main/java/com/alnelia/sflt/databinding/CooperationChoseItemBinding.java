/*
 * Gives typed access to the cooperation_chose_item layout. Its RelativeLayout root is exposed
 * twice, as the private root and as the public rootLayout, beside one TextView that is found by
 * id. Inflating hands the new root to bind, which throws a NullPointerException naming content if
 * that child is missing.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

/**
 * {@link ViewBinding} for cooperation_chose_item.xml.
 *
 * @see ViewBinding
 */
public final class CooperationChoseItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView content;

    /**
     * The same object as rootView; bind takes it from the root itself instead of looking up a
     * child.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    private CooperationChoseItemBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView content, @NonNull RelativeLayout rootLayout) {
        this.rootView = rootView;
        this.content = content;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CooperationChoseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CooperationChoseItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the item's own root; attaching is done afterwards, and it
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.cooperation_chose_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CooperationChoseItemBinding bind(@NonNull View rootView) {
        // Only content needs a lookup, so one check stands in for the labelled block used when
        // several views are required.
        int id = R.id.content;
        TextView content = ViewBindings.findChildViewById(rootView, id);
        if (content == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a RelativeLayout throws ClassCastException here, before the
        // constructor runs.
        RelativeLayout rootLayout = (RelativeLayout) rootView;

        return new CooperationChoseItemBinding((RelativeLayout) rootView, content, rootLayout);
    }
}
