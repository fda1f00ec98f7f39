/*
 * Binds the activity_proxy_contract_apply_reject layout, a LinearLayout root with one EditText and
 * one Button, into an object whose fields are set once. inflate creates the view tree and passes
 * its root to bind. bind finds both children, or throws a NullPointerException naming whichever
 * one is missing first.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityProxyContractApplyRejectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button sure;

  private ActivityProxyContractApplyRejectBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull Button sure) {
    this.rootView = rootView;
    this.editText = editText;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProxyContractApplyRejectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller is left to add the returned root to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProxyContractApplyRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the root comes back rather than the parent. parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_proxy_contract_apply_reject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProxyContractApplyRejectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // edit_text is checked before sure, so if both are absent the message names edit_text and
      // sure is never searched.
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root passed to bind is not a LinearLayout.
      return new ActivityProxyContractApplyRejectBinding((LinearLayout) rootView, editText, sure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
