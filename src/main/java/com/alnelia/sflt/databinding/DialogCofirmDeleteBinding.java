/*
 * Gives typed access to the cancel button, confirm button and hint text of dialog_cofirm_delete.
 * Inflating builds the tree and calls bind. bind resolves the three ids in a fixed order and
 * throws a NullPointerException naming the first one it cannot find, or stores them all in an
 * immutable instance.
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
 * {@link ViewBinding} for dialog_cofirm_delete.xml.
 *
 * @see ViewBinding
 */
public final class DialogCofirmDeleteBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so the layout's root must have that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button cancelBtn;

    @NonNull
    public final Button confirmBtn;

    @NonNull
    public final TextView hint;

    private DialogCofirmDeleteBinding(@NonNull LinearLayout rootView, @NonNull Button cancelBtn,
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
    public static DialogCofirmDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes stay unresolved until the view is placed
        // in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCofirmDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate must not attach here, or it would return parent instead of the root that bind
        // searches; the manual addView below requires parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_cofirm_delete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCofirmDeleteBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // R.id.cancel_btn, confirm_btn and hint are single shared values, so this bind succeeds on
        // any LinearLayout tree that holds views with these ids, not only on one built from this
        // layout.
        missingId: {
            id = R.id.cancel_btn;
            Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            // This check is reached only once cancel_btn was found; with both buttons missing, the
            // error names cancel_btn.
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

            // The two buttons share a class, so swapping cancelBtn and confirmBtn here would still
            // compile; the argument order must follow the constructor's parameters.
            return new DialogCofirmDeleteBinding((LinearLayout) rootView, cancelBtn, confirmBtn,
                    hint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
