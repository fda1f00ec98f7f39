/*
 * Binds the activity_contract_transfer_details layout to typed fields for its identity, name,
 * phone and service rows, a tip text and a button. An instance comes from bind, either directly or
 * through an inflate overload that inflates the layout and passes its root on. bind checks
 * thirteen ids in a fixed order and casts the root to LinearLayout for both rootView and the
 * public root field. Only then does it call the constructor; a missing id stops the search and
 * becomes a NullPointerException naming that id.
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

public final class ActivityContractTransferDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout identityChooseRelativeLayout;

  @NonNull
  public final TextView identityText;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout nameRelativeLayout;

  @NonNull
  public final RelativeLayout phoneRelativeLayout;

  /**
   * Unlike the other text fields this is an EditText, so the view under phone_text in the layout
   * must be an EditText or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText phoneText;

  @NonNull
  public final Button pointsButton;

  @NonNull
  public final LinearLayout root;

  /**
   * serivceTextView and serviceText are two distinct views, bound from the ids serivce_text_view
   * and service_text respectively.
   */
  @NonNull
  public final TextView serivceTextView;

  @NonNull
  public final TextView serviceText;

  @NonNull
  public final TextView serviceValue;

  @NonNull
  public final TextView tipTextView;

  /**
   * Called only from bind once every lookup has succeeded, so no field is ever null.
   */
  private ActivityContractTransferDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout identityChooseRelativeLayout, @NonNull TextView identityText,
      @NonNull RelativeLayout layout1, @NonNull ImageView moreImage, @NonNull TextView name,
      @NonNull RelativeLayout nameRelativeLayout, @NonNull RelativeLayout phoneRelativeLayout,
      @NonNull EditText phoneText, @NonNull Button pointsButton, @NonNull LinearLayout root,
      @NonNull TextView serivceTextView, @NonNull TextView serviceText,
      @NonNull TextView serviceValue, @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.identityChooseRelativeLayout = identityChooseRelativeLayout;
    this.identityText = identityText;
    this.layout1 = layout1;
    this.moreImage = moreImage;
    this.name = name;
    this.nameRelativeLayout = nameRelativeLayout;
    this.phoneRelativeLayout = phoneRelativeLayout;
    this.phoneText = phoneText;
    this.pointsButton = pointsButton;
    this.root = root;
    this.serivceTextView = serivceTextView;
    this.serviceText = serviceText;
    this.serviceValue = serviceValue;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityContractTransferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false makes the inflater return the layout root, not parent,
   * which bind needs. addView then attaches it on request, so attachToParent true requires a
   * non-null parent.
   */
  @NonNull
  public static ActivityContractTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contract_transfer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractTransferDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // A failed lookup breaks out of this labeled block, so control skips the constructor call and
    // reaches the throw below with id still set to the failing id. Because checks run top to
    // bottom, with both more_image and service_value absent the message names more_image.
    missingId: {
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

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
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

      // Taken by cast, not by id, so it cannot trigger the missing-view path; a root that is not a
      // LinearLayout throws ClassCastException instead.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.serivce_text_view;
      TextView serivceTextView = ViewBindings.findChildViewById(rootView, id);
      if (serivceTextView == null) {
        break missingId;
      }

      id = R.id.service_text;
      TextView serviceText = ViewBindings.findChildViewById(rootView, id);
      if (serviceText == null) {
        break missingId;
      }

      id = R.id.service_value;
      TextView serviceValue = ViewBindings.findChildViewById(rootView, id);
      if (serviceValue == null) {
        break missingId;
      }

      id = R.id.tip_text_view;
      TextView tipTextView = ViewBindings.findChildViewById(rootView, id);
      if (tipTextView == null) {
        break missingId;
      }

      return new ActivityContractTransferDetailsBinding((LinearLayout) rootView,
          identityChooseRelativeLayout, identityText, layout1, moreImage, name, nameRelativeLayout,
          phoneRelativeLayout, phoneText, pointsButton, root, serivceTextView, serviceText,
          serviceValue, tipTextView);
    }
    // Runs only after a break; getResourceName turns the numeric id into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
