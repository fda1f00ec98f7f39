/*
 * Binds the item_entity_menu layout, a LinearLayout with a single ImageView. The root is held
 * privately and the image publicly.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemEntityMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shoppingIcon;

  /**
   * Private, so instances come only from bind, which makes sure neither argument is null.
   */
  private ItemEntityMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView shoppingIcon) {
    this.rootView = rootView;
    this.shoppingIcon = shoppingIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEntityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEntityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned view is this item's root. When
    // attachToParent is true, the root is then added as the last child of parent.
    View root = inflater.inflate(R.layout.item_entity_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEntityMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.shopping_icon;
      ImageView shoppingIcon = ViewBindings.findChildViewById(rootView, id);
      if (shoppingIcon == null) {
        break missingId;
      }

      return new ItemEntityMenuBinding((LinearLayout) rootView, shoppingIcon);
    }
    // Reached only through the break, with id still equal to R.id.shopping_icon, the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
