/*
 * Inflates custom_week_bar straight into a given parent and wraps that parent as the binding root.
 * No child views are looked up, so the binding holds nothing but the root.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.alnelia.sflt.R;

/**
 * {@link ViewBinding} for custom_week_bar.xml, which is inflated directly into its parent.
 */
public final class CustomWeekBarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private CustomWeekBarBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomWeekBarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate adds the inflated content to parent, and bind then receives
        // parent itself. getRoot therefore returns the caller's container, not a view created from
        // the layout.
        inflater.inflate(R.layout.custom_week_bar, parent);
        return bind(parent);
    }

    @NonNull
    public static CustomWeekBarBinding bind(@NonNull View rootView) {
        // This check is explicit because @NonNull is not enforced at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }


        return new CustomWeekBarBinding(rootView);
    }
}
