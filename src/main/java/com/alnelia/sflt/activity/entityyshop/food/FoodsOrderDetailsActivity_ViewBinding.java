/*
 * Binds FoodsOrderDetailsActivity's order summary: state, type, code, payment, time and total
 * labels, a line-item recycler view, the table name and the action buttons. Three views react to
 * clicks: sure runs two handlers in turn, button_layout runs one, and pay_layout runs
 * onViewClicked without being kept as a field. mDelete is bound as a field but gets no listener
 * here. Construction needs the layout in place, and unbind may run only once.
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

public class FoodsOrderDetailsActivity_ViewBinding implements Unbinder {
  private FoodsOrderDetailsActivity target;

  /**
   * This field and the two below keep the three click targets, so unbind can detach their
   * listeners even after the activity fields are nulled.
   */
  private View view7f0a097b;

  private View view7f0a0139;

  private View view7f0a067f;

  /**
   * Uses the window's decor view, so setContentView must already have been called.
   */
  public FoodsOrderDetailsActivity_ViewBinding(FoodsOrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodsOrderDetailsActivity_ViewBinding(final FoodsOrderDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // mView and mView2 are taken as plain View, so the only check is that the id exists.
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
    // One id serves a field and two handlers, so the description names all three for any failure
    // message.
    view = Utils.findRequiredView(source, R.id.sure, "field 'mSure', method 'onMSureClicked', and method 'onSureViewClicked'");
    target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", Button.class);
    view7f0a097b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both handlers run on the same click, onMSureClicked first and then onSureViewClicked.
        // Reordering them changes what a single tap on sure does.
        target.onMSureClicked();
        target.onSureViewClicked();
      }
    });
    // mDelete is bound without a listener, so this class sends no click from it to the activity.
    target.mDelete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'mDelete'", Button.class);
    view = Utils.findRequiredView(source, R.id.button_layout, "field 'mButtonLayout' and method 'onMButtonLayoutClicked'");
    target.mButtonLayout = Utils.castView(view, R.id.button_layout, "field 'mButtonLayout'", RelativeLayout.class);
    view7f0a0139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMButtonLayoutClicked();
      }
    });
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
    target.mPayWayType = Utils.findRequiredViewAsType(source, R.id.pay_way_type, "field 'mPayWayType'", TextView.class);
    target.mTableName = Utils.findRequiredViewAsType(source, R.id.table_name, "field 'mTableName'", TextView.class);
    // pay_layout is only a click target. view7f0a067f is the only reference to it here, and unbind
    // needs it to remove the listener.
    view = Utils.findRequiredView(source, R.id.pay_layout, "method 'onViewClicked'");
    view7f0a067f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FoodsOrderDetailsActivity target = this.target;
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
    target.mTableName = null;

    view7f0a097b.setOnClickListener(null);
    view7f0a097b = null;
    view7f0a0139.setOnClickListener(null);
    view7f0a0139 = null;
    view7f0a067f.setOnClickListener(null);
    view7f0a067f = null;
  }
}
