/*
 * Binds the activity_shop_class layout: an ImageView and two RecyclerViews, list_class and
 * list_shop, under a LinearLayout root. inflate reads the layout and passes its root to bind,
 * which looks the three up in the order img, list_class, list_shop. The binding is built only when
 * all are found; otherwise the first missing id is named in a NullPointerException.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityShopClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView listClass;

  @NonNull
  public final RecyclerView listShop;

  private ActivityShopClassBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull RecyclerView listClass, @NonNull RecyclerView listShop) {
    this.rootView = rootView;
    this.img = img;
    this.listClass = listClass;
    this.listShop = listShop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching gives the root layout params for that parent, while
    // addView below decides attachment.
    View root = inflater.inflate(R.layout.activity_shop_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopClassBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any null result breaks straight to the throw below, with id set to the view that was
    // missing.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.list_class;
      RecyclerView listClass = ViewBindings.findChildViewById(rootView, id);
      if (listClass == null) {
        break missingId;
      }

      id = R.id.list_shop;
      RecyclerView listShop = ViewBindings.findChildViewById(rootView, id);
      if (listShop == null) {
        break missingId;
      }

      // The cast here throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityShopClassBinding((LinearLayout) rootView, img, listClass, listShop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
