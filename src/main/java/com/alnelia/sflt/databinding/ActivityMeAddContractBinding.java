/*
 * Binds the activity_me_add_contract layout, exposing its text views, edit fields, relative-layout
 * rows, image views and one button as public final fields. inflate builds the view tree and passes
 * its root to bind, which resolves twenty-two children by id one after another and constructs the
 * binding only when all of them were found. The root LinearLayout is held twice: privately as
 * rootView for getRoot, and publicly as root, and both point to the same object. Every field is
 * set in the private constructor and never reassigned.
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

public final class ActivityMeAddContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contractGoods;

  @NonNull
  public final TextView contractType;

  /**
   * Typed EditText, like phoneText, while the other text fields here are plain TextView.
   */
  @NonNull
  public final EditText enterPoint;

  @NonNull
  public final RelativeLayout enterPointRelativeLayout;

  @NonNull
  public final RelativeLayout identityChooseRelativeLayout;

  @NonNull
  public final TextView identityText;

  @NonNull
  public final RelativeLayout layout4;

  @NonNull
  public final RelativeLayout layout5;

  @NonNull
  public final RelativeLayout layout6;

  @NonNull
  public final ImageView more2;

  @NonNull
  public final ImageView more3;

  @NonNull
  public final ImageView more4;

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
  public final TextView policyText;

  /**
   * Same object as rootView: bind takes it from the root itself instead of looking it up, so it
   * can never be missing.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView serviceText;

  @NonNull
  public final TextView serviceValue;

  @NonNull
  public final TextView tipTextView;

  /**
   * Parameters follow the alphabetical field order, with root between policyText and serviceText.
   * Many share a type, so an argument placed in the wrong slot still compiles and silently binds
   * the wrong view.
   */
  private ActivityMeAddContractBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contractGoods, @NonNull TextView contractType, @NonNull EditText enterPoint,
      @NonNull RelativeLayout enterPointRelativeLayout,
      @NonNull RelativeLayout identityChooseRelativeLayout, @NonNull TextView identityText,
      @NonNull RelativeLayout layout4, @NonNull RelativeLayout layout5,
      @NonNull RelativeLayout layout6, @NonNull ImageView more2, @NonNull ImageView more3,
      @NonNull ImageView more4, @NonNull ImageView moreImage, @NonNull TextView name,
      @NonNull RelativeLayout nameRelativeLayout, @NonNull RelativeLayout phoneRelativeLayout,
      @NonNull EditText phoneText, @NonNull Button pointsButton, @NonNull TextView policyText,
      @NonNull LinearLayout root, @NonNull TextView serviceText, @NonNull TextView serviceValue,
      @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.contractGoods = contractGoods;
    this.contractType = contractType;
    this.enterPoint = enterPoint;
    this.enterPointRelativeLayout = enterPointRelativeLayout;
    this.identityChooseRelativeLayout = identityChooseRelativeLayout;
    this.identityText = identityText;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.more2 = more2;
    this.more3 = more3;
    this.more4 = more4;
    this.moreImage = moreImage;
    this.name = name;
    this.nameRelativeLayout = nameRelativeLayout;
    this.phoneRelativeLayout = phoneRelativeLayout;
    this.phoneText = phoneText;
    this.pointsButton = pointsButton;
    this.policyText = policyText;
    this.root = root;
    this.serviceText = serviceText;
    this.serviceValue = serviceValue;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeAddContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so XML layout params on the root are not applied until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeAddContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given; the parent only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.activity_me_add_contract, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Twenty-two children are resolved in field order, and root is skipped because it is the root
   * view itself. For example, if phone_text is absent, every lookup through phone_relativeLayout
   * succeeds, id is left as R.id.phone_text, and points_button and later ids are never searched.
   */
  @NonNull
  public static ActivityMeAddContractBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.contract_goods;
      TextView contractGoods = ViewBindings.findChildViewById(rootView, id);
      if (contractGoods == null) {
        break missingId;
      }

      id = R.id.contract_type;
      TextView contractType = ViewBindings.findChildViewById(rootView, id);
      if (contractType == null) {
        break missingId;
      }

      id = R.id.enter_point;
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

      id = R.id.layout_4;
      RelativeLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout_5;
      RelativeLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.layout_6;
      RelativeLayout layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }

      id = R.id.more2;
      ImageView more2 = ViewBindings.findChildViewById(rootView, id);
      if (more2 == null) {
        break missingId;
      }

      id = R.id.more3;
      ImageView more3 = ViewBindings.findChildViewById(rootView, id);
      if (more3 == null) {
        break missingId;
      }

      id = R.id.more4;
      ImageView more4 = ViewBindings.findChildViewById(rootView, id);
      if (more4 == null) {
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

      id = R.id.policy_text;
      TextView policyText = ViewBindings.findChildViewById(rootView, id);
      if (policyText == null) {
        break missingId;
      }

      // This cast runs before the service_text, service_value and tip_text_view lookups, so a root
      // of another type fails here with ClassCastException before those ids are checked.
      LinearLayout root = (LinearLayout) rootView;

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

      // Reached only after all twenty-two lookups succeeded; root and the first argument are the
      // same cast object.
      return new ActivityMeAddContractBinding((LinearLayout) rootView, contractGoods, contractType,
          enterPoint, enterPointRelativeLayout, identityChooseRelativeLayout, identityText, layout4,
          layout5, layout6, more2, more3, more4, moreImage, name, nameRelativeLayout,
          phoneRelativeLayout, phoneText, pointsButton, policyText, root, serviceText, serviceValue,
          tipTextView);
    }
    // The id still holds the failed lookup's value, and getResourceName converts it to its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
