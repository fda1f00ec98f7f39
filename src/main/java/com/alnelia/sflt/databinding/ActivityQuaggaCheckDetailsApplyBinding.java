/*
 * Binds the activity_quagga_check_details_apply layout, a LinearLayout root holding an EditText
 * and a sure text view. The inflate methods build the views, and bind finds both by ID. A binding
 * is created only once both lookups succeed, so the fields never hold null.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityQuaggaCheckDetailsApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView sure;

  private ActivityQuaggaCheckDetailsApplyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull TextView sure) {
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
  public static ActivityQuaggaCheckDetailsApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuaggaCheckDetailsApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout's own root comes back for bind. parent only
    // contributes layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quagga_check_details_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuaggaCheckDetailsApplyBinding bind(@NonNull View rootView) {
    int id;
    // If edit_text is missing, the block exits at once with id still holding its ID, so the error
    // names edit_text even when sure is also absent.
    missingId: {
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      return new ActivityQuaggaCheckDetailsApplyBinding((LinearLayout) rootView, editText, sure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
