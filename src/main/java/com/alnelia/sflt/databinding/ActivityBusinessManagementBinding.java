/*
 * Binds the activity_business_management layout to typed fields. Fourteen child views, among them
 * five EditTexts, a CircleImageView, a Button and a TabLayout, are found by id and stored in
 * public final fields beside the root LinearLayout. inflate produces the tree and forwards it to
 * bind. bind checks the ids one at a time in a fixed order and builds the instance only when all
 * fourteen are present.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityBusinessManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CircleImageView logoImage;

  @NonNull
  public final LinearLayout logoLayout;

  @NonNull
  public final TextView managerTitle;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phoneName;

  @NonNull
  public final EditText shopAddress;

  @NonNull
  public final EditText shopDetails;

  @NonNull
  public final TextView shopLocation;

  @NonNull
  public final EditText shopName;

  @NonNull
  public final TextView shopTime;

  @NonNull
  public final Button sure;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The arguments follow the order of the lookups in bind, so adding a view means changing both
   * this parameter list and the call at the end of bind.
   */
  private ActivityBusinessManagementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image2, @NonNull ImageView imageView, @NonNull CircleImageView logoImage,
      @NonNull LinearLayout logoLayout, @NonNull TextView managerTitle, @NonNull EditText name,
      @NonNull EditText phoneName, @NonNull EditText shopAddress, @NonNull EditText shopDetails,
      @NonNull TextView shopLocation, @NonNull EditText shopName, @NonNull TextView shopTime,
      @NonNull Button sure, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.image2 = image2;
    this.imageView = imageView;
    this.logoImage = logoImage;
    this.logoLayout = logoLayout;
    this.managerTitle = managerTitle;
    this.name = name;
    this.phoneName = phoneName;
    this.shopAddress = shopAddress;
    this.shopDetails = shopDetails;
    this.shopLocation = shopLocation;
    this.shopName = shopName;
    this.shopTime = shopTime;
    this.sure = sure;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_business_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessManagementBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      // ActivityByFounderBinding also uses this id, but each binding searches only the tree it is
      // given, so the two never mix.
      id = R.id.image_2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.logo_image;
      // The generic lookup casts to CircleImageView, so a plain ImageView under logo_image would
      // throw ClassCastException here.
      CircleImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.logo_layout;
      // logo_layout is looked up as its own LinearLayout. It must be a descendant of the root,
      // because the search never matches the root itself.
      LinearLayout logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }

      id = R.id.manager_title;
      TextView managerTitle = ViewBindings.findChildViewById(rootView, id);
      if (managerTitle == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone_name;
      EditText phoneName = ViewBindings.findChildViewById(rootView, id);
      if (phoneName == null) {
        break missingId;
      }

      id = R.id.shop_address;
      EditText shopAddress = ViewBindings.findChildViewById(rootView, id);
      if (shopAddress == null) {
        break missingId;
      }

      id = R.id.shop_details;
      EditText shopDetails = ViewBindings.findChildViewById(rootView, id);
      if (shopDetails == null) {
        break missingId;
      }

      id = R.id.shop_location;
      TextView shopLocation = ViewBindings.findChildViewById(rootView, id);
      if (shopLocation == null) {
        break missingId;
      }

      id = R.id.shop_name;
      EditText shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_time;
      TextView shopTime = ViewBindings.findChildViewById(rootView, id);
      if (shopTime == null) {
        break missingId;
      }

      id = R.id.sure;
      // In this layout the sure id is bound as a Button, while the phone-setting bindings bind it
      // as a TextView. The lookup casts to whatever type the local variable declares.
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // tab_layout is checked last, so if it alone is missing, every earlier check has passed and
      // the error names tab_layout.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new ActivityBusinessManagementBinding((LinearLayout) rootView, image2, imageView,
          logoImage, logoLayout, managerTitle, name, phoneName, shopAddress, shopDetails,
          shopLocation, shopName, shopTime, sure, tabLayout);
    }
    // Only one id is ever reported. If both name and shop_name are missing, the message names
    // name, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
