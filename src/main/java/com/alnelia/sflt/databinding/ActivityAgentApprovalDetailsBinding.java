/*
 * Gives typed access to a LinearLayout screen holding one EditText and one Button. Either inflate
 * overload builds the tree and passes its root to bind. bind finds edit_text and then sure, and
 * returns the binding only when both exist.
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

public final class ActivityAgentApprovalDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button sure;

  private ActivityAgentApprovalDetailsBinding(@NonNull LinearLayout rootView,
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
  public static ActivityAgentApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root, not the parent. The root is
    // attached afterwards only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_agent_approval_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentApprovalDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A null result for either ID breaks out to the error path. If edit_text is found but sure is
    // not, id is R.id.sure and the message names sure.
    missingId: {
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

      return new ActivityAgentApprovalDetailsBinding((LinearLayout) rootView, editText, sure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
