/*
 * Binds the views of the activity_contract_signed layout to typed fields, so callers reach them
 * without repeated lookups. Callers get an instance from either inflate overload, which inflates
 * the layout and hands its root to bind, or they call bind directly on a view already inflated
 * from that layout. bind looks up fifteen child views by id in a fixed order, casts the root to
 * LinearLayout, and passes everything to the private constructor. The first id not found ends the
 * search and is reported by resource name in a NullPointerException. Every field is final, so a
 * built instance never changes its references.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityContractSignedBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind sets it to the same object as the
   * public root field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView enterPoint;

  @NonNull
  public final RelativeLayout enterPointRelativeLayout;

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

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final Button pointsButton;

  @NonNull
  public final TextView policyText;

  /**
   * Same object as rootView, exposed publicly; bind fills it by casting the root rather than by an
   * id lookup, so it can never be the cause of the missing-view exception.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView serivceText;

  @NonNull
  public final TextView serivceValue;

  @NonNull
  public final TextView tipTextView;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so each field
   * is set once and is never null.
   */
  private ActivityContractSignedBinding(@NonNull LinearLayout rootView, @NonNull TextView enterPoint,
      @NonNull RelativeLayout enterPointRelativeLayout,
      @NonNull RelativeLayout identityChooseRelativeLayout, @NonNull TextView identityText,
      @NonNull RelativeLayout layout1, @NonNull ImageView moreImage, @NonNull TextView name,
      @NonNull RelativeLayout nameRelativeLayout, @NonNull RelativeLayout phoneRelativeLayout,
      @NonNull TextView phoneText, @NonNull Button pointsButton, @NonNull TextView policyText,
      @NonNull LinearLayout root, @NonNull TextView serivceText, @NonNull TextView serivceValue,
      @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.enterPoint = enterPoint;
    this.enterPointRelativeLayout = enterPointRelativeLayout;
    this.identityChooseRelativeLayout = identityChooseRelativeLayout;
    this.identityText = identityText;
    this.layout1 = layout1;
    this.moreImage = moreImage;
    this.name = name;
    this.nameRelativeLayout = nameRelativeLayout;
    this.phoneRelativeLayout = phoneRelativeLayout;
    this.phoneText = phoneText;
    this.pointsButton = pointsButton;
    this.policyText = policyText;
    this.root = root;
    this.serivceText = serivceText;
    this.serivceValue = serivceValue;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the top view's layout_ attributes are not turned
   * into LayoutParams from a parent; the caller places the returned root itself.
   */
  @NonNull
  public static ActivityContractSignedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so it returns the layout's own root rather than parent, which
   * bind needs; parent is still used to build LayoutParams. Attaching happens afterwards with
   * addView, so when attachToParent is true parent must be non-null.
   */
  @NonNull
  public static ActivityContractSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contract_signed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractSignedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor and reaching the throw
    // with id holding the id that failed. Checks run in source order, so only the first missing
    // view is reported: if both phone_text and tip_text_view are absent, the message names
    // phone_text.
    missingId: {
      id = R.id.enter_point;
      TextView enterPoint = ViewBindings.findChildViewById(rootView, id);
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
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.points_button;
      Button pointsButton = ViewBindings.findChildViewById(rootView, id);
      if (pointsButton == null) {
        break missingId;
      }

      id = R.id.policy_text;
      TextView policyText = ViewBindings.findChildViewById(rootView, id);
      if (policyText == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException here, after the earlier lookups have already passed.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.serivce_text;
      TextView serivceText = ViewBindings.findChildViewById(rootView, id);
      if (serivceText == null) {
        break missingId;
      }

      id = R.id.serivce_value;
      TextView serivceValue = ViewBindings.findChildViewById(rootView, id);
      if (serivceValue == null) {
        break missingId;
      }

      id = R.id.tip_text_view;
      TextView tipTextView = ViewBindings.findChildViewById(rootView, id);
      if (tipTextView == null) {
        break missingId;
      }

      return new ActivityContractSignedBinding((LinearLayout) rootView, enterPoint,
          enterPointRelativeLayout, identityChooseRelativeLayout, identityText, layout1, moreImage,
          name, nameRelativeLayout, phoneRelativeLayout, phoneText, pointsButton, policyText, root,
          serivceText, serivceValue, tipTextView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its package:id/name
    // form, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
