/*
 * Binds activity_quagga_modify_info, a LinearLayout root holding an image and two text views.
 * inflate creates the layout, and bind looks up image_2, manager_title and sure in that order.
 * bind throws a NullPointerException named after the first one missing, so every field of a
 * returned binding is set.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityQuaggaModifyInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from the view with id image_2.
     */
    @NonNull
    public final ImageView image2;

    @NonNull
    public final TextView managerTitle;

    @NonNull
    public final TextView sure;

    private ActivityQuaggaModifyInfoBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView image2, @NonNull TextView managerTitle, @NonNull TextView sure) {
        this.rootView = rootView;
        this.image2 = image2;
        this.managerTitle = managerTitle;
        this.sure = sure;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQuaggaModifyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQuaggaModifyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params only; attachToRoot false returns the layout root, which
        // the addView below attaches when asked.
        View root = inflater.inflate(R.layout.activity_quagga_modify_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQuaggaModifyInfoBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its id.
        int id;
        missingId: {
            // id is set before each lookup, so a break leaves it on the failing one. For example,
            // with image_2 present and manager_title missing, the message names manager_title and
            // sure is not searched.
            id = R.id.image_2;
            ImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.manager_title;
            TextView managerTitle = ViewBindings.findChildViewById(rootView, id);
            if (managerTitle == null) {
                break missingId;
            }

            id = R.id.sure;
            TextView sure = ViewBindings.findChildViewById(rootView, id);
            if (sure == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is anything but a LinearLayout.
            return new ActivityQuaggaModifyInfoBinding((LinearLayout) rootView, image2, managerTitle,
                    sure);
        }
        // The name has the form package:id/entry, for example one ending in id/manager_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
