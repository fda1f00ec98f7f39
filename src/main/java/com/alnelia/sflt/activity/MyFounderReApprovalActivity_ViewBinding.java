/*
 * Fills an approval screen's shop, owner and value text fields plus its layout and image fields,
 * and wires the cancel and sure buttons to the activity's two click handlers. The constructor both
 * assigns fields and keeps its own references to the two clickable views. `unbind` can then detach
 * their listeners after the activity's fields are nulled. Binding must come before `unbind`, and
 * `unbind` works once only.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyFounderReApprovalActivity_ViewBinding implements Unbinder {
    private MyFounderReApprovalActivity target;

    /**
     * Kept separately from the activity's button fields so `unbind` can still reach the views
     * after those fields are set to null.
     */
    private View cancelView;
    private View sureView;

    public MyFounderReApprovalActivity_ViewBinding(MyFounderReApprovalActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every view here is required. The first missing id or wrong type throws, leaving earlier
     * fields already assigned.
     */
    public MyFounderReApprovalActivity_ViewBinding(MyFounderReApprovalActivity target, View source) {
        this.target = target;

        target.mShopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'mShopName'", TextView.class);
        target.mThankValue = Utils.findRequiredViewAsType(source, R.id.thank_value, "field 'mThankValue'", TextView.class);
        target.mCashValue = Utils.findRequiredViewAsType(source, R.id.cash_value, "field 'mCashValue'", TextView.class);
        target.mShopLocation = Utils.findRequiredViewAsType(source, R.id.shop_location, "field 'mShopLocation'", TextView.class);
        target.mShopDetailsAddress = Utils.findRequiredViewAsType(source, R.id.shop_details_address, "field 'mShopDetailsAddress'", TextView.class);
        target.mShopOwnerName = Utils.findRequiredViewAsType(source, R.id.shop_owner_name, "field 'mShopOwnerName'", TextView.class);
        target.mShopPhone = Utils.findRequiredViewAsType(source, R.id.shop_phone, "field 'mShopPhone'", TextView.class);
        // Bound as a plain `View` with no type check, so any widget type with this id is accepted.
        target.mHelper = Utils.findRequiredView(source, R.id.helper, "field 'mHelper'");
        View view;
        // One lookup serves both the field and the click handler, so the description names both
        // for the error message.
        view = Utils.findRequiredView(source, R.id.cancel, "field 'mCancel' and method 'onMCancelClicked'");
        // Casts separately from the lookup, so an id that exists but is not a `Button` fails here
        // with its own message.
        target.mCancel = Utils.castView(view, R.id.cancel, "field 'mCancel'", Button.class);
        cancelView = view;
        // The anonymous listener calls the constructor's `target` parameter, not the field.
        // Nulling the field in `unbind` therefore does not stop it, and removing the listener is
        // what releases the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMCancelClicked();
            }
        });
        // Same pattern as cancel: required view, checked cast to `Button`, stored reference, then
        // a debounced listener that calls `onMSureClicked`.
        view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onMSureClicked'");
        target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", Button.class);
        sureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMSureClicked();
            }
        });
        target.mButtonLayout = Utils.findRequiredViewAsType(source, R.id.button_layout, "field 'mButtonLayout'", RelativeLayout.class);
        target.mHeadImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'mHeadImage'", CircleImageView.class);
        target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
        target.mSharePoint = Utils.findRequiredViewAsType(source, R.id.share_point, "field 'mSharePoint'", TextView.class);
    }

    @Override
    public void unbind() {
        // A second call finds `this.target` already null and throws `IllegalStateException`.
        MyFounderReApprovalActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mShopName = null;
        target.mThankValue = null;
        target.mCashValue = null;
        target.mShopLocation = null;
        target.mShopDetailsAddress = null;
        target.mShopOwnerName = null;
        target.mShopPhone = null;
        target.mHelper = null;
        target.mCancel = null;
        target.mSure = null;
        target.mButtonLayout = null;
        target.mHeadImage = null;
        target.mRoot = null;
        target.mSharePoint = null;

        // Removing the listeners drops their captured references to the activity. This keeps the
        // views from holding the activity alive after `unbind`.
        cancelView.setOnClickListener(null);
        cancelView = null;
        sureView.setOnClickListener(null);
        sureView = null;
    }
}
