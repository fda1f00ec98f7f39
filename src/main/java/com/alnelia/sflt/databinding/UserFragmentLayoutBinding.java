/*
 * Binds the views of the user_fragment_layout resource to typed fields so callers can reach them
 * without repeated lookups. Each inflate overload inflates the layout and passes its root to bind.
 * Callers can also call bind directly on a view inflated elsewhere. bind finds six required
 * descendants by ID and builds a holder whose root is a LinearLayout. A missing view ends
 * construction with a NullPointerException naming its resource, so a partly filled binding is
 * never returned.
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

public final class UserFragmentLayoutBinding implements ViewBinding {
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

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private UserFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cartCheckboxAll, @NonNull Button cartPay,
      @NonNull TextView cartPriceUnit, @NonNull TextView cartTotalPrice,
      @NonNull RecyclerView recyclerViewCart, @NonNull SmartRefreshLayout refreshLayout) {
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
  public static UserFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have no container to produce layout
    // parameters from, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Attaching is done separately
    // below, so the view returned is the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.user_fragment_layout, parent, false);
    // Passing true for attachToParent needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFragmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view that
    // was not found. Lookups run in this fixed order. For example, with cart_pay and
    // refresh_layout both absent, the message names cart_pay.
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new UserFragmentLayoutBinding((LinearLayout) rootView, cartCheckboxAll, cartPay,
          cartPriceUnit, cartTotalPrice, recyclerViewCart, refreshLayout);
    }
    // The local String can share the label's name because labels and variables are separate
    // namespaces. getResourceName gives the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
