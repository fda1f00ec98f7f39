/*
 * Gives typed access to the cancel button, confirm button and hint text of dialog_bank_delete.
 * Either inflate overload creates the tree and calls bind. bind searches the root's descendants
 * for cancel_btn, confirm_btn and hint in that order. It throws a NullPointerException with the
 * name of the first id it cannot find, or returns an instance whose three fields are all non-null.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

/**
 * {@link ViewBinding} for dialog_bank_delete.xml.
 *
 * @see ViewBinding
 */
public final class DialogBankDeleteBinding implements ViewBinding {
    /**
     * Must be a LinearLayout; bind casts the root to this class, and any other class fails there
     * with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button cancelBtn;

    @NonNull
    public final Button confirmBtn;

    @NonNull
    public final TextView hint;

    private DialogBankDeleteBinding(@NonNull LinearLayout rootView, @NonNull Button cancelBtn,
            @NonNull Button confirmBtn, @NonNull TextView hint) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.hint = hint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBankDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes are not turned into layout parameters
        // yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBankDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value the dialog's own root for bind; attaching is done by hand
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_bank_delete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBankDeleteBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // If only hint is missing, both button lookups succeed first and the message then names
        // hint.
        missingId: {
            id = R.id.cancel_btn;
            Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.confirm_btn;
            Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (confirmBtn == null) {
                break missingId;
            }

            id = R.id.hint;
            TextView hint = ViewBindings.findChildViewById(rootView, id);
            if (hint == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed, so every field passed here is
            // non-null.
            return new DialogBankDeleteBinding((LinearLayout) rootView, cancelBtn, confirmBtn, hint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
