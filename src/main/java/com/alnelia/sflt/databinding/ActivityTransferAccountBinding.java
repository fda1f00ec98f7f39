/*
 * Binds the activity_transfer_account layout: six views looked up by id, including two EditText
 * inputs and a Button, plus rootLayout, which is the root LinearLayout itself. inflate creates the
 * tree and passes it to bind. bind builds the binding only when every lookup succeeds and throws a
 * NullPointerException naming the first missing id otherwise.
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

public final class ActivityTransferAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final EditText enterPoints;

  @NonNull
  public final TextView enterPointsNumber;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final Button pointsButton;

  /**
   * Set by casting the root view, not by an id lookup, so it is the object getRoot returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView telephone;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private ActivityTransferAccountBinding(@NonNull LinearLayout rootView,
      @NonNull EditText accountNumber, @NonNull EditText enterPoints,
      @NonNull TextView enterPointsNumber, @NonNull TextView nameText,
      @NonNull Button pointsButton, @NonNull LinearLayout rootLayout,
      @NonNull TextView telephone) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.enterPoints = enterPoints;
    this.enterPointsNumber = enterPointsNumber;
    this.nameText = nameText;
    this.pointsButton = pointsButton;
    this.rootLayout = rootLayout;
    this.telephone = telephone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it.
   */
  @NonNull
  public static ActivityTransferAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_transfer_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferAccountBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id moves with each lookup. If account_number, enter_points and enter_points_number are
      // found but name_text is not, the error names name_text and later ids are never tried.
      id = R.id.account_number;
      EditText accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.enter_points;
      EditText enterPoints = ViewBindings.findChildViewById(rootView, id);
      if (enterPoints == null) {
        break missingId;
      }

      id = R.id.enter_points_number;
      TextView enterPointsNumber = ViewBindings.findChildViewById(rootView, id);
      if (enterPointsNumber == null) {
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

      // A root that is not a LinearLayout throws ClassCastException here, after points_button is
      // found and before telephone is looked up.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.telephone;
      TextView telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      return new ActivityTransferAccountBinding((LinearLayout) rootView, accountNumber, enterPoints,
          enterPointsNumber, nameText, pointsButton, rootLayout, telephone);
    }
    // Maps the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
