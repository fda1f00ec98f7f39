/*
 * Binds the activity_quagga_industry_chose layout: a LinearLayout root with two RecyclerViews,
 * found by the ids item_recycler_view and recycler_view. inflate creates the layout and bind looks
 * up both. bind throws a NullPointerException named after the first one that is absent, so a
 * returned binding holds both lists.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityQuaggaIndustryChoseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView itemRecyclerView;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityQuaggaIndustryChoseBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView itemRecyclerView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.itemRecyclerView = itemRecyclerView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQuaggaIndustryChoseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQuaggaIndustryChoseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; the layout root is returned and is added to the
        // parent below only when attachToParent asks for it, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_quagga_industry_chose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQuaggaIndustryChoseBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its id.
        int id;
        missingId: {
            // Checked first, so when both lists are missing the message names item_recycler_view.
            id = R.id.item_recycler_view;
            RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (itemRecyclerView == null) {
                break missingId;
            }

            // Uses a different id from item_recycler_view, so the two fields refer to two separate
            // views.
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root class throws
            // ClassCastException here.
            return new ActivityQuaggaIndustryChoseBinding((LinearLayout) rootView, itemRecyclerView,
                    recyclerView);
        }
        // getResourceName gives the package:id/entry form of the failing id, for example one
        // ending in id/recycler_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
