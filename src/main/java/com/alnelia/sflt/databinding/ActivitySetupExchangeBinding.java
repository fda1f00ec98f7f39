/*
 * Wraps the activity_setup_exchange layout. inflate loads that layout and hands its root to bind,
 * which looks up twenty-five child views by id and keeps each in a public final field. Callers
 * then reach the form's EditText fields, labels, image views, row layouts and confirm button
 * without doing their own lookups. bind either returns a fully filled instance or throws, naming
 * the first id it could not find, so no field of an existing instance is null. getRoot returns the
 * LinearLayout the lookups ran against, and that is the view to place in a hierarchy.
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

public final class ActivitySetupExchangeBinding implements ViewBinding {
  /**
   * Root of the hierarchy that every child field below was found under; it is kept private and
   * exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * addressTextView is declared as an EditText, not a TextView; the declared type must match the
   * view class at address_text_view in the layout, because the lookup result is assigned to it
   * through an unchecked cast.
   */
  @NonNull
  public final EditText addressTextView;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final EditText founderName;

  @NonNull
  public final TextView founderNameTextView;

  /**
   * headImageView is typed as CircleImageView, so the layout must use that class or a subclass at
   * head_image_view, or bind fails with a ClassCastException.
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
   * Private, so instances only come from bind, which has already proven that every argument was
   * found; the constructor just stores the references.
   */
  private ActivitySetupExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addressTextView, @NonNull TextView addressTitle,
      @NonNull EditText founderName, @NonNull TextView founderNameTextView,
      @NonNull CircleImageView headImageView, @NonNull ImageView image2,
      @NonNull ImageView licenseImageView, @NonNull RelativeLayout licenseLayout,
      @NonNull ImageView licenseMore, @NonNull TextView licenseTextView,
      @NonNull RelativeLayout locationLayout, @NonNull ImageView locationMore,
      @NonNull TextView locationTextView, @NonNull TextView locationTitle,
      @NonNull RelativeLayout logoLayout, @NonNull ImageView logoMore,
      @NonNull TextView managerTitle, @NonNull EditText shopDescribe, @NonNull EditText shopName,
      @NonNull TextView shopNameTextView, @NonNull Button sureButton, @NonNull EditText userName,
      @NonNull TextView userNameTextView, @NonNull EditText userPhone,
      @NonNull TextView userPhoneTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.addressTitle = addressTitle;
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
  public static ActivitySetupExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root gets no parent layout params and stays
    // detached until the caller adds getRoot() to some hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so inflate returns the
    // layout's own root rather than parent; parent, if given, only supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_setup_exchange, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupExchangeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Each step sets id before its lookup and breaks out on null, so checking stops at the first
    // missing view and only that one is reported, in the order written here; for example, if
    // logo_more and manager_title are both absent, id ends as R.id.logo_more.
    missingId: {
      id = R.id.address_text_view;
      // findChildViewById searches rootView's children and their descendants and casts the match
      // to the variable's type, so a view with this id but another class throws ClassCastException
      // instead of yielding null.
      EditText addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.address_title;
      TextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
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
      // R.id.image_2 is the same id constant that the proxy layout also binds; because each lookup
      // is confined to this rootView, only this layout's view is picked up.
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

      // Reached only when all twenty-five lookups succeeded; the cast requires rootView to be a
      // LinearLayout, and any other view type throws ClassCastException here, after all lookups
      // have run.
      return new ActivitySetupExchangeBinding((LinearLayout) rootView, addressTextView,
          addressTitle, founderName, founderNameTextView, headImageView, image2, licenseImageView,
          licenseLayout, licenseMore, licenseTextView, locationLayout, locationMore,
          locationTextView, locationTitle, logoLayout, logoMore, managerTitle, shopDescribe,
          shopName, shopNameTextView, sureButton, userName, userNameTextView, userPhone,
          userPhoneTextView);
    }
    // Runs only after a break. getResourceName turns the int id into a readable name of the form
    // package:id/entry for the message, and throws Resources.NotFoundException if these resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view therefore fails at bind time rather than leaving a null
    // field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
