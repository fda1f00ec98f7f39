/*
 * Binds the R.layout.activity_reject layout, whose only required child is one TextView, and
 * returns it together with the LinearLayout root.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityRejectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rejectText;

  private ActivityRejectBinding(@NonNull LinearLayout rootView, @NonNull TextView rejectText) {
    this.rootView = rootView;
    this.rejectText = rejectText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. Attaching happens in addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRejectBinding bind(@NonNull View rootView) {
    // With a single required view there is no labelled block: the lookup is checked directly, and
    // a miss throws naming reject_text.
    int id = R.id.reject_text;
    TextView rejectText = ViewBindings.findChildViewById(rootView, id);
    if (rejectText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root passed in is not a LinearLayout.
    return new ActivityRejectBinding((LinearLayout) rootView, rejectText);
  }
}
