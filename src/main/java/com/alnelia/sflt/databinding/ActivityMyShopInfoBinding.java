/*
 * Holds typed references to the views of the activity_my_shop_info layout, so screen code reaches
 * them without repeated id lookups. Either inflate overload builds the view tree from that layout
 * and passes its root to bind. bind finds each required child by id and builds the object through
 * the private constructor. If any child is absent, it throws with that id's resource name instead.
 * Every field is final and set once, and the root must be a LinearLayout because bind casts it.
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

public final class ActivityMyShopInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot, which callers use to attach it or
   * pass it to setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addressTextView;

  @NonNull
  public final TextView addressTitle;

  /**
   * Typed as the library CircleImageView, so a plain ImageView under head_image_view would fail
   * with a class cast error at its assignment in bind.
   */
  @NonNull
  public final CircleImageView headImageView;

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
  public final EditText shopDescribe;

  @NonNull
  public final EditText shopName;

  @NonNull
  public final TextView shopNameTextView;

  @NonNull
  public final Button sureButton;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself only stores references.
   */
  private ActivityMyShopInfoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addressTextView, @NonNull TextView addressTitle,
      @NonNull CircleImageView headImageView, @NonNull ImageView image2,
      @NonNull ImageView licenseImageView, @NonNull RelativeLayout licenseLayout,
      @NonNull ImageView licenseMore, @NonNull TextView licenseTextView,
      @NonNull RelativeLayout locationLayout, @NonNull TextView locationTextView,
      @NonNull TextView locationTitle, @NonNull RelativeLayout logoLayout,
      @NonNull ImageView logoMore, @NonNull TextView managerTitle, @NonNull EditText shopDescribe,
      @NonNull EditText shopName, @NonNull TextView shopNameTextView, @NonNull Button sureButton) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.addressTitle = addressTitle;
    this.headImageView = headImageView;
    this.image2 = image2;
    this.licenseImageView = licenseImageView;
    this.licenseLayout = licenseLayout;
    this.licenseMore = licenseMore;
    this.licenseTextView = licenseTextView;
    this.locationLayout = locationLayout;
    this.locationTextView = locationTextView;
    this.locationTitle = locationTitle;
    this.logoLayout = logoLayout;
    this.logoMore = logoMore;
    this.managerTitle = managerTitle;
    this.shopDescribe = shopDescribe;
    this.shopName = shopName;
    this.shopNameTextView = shopNameTextView;
    this.sureButton = sureButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns this layout's own root
    // rather than parent; a non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_my_shop_info, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyShopInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is overwritten before each lookup, so an early exit leaves the id of the first view not
    // found, and later views are never searched; e.g. with shop_name and sure_button both absent,
    // the error names shop_name.
    missingId: {
      id = R.id.address_text_view;
      EditText addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.address_title;
      TextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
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

      // Reached only when all eighteen lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new ActivityMyShopInfoBinding((LinearLayout) rootView, addressTextView, addressTitle,
          headImageView, image2, licenseImageView, licenseLayout, licenseMore, licenseTextView,
          locationLayout, locationTextView, locationTitle, logoLayout, logoMore, managerTitle,
          shopDescribe, shopName, shopNameTextView, sureButton);
    }
    // getResourceName turns the numeric id into package:type/entry form, e.g.
    // com.alnelia.sflt:id/sure_button, so the message names the view readably; this runs only on
    // the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance has been built at this point, so a caller never receives a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
