/*
 * Gives typed, non-null references to the views of the activity_quagga_create_group layout, whose
 * root is a LinearLayout. Both inflate overloads create that layout and pass its root to bind.
 * bind searches for the four required children by id before it calls the private constructor. If
 * any child is absent, bind throws a NullPointerException naming it, so a binding that is returned
 * has every field set.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityQuaggaCreateGroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EmptyRecyclerView recycleview;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final EditText seachEdit;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked every
     * argument.
     */
    private ActivityQuaggaCreateGroupBinding(@NonNull LinearLayout rootView,
            @NonNull EmptyRecyclerView recycleview, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull EditText seachEdit, @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.recycleview = recycleview;
        this.refreshLayout = refreshLayout;
        this.seachEdit = seachEdit;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQuaggaCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQuaggaCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root, but
        // attachToRoot is false so the layout root is returned instead of the parent. Attaching is
        // left to the addView below, which needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_quagga_create_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQuaggaCreateGroupBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its id.
        int id;
        missingId: {
            // id is set before each lookup so that on a break it still holds the id that failed.
            // With recycleview and refresh_layout present but seach_edit missing, id is
            // R.id.seach_edit when the block exits, and title_bar is never searched.
            id = R.id.recycleview;
            EmptyRecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
            if (recycleview == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.seach_edit;
            EditText seachEdit = ViewBindings.findChildViewById(rootView, id);
            if (seachEdit == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other class makes this cast throw
            // ClassCastException instead of the missing-view error.
            return new ActivityQuaggaCreateGroupBinding((LinearLayout) rootView, recycleview,
                    refreshLayout, seachEdit, titleBar);
        }
        // getResourceName turns the numeric id into a readable name of the form package:id/entry,
        // for example one ending in id/seach_edit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
