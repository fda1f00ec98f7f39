/*
 * Binds the activity_setup_cooperation layout to 37 typed public view fields plus its root.
 * inflate creates the view tree and passes it to bind, which looks up 36 children by id in a fixed
 * order and reuses the root itself for the root field. It calls the private constructor only after
 * every lookup succeeds. Callers therefore get either a binding whose fields are all non-null or
 * an exception naming the first id that was not found. Fields, constructor parameters and lookups
 * all follow alphabetical id order, and the constructor's positional arguments must line up with
 * that order.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySetupCooperationBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot(); it is the same object as the public root field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addressTextView;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final EditText cashEdit;

  @NonNull
  public final TextView cashTitle;

  /**
   * Declared as a Button despite its name. bind casts the view with id class_layout to Button, so
   * a different widget type in the layout fails there with a ClassCastException.
   */
  @NonNull
  public final Button classLayout;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView classTextView;

  @NonNull
  public final EditText founderName;

  @NonNull
  public final TextView founderNameTextView;

  /**
   * Its type comes from the de.hdodenhof circleimageview library, so the layout's head_image_view
   * element must be that class or a subclass for the cast in bind to pass.
   */
  @NonNull
  public final CircleImageView headImageView;

  /**
   * Bound from the id image_2; the underscore is dropped in the field name.
   */
  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView licenseImageView;

  @NonNull
  public final RelativeLayout licenseLayout;

  @NonNull
  public final ImageView licenseMore;

  @NonNull
  public final TextView licenseTextView;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final ImageView locationMore;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final RelativeLayout logoLayout;

  @NonNull
  public final ImageView logoMore;

  @NonNull
  public final TextView managerTitle;

  @NonNull
  public final ImageView mapIcon;

  @NonNull
  public final RelativeLayout mapLayout;

  @NonNull
  public final TextView mapTextView;

  @NonNull
  public final TextView mapTitle;

  @NonNull
  public final EditText pointEdit;

  @NonNull
  public final TextView pointTitle;

  /**
   * Not looked up by id: it is the layout's root view itself, so it always refers to the same
   * object as getRoot().
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final EditText shopDescribe;

  @NonNull
  public final EditText shopName;

  @NonNull
  public final TextView shopNameTextView;

  @NonNull
  public final Button sureButton;

  @NonNull
  public final EditText userName;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final EditText userPhone;

  @NonNull
  public final TextView userPhoneTextView;

  /**
   * Takes positional parameters in the same order as the fields. Many neighbours share a type,
   * such as the TextView parameters, so swapped arguments would still compile but wire the wrong
   * views.
   */
  private ActivitySetupCooperationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addressTextView, @NonNull TextView addressTitle,
      @NonNull EditText cashEdit, @NonNull TextView cashTitle, @NonNull Button classLayout,
      @NonNull TextView className, @NonNull TextView classTextView, @NonNull EditText founderName,
      @NonNull TextView founderNameTextView, @NonNull CircleImageView headImageView,
      @NonNull ImageView image2, @NonNull ImageView licenseImageView,
      @NonNull RelativeLayout licenseLayout, @NonNull ImageView licenseMore,
      @NonNull TextView licenseTextView, @NonNull RelativeLayout locationLayout,
      @NonNull ImageView locationMore, @NonNull TextView locationTextView,
      @NonNull TextView locationTitle, @NonNull RelativeLayout logoLayout,
      @NonNull ImageView logoMore, @NonNull TextView managerTitle, @NonNull ImageView mapIcon,
      @NonNull RelativeLayout mapLayout, @NonNull TextView mapTextView,
      @NonNull TextView mapTitle, @NonNull EditText pointEdit, @NonNull TextView pointTitle,
      @NonNull LinearLayout root, @NonNull EditText shopDescribe, @NonNull EditText shopName,
      @NonNull TextView shopNameTextView, @NonNull Button sureButton, @NonNull EditText userName,
      @NonNull TextView userNameTextView, @NonNull EditText userPhone,
      @NonNull TextView userPhoneTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.addressTitle = addressTitle;
    this.cashEdit = cashEdit;
    this.cashTitle = cashTitle;
    this.classLayout = classLayout;
    this.className = className;
    this.classTextView = classTextView;
    this.founderName = founderName;
    this.founderNameTextView = founderNameTextView;
    this.headImageView = headImageView;
    this.image2 = image2;
    this.licenseImageView = licenseImageView;
    this.licenseLayout = licenseLayout;
    this.licenseMore = licenseMore;
    this.licenseTextView = licenseTextView;
    this.locationLayout = locationLayout;
    this.locationMore = locationMore;
    this.locationTextView = locationTextView;
    this.locationTitle = locationTitle;
    this.logoLayout = logoLayout;
    this.logoMore = logoMore;
    this.managerTitle = managerTitle;
    this.mapIcon = mapIcon;
    this.mapLayout = mapLayout;
    this.mapTextView = mapTextView;
    this.mapTitle = mapTitle;
    this.pointEdit = pointEdit;
    this.pointTitle = pointTitle;
    this.root = root;
    this.shopDescribe = shopDescribe;
    this.shopName = shopName;
    this.shopNameTextView = shopNameTextView;
    this.sureButton = sureButton;
    this.userName = userName;
    this.userNameTextView = userNameTextView;
    this.userPhone = userPhone;
    this.userPhoneTextView = userPhoneTextView;
  }

  /**
   * Returns the root passed to bind, the same reference held in the public root field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates an unattached tree; the caller must add getRoot() to a parent or set it as content.
   */
  @NonNull
  public static ActivitySetupCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. The parent only supplies layout parameters for the root,
    // and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_setup_cooperation, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so a parent is
    // required whenever attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child still throws even though the tree may
    // already have been added to the parent.
    return bind(root);
  }

  /**
   * Can be used directly on a view inflated elsewhere, as long as its root is a LinearLayout and
   * all 36 ids below exist beneath it.
   */
  @NonNull
  public static ActivitySetupCooperationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.address_text_view;
      // findChildViewById searches below rootView, and the assignment casts the result to the
      // declared type. An element with the right id but a different class therefore fails with a
      // ClassCastException rather than taking the missing-view path.
      EditText addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.address_title;
      TextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.cash_edit;
      EditText cashEdit = ViewBindings.findChildViewById(rootView, id);
      if (cashEdit == null) {
        break missingId;
      }

      id = R.id.cash_title;
      TextView cashTitle = ViewBindings.findChildViewById(rootView, id);
      if (cashTitle == null) {
        break missingId;
      }

      id = R.id.class_layout;
      Button classLayout = ViewBindings.findChildViewById(rootView, id);
      if (classLayout == null) {
        break missingId;
      }

      id = R.id.class_name;
      TextView className = ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      id = R.id.class_text_view;
      TextView classTextView = ViewBindings.findChildViewById(rootView, id);
      if (classTextView == null) {
        break missingId;
      }

      id = R.id.founder_name;
      EditText founderName = ViewBindings.findChildViewById(rootView, id);
      if (founderName == null) {
        break missingId;
      }

      id = R.id.founder_name_text_view;
      TextView founderNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (founderNameTextView == null) {
        break missingId;
      }

      id = R.id.head_image_view;
      CircleImageView headImageView = ViewBindings.findChildViewById(rootView, id);
      if (headImageView == null) {
        break missingId;
      }

      id = R.id.image_2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.license_image_view;
      ImageView licenseImageView = ViewBindings.findChildViewById(rootView, id);
      if (licenseImageView == null) {
        break missingId;
      }

      id = R.id.license_layout;
      RelativeLayout licenseLayout = ViewBindings.findChildViewById(rootView, id);
      if (licenseLayout == null) {
        break missingId;
      }

      id = R.id.license_more;
      ImageView licenseMore = ViewBindings.findChildViewById(rootView, id);
      if (licenseMore == null) {
        break missingId;
      }

      id = R.id.license_text_view;
      TextView licenseTextView = ViewBindings.findChildViewById(rootView, id);
      if (licenseTextView == null) {
        break missingId;
      }

      id = R.id.location_layout;
      RelativeLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.location_more;
      ImageView locationMore = ViewBindings.findChildViewById(rootView, id);
      if (locationMore == null) {
        break missingId;
      }

      id = R.id.location_text_view;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.location_title;
      TextView locationTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationTitle == null) {
        break missingId;
      }

      id = R.id.logo_layout;
      RelativeLayout logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }

      id = R.id.logo_more;
      ImageView logoMore = ViewBindings.findChildViewById(rootView, id);
      if (logoMore == null) {
        break missingId;
      }

      id = R.id.manager_title;
      TextView managerTitle = ViewBindings.findChildViewById(rootView, id);
      if (managerTitle == null) {
        break missingId;
      }

      id = R.id.map_icon;
      ImageView mapIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapIcon == null) {
        break missingId;
      }

      id = R.id.map_layout;
      RelativeLayout mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.map_text_view;
      TextView mapTextView = ViewBindings.findChildViewById(rootView, id);
      if (mapTextView == null) {
        break missingId;
      }

      id = R.id.map_title;
      TextView mapTitle = ViewBindings.findChildViewById(rootView, id);
      if (mapTitle == null) {
        break missingId;
      }

      id = R.id.point_edit;
      EditText pointEdit = ViewBindings.findChildViewById(rootView, id);
      if (pointEdit == null) {
        break missingId;
      }

      id = R.id.point_title;
      TextView pointTitle = ViewBindings.findChildViewById(rootView, id);
      if (pointTitle == null) {
        break missingId;
      }

      // Unlike the other fields, this needs no lookup. The cast runs only after the 28 earlier
      // children were found, so a root that is not a LinearLayout is reported as a
      // ClassCastException here only when those ids all exist.
      LinearLayout root = (LinearLayout) rootView;

      // Lookups resume after root in id order, and each id from here on is checked only once
      // everything above has been found.
      id = R.id.shop_describe;
      EditText shopDescribe = ViewBindings.findChildViewById(rootView, id);
      if (shopDescribe == null) {
        break missingId;
      }

      id = R.id.shop_name;
      EditText shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_name_text_view;
      TextView shopNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (shopNameTextView == null) {
        break missingId;
      }

      id = R.id.sure_button;
      Button sureButton = ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      id = R.id.user_name;
      EditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_name_text_view;
      TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      id = R.id.user_phone;
      EditText userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      id = R.id.user_phone_text_view;
      TextView userPhoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneTextView == null) {
        break missingId;
      }

      // Reached only when all 36 lookups returned views; rootView is passed both as the private
      // root and as the public root field.
      return new ActivitySetupCooperationBinding((LinearLayout) rootView, addressTextView,
          addressTitle, cashEdit, cashTitle, classLayout, className, classTextView, founderName,
          founderNameTextView, headImageView, image2, licenseImageView, licenseLayout, licenseMore,
          licenseTextView, locationLayout, locationMore, locationTextView, locationTitle, logoLayout,
          logoMore, managerTitle, mapIcon, mapLayout, mapTextView, mapTitle, pointEdit, pointTitle,
          root, shopDescribe, shopName, shopNameTextView, sureButton, userName, userNameTextView,
          userPhone, userPhoneTextView);
    }
    // Only the first missing id in lookup order is reported. If both map_icon and sure_button were
    // absent, the message names map_icon, and sure_button is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means no partially filled binding is ever built,
    // which matches every field being declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
