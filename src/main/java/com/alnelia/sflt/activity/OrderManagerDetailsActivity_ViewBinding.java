/*
 * Looks up the order-detail screen's views by id within a root view, stores them in
 * OrderManagerDetailsActivity's fields, and wires three of them (back_btn, shipment_button,
 * service_layout) to the activity's onViewClicked handlers. The constructor must run after the
 * activity's content view is set, because every lookup is required and fails when an id is absent
 * or of the wrong type. unbind reverses this exactly once: it nulls every field it filled and
 * removes the three click listeners, and holds the activity reference only until then.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class OrderManagerDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; a null value marks the binding as cleared, which unbind uses to
     * reject a second call.
     */
    private OrderManagerDetailsActivity target;

    /**
     * Keeps the views that received click listeners, since only these need their listeners removed
     * in unbind; views bound only as fields are not kept here.
     */
    private View view7f0a00c1;
    private View view7f0a08ba;
    private View view7f0a08d6;

    /**
     * Uses the decor view of the activity's window as the search root, so ids anywhere in the
     * window, including the content view, are found.
     */
    public OrderManagerDetailsActivity_ViewBinding(OrderManagerDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root searched for every id; passing a narrower view limits the lookup to its
     * subtree.
     */
    public OrderManagerDetailsActivity_ViewBinding(final OrderManagerDetailsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent from source, and the quoted text names the
        // field and method in that error. The found view is both stored in a field and given a
        // listener, so it is looked up once and reused.
        view = Utils.findRequiredView(source, R.id.back_btn, "field 'mBackBtn' and method 'onViewClicked'");
        // castView checks that the found view is an ImageView and throws with the given
        // description if it is not.
        target.mBackBtn = Utils.castView(view, R.id.back_btn, "field 'mBackBtn'", ImageView.class);
        view7f0a00c1 = view;
        // The debouncing listener drops a repeat click that arrives before the previous one has
        // been handled, so a fast double tap reaches onViewClicked once. The anonymous class
        // captures target, which is why unbind must detach it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on so onViewClicked can tell back_btn from
                // shipment_button by id; both share this handler.
                target.onViewClicked(p0);
            }
        });
        // mView, mView1 and mView2 are bound as plain View, so no type check applies to them.
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mOrderState = Utils.findRequiredViewAsType(source, R.id.order_state, "field 'mOrderState'", TextView.class);
        target.mState = Utils.findRequiredViewAsType(source, R.id.state, "field 'mState'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
        target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
        target.mPhoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'mPhoneText'", TextView.class);
        target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
        target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
        target.mRlOrderDetails = Utils.findRequiredViewAsType(source, R.id.rl_order_details, "field 'mRlOrderDetails'", RelativeLayout.class);
        target.mOrderCode = Utils.findRequiredViewAsType(source, R.id.order_code, "field 'mOrderCode'", TextView.class);
        target.mOrderCodeText = Utils.findRequiredViewAsType(source, R.id.order_code_text, "field 'mOrderCodeText'", TextView.class);
        target.mPayWay = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'mPayWay'", TextView.class);
        target.mPayWayTv = Utils.findRequiredViewAsType(source, R.id.pay_way_tv, "field 'mPayWayTv'", TextView.class);
        target.mOrderTime = Utils.findRequiredViewAsType(source, R.id.order_time, "field 'mOrderTime'", TextView.class);
        target.mOrderDate = Utils.findRequiredViewAsType(source, R.id.order_date, "field 'mOrderDate'", TextView.class);
        target.mPayTime = Utils.findRequiredViewAsType(source, R.id.pay_time, "field 'mPayTime'", TextView.class);
        target.mPayDate = Utils.findRequiredViewAsType(source, R.id.pay_date, "field 'mPayDate'", TextView.class);
        target.mPointsNumber = Utils.findRequiredViewAsType(source, R.id.points_number, "field 'mPointsNumber'", TextView.class);
        target.mUnit = Utils.findRequiredViewAsType(source, R.id.Unit, "field 'mUnit'", TextView.class);
        target.mMoneyTv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'mMoneyTv'", TextView.class);
        target.mPayState = Utils.findRequiredViewAsType(source, R.id.pay_state, "field 'mPayState'", TextView.class);
        target.mSharePoints = Utils.findRequiredViewAsType(source, R.id.share_points, "field 'mSharePoints'", TextView.class);
        target.mShareUint = Utils.findRequiredViewAsType(source, R.id.share_uint, "field 'mShareUint'", TextView.class);
        target.mPlus = Utils.findRequiredViewAsType(source, R.id.plus, "field 'mPlus'", TextView.class);
        target.mServeMoney = Utils.findRequiredViewAsType(source, R.id.serve_money, "field 'mServeMoney'", TextView.class);
        // shipment_button follows the back_btn pattern: one lookup, a TextView cast, a kept
        // reference and a listener calling the same onViewClicked(View).
        view = Utils.findRequiredView(source, R.id.shipment_button, "field 'mShipmentButton' and method 'onViewClicked'");
        target.mShipmentButton = Utils.castView(view, R.id.shipment_button, "field 'mShipmentButton'", TextView.class);
        view7f0a08d6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mServiceContent = Utils.findRequiredViewAsType(source, R.id.service_content, "field 'mServiceContent'", TextView.class);
        // mFreightEditText is the only editable view bound here.
        target.mFreightEditText = Utils.findRequiredViewAsType(source, R.id.freight_edit_text, "field 'mFreightEditText'", EditText.class);
        view = Utils.findRequiredView(source, R.id.service_layout, "field 'mServiceLayout' and method 'onViewClicked'");
        target.mServiceLayout = Utils.castView(view, R.id.service_layout, "field 'mServiceLayout'", RelativeLayout.class);
        view7f0a08ba = view;
        // Unlike the other two, this listener calls the no-argument onViewClicked overload, so
        // service_layout clicks get their own handling and no view is passed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // These three fields lack the m prefix but are bound and cleared like the rest.
        target.serviceMore = Utils.findRequiredViewAsType(source, R.id.service_more, "field 'serviceMore'", ImageView.class);
        target.serviceTitle = Utils.findRequiredViewAsType(source, R.id.service_title, "field 'serviceTitle'", TextView.class);
        target.freightTitle = Utils.findRequiredViewAsType(source, R.id.freight_title, "field 'freightTitle'", TextView.class);
        target.mServiceTextview = Utils.findRequiredViewAsType(source, R.id.service_textview, "field 'mServiceTextview'", TextView.class);
        target.mPriceLayout = Utils.findRequiredViewAsType(source, R.id.price_layout, "field 'mPriceLayout'", RelativeLayout.class);
        target.mFreightLayout = Utils.findRequiredViewAsType(source, R.id.freight_layout, "field 'mFreightLayout'", LinearLayout.class);
        target.mLogisticsWayTv = Utils.findRequiredViewAsType(source, R.id.logistics_way_tv, "field 'mLogisticsWayTv'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copying to a local lets the method clear this.target first and still reach the
        // activity's fields.
        OrderManagerDetailsActivity target = this.target;
        // A second call finds target null and throws, so unbind may be called only once per
        // binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to the views, and any use of them
        // after unbind raises a NullPointerException.
        target.mBackBtn = null;
        target.mView = null;
        target.mOrderState = null;
        target.mState = null;
        target.mRecyclerView = null;
        target.mView1 = null;
        target.mName = null;
        target.mPhoneText = null;
        target.mAddress = null;
        target.mView2 = null;
        target.mRlOrderDetails = null;
        target.mOrderCode = null;
        target.mOrderCodeText = null;
        target.mPayWay = null;
        target.mPayWayTv = null;
        target.mOrderTime = null;
        target.mOrderDate = null;
        target.mPayTime = null;
        target.mPayDate = null;
        target.mPointsNumber = null;
        target.mUnit = null;
        target.mMoneyTv = null;
        target.mPayState = null;
        target.mSharePoints = null;
        target.mShareUint = null;
        target.mPlus = null;
        target.mServeMoney = null;
        target.mShipmentButton = null;
        target.mServiceContent = null;
        target.mFreightEditText = null;
        target.mServiceLayout = null;
        target.serviceMore = null;
        target.serviceTitle = null;
        target.freightTitle = null;
        target.mServiceTextview = null;
        target.mPriceLayout = null;
        target.mFreightLayout = null;
        target.mLogisticsWayTv = null;

        // Removing each listener breaks the chain from view to listener to activity, so a view
        // that outlives the activity no longer keeps it reachable; the kept reference is then
        // cleared too.
        view7f0a00c1.setOnClickListener(null);
        view7f0a00c1 = null;
        view7f0a08d6.setOnClickListener(null);
        view7f0a08d6 = null;
        view7f0a08ba.setOnClickListener(null);
        view7f0a08ba = null;
    }
}
