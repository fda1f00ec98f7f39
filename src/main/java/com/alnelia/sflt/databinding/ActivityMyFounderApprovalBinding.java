/*
 * Binds the activity_my_founder_approval layout: sixteen required views are looked up by id under
 * a LinearLayout root, and a seventeenth field, root, is the root view itself. The inflate
 * overloads funnel into bind, which checks the ids in alphabetical order and throws for the first
 * one missing. Besides the platform widgets, one view is a CircleImageView, so the layout element
 * under head_image must be of that class for the cast to succeed.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyFounderApprovalBinding implements ViewBinding {
  /**
   * rootView and the public root field end up holding the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView cashValue;

  /**
   * Typed as CircleImageView, so the view under head_image must be that class or a subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView headImage;

  /**
   * Typed as a plain View, so a view of any class is accepted under this id.
   */
  @NonNull
  public final View helper;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final LinearLayout pointLayout;

  /**
   * This field is taken from the root view directly rather than looked up, so it can never be the
   * missing view, and it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView shareMore;

  @NonNull
  public final TextView sharePoint;

  @NonNull
  public final TextView shopDetailsAddress;

  @NonNull
  public final TextView shopLocation;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView shopOwnerName;

  @NonNull
  public final TextView shopPhone;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView thankValue;

  /**
   * Parameters are positional, and cancel and sure are both Buttons while most others are
   * TextViews. A swapped argument in bind still compiles but wires the wrong view, so keep this
   * order aligned with the call in bind.
   */
  private ActivityMyFounderApprovalBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonLayout, @NonNull Button cancel, @NonNull TextView cashValue,
      @NonNull CircleImageView headImage, @NonNull View helper, @NonNull RelativeLayout layout2,
      @NonNull LinearLayout pointLayout, @NonNull LinearLayout root, @NonNull ImageView shareMore,
      @NonNull TextView sharePoint, @NonNull TextView shopDetailsAddress,
      @NonNull TextView shopLocation, @NonNull TextView shopName, @NonNull TextView shopOwnerName,
      @NonNull TextView shopPhone, @NonNull Button sure, @NonNull TextView thankValue) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.cancel = cancel;
    this.cashValue = cashValue;
    this.headImage = headImage;
    this.helper = helper;
    this.layout2 = layout2;
    this.pointLayout = pointLayout;
    this.root = root;
    this.shareMore = shareMore;
    this.sharePoint = sharePoint;
    this.shopDetailsAddress = shopDetailsAddress;
    this.shopLocation = shopLocation;
    this.shopName = shopName;
    this.shopOwnerName = shopOwnerName;
    this.shopPhone = shopPhone;
    this.sure = sure;
    this.thankValue = thankValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFounderApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFounderApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false; the root is added to parent below only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_founder_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failing bind leaves the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMyFounderApprovalBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The ids are checked alphabetically, and root sits in its alphabetical slot even though it
    // needs no lookup.
    missingId: {
      id = R.id.button_layout;
      RelativeLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cash_value;
      TextView cashValue = ViewBindings.findChildViewById(rootView, id);
      if (cashValue == null) {
        break missingId;
      }

      id = R.id.head_image;
      CircleImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.helper;
      View helper = ViewBindings.findChildViewById(rootView, id);
      if (helper == null) {
        break missingId;
      }

      id = R.id.layout_2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.point_layout;
      LinearLayout pointLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointLayout == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root's own view is taken from
      // rootView directly. This cast runs before the remaining lookups, so a non-LinearLayout root
      // throws ClassCastException here even if later ids are also missing.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.share_more;
      ImageView shareMore = ViewBindings.findChildViewById(rootView, id);
      if (shareMore == null) {
        break missingId;
      }

      id = R.id.share_point;
      TextView sharePoint = ViewBindings.findChildViewById(rootView, id);
      if (sharePoint == null) {
        break missingId;
      }

      id = R.id.shop_details_address;
      TextView shopDetailsAddress = ViewBindings.findChildViewById(rootView, id);
      if (shopDetailsAddress == null) {
        break missingId;
      }

      id = R.id.shop_location;
      TextView shopLocation = ViewBindings.findChildViewById(rootView, id);
      if (shopLocation == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_owner_name;
      TextView shopOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (shopOwnerName == null) {
        break missingId;
      }

      id = R.id.shop_phone;
      TextView shopPhone = ViewBindings.findChildViewById(rootView, id);
      if (shopPhone == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.thank_value;
      TextView thankValue = ViewBindings.findChildViewById(rootView, id);
      if (thankValue == null) {
        break missingId;
      }

      // rootView is cast again here and passed twice, once as the private rootView and once as the
      // public root field.
      return new ActivityMyFounderApprovalBinding((LinearLayout) rootView, buttonLayout, cancel,
          cashValue, headImage, helper, layout2, pointLayout, root, shareMore, sharePoint,
          shopDetailsAddress, shopLocation, shopName, shopOwnerName, shopPhone, sure, thankValue);
    }
    // For example, if shop_phone and thank_value are both absent, the search stops at shop_phone,
    // and the message holds its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
