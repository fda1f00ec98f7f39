/*
 * Binds a CartSfFragment to its layout using the same pattern as the other cart bindings, plus a
 * sixth field for the price unit text, which has no click handler. The constructor fills the
 * fragment's fields and attaches three debounced click listeners. unbind clears all six fields and
 * detaches the listeners, and it may run only once.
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

public class CartSfFragment_ViewBinding implements Unbinder {
  private CartSfFragment target;

  private View recyclerViewCartView;

  private View cartPayView;

  private View cartCheckboxAllView;

  public CartSfFragment_ViewBinding(final CartSfFragment target, View source) {
    this.target = target;

    View view;
    // The recycler view is both stored as a field and made clickable, so a single lookup serves
    // both purposes and the raw View is saved for unbind.
    view = Utils.findRequiredView(source, R.id.recycler_view_cart, "field 'mRecyclerViewCart' and method 'onMRecyclerViewCartClicked'");
    target.mRecyclerViewCart = Utils.castView(view, R.id.recycler_view_cart, "field 'mRecyclerViewCart'", RecyclerView.class);
    recyclerViewCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMRecyclerViewCartClicked();
      }
    });
    // findRequiredViewAsType also checks the type: if the view with this id is not a
    // SmartRefreshLayout, it throws IllegalStateException here rather than causing a later
    // ClassCastException.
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
    // This view is looked up last, so if its id is missing, the earlier fields are already set and
    // the three listeners already attached when the constructor throws.
    target.mCartPriceUnit = Utils.findRequiredViewAsType(source, R.id.cart_price_unit, "field 'mCartPriceUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    CartSfFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewCart = null;
    target.mRefreshLayout = null;
    target.mCartTotalPrice = null;
    target.mCartPay = null;
    target.mCartCheckboxAll = null;
    target.mCartPriceUnit = null;

    recyclerViewCartView.setOnClickListener(null);
    recyclerViewCartView = null;
    cartPayView.setOnClickListener(null);
    cartPayView = null;
    cartCheckboxAllView.setOnClickListener(null);
    cartCheckboxAllView = null;
  }
}
