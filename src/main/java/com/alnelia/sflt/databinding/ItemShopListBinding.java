/*
 * Binds the item_shop_list layout, a LinearLayout root with name, title, sureText, status image
 * and a shop row, into final fields. bind() looks up five children by ID in a fixed order. It
 * stops at the first missing one with a NullPointerException naming it. The root field is rootView
 * itself, obtained by cast, so it always equals getRoot().
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemShopListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RelativeLayout shopLayout;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView sureText;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind() is the only way to build an instance, and every argument has already been
   * checked for null.
   */
  private ItemShopListBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull LinearLayout root, @NonNull RelativeLayout shopLayout,
      @NonNull ImageView statusImage, @NonNull TextView sureText, @NonNull TextView title) {
    this.rootView = rootView;
    this.name = name;
    this.root = root;
    this.shopLayout = shopLayout;
    this.statusImage = statusImage;
    this.sureText = sureText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the item root; addView then attaches it on
    // request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the missing view's ID for the message. For
    // example, with shop_layout absent, name is found, the root cast succeeds, and the throw names
    // R.id.shop_layout.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root comes from a cast, not a lookup, so no ID is set and no break can happen here. A
      // non-LinearLayout root fails with ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.shop_layout;
      RelativeLayout shopLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopLayout == null) {
        break missingId;
      }

      id = R.id.status_image;
      ImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.sure_text;
      TextView sureText = ViewBindings.findChildViewById(rootView, id);
      if (sureText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView fills both the private root and the public root field, so the two are one view.
      return new ItemShopListBinding((LinearLayout) rootView, name, root, shopLayout, statusImage,
          sureText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the first ID that failed to resolve, not a list
    // of all missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
