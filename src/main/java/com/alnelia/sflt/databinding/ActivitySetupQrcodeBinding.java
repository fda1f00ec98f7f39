/*
 * Wraps the views of the activity_setup_qrcode layout so callers reach each child through a typed
 * final field instead of looking it up by ID. Either inflate overload builds the view tree from
 * that layout and passes its root to bind. bind finds each of the twenty-three required children
 * beneath the root, stops at the first one that is absent, and otherwise hands them all to the
 * private constructor. Because only bind calls the constructor, and it checks each lookup for null
 * first, every field of a returned instance holds a real view; a missing child instead ends in a
 * NullPointerException naming that child's resource.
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

public final class ActivitySetupQrcodeBinding implements ViewBinding {
  /**
   * The layout root, cast from the view given to bind and returned by getRoot; it is the same
   * object the caller inflated or passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addressTextView;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final CircleImageView headImageView;

  @NonNull
  public final ImageView image2;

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
   * Private so that instances come only from bind, which has already rejected null for each
   * argument; the parameter order must match the argument list at the return in bind.
   */
  private ActivitySetupQrcodeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addressTextView, @NonNull TextView addressTitle,
      @NonNull CircleImageView headImageView, @NonNull ImageView image2,
      @NonNull RelativeLayout locationLayout, @NonNull ImageView locationMore,
      @NonNull TextView locationTextView, @NonNull TextView locationTitle,
      @NonNull RelativeLayout logoLayout, @NonNull ImageView logoMore,
      @NonNull TextView managerTitle, @NonNull ImageView mapIcon,
      @NonNull RelativeLayout mapLayout, @NonNull TextView mapTextView,
      @NonNull TextView mapTitle, @NonNull EditText shopDescribe, @NonNull EditText shopName,
      @NonNull TextView shopNameTextView, @NonNull Button sureButton, @NonNull EditText userName,
      @NonNull TextView userNameTextView, @NonNull EditText userPhone,
      @NonNull TextView userPhoneTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.addressTitle = addressTitle;
    this.headImageView = headImageView;
    this.image2 = image2;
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
    this.shopDescribe = shopDescribe;
    this.shopName = shopName;
    this.shopNameTextView = shopNameTextView;
    this.sureButton = sureButton;
    this.userName = userName;
    this.userNameTextView = userNameTextView;
    this.userPhone = userPhone;
    this.userPhoneTextView = userPhoneTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container, and false means nothing
    // is attached, so the caller must place getRoot in a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attach is always false here. Attaching happens in the next step, so that bind always
    // receives the layout's own root rather than the parent that inflate would return on attach.
    View root = inflater.inflate(R.layout.activity_setup_qrcode, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupQrcodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records the ID it is about to look up before searching, so when a lookup returns
    // null and breaks out of this labelled block, id still names the missing view. Lookups run in
    // a fixed order and stop at the first failure: if both shop_name and sure_button were absent,
    // only shop_name would be reported.
    missingId: {
      id = R.id.address_text_view;
      // The lookup searches beneath rootView, and the result is cast to the declared type on
      // assignment, so a view with this ID but of a different class fails with ClassCastException
      // rather than at the null check.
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

      // Reached only when every lookup succeeded; the cast assumes the root of the bound tree is a
      // LinearLayout and throws ClassCastException if it is some other view type.
      return new ActivitySetupQrcodeBinding((LinearLayout) rootView, addressTextView, addressTitle,
          headImageView, image2, locationLayout, locationMore, locationTextView, locationTitle,
          logoLayout, logoMore, managerTitle, mapIcon, mapLayout, mapTextView, mapTitle,
          shopDescribe, shopName, shopNameTextView, sureButton, userName, userNameTextView,
          userPhone, userPhoneTextView);
    }
    // Turns the numeric ID left over from the failed step into its package:type/entry resource
    // name, so the message identifies the missing view by name, for example the user_phone entry
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
