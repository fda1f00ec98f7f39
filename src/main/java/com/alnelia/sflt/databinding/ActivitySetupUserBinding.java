/*
 * Exposes the views of the activity_setup_user layout as typed final fields, including the
 * editable founder, point and user fields and the point and source rows. Construction runs one
 * way: inflate builds the tree from that layout, bind resolves each required child beneath the
 * root in a fixed order, and the private constructor stores what bind found. bind leaves its
 * labelled block on the first null lookup, so an instance exists only when all twenty-seven
 * children were found. Otherwise it throws a NullPointerException carrying the missing view's
 * resource name.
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

public final class ActivitySetupUserBinding implements ViewBinding {
  /**
   * The same LinearLayout that bind received, stored after the cast; getRoot hands it back so the
   * caller can show it or add it to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addressTextView;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final EditText founderName;

  @NonNull
  public final TextView founderNameTextView;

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
  public final TextView point;

  @NonNull
  public final RelativeLayout pointLayout;

  /**
   * pointText is an EditText while sourceText is a plain TextView; bind casts to these exact types
   * on assignment, so changing a view's class in the layout requires changing the field type here
   * too.
   */
  @NonNull
  public final EditText pointText;

  @NonNull
  public final EditText shopDescribe;

  @NonNull
  public final EditText shopName;

  @NonNull
  public final TextView shopNameTextView;

  @NonNull
  public final TextView source;

  @NonNull
  public final RelativeLayout sourceLayout;

  @NonNull
  public final TextView sourceText;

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
   * Private, with arguments supplied only by bind after every null check. The order of the
   * twenty-eight parameters must line up with the argument list in bind's return; many adjacent
   * ones share a type, so a swap would still compile.
   */
  private ActivitySetupUserBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addressTextView, @NonNull TextView addressTitle,
      @NonNull EditText founderName, @NonNull TextView founderNameTextView,
      @NonNull CircleImageView headImageView, @NonNull ImageView image2,
      @NonNull RelativeLayout locationLayout, @NonNull ImageView locationMore,
      @NonNull TextView locationTextView, @NonNull TextView locationTitle,
      @NonNull RelativeLayout logoLayout, @NonNull ImageView logoMore,
      @NonNull TextView managerTitle, @NonNull TextView point, @NonNull RelativeLayout pointLayout,
      @NonNull EditText pointText, @NonNull EditText shopDescribe, @NonNull EditText shopName,
      @NonNull TextView shopNameTextView, @NonNull TextView source,
      @NonNull RelativeLayout sourceLayout, @NonNull TextView sourceText,
      @NonNull Button sureButton, @NonNull EditText userName, @NonNull TextView userNameTextView,
      @NonNull EditText userPhone, @NonNull TextView userPhoneTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.addressTitle = addressTitle;
    this.founderName = founderName;
    this.founderNameTextView = founderNameTextView;
    this.headImageView = headImageView;
    this.image2 = image2;
    this.locationLayout = locationLayout;
    this.locationMore = locationMore;
    this.locationTextView = locationTextView;
    this.locationTitle = locationTitle;
    this.logoLayout = logoLayout;
    this.logoMore = logoMore;
    this.managerTitle = managerTitle;
    this.point = point;
    this.pointLayout = pointLayout;
    this.pointText = pointText;
    this.shopDescribe = shopDescribe;
    this.shopName = shopName;
    this.shopNameTextView = shopNameTextView;
    this.source = source;
    this.sourceLayout = sourceLayout;
    this.sourceText = sourceText;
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
  public static ActivitySetupUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no parent and the
    // caller is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the layout's own root, which bind needs;
    // a non-null parent still supplies the layout params for that root before it is added below.
    View root = inflater.inflate(R.layout.activity_setup_user, parent, false);
    // Requires a non-null parent when true; parent.addView would throw a NullPointerException on a
    // null one.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so the root may already sit inside parent when the child
    // lookups happen; the lookups search only beneath the root, not the rest of parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySetupUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a single failure exit: each step writes id before its lookup, so
    // on break the variable holds the first ID not found. With point_layout and source both
    // absent, point_layout comes first in this order and is the one reported.
    missingId: {
      id = R.id.address_text_view;
      // The lookup returns null when nothing under rootView has this ID, and the following check
      // turns that into a break; a view found with the ID but of another class fails here with
      // ClassCastException instead.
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

      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.point_layout;
      RelativeLayout pointLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointLayout == null) {
        break missingId;
      }

      id = R.id.point_text;
      EditText pointText = ViewBindings.findChildViewById(rootView, id);
      if (pointText == null) {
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

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.source_layout;
      RelativeLayout sourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (sourceLayout == null) {
        break missingId;
      }

      id = R.id.source_text;
      TextView sourceText = ViewBindings.findChildViewById(rootView, id);
      if (sourceText == null) {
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

      // Only reachable once all twenty-seven lookups returned views; the cast requires the bound
      // root to be a LinearLayout, so passing any other kind of view to bind throws
      // ClassCastException here.
      return new ActivitySetupUserBinding((LinearLayout) rootView, addressTextView, addressTitle,
          founderName, founderNameTextView, headImageView, image2, locationLayout, locationMore,
          locationTextView, locationTitle, logoLayout, logoMore, managerTitle, point, pointLayout,
          pointText, shopDescribe, shopName, shopNameTextView, source, sourceLayout, sourceText,
          sureButton, userName, userNameTextView, userPhone, userPhoneTextView);
    }
    // Converts the ID from the failed step into its package:type/entry resource name for the
    // exception message; getResourceName throws Resources.NotFoundException if the ID has no name,
    // which would replace the intended exception.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than returning null, so a caller of bind never receives a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
