/*
 * Gives typed access to a LinearLayout container, a button and a title text of
 * dialog_one_btn_auth_tip. Either inflate overload creates the tree and calls bind. bind looks up
 * layout_1, sure and title in that order, and throws a NullPointerException naming the first id it
 * cannot find, or returns an instance that holds all three.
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
 * {@link ViewBinding} for dialog_one_btn_auth_tip.xml.
 *
 * @see ViewBinding
 */
public final class DialogOneBtnAuthTipBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, and any other class fails there with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same id name, layout_1, is bound as a RelativeLayout by the goods tip binding; here the
     * view must be a LinearLayout or bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout layout1;

    @NonNull
    public final Button sure;

    @NonNull
    public final TextView title;

    private DialogOneBtnAuthTipBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layout1, @NonNull Button sure, @NonNull TextView title) {
        this.rootView = rootView;
        this.layout1 = layout1;
        this.sure = sure;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOneBtnAuthTipBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater applies none of the root's layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOneBtnAuthTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the dialog's own root for bind; the addView below needs parent to
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_one_btn_auth_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOneBtnAuthTipBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // If layout_1 is present but sure and title are both absent, the message names sure, the
        // first one that fails.
        missingId: {
            id = R.id.layout_1;
            LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            id = R.id.sure;
            Button sure = ViewBindings.findChildViewById(rootView, id);
            if (sure == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed, so the instance never holds a null
            // field.
            return new DialogOneBtnAuthTipBinding((LinearLayout) rootView, layout1, sure, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
