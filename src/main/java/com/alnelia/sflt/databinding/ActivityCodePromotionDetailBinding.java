/*
 * Gives typed access to the seven views of the promotion-detail layout: six text fields and one
 * button. inflate builds the view tree and calls bind, and bind can also take a view inflated
 * elsewhere. bind resolves the ids one by one in a fixed order and creates the binding only if
 * none comes back null, so callers can use every field without a null check.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityCodePromotionDetailBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns the LinearLayout at the top of the tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView popularizeShop;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView state;

  /**
   * Callers cannot construct this directly; bind is the only path, and it supplies all seven
   * views.
   */
  private ActivityCodePromotionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address, @NonNull Button btn, @NonNull TextView date,
      @NonNull TextView popularizeShop, @NonNull TextView price, @NonNull TextView shopName,
      @NonNull TextView state) {
    this.rootView = rootView;
    this.address = address;
    this.btn = btn;
    this.date = date;
    this.popularizeShop = popularizeShop;
    this.price = price;
    this.shopName = shopName;
    this.state = state;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodePromotionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodePromotionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false here so that attaching stays under the control of attachToParent
    // below.
    View root = inflater.inflate(R.layout.activity_code_promotion_detail, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodePromotionDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups run in the order of this block; if btn and date were both missing, btn would be
      // reported, as it is checked first.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.popularize_shop;
      TextView popularizeShop = ViewBindings.findChildViewById(rootView, id);
      if (popularizeShop == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityCodePromotionDetailBinding((LinearLayout) rootView, address, btn, date,
          popularizeShop, price, shopName, state);
    }
    // The message is built from the last id assigned, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
