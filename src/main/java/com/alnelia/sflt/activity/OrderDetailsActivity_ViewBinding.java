/*
 * Binds the order-details screen's views into fields of OrderDetailsActivity and sends taps on the
 * refund text to its no-argument onViewClicked(). The constructor looks up and type-checks each id
 * under the source view, and it fails immediately if any is missing or of the wrong class. Only
 * the refund view gets a listener, so it alone is kept privately for unbind(). unbind() must be
 * called once, after construction; it nulls every field and detaches that listener.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class OrderDetailsActivity_ViewBinding implements Unbinder {
  private OrderDetailsActivity target;

  /**
   * This holds the refund view so unbind() can remove its click listener; it is the only clickable
   * view in this binding.
   */
  private View mRefundView;

  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    // Lookups go through the window's decor view, so this constructor needs the content view to be
    // set first.
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws IllegalStateException naming the field if its id is
    // absent or the view is not of the given class. A layout change that swaps a widget type
    // breaks here instead of later.
    target.mOrderType = Utils.findRequiredViewAsType(source, R.id.order_type, "field 'mOrderType'", TextView.class);
    target.mImgShopIcon = Utils.findRequiredViewAsType(source, R.id.img_shop_icon, "field 'mImgShopIcon'", ImageView.class);
    target.mNameShop = Utils.findRequiredViewAsType(source, R.id.name_shop, "field 'mNameShop'", TextView.class);
    target.mOrderDetailsRecycleView = Utils.findRequiredViewAsType(source, R.id.order_details_recycleView, "field 'mOrderDetailsRecycleView'", RecyclerView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mTelephone = Utils.findRequiredViewAsType(source, R.id.telephone, "field 'mTelephone'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
    target.mCode = Utils.findRequiredViewAsType(source, R.id.code, "field 'mCode'", TextView.class);
    target.mPayWayTv = Utils.findRequiredViewAsType(source, R.id.pay_way_tv, "field 'mPayWayTv'", TextView.class);
    target.mPayTime = Utils.findRequiredViewAsType(source, R.id.pay_time, "field 'mPayTime'", TextView.class);
    target.mPayDate = Utils.findRequiredViewAsType(source, R.id.pay_date, "field 'mPayDate'", TextView.class);
    target.mPointsNumber = Utils.findRequiredViewAsType(source, R.id.points_number, "field 'mPointsNumber'", TextView.class);
    target.mMoneyTv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'mMoneyTv'", TextView.class);
    target.mPayState = Utils.findRequiredViewAsType(source, R.id.pay_state, "field 'mPayState'", TextView.class);
    target.mSharePoints = Utils.findRequiredViewAsType(source, R.id.share_points, "field 'mSharePoints'", TextView.class);
    target.mShareUint = Utils.findRequiredViewAsType(source, R.id.share_uint, "field 'mShareUint'", TextView.class);
    target.plus = Utils.findRequiredViewAsType(source, R.id.plus, "field 'plus'", TextView.class);
    target.mServeMoney = Utils.findRequiredViewAsType(source, R.id.serve_money, "field 'mServeMoney'", TextView.class);
    target.mDeleteText = Utils.findRequiredViewAsType(source, R.id.delete_text, "field 'mDeleteText'", TextView.class);
    // The field mBayButton is bound to the pay_button id and must be a Button. A layout element of
    // another class at that id fails the type check.
    target.mBayButton = Utils.findRequiredViewAsType(source, R.id.pay_button, "field 'mBayButton'", Button.class);
    target.mOrderDate = Utils.findRequiredViewAsType(source, R.id.order_date, "field 'mOrderDate'", TextView.class);
    target.mServiceTextview = Utils.findRequiredViewAsType(source, R.id.service_textview, "field 'mServiceTextview'", TextView.class);
    target.mServiceLayout = Utils.findRequiredViewAsType(source, R.id.service_layout, "field 'mServiceLayout'", RelativeLayout.class);
    target.mLogisticsWayTv = Utils.findRequiredViewAsType(source, R.id.logistics_way_tv, "field 'mLogisticsWayTv'", TextView.class);
    // This one view is both stored as a field and made clickable, so it is looked up once and then
    // cast, rather than using findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.refund_text, "field 'mRefundText' and method 'onViewClicked'");
    target.mRefundText = Utils.castView(view, R.id.refund_text, "field 'mRefundText'", TextView.class);
    mRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not passed on, because the refund text is the only view routed to
        // this method. The debouncing listener ignores repeated taps until the main thread
        // re-enables clicks.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OrderDetailsActivity target = this.target;
    // unbind() may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderType = null;
    target.mImgShopIcon = null;
    target.mNameShop = null;
    target.mOrderDetailsRecycleView = null;
    target.mName = null;
    target.mTelephone = null;
    target.mAddress = null;
    target.mCode = null;
    target.mPayWayTv = null;
    target.mPayTime = null;
    target.mPayDate = null;
    target.mPointsNumber = null;
    target.mMoneyTv = null;
    target.mPayState = null;
    target.mSharePoints = null;
    target.mShareUint = null;
    target.plus = null;
    target.mServeMoney = null;
    target.mDeleteText = null;
    target.mBayButton = null;
    target.mOrderDate = null;
    target.mServiceTextview = null;
    target.mServiceLayout = null;
    target.mLogisticsWayTv = null;
    target.mRefundText = null;

    // Detaching the listener releases the anonymous class's hold on the activity.
    mRefundView.setOnClickListener(null);
    mRefundView = null;
  }
}
