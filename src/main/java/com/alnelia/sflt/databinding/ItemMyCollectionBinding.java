/*
 * Wraps the item_my_collection layout, a LinearLayout root with six required children, in an
 * object with one public field per view. inflate creates the views and then delegates to bind.
 * bind resolves each child by id, stopping at the first absent one and reporting it in a
 * NullPointerException. The constructor is private, so bind is the only way a binding is created.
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

public final class ItemMyCollectionBinding implements ViewBinding {
  /**
   * The view getRoot hands out; root below refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final ImageView collectionImg;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final TextView markTv;

  @NonNull
  public final TextView provinceName;

  /**
   * Set from a cast of the bound view, not from an id lookup, so it is always present once bind
   * succeeds.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView shopName;

  private ItemMyCollectionBinding(@NonNull LinearLayout rootView, @NonNull TextView cityName,
      @NonNull ImageView collectionImg, @NonNull TextView infoTv, @NonNull TextView markTv,
      @NonNull TextView provinceName, @NonNull LinearLayout root, @NonNull TextView shopName) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.collectionImg = collectionImg;
    this.infoTv = infoTv;
    this.markTv = markTv;
    this.provinceName = provinceName;
    this.root = root;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root carries no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; passing parent only lets it shape the root's layout params.
    // The explicit addView below runs only when attachToParent is true, and a null parent in that
    // case fails with a NullPointerException.
    View root = inflater.inflate(R.layout.item_my_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCollectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.city_name;
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.collection_img;
      ImageView collectionImg = ViewBindings.findChildViewById(rootView, id);
      if (collectionImg == null) {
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

      id = R.id.province_name;
      TextView provinceName = ViewBindings.findChildViewById(rootView, id);
      if (provinceName == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout, but only after
      // the five lookups above have found their views.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      return new ItemMyCollectionBinding((LinearLayout) rootView, cityName, collectionImg, infoTv,
          markTv, provinceName, root, shopName);
    }
    // For example, if the view with province_name is absent, id was last set to
    // R.id.province_name, so the resource name of that id ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
