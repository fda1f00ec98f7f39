/*
 * Holds direct references to the views of the shop_cart_item_group layout, so callers read fields
 * instead of searching the view tree. Both inflate overloads inflate the layout and pass its root
 * to bind. bind looks up each required child in turn and builds the holder, or throws naming the
 * first id it could not find.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ShopCartItemGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * This is the same object as rootView, because bind fills it by casting the root rather than by
   * a child lookup.
   */
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final TextView shopTitle;

  private ShopCartItemGroupBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
      @NonNull RelativeLayout item, @NonNull ImageView shopImage, @NonNull TextView shopTitle) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.item = item;
    this.shopImage = shopImage;
    this.shopTitle = shopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopCartItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopCartItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params without attaching the view, so the returned
    // root is the inflated view and not the parent. A true flag with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.shop_cart_item_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopCartItemGroupBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block past the constructor, and id still holds the id
    // that failed. For example, if checkbox is found but shop_image is absent, the message names
    // shop_image.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // The cast runs only after checkbox is found, so a missing checkbox is reported before a
      // non-RelativeLayout root can raise ClassCastException.
      RelativeLayout item = (RelativeLayout) rootView;

      id = R.id.shop_image;
      ImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.shop_title;
      TextView shopTitle = ViewBindings.findChildViewById(rootView, id);
      if (shopTitle == null) {
        break missingId;
      }

      return new ShopCartItemGroupBinding((RelativeLayout) rootView, checkbox, item, shopImage,
          shopTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
