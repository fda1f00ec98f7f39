/*
 * Binds the out_login_dialog layout: a LinearLayout root with two RelativeLayouts, a text view and
 * a plain View. The inflate overloads inflate the layout, optionally attach it, and then call
 * bind. bind finds the four children in a fixed order, throws a NullPointerException naming the
 * first missing id, and casts the root only once all four have been found.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class OutLoginDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout closeRelativeLayout;

  @NonNull
  public final TextView prompt;

  @NonNull
  public final RelativeLayout sureRelativeLayout;

  /**
   * Typed as a plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  private OutLoginDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout closeRelativeLayout, @NonNull TextView prompt,
      @NonNull RelativeLayout sureRelativeLayout, @NonNull View view) {
    this.rootView = rootView;
    this.closeRelativeLayout = closeRelativeLayout;
    this.prompt = prompt;
    this.sureRelativeLayout = sureRelativeLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the parent only provides layout params. Attaching
    // is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.out_login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutLoginDialogBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    // Checks run close_relativeLayout, prompt, sure_relativeLayout, view. With both prompt and
    // view absent, the message names prompt.
    missingId: {
      id = R.id.close_relativeLayout;
      RelativeLayout closeRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeRelativeLayout == null) {
        break missingId;
      }

      id = R.id.prompt;
      TextView prompt = ViewBindings.findChildViewById(rootView, id);
      if (prompt == null) {
        break missingId;
      }

      id = R.id.sure_relativeLayout;
      RelativeLayout sureRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sureRelativeLayout == null) {
        break missingId;
      }

      id = R.id.view;
      // The lookup can fail here only when no view has this id, since any View type is accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, a ClassCastException is thrown here instead of the
      // missing-view error.
      return new OutLoginDialogBinding((LinearLayout) rootView, closeRelativeLayout, prompt,
          sureRelativeLayout, view);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
