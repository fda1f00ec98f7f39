/*
 * Binds the item_advertisement_list layout, a LinearLayout with four TextViews, to typed final
 * fields. Inflation by either inflate method always ends in bind, which looks up the four ids in
 * order and passes them to the private constructor. If any lookup returns null, bind throws a
 * NullPointerException naming that id and builds no binding.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemAdvertisementListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tradeName;

  private ItemAdvertisementListBinding(@NonNull LinearLayout rootView, @NonNull TextView point,
      @NonNull TextView shopName, @NonNull TextView time, @NonNull TextView tradeName) {
    this.rootView = rootView;
    this.point = point;
    this.shopName = shopName;
    this.time = time;
    this.tradeName = tradeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdvertisementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it with no check.
   */
  @NonNull
  public static ItemAdvertisementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false so that the returned view is the layout's root;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.item_advertisement_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose descendants include point, shop_name, time and
   * trade_name; the first missing id stops the lookups.
   */
  @NonNull
  public static ItemAdvertisementListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById does not check rootView itself, only views below it, and returns null
      // when none has the id.
      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.trade_name;
      TextView tradeName = ViewBindings.findChildViewById(rootView, id);
      if (tradeName == null) {
        break missingId;
      }

      // Reached only when all four views are non-null; the cast fails with ClassCastException if
      // the root is another type.
      return new ItemAdvertisementListBinding((LinearLayout) rootView, point, shopName, time,
          tradeName);
    }
    // The id variable still holds the failed lookup; getResourceName turns it into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
