/*
 * Binds the shop_cart_item_normal layout, whose RelativeLayout root holds an image, a text view
 * and a plain view. inflate creates the root and calls bind. bind checks the three ids in order
 * and builds the holder only when all of them are found; otherwise it throws naming the first
 * missing id.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ShopCartItemNormalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView title;

  /**
   * Declared as View, so any view class under the view id is accepted.
   */
  @NonNull
  public final View view;

  private ShopCartItemNormalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emptyImage, @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopCartItemNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopCartItemNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params during inflation. Attachment is done
    // afterwards so the inflated root, not the parent, reaches bind. Passing true with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.shop_cart_item_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopCartItemNormalBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order empty_image, title, view. If both title and view are missing, only
    // title is reported.
    missingId: {
      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast last, so a missing child is reported before a root that is not a
      // RelativeLayout can cause ClassCastException.
      return new ShopCartItemNormalBinding((RelativeLayout) rootView, emptyImage, title, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
