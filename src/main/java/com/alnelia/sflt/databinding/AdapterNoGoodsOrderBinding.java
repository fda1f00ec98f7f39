/*
 * Binds the adapter_no_goods_order row, which carries no image or switcher, only a LinearLayout
 * root and five required TextViews. Both inflate overloads hand the inflated tree to bind. bind
 * fetches each id in turn and throws a NullPointerException naming the first one missing. The
 * private constructor runs only after all five lookups succeed.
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

public final class AdapterNoGoodsOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderLastPrice;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderShopName;

  @NonNull
  public final TextView orderShopTelephone;

  @NonNull
  public final TextView orderTime;

  /**
   * Receives views that bind has already checked for null, in the same order bind looks them up.
   */
  private AdapterNoGoodsOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView orderLastPrice, @NonNull TextView orderPrice,
      @NonNull TextView orderShopName, @NonNull TextView orderShopTelephone,
      @NonNull TextView orderTime) {
    this.rootView = rootView;
    this.orderLastPrice = orderLastPrice;
    this.orderPrice = orderPrice;
    this.orderShopName = orderShopName;
    this.orderShopTelephone = orderShopTelephone;
    this.orderTime = orderTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNoGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNoGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params without attaching, and leaves attachment to
    // the flag.
    View root = inflater.inflate(R.layout.adapter_no_goods_order, parent, false);
    if (attachToParent) {
      // Only reached when attaching, where a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNoGoodsOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A break from any check below leaves id pointing at the view that was not found.
    missingId: {
      id = R.id.order_last_price;
      TextView orderLastPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderLastPrice == null) {
        break missingId;
      }

      id = R.id.order_price;
      TextView orderPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderPrice == null) {
        break missingId;
      }

      id = R.id.order_shopName;
      TextView orderShopName = ViewBindings.findChildViewById(rootView, id);
      if (orderShopName == null) {
        break missingId;
      }

      // Uses order_shopTelephone where the goods order row uses order_telephone, so this binding
      // needs the shop-specific id in its layout.
      id = R.id.order_shopTelephone;
      TextView orderShopTelephone = ViewBindings.findChildViewById(rootView, id);
      if (orderShopTelephone == null) {
        break missingId;
      }

      id = R.id.order_time;
      TextView orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      // All five views exist at this point; the cast requires a LinearLayout root.
      return new AdapterNoGoodsOrderBinding((LinearLayout) rootView, orderLastPrice, orderPrice,
          orderShopName, orderShopTelephone, orderTime);
    }
    // For example, with order_shopName missing, order_last_price and order_price pass, id is
    // R.id.order_shopName and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
