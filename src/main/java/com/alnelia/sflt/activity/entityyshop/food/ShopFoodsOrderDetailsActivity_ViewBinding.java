/*
 * Binds ShopFoodsOrderDetailsActivity's order screen: status and type labels, the item list, order
 * code, payment, time, date and total text, the sure and delete buttons, the button bar, the root
 * layout and two plain views. Three views get click handlers: sure, button_layout and pay_layout.
 * Each is kept in its own field so unbind can detach it. The constructor must run once the layout
 * is present, and unbind exactly once; a second call throws.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ShopFoodsOrderDetailsActivity_ViewBinding implements Unbinder {
  private ShopFoodsOrderDetailsActivity target;

  private View view7f0a097b;

  private View view7f0a0139;

  private View view7f0a067f;

  public ShopFoodsOrderDetailsActivity_ViewBinding(ShopFoodsOrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in the order below, and the first missing or mistyped id throws, leaving any later
   * fields unset.
   */
  public ShopFoodsOrderDetailsActivity_ViewBinding(final ShopFoodsOrderDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // mView and mView2 are stored as plain View, so no type check is made on them.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mOrderState = Utils.findRequiredViewAsType(source, R.id.order_state, "field 'mOrderState'", TextView.class);
    target.mOrderType = Utils.findRequiredViewAsType(source, R.id.order_type, "field 'mOrderType'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
    target.mRlOrderDetails = Utils.findRequiredViewAsType(source, R.id.rl_order_details, "field 'mRlOrderDetails'", RelativeLayout.class);
    target.mOrderCode = Utils.findRequiredViewAsType(source, R.id.order_code, "field 'mOrderCode'", TextView.class);
    target.mCode = Utils.findRequiredViewAsType(source, R.id.code, "field 'mCode'", TextView.class);
    target.mPayWay = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'mPayWay'", TextView.class);
    target.mPayWayTv = Utils.findRequiredViewAsType(source, R.id.pay_way_tv, "field 'mPayWayTv'", TextView.class);
    target.mOrderTime = Utils.findRequiredViewAsType(source, R.id.order_time, "field 'mOrderTime'", TextView.class);
    target.mOrderDate = Utils.findRequiredViewAsType(source, R.id.order_date, "field 'mOrderDate'", TextView.class);
    target.mTotal = Utils.findRequiredViewAsType(source, R.id.total, "field 'mTotal'", TextView.class);
    // One click on sure triggers two activity methods, so the lookup message names both along with
    // the field.
    view = Utils.findRequiredView(source, R.id.sure, "field 'mSure', method 'onMSureClicked', and method 'onSureViewClicked'");
    target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", Button.class);
    view7f0a097b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both handlers run on every click, onMSureClicked first and then onSureViewClicked, so
        // code in the second sees whatever state the first leaves.
        target.onMSureClicked();
        target.onSureViewClicked();
      }
    });
    // delete is only stored; this binding attaches no listener to it.
    target.mDelete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'mDelete'", Button.class);
    // button_layout is both a field and a click source, so it is found as a View and then cast to
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.button_layout, "field 'mButtonLayout' and method 'onMButtonLayoutClicked'");
    target.mButtonLayout = Utils.castView(view, R.id.button_layout, "field 'mButtonLayout'", RelativeLayout.class);
    view7f0a0139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMButtonLayoutClicked();
      }
    });
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
    target.mPayWayType = Utils.findRequiredViewAsType(source, R.id.pay_way_type, "field 'mPayWayType'", TextView.class);
    // pay_layout is not stored on the activity; only this binding keeps it, to remove its listener
    // on unbind.
    view = Utils.findRequiredView(source, R.id.pay_layout, "method 'onViewClicked'");
    view7f0a067f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ShopFoodsOrderDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mOrderState = null;
    target.mOrderType = null;
    target.mRecyclerView = null;
    target.mView2 = null;
    target.mRlOrderDetails = null;
    target.mOrderCode = null;
    target.mCode = null;
    target.mPayWay = null;
    target.mPayWayTv = null;
    target.mOrderTime = null;
    target.mOrderDate = null;
    target.mTotal = null;
    target.mSure = null;
    target.mDelete = null;
    target.mButtonLayout = null;
    target.mRoot = null;
    target.mPayWayType = null;

    // Each of the three click views is released here; leaving one would keep its handler, and
    // through it the activity, reachable from the view.
    view7f0a097b.setOnClickListener(null);
    view7f0a097b = null;
    view7f0a0139.setOnClickListener(null);
    view7f0a0139 = null;
    view7f0a067f.setOnClickListener(null);
    view7f0a067f = null;
  }
}
