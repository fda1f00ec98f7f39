/*
 * Holds eleven child views of one inflated layout as final fields: two text inputs, three text
 * labels, an image, a button and four relative-layout containers. Both inflate overloads build the
 * tree and end in bind, which can also wrap a tree built elsewhere. bind searches for each child
 * once, in a fixed order, and throws at the first one it cannot find, so a returned binding has
 * every field set.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityMyPointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText enterPoint;

  @NonNull
  public final RelativeLayout enterPointRelativeLayout;

  @NonNull
  public final RelativeLayout identityChooseRelativeLayout;

  @NonNull
  public final TextView identityText;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout nameRelativeLayout;

  @NonNull
  public final RelativeLayout phoneRelativeLayout;

  @NonNull
  public final EditText phoneText;

  @NonNull
  public final Button pointsButton;

  @NonNull
  public final TextView tipTextView;

  /**
   * Private, so instances come only from bind. Several parameters share a type (four
   * RelativeLayout, three TextView, two EditText), so swapping two of the same type in bind's call
   * would still compile but bind the wrong views.
   */
  private ActivityMyPointsBinding(@NonNull LinearLayout rootView, @NonNull EditText enterPoint,
      @NonNull RelativeLayout enterPointRelativeLayout,
      @NonNull RelativeLayout identityChooseRelativeLayout, @NonNull TextView identityText,
      @NonNull ImageView moreImage, @NonNull TextView name,
      @NonNull RelativeLayout nameRelativeLayout, @NonNull RelativeLayout phoneRelativeLayout,
      @NonNull EditText phoneText, @NonNull Button pointsButton, @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.enterPoint = enterPoint;
    this.enterPointRelativeLayout = enterPointRelativeLayout;
    this.identityChooseRelativeLayout = identityChooseRelativeLayout;
    this.identityText = identityText;
    this.moreImage = moreImage;
    this.name = name;
    this.nameRelativeLayout = nameRelativeLayout;
    this.phoneRelativeLayout = phoneRelativeLayout;
    this.phoneText = phoneText;
    this.pointsButton = pointsButton;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout parameters, while keeping attachment false
    // makes inflate return the root itself. A true flag with a null parent then fails at addView
    // with NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPointsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.enter_point;
      // The lookup searches only below rootView. A rootView that is not a ViewGroup yields null,
      // so the very first check fails and the error names enter_point.
      EditText enterPoint = ViewBindings.findChildViewById(rootView, id);
      if (enterPoint == null) {
        break missingId;
      }

      id = R.id.enter_point_relativeLayout;
      RelativeLayout enterPointRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (enterPointRelativeLayout == null) {
        break missingId;
      }

      id = R.id.identity_choose_relativeLayout;
      RelativeLayout identityChooseRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (identityChooseRelativeLayout == null) {
        break missingId;
      }

      id = R.id.identity_text;
      TextView identityText = ViewBindings.findChildViewById(rootView, id);
      if (identityText == null) {
        break missingId;
      }

      id = R.id.more_image;
      ImageView moreImage = ViewBindings.findChildViewById(rootView, id);
      if (moreImage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_relativeLayout;
      RelativeLayout nameRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameRelativeLayout == null) {
        break missingId;
      }

      id = R.id.phone_relativeLayout;
      RelativeLayout phoneRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneRelativeLayout == null) {
        break missingId;
      }

      // Example: if the tree lacks phone_text, the eight earlier views have already been found, id
      // is left at phone_text, and points_button and tip_text_view are never searched.
      id = R.id.phone_text;
      EditText phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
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

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new ActivityMyPointsBinding((LinearLayout) rootView, enterPoint,
          enterPointRelativeLayout, identityChooseRelativeLayout, identityText, moreImage, name,
          nameRelativeLayout, phoneRelativeLayout, phoneText, pointsButton, tipTextView);
    }
    // id holds the failed lookup, and getResourceName turns it into a package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
