/*
 * Gives typed access to the views of the empty_pwd_dialog layout: a RelativeLayout root holding
 * two Buttons and a LinearLayout. Inflating produces the root, and bind resolves the three
 * children before building the final references.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class EmptyPwdDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  /**
   * A LinearLayout here, although other bindings use the same layout_1 ID for a RelativeLayout.
   * Each lookup searches only its own root, so the IDs do not interfere.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final Button sure;

  private EmptyPwdDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull LinearLayout layout1, @NonNull Button sure) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.layout1 = layout1;
    this.sure = sure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyPwdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyPwdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters. Attaching happens below and throws a
    // NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.empty_pwd_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyPwdDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Checks cancel, then layout_1, then sure, and stops at the first one absent.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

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

      // Requires a RelativeLayout root; any other root type throws a ClassCastException here.
      return new EmptyPwdDialogBinding((RelativeLayout) rootView, cancel, layout1, sure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
