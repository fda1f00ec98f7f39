/*
 * Gives typed access to the views of the entity_pop_point_selector layout: a LinearLayout root and
 * three TextViews. Inflation yields the root, and bind finds each TextView by ID, failing on the
 * first one absent, before building a binding whose references never change.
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

public final class EntityPopPointSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView even though the cancel ID holds a Button in other bindings here. Each
   * binding finds it only within its own root.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView gratitudePoints;

  @NonNull
  public final TextView sharePoints;

  private EntityPopPointSelectorBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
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
  public static EntityPopPointSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityPopPointSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout's own root is returned. A null parent combined with
    // attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.entity_pop_point_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityPopPointSelectorBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Lookups run cancel, gratitude_points, share_points. If the last two are both missing,
    // gratitude_points is reported.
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

      // The root must be a LinearLayout, or the cast throws a ClassCastException once all three
      // children are found.
      return new EntityPopPointSelectorBinding((LinearLayout) rootView, cancel, gratitudePoints,
          sharePoints);
    }
    // Converts the failed ID held in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
