/*
 * Gives typed access to the content text, a RelativeLayout container, a button and a title text of
 * dialog_goods_tip. Either inflate overload builds the tree and passes its root to bind. bind
 * looks up content, layout_1, sure and title in that order. It returns an instance that holds all
 * four, or throws a NullPointerException naming the first id it cannot find.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

/**
 * {@link ViewBinding} for dialog_goods_tip.xml.
 *
 * @see ViewBinding
 */
public final class DialogGoodsTipBinding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the root to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView content;

    /**
     * Bound from id layout_1 as a RelativeLayout; the binding for dialog_one_btn_auth_tip binds
     * the same id as a LinearLayout, so a view of the wrong class fails with ClassCastException in
     * bind.
     */
    @NonNull
    public final RelativeLayout layout1;

    @NonNull
    public final Button sure;

    @NonNull
    public final TextView title;

    private DialogGoodsTipBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
            @NonNull RelativeLayout layout1, @NonNull Button sure, @NonNull TextView title) {
        this.rootView = rootView;
        this.content = content;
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
    public static DialogGoodsTipBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes are not applied until it is added to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGoodsTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root for bind; attaching, if asked for, happens
        // afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_goods_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGoodsTipBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // For a tree that lacks sure and title, content and layout_1 are found first and the
        // message names sure.
        missingId: {
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.layout_1;
            RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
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

            // The two TextViews share a class, so content and title must keep the constructor's
            // parameter order or they would be silently swapped.
            return new DialogGoodsTipBinding((LinearLayout) rootView, content, layout1, sure, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
