/*
 * Keeps references to the views of the shop information layout, such as name, logo, rating bar,
 * address and fan count texts, under a LinearLayout top view. inflate builds the layout and calls
 * bind. bind resolves fifteen children by ID in a fixed order. The first one not found stops the
 * lookups and becomes the ID named in the thrown exception.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityShopInfoBinding implements ViewBinding {
  /**
   * Private top view returned by getRoot; bind casts the passed view to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final TextView commitLevel;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final TextView fansTitle;

  /**
   * A LinearLayout child found by ID, a different object from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout focusLayout;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView shopAdd;

  @NonNull
  public final ImageView shopLogo;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final RatingBar shopRatingbar;

  @NonNull
  public final TextView shopTextView;

  @NonNull
  public final TextView shopTitle;

  @NonNull
  public final RelativeLayout shopTitleLayout;

  @NonNull
  public final TextView timeTextView;

  /**
   * Private and called only by bind after every lookup has succeeded, so each field is non-null.
   */
  private ActivityShopInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull RelativeLayout addressLayout, @NonNull TextView commitLevel,
      @NonNull TextView fansCount, @NonNull TextView fansTitle, @NonNull LinearLayout focusLayout,
      @NonNull TextView locationTextView, @NonNull TextView shopAdd, @NonNull ImageView shopLogo,
      @NonNull TextView shopName, @NonNull RatingBar shopRatingbar, @NonNull TextView shopTextView,
      @NonNull TextView shopTitle, @NonNull RelativeLayout shopTitleLayout,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.address = address;
    this.addressLayout = addressLayout;
    this.commitLevel = commitLevel;
    this.fansCount = fansCount;
    this.fansTitle = fansTitle;
    this.focusLayout = focusLayout;
    this.locationTextView = locationTextView;
    this.shopAdd = shopAdd;
    this.shopLogo = shopLogo;
    this.shopName = shopName;
    this.shopRatingbar = shopRatingbar;
    this.shopTextView = shopTextView;
    this.shopTitle = shopTitle;
    this.shopTitleLayout = shopTitleLayout;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the top element's layout parameters are dropped and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own top view comes back; parent, when given, is used
    // only to create its LayoutParams before the manual addView.
    View root = inflater.inflate(R.layout.activity_shop_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopInfoBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this block; the return at its end is reached only when
    // all fifteen views were found.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_layout;
      RelativeLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.commit_level;
      TextView commitLevel = ViewBindings.findChildViewById(rootView, id);
      if (commitLevel == null) {
        break missingId;
      }

      id = R.id.fans_count;
      TextView fansCount = ViewBindings.findChildViewById(rootView, id);
      if (fansCount == null) {
        break missingId;
      }

      id = R.id.fans_title;
      TextView fansTitle = ViewBindings.findChildViewById(rootView, id);
      if (fansTitle == null) {
        break missingId;
      }

      id = R.id.focus_layout;
      LinearLayout focusLayout = ViewBindings.findChildViewById(rootView, id);
      if (focusLayout == null) {
        break missingId;
      }

      id = R.id.location_text_view;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.shop_add;
      TextView shopAdd = ViewBindings.findChildViewById(rootView, id);
      if (shopAdd == null) {
        break missingId;
      }

      id = R.id.shop_logo;
      ImageView shopLogo = ViewBindings.findChildViewById(rootView, id);
      if (shopLogo == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_ratingbar;
      // The view with ID shop_ratingbar must be a RatingBar, or this assignment throws
      // ClassCastException instead of returning null.
      RatingBar shopRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (shopRatingbar == null) {
        break missingId;
      }

      id = R.id.shop_text_view;
      TextView shopTextView = ViewBindings.findChildViewById(rootView, id);
      if (shopTextView == null) {
        break missingId;
      }

      id = R.id.shop_title;
      TextView shopTitle = ViewBindings.findChildViewById(rootView, id);
      if (shopTitle == null) {
        break missingId;
      }

      id = R.id.shop_title_layout;
      RelativeLayout shopTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopTitleLayout == null) {
        break missingId;
      }

      id = R.id.time_text_view;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the top view of the passed layout is not a LinearLayout.
      return new ActivityShopInfoBinding((LinearLayout) rootView, address, addressLayout,
          commitLevel, fansCount, fansTitle, focusLayout, locationTextView, shopAdd, shopLogo,
          shopName, shopRatingbar, shopTextView, shopTitle, shopTitleLayout, timeTextView);
    }
    // Example: with fans_count missing, id still equals R.id.fans_count, so the message names
    // fans_count even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
