/*
 * Binds the adapter_goods_order row layout and exposes its LinearLayout root plus twelve required
 * children: ten TextViews, an ImageView and a ViewSwitcher. inflate creates the view tree and
 * passes it to bind. bind resolves the twelve ids one after another and stops at the first missing
 * one, so a layout lacking several views reports only the earliest in lookup order. Callers read
 * the public final fields directly. Each field is set once and is non-null for any instance that
 * bind returns.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class AdapterGoodsOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView daifuDetail;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderGoods;

  @NonNull
  public final ImageView orderImg;

  @NonNull
  public final TextView orderLastPrice;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderShopName;

  @NonNull
  public final TextView orderTelephone;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView orderTitle;

  /**
   * Typed as ViewSwitcher, so the layout element with this id must be a ViewSwitcher or a
   * subclass, or the assignment in bind fails.
   */
  @NonNull
  public final ViewSwitcher orderViewSwitcher;

  @NonNull
  public final TextView payApply;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private AdapterGoodsOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView daifuDetail,
      @NonNull TextView orderDate, @NonNull TextView orderGoods, @NonNull ImageView orderImg,
      @NonNull TextView orderLastPrice, @NonNull TextView orderPrice,
      @NonNull TextView orderShopName, @NonNull TextView orderTelephone, @NonNull TextView orderTime,
      @NonNull TextView orderTitle, @NonNull ViewSwitcher orderViewSwitcher,
      @NonNull TextView payApply) {
    this.rootView = rootView;
    this.daifuDetail = daifuDetail;
    this.orderDate = orderDate;
    this.orderGoods = orderGoods;
    this.orderImg = orderImg;
    this.orderLastPrice = orderLastPrice;
    this.orderPrice = orderPrice;
    this.orderShopName = orderShopName;
    this.orderTelephone = orderTelephone;
    this.orderTime = orderTime;
    this.orderTitle = orderTitle;
    this.orderViewSwitcher = orderViewSwitcher;
    this.payApply = payApply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers with no parent: the row is inflated without parent layout
    // params and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed here so its layout params apply, but attachment is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.adapter_goods_order, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent at this point throws at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGoodsOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in the order listed below, and a break leaves id holding the id that failed.
    missingId: {
      id = R.id.daifu_detail;
      // findChildViewById is generic, so the assignment casts to TextView; a view of another type
      // under this id raises ClassCastException instead of the missing-view error.
      TextView daifuDetail = ViewBindings.findChildViewById(rootView, id);
      if (daifuDetail == null) {
        break missingId;
      }

      id = R.id.order_date;
      TextView orderDate = ViewBindings.findChildViewById(rootView, id);
      if (orderDate == null) {
        break missingId;
      }

      id = R.id.order_goods;
      TextView orderGoods = ViewBindings.findChildViewById(rootView, id);
      if (orderGoods == null) {
        break missingId;
      }

      id = R.id.order_img;
      ImageView orderImg = ViewBindings.findChildViewById(rootView, id);
      if (orderImg == null) {
        break missingId;
      }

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

      id = R.id.order_telephone;
      TextView orderTelephone = ViewBindings.findChildViewById(rootView, id);
      if (orderTelephone == null) {
        break missingId;
      }

      id = R.id.order_time;
      TextView orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.order_title;
      TextView orderTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTitle == null) {
        break missingId;
      }

      // This resource id is camel-case unlike its neighbours, and the failure message shows it
      // exactly as declared.
      id = R.id.orderViewSwitcher;
      ViewSwitcher orderViewSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (orderViewSwitcher == null) {
        break missingId;
      }

      id = R.id.pay_apply;
      TextView payApply = ViewBindings.findChildViewById(rootView, id);
      if (payApply == null) {
        break missingId;
      }

      // Only reached when all twelve lookups returned non-null; the root cast expects the layout's
      // top element to be a LinearLayout.
      return new AdapterGoodsOrderBinding((LinearLayout) rootView, daifuDetail, orderDate,
          orderGoods, orderImg, orderLastPrice, orderPrice, orderShopName, orderTelephone, orderTime,
          orderTitle, orderViewSwitcher, payApply);
    }
    // For example, if every view up to order_time exists but order_title does not, id is
    // R.id.order_title and the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
