/*
 * Binds the activity_send_contract_transfer_confim layout to typed fields for its text views,
 * relative layouts, an image, a button and the root. inflate builds the view tree and passes it to
 * bind. bind looks up fifteen child ids one by one and returns a binding only when all are
 * present; the first missing id ends the search and is named in a NullPointerException. The root
 * is stored twice, as the private rootView returned by getRoot and as the public field root, both
 * set from the same cast object. Callers read the public fields after inflate or bind returns.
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

public final class ActivitySendContractTransferConfimBinding implements ViewBinding {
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
   * This is the same object as rootView. bind fills it from the root view itself rather than from
   * a child lookup, so it never causes a missing-id error.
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
   * Takes views that are already resolved. Only bind calls it, after every lookup has succeeded,
   * so no argument is null.
   */
  private ActivitySendContractTransferConfimBinding(@NonNull LinearLayout rootView,
      @NonNull TextView enterPoint, @NonNull RelativeLayout enterPointRelativeLayout,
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

  @NonNull
  public static ActivitySendContractTransferConfimBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendContractTransferConfimBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_send_contract_transfer_confim, parent, false);
    // The view was inflated unattached, so it is added here once. A true flag with a null parent
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendContractTransferConfimBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, and a null result breaks to the code after the block
    // with id on that view. For example, if enter_point and enter_point_relativeLayout are found
    // but identity_choose_relativeLayout is not, the exception names
    // identity_choose_relativeLayout and later ids are never checked.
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

      // The root is taken directly by cast rather than looked up, since it is the view passed in.
      // A root that is not a LinearLayout fails here with ClassCastException before the remaining
      // lookups run.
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

      // rootView and root are passed as the same object, so getRoot() and the root field always
      // agree.
      return new ActivitySendContractTransferConfimBinding((LinearLayout) rootView, enterPoint,
          enterPointRelativeLayout, identityChooseRelativeLayout, identityText, layout1, moreImage,
          name, nameRelativeLayout, phoneRelativeLayout, phoneText, pointsButton, policyText, root,
          serivceText, serivceValue, tipTextView);
    }
    // Reached only through a break. The message ends with the full resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
