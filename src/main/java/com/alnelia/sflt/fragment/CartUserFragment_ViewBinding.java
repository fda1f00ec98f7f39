/*
 * Binds a CartUserFragment to its layout. The constructor assigns five view fields and routes
 * clicks on the list, the pay button and the select-all checkbox to three fragment handlers
 * through debounced listeners. unbind undoes this and may be called only once per binding. The
 * views that carry listeners are held here so they can be detached after the fragment's fields are
 * nulled.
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

public class CartUserFragment_ViewBinding implements Unbinder {
  private CartUserFragment target;

  private View recyclerViewCartView;

  private View cartPayView;

  private View cartCheckboxAllView;

  public CartUserFragment_ViewBinding(final CartUserFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.recycler_view_cart, "field 'mRecyclerViewCart' and method 'onMRecyclerViewCartClicked'");
    target.mRecyclerViewCart = Utils.castView(view, R.id.recycler_view_cart, "field 'mRecyclerViewCart'", RecyclerView.class);
    recyclerViewCartView = view;
    // The listener reads the final target parameter, not the field, so it holds its own reference
    // to the fragment until setOnClickListener(null) in unbind drops it.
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
    // The checkbox click goes to onViewClicked, which takes no argument, so the handler gets no
    // view to tell callers apart; only this view is wired to it here.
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
    CartUserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is nulled before the fields, a repeated call hits the check above and throws
    // rather than clearing the fields twice.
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
