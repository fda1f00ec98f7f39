/*
 * Binds the pop_point_selector layout, a LinearLayout root with cancel, gratitude_points and
 * share_points TextViews, to public fields. Every inflate path ends in bind. bind checks the three
 * ids in that order and builds the instance only when all are found, so no field of a built
 * instance is null.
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

public final class PopPointSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView gratitudePoints;

  @NonNull
  public final TextView sharePoints;

  private PopPointSelectorBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView gratitudePoints, @NonNull TextView sharePoints) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.gratitudePoints = gratitudePoints;
    this.sharePoints = sharePoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPointSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPointSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which throws NullPointerException if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.pop_point_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPointSelectorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Since id is set right before each search, the break carries out the id of the first view not
    // found. For example, if only share_points is missing, cancel and gratitude_points pass and
    // share_points is named.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.gratitude_points;
      TextView gratitudePoints = ViewBindings.findChildViewById(rootView, id);
      if (gratitudePoints == null) {
        break missingId;
      }

      id = R.id.share_points;
      TextView sharePoints = ViewBindings.findChildViewById(rootView, id);
      if (sharePoints == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new PopPointSelectorBinding((LinearLayout) rootView, cancel, gratitudePoints,
          sharePoints);
    }
    // The full resource name, rather than the raw int, makes the failing id readable in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
