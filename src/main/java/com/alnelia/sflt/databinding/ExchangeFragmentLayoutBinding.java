/*
 * Binds exchange_fragment_layout: a LinearLayout root containing a CheckBox cart_checkbox_all, a
 * Button cart_pay, the TextViews cart_price_unit and cart_total_price, a RecyclerView
 * recycler_view_cart and a SmartRefreshLayout refresh_layout. inflate creates the tree, adds it to
 * the parent only when asked, and hands it to bind. bind looks up all six views and either returns
 * a fully populated instance or throws, so a returned binding never has a null field.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ExchangeFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cartCheckboxAll;

  @NonNull
  public final Button cartPay;

  @NonNull
  public final TextView cartPriceUnit;

  @NonNull
  public final TextView cartTotalPrice;

  @NonNull
  public final RecyclerView recyclerViewCart;

  /**
   * Resolved from id refresh_layout, whereas the evaluation fragment binding looks up its
   * SmartRefreshLayout as refreshLayout, so the two layouts do not share this id name.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ExchangeFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cartCheckboxAll, @NonNull Button cartPay, @NonNull TextView cartPriceUnit,
      @NonNull TextView cartTotalPrice, @NonNull RecyclerView recyclerViewCart,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.cartCheckboxAll = cartCheckboxAll;
    this.cartPay = cartPay;
    this.cartPriceUnit = cartPriceUnit;
    this.cartTotalPrice = cartTotalPrice;
    this.recyclerViewCart = recyclerViewCart;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExchangeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExchangeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.exchange_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExchangeFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Checks run cart_checkbox_all, cart_pay, cart_price_unit, cart_total_price,
    // recycler_view_cart, refresh_layout; each sets id first, so the exit below reports the
    // earliest missing one.
    missingId: {
      id = R.id.cart_checkbox_all;
      CheckBox cartCheckboxAll = ViewBindings.findChildViewById(rootView, id);
      if (cartCheckboxAll == null) {
        break missingId;
      }

      id = R.id.cart_pay;
      Button cartPay = ViewBindings.findChildViewById(rootView, id);
      if (cartPay == null) {
        break missingId;
      }

      id = R.id.cart_price_unit;
      TextView cartPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (cartPriceUnit == null) {
        break missingId;
      }

      id = R.id.cart_total_price;
      TextView cartTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (cartTotalPrice == null) {
        break missingId;
      }

      id = R.id.recycler_view_cart;
      RecyclerView recyclerViewCart = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCart == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views; the root must be a LinearLayout
      // or the cast throws ClassCastException.
      return new ExchangeFragmentLayoutBinding((LinearLayout) rootView, cartCheckboxAll, cartPay,
          cartPriceUnit, cartTotalPrice, recyclerViewCart, refreshLayout);
    }
    // For a tree without cart_pay the message ends in :id/cart_pay, and nothing after it is
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
