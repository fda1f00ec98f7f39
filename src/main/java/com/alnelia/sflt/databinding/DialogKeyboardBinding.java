/*
 * Gives typed access to the views of dialog_keyboard: one ImageView, one GridView and eight
 * TextViews. Inflating builds the tree and passes its root to bind. bind resolves ten ids in a
 * fixed order. It throws a NullPointerException naming the first id it cannot find, or returns an
 * instance whose ten fields are all non-null. The six numbered text views are separate fields, so
 * code that works through them by position must map each number to its field itself.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

/**
 * {@link ViewBinding} for dialog_keyboard.xml.
 *
 * @see ViewBinding
 */
public final class DialogKeyboardBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so a root of any other class fails with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView bank;

    /**
     * Found under id gv_pass; a view with that id must be a GridView, or the assignment in bind
     * throws ClassCastException.
     */
    @NonNull
    public final GridView gvPass;

    @NonNull
    public final TextView tvForget;

    /**
     * tv_pass1 to tv_pass6 are bound to six distinct fields with no array or list over them.
     */
    @NonNull
    public final TextView tvPass1;

    @NonNull
    public final TextView tvPass2;

    @NonNull
    public final TextView tvPass3;

    @NonNull
    public final TextView tvPass4;

    @NonNull
    public final TextView tvPass5;

    @NonNull
    public final TextView tvPass6;

    /**
     * Bound from tv_passText, whose id mixes an underscore with camel case; the field name drops
     * the underscore.
     */
    @NonNull
    public final TextView tvPassText;

    private DialogKeyboardBinding(@NonNull LinearLayout rootView, @NonNull ImageView bank,
            @NonNull GridView gvPass, @NonNull TextView tvForget, @NonNull TextView tvPass1,
            @NonNull TextView tvPass2, @NonNull TextView tvPass3, @NonNull TextView tvPass4,
            @NonNull TextView tvPass5, @NonNull TextView tvPass6, @NonNull TextView tvPassText) {
        this.rootView = rootView;
        this.bank = bank;
        this.gvPass = gvPass;
        this.tvForget = tvForget;
        this.tvPass1 = tvPass1;
        this.tvPass2 = tvPass2;
        this.tvPass3 = tvPass3;
        this.tvPass4 = tvPass4;
        this.tvPass5 = tvPass5;
        this.tvPass6 = tvPass6;
        this.tvPassText = tvPassText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes are not applied until some container
        // adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogKeyboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the keyboard's own root for bind; the optional addView
        // that follows requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_keyboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogKeyboardBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // The ten lookups run in declaration order. If tv_pass4 and tv_passText are both absent,
        // the first six lookups succeed and the message names tv_pass4.
        missingId: {
            id = R.id.bank;
            ImageView bank = ViewBindings.findChildViewById(rootView, id);
            if (bank == null) {
                break missingId;
            }

            id = R.id.gv_pass;
            GridView gvPass = ViewBindings.findChildViewById(rootView, id);
            if (gvPass == null) {
                break missingId;
            }

            id = R.id.tv_forget;
            TextView tvForget = ViewBindings.findChildViewById(rootView, id);
            if (tvForget == null) {
                break missingId;
            }

            // Each numbered view gets its own check, so a layout that drops any one slot fails
            // here instead of yielding a binding with a null field.
            id = R.id.tv_pass1;
            TextView tvPass1 = ViewBindings.findChildViewById(rootView, id);
            if (tvPass1 == null) {
                break missingId;
            }

            id = R.id.tv_pass2;
            TextView tvPass2 = ViewBindings.findChildViewById(rootView, id);
            if (tvPass2 == null) {
                break missingId;
            }

            id = R.id.tv_pass3;
            TextView tvPass3 = ViewBindings.findChildViewById(rootView, id);
            if (tvPass3 == null) {
                break missingId;
            }

            id = R.id.tv_pass4;
            TextView tvPass4 = ViewBindings.findChildViewById(rootView, id);
            if (tvPass4 == null) {
                break missingId;
            }

            id = R.id.tv_pass5;
            TextView tvPass5 = ViewBindings.findChildViewById(rootView, id);
            if (tvPass5 == null) {
                break missingId;
            }

            id = R.id.tv_pass6;
            TextView tvPass6 = ViewBindings.findChildViewById(rootView, id);
            if (tvPass6 == null) {
                break missingId;
            }

            id = R.id.tv_passText;
            TextView tvPassText = ViewBindings.findChildViewById(rootView, id);
            if (tvPassText == null) {
                break missingId;
            }

            // Eight of these arguments are TextViews, so a reordering here would compile and
            // quietly swap fields; the order must follow the constructor's parameters.
            return new DialogKeyboardBinding((LinearLayout) rootView, bank, gvPass, tvForget,
                    tvPass1, tvPass2, tvPass3, tvPass4, tvPass5, tvPass6, tvPassText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
