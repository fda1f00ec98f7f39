/*
 * Gives callers typed access to the edit text, image and two buttons of the code_dialog_layout
 * layout, so they need no lookups of their own. Either inflate overload builds the view tree and
 * hands its root to bind. bind finds each required child by id and stores all four in a new
 * immutable instance, or throws a NullPointerException naming the first one it cannot find. The
 * fields point into that one tree, so the binding and its root belong together.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

/**
 * {@link ViewBinding} for code_dialog_layout.xml.
 *
 * @see ViewBinding
 */
public final class CodeDialogLayoutBinding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the root to that class; a root of any other class
     * fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText codeEditText;

    @NonNull
    public final Button codeFalse;

    @NonNull
    public final ImageView codeImageView;

    @NonNull
    public final Button codeSure;

    private CodeDialogLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull EditText codeEditText, @NonNull Button codeFalse,
            @NonNull ImageView codeImageView, @NonNull Button codeSure) {
        this.rootView = rootView;
        this.codeEditText = codeEditText;
        this.codeFalse = codeFalse;
        this.codeImageView = codeImageView;
        this.codeSure = codeSure;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater cannot build layout parameters for the root, so any
        // layout_ attributes on it are ignored until the view is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than parent, which is
        // what bind needs; attaching is then done by hand. When attachToParent is true, parent
        // must be non-null or addView throws.
        View root = inflater.inflate(R.layout.code_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CodeDialogLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // The lookup order decides which id the error names: if code_false and code_sure are both
        // absent, the block is left at code_false and the message reports that id.
        missingId: {
            id = R.id.code_edit_text;
            EditText codeEditText = ViewBindings.findChildViewById(rootView, id);
            if (codeEditText == null) {
                break missingId;
            }

            id = R.id.code_false;
            Button codeFalse = ViewBindings.findChildViewById(rootView, id);
            if (codeFalse == null) {
                break missingId;
            }

            id = R.id.code_image_view;
            ImageView codeImageView = ViewBindings.findChildViewById(rootView, id);
            if (codeImageView == null) {
                break missingId;
            }

            id = R.id.code_sure;
            Button codeSure = ViewBindings.findChildViewById(rootView, id);
            if (codeSure == null) {
                break missingId;
            }

            return new CodeDialogLayoutBinding((LinearLayout) rootView, codeEditText, codeFalse,
                    codeImageView, codeSure);
        }
        // getResourceName gives the full package:type/entry name of the id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
