/*
 * Binds the activity_share_points layout to typed fields: two EditTexts, two TextViews and a
 * Button under a LinearLayout root. inflate reads the layout and passes its root to bind. bind
 * looks up enter_account, enter_point, name_text, points_button and tip_text_view in that order,
 * and builds the binding only once all five are found. The first id that finds no view is turned
 * into a resource name and thrown as a NullPointerException.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivitySharePointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText enterAccount;

  @NonNull
  public final EditText enterPoint;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final Button pointsButton;

  @NonNull
  public final TextView tipTextView;

  private ActivitySharePointsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText enterAccount, @NonNull EditText enterPoint, @NonNull TextView nameText,
      @NonNull Button pointsButton, @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.enterAccount = enterAccount;
    this.enterPoint = enterPoint;
    this.nameText = nameText;
    this.pointsButton = pointsButton;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySharePointsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root is detached and has no parent-derived
    // layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySharePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the root's layout params are built for it, while attaching is
    // left to the next step.
    View root = inflater.inflate(R.layout.activity_share_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySharePointsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks to the throw after this block, so the return inside is reached
    // only when none was null.
    missingId: {
      id = R.id.enter_account;
      EditText enterAccount = ViewBindings.findChildViewById(rootView, id);
      if (enterAccount == null) {
        break missingId;
      }

      id = R.id.enter_point;
      EditText enterPoint = ViewBindings.findChildViewById(rootView, id);
      if (enterPoint == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.points_button;
      Button pointsButton = ViewBindings.findChildViewById(rootView, id);
      if (pointsButton == null) {
        break missingId;
      }

      id = R.id.tip_text_view;
      TextView tipTextView = ViewBindings.findChildViewById(rootView, id);
      if (tipTextView == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose root is not a LinearLayout fails with
      // ClassCastException after all lookups have passed.
      return new ActivitySharePointsBinding((LinearLayout) rootView, enterAccount, enterPoint,
          nameText, pointsButton, tipTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
