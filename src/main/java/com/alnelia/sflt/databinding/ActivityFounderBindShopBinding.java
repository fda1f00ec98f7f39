/*
 * Exposes the activity_founder_bind_shop layout's identified views as final fields: an image view,
 * several text views and a help view typed only as View. Inflating through either inflate overload
 * ends in bind. bind resolves six ids in order, casts the root to LinearLayout, and throws a
 * NullPointerException that names the first id it cannot find.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public final class ActivityFounderBindShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so any view class under the help id satisfies bind; callers get only
   * the View API without a cast.
   */
  @NonNull
  public final View help;

  @NonNull
  public final TextView location;

  @NonNull
  public final RoundedImageView shopImage;

  @NonNull
  public final TextView shopName;

  /**
   * A TextView here, unlike the Button bound to the sure id in the agency details layout, so code
   * shared between the two screens cannot assume one type.
   */
  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView telephone;

  private ActivityFounderBindShopBinding(@NonNull LinearLayout rootView, @NonNull View help,
      @NonNull TextView location, @NonNull RoundedImageView shopImage, @NonNull TextView shopName,
      @NonNull TextView sure, @NonNull TextView telephone) {
    this.rootView = rootView;
    this.help = help;
    this.location = location;
    this.shopImage = shopImage;
    this.shopName = shopName;
    this.sure = sure;
    this.telephone = telephone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFounderBindShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because the root is added by an explicit
   * addView after inflation with attachment turned off.
   */
  @NonNull
  public static ActivityFounderBindShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_founder_bind_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFounderBindShopBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Each lookup stores its id first, so a break exits with id naming the failed view; the checks
    // run from help down to telephone, and the first absent one is reported.
    missingId: {
      id = R.id.help;
      View help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.shop_image;
      // The result is assigned to RoundedImageView, so a view found under shop_image that is some
      // other class throws a ClassCastException here.
      RoundedImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.telephone;
      TextView telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      return new ActivityFounderBindShopBinding((LinearLayout) rootView, help, location, shopImage,
          shopName, sure, telephone);
    }
    // getResourceName renders the failed id in package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
