/*
 * Wires a CartExchangeFragment to the views inside a given root view. The constructor looks up
 * each required view by id, stores it in the fragment's fields and attaches debounced click
 * listeners that forward to the fragment's handlers. unbind reverses this work. The two must be
 * paired: the constructor runs once on an inflated layout, and unbind runs once when those views
 * go away, since a second unbind throws. The views that own listeners are kept in this object's
 * own fields because unbind still needs them after the fragment fields are cleared.
 */
package com.alnelia.sflt.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CartExchangeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null value is what marks the binding as already
   * cleared.
   */
  private CartExchangeFragment target;

  private View recyclerViewCartView;

  private View cartPayView;

  private View cartCheckboxAllView;

  public CartExchangeFragment_ViewBinding(final CartExchangeFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, naming this description text, if the id is absent, so a layout
    // missing this view fails before any fragment field is assigned.
    view = Utils.findRequiredView(source, R.id.recycler_view_cart, "field 'mRecyclerViewCart' and method 'onMRecyclerViewCartClicked'");
    target.mRecyclerViewCart = Utils.castView(view, R.id.recycler_view_cart, "field 'mRecyclerViewCart'", RecyclerView.class);
    recyclerViewCartView = view;
    // The debounced listener drops a click that arrives before clicks are re-enabled by a post to
    // the main thread, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMRecyclerViewCartClicked();
      }
    });
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mCartTotalPrice = Utils.findRequiredViewAsType(source, R.id.cart_total_price, "field 'mCartTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cart_pay, "field 'mCartPay' and method 'onMCardPayClicked'");
    target.mCartPay = Utils.castView(view, R.id.cart_pay, "field 'mCartPay'", Button.class);
    cartPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMCardPayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cart_checkbox_all, "field 'mCartCheckboxAll' and method 'onViewClicked'");
    target.mCartCheckboxAll = Utils.castView(view, R.id.cart_checkbox_all, "field 'mCartCheckboxAll'", CheckBox.class);
    cartCheckboxAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CartExchangeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewCart = null;
    target.mRefreshLayout = null;
    target.mCartTotalPrice = null;
    target.mCartPay = null;
    target.mCartCheckboxAll = null;

    recyclerViewCartView.setOnClickListener(null);
    recyclerViewCartView = null;
    cartPayView.setOnClickListener(null);
    cartPayView = null;
    cartCheckboxAllView.setOnClickListener(null);
    cartCheckboxAllView = null;
  }
}
