/*
 * Binds the contract-apply layout's LinearLayout root and its three required children, one
 * EditText and two TextViews, to final fields. Both inflate overloads end in bind, which checks
 * each child first, so a binding is only returned with all three views present; otherwise a
 * NullPointerException names the missing ID.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityMeContractApplyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final TextView sure;

    @NonNull
    public final TextView unit;

    private ActivityMeContractApplyBinding(@NonNull LinearLayout rootView,
            @NonNull EditText editText, @NonNull TextView sure, @NonNull TextView unit) {
        this.rootView = rootView;
        this.editText = editText;
        this.sure = sure;
        this.unit = unit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMeContractApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMeContractApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed to the inflater as false even when it is true, so a non-null
        // parent only supplies layout params and the add below does the attaching; true with a
        // null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_me_contract_apply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMeContractApplyBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its ID.
        int id;
        // A failed lookup breaks out of this labeled block with id still holding the ID just
        // tried, so if sure and unit are both absent, the message names sure and unit is never
        // looked up.
        missingId: {
            id = R.id.edit_text;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.sure;
            TextView sure = ViewBindings.findChildViewById(rootView, id);
            if (sure == null) {
                break missingId;
            }

            id = R.id.unit;
            TextView unit = ViewBindings.findChildViewById(rootView, id);
            if (unit == null) {
                break missingId;
            }

            // Any root type but LinearLayout throws ClassCastException here.
            return new ActivityMeContractApplyBinding((LinearLayout) rootView, editText, sure,
                    unit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
