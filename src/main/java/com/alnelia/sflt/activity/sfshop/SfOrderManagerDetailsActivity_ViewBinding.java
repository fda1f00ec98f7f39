/*
 * Wires the order-details screen by finding 34 views in a root and assigning them to the
 * activity's fields. Most of these are TextViews, and there are also layouts, a RecyclerView, an
 * EditText and plain Views. Three of them, back_btn, shipment_button and service_layout, get
 * debounced listeners that all call onClicked. These three are also kept in this object, so unbind
 * can detach the listeners after it has nulled every activity field.
 */
package com.alnelia.sflt.activity.sfshop;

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

public class SfOrderManagerDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null here means the bindings are already gone.
     */
    private SfOrderManagerDetailsActivity target;

    /**
     * The three View fields duplicate the activity's mBackBtn, mShipmentButton and mServiceLayout.
     * unbind nulls those activity fields before it removes the listeners, so it needs these
     * separate references.
     */
    private View backBtnView;

    private View shipmentButtonView;

    private View serviceLayoutView;

    /**
     * Binds against the window's decor view, so the activity's layout must be set before this
     * runs.
     */
    public SfOrderManagerDetailsActivity_ViewBinding(SfOrderManagerDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SfOrderManagerDetailsActivity_ViewBinding(final SfOrderManagerDetailsActivity target, View source) {
        this.target = target;

        View view;
        // back_btn is reached two ways: through target.mBackBtn as an ImageView for the activity,
        // and through backBtnView for unbind.
        view = Utils.findRequiredView(source, R.id.back_btn, "field 'mBackBtn' and method 'onClicked'");
        target.mBackBtn = Utils.castView(view, R.id.back_btn, "field 'mBackBtn'", ImageView.class);
        backBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three listeners share onClicked, which receives the tapped view and must
                // branch on its id.
                target.onClicked(p0);
            }
        });
        // mView, mView1 and mView2 are bound as plain View with no cast, so any view class under
        // these ids is accepted.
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
        target.mMoneyTv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'mMoneyTv'", TextView.class);
        target.mPayState = Utils.findRequiredViewAsType(source, R.id.pay_state, "field 'mPayState'", TextView.class);
        target.mServeMoney = Utils.findRequiredViewAsType(source, R.id.serve_money, "field 'mServeMoney'", TextView.class);
        view = Utils.findRequiredView(source, R.id.shipment_button, "field 'mShipmentButton' and method 'onClicked'");
        // castView accepts any TextView subclass here, Button included, but throws
        // IllegalStateException for any other class.
        target.mShipmentButton = Utils.castView(view, R.id.shipment_button, "field 'mShipmentButton'", TextView.class);
        shipmentButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        target.mServiceContent = Utils.findRequiredViewAsType(source, R.id.service_content, "field 'mServiceContent'", TextView.class);
        // freight_edit_text is the only EditText on this screen, and it is bound without a
        // listener.
        target.mFreightEditText = Utils.findRequiredViewAsType(source, R.id.freight_edit_text, "field 'mFreightEditText'", EditText.class);
        view = Utils.findRequiredView(source, R.id.service_layout, "field 'mServiceLayout' and method 'onClicked'");
        target.mServiceLayout = Utils.castView(view, R.id.service_layout, "field 'mServiceLayout'", RelativeLayout.class);
        serviceLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // serviceMore, serviceTitle and freightTitle lack the m prefix of the other fields, but
        // they are bound and cleared the same way.
        target.serviceMore = Utils.findRequiredViewAsType(source, R.id.service_more, "field 'serviceMore'", ImageView.class);
        target.serviceTitle = Utils.findRequiredViewAsType(source, R.id.service_title, "field 'serviceTitle'", TextView.class);
        target.freightTitle = Utils.findRequiredViewAsType(source, R.id.freight_title, "field 'freightTitle'", TextView.class);
        target.mServiceTextview = Utils.findRequiredViewAsType(source, R.id.service_textview, "field 'mServiceTextview'", TextView.class);
        target.mPriceLayout = Utils.findRequiredViewAsType(source, R.id.price_layout, "field 'mPriceLayout'", RelativeLayout.class);
        target.mFreightLayout = Utils.findRequiredViewAsType(source, R.id.freight_layout, "field 'mFreightLayout'", LinearLayout.class);
        target.mButtonLayout = Utils.findRequiredViewAsType(source, R.id.button_layout, "field 'mButtonLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // Taking target into a local and nulling the field first makes a second unbind throw.
        SfOrderManagerDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each of the 34 fields set in the constructor is nulled here. A field added to the
        // constructor needs a matching line here, or the activity keeps holding that view after
        // unbind.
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
        target.mMoneyTv = null;
        target.mPayState = null;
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
        target.mButtonLayout = null;

        // This runs after the activity's fields are cleared, which is why the views come from this
        // object's own fields.
        backBtnView.setOnClickListener(null);
        backBtnView = null;
        shipmentButtonView.setOnClickListener(null);
        shipmentButtonView = null;
        serviceLayoutView.setOnClickListener(null);
        serviceLayoutView = null;
    }
}
