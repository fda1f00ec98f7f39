/*
 * Holds typed references to the views of the item_browse layout: one ImageView, several TextViews
 * and the root LinearLayout. inflate builds the layout and hands the root to bind, which looks up
 * each child by id in a fixed order and builds the binding only when all are present. The root is
 * exposed twice, through getRoot() and through the public field root, both set to the same object.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemBrowseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView browseImg;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView disCity;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final TextView markTv;

  /**
   * Same object as rootView; bind sets it by casting rootView, not by an id lookup, so it can
   * never be reported as missing.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView unit;

  private ItemBrowseBinding(@NonNull LinearLayout rootView, @NonNull ImageView browseImg,
      @NonNull TextView city, @NonNull TextView disCity, @NonNull TextView infoTv,
      @NonNull TextView markTv, @NonNull LinearLayout root, @NonNull TextView shopName,
      @NonNull TextView unit) {
    this.rootView = rootView;
    this.browseImg = browseImg;
    this.city = city;
    this.disCity = disCity;
    this.infoTv = infoTv;
    this.markTv = markTv;
    this.root = root;
    this.shopName = shopName;
    this.unit = unit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToRoot stays false so the item root, not parent,
    // is returned.
    View root = inflater.inflate(R.layout.item_browse, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrowseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks run in the order browse_img, city, dis_city, info_tv, mark_tv, shop_name, unit; the
    // first null result ends the block and is the view named in the exception.
    missingId: {
      id = R.id.browse_img;
      ImageView browseImg = ViewBindings.findChildViewById(rootView, id);
      if (browseImg == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.dis_city;
      TextView disCity = ViewBindings.findChildViewById(rootView, id);
      if (disCity == null) {
        break missingId;
      }

      id = R.id.info_tv;
      TextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      id = R.id.mark_tv;
      TextView markTv = ViewBindings.findChildViewById(rootView, id);
      if (markTv == null) {
        break missingId;
      }

      // The layout's top view is rootView itself, so it is cast rather than searched for; this
      // throws ClassCastException if rootView is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      return new ItemBrowseBinding((LinearLayout) rootView, browseImg, city, disCity, infoTv,
          markTv, root, shopName, unit);
    }
    // id is whatever was assigned last before the break, e.g. R.id.unit when only the final lookup
    // fails, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
