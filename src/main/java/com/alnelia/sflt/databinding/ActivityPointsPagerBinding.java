/*
 * Binds the activity_points_pager layout to ten typed child views held in final fields. inflate
 * loads the layout, optionally attaches it to a parent, and hands the root to bind. bind looks up
 * each id in a fixed order and calls the private constructor only when every lookup succeeds. A
 * failed lookup ends in a NullPointerException naming the missing resource, so the fields are
 * never null on a returned instance.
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

/**
 * Binding records references only; it sets no text, listeners or visibility on any of these views.
 */
public final class ActivityPointsPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final TextView choosePoints;

  @NonNull
  public final EditText enterPoints;

  @NonNull
  public final TextView enterPointsNumber;

  @NonNull
  public final ImageView iconMoreImg;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pointType;

  @NonNull
  public final Button pointsButton;

  @NonNull
  public final RelativeLayout relativeLayoutChoosePointsType;

  @NonNull
  public final TextView telephone;

  private ActivityPointsPagerBinding(@NonNull LinearLayout rootView,
      @NonNull EditText accountNumber, @NonNull TextView choosePoints,
      @NonNull EditText enterPoints, @NonNull TextView enterPointsNumber,
      @NonNull ImageView iconMoreImg, @NonNull TextView nameText, @NonNull TextView pointType,
      @NonNull Button pointsButton, @NonNull RelativeLayout relativeLayoutChoosePointsType,
      @NonNull TextView telephone) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.choosePoints = choosePoints;
    this.enterPoints = enterPoints;
    this.enterPointsNumber = enterPointsNumber;
    this.iconMoreImg = iconMoreImg;
    this.nameText = nameText;
    this.pointType = pointType;
    this.pointsButton = pointsButton;
    this.relativeLayoutChoosePointsType = relativeLayoutChoosePointsType;
    this.telephone = telephone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false: the root keeps no container layout
    // params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot fixed to false, inflate returns the layout root itself, which bind needs;
    // the parent, when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_points_pager, parent, false);
    // attachToParent true with a null parent reaches addView on null, so true must be paired with
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a LinearLayout, and NullPointerException if any
   * of the ten ids is absent below it.
   */
  @NonNull
  public static ActivityPointsPagerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.account_number;
      EditText accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.choose_points;
      TextView choosePoints = ViewBindings.findChildViewById(rootView, id);
      if (choosePoints == null) {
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

      // The same R.id.icon_more_img constant is also looked up by the personal-data binding; each
      // binding searches only below its own root, so sharing the id does not mix up views.
      id = R.id.icon_more_img;
      ImageView iconMoreImg = ViewBindings.findChildViewById(rootView, id);
      if (iconMoreImg == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.point_type;
      TextView pointType = ViewBindings.findChildViewById(rootView, id);
      if (pointType == null) {
        break missingId;
      }

      id = R.id.points_button;
      Button pointsButton = ViewBindings.findChildViewById(rootView, id);
      if (pointsButton == null) {
        break missingId;
      }

      id = R.id.relativeLayout_choose_points_type;
      RelativeLayout relativeLayoutChoosePointsType = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutChoosePointsType == null) {
        break missingId;
      }

      id = R.id.telephone;
      TextView telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly; several parameters share TextView or
      // EditText, so a swap would compile yet bind the wrong view.
      return new ActivityPointsPagerBinding((LinearLayout) rootView, accountNumber, choosePoints,
          enterPoints, enterPointsNumber, iconMoreImg, nameText, pointType, pointsButton,
          relativeLayoutChoosePointsType, telephone);
    }
    // Example: if only telephone is missing, the nine earlier lookups pass, id is R.id.telephone,
    // and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
