/*
 * Binds the shop list header, a RelativeLayout holding two image views, to typed fields. inflate
 * builds the view tree and hands it to bind, which finds shop_desc and then shop_empty by id and
 * throws a NullPointerException naming the first one absent.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ShopListHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView shopDesc;

  @NonNull
  public final ImageView shopEmpty;

  private ShopListHeadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView shopDesc,
      @NonNull ImageView shopEmpty) {
    this.rootView = rootView;
    this.shopDesc = shopDesc;
    this.shopEmpty = shopEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by addView so the binding is
    // rooted at the inflated view, not at parent, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.shop_list_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopListHeadBinding bind(@NonNull View rootView) {
    int id;
    // If shop_desc is absent the block exits with id still set to it, so the message names
    // shop_desc even when shop_empty is absent as well.
    missingId: {
      id = R.id.shop_desc;
      ImageView shopDesc = ViewBindings.findChildViewById(rootView, id);
      if (shopDesc == null) {
        break missingId;
      }

      id = R.id.shop_empty;
      ImageView shopEmpty = ViewBindings.findChildViewById(rootView, id);
      if (shopEmpty == null) {
        break missingId;
      }

      return new ShopListHeadBinding((RelativeLayout) rootView, shopDesc, shopEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
