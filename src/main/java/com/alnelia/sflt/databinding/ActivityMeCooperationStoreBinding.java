/*
 * Binds the cooperation-store layout, a LinearLayout root with seventeen required children,
 * sixteen TextViews and one TitleBar, to public final fields. inflate inflates the layout and
 * hands the root to bind; bind searches for every child in name order, builds the object only once
 * all seventeen are found, and otherwise throws a NullPointerException carrying the first missing
 * view's resource name. The fields are set once in the private constructor, so a binding's views
 * never change after it is returned.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityMeCooperationStoreBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every field except titleBar is a TextView, so each matching view in the layout must be a
     * TextView or a subclass such as Button or EditText.
     */
    @NonNull
    public final TextView adManage;

    @NonNull
    public final TextView capitalManage;

    @NonNull
    public final TextView cashDeposit;

    @NonNull
    public final TextView currentReceiveCount;

    @NonNull
    public final TextView currentReceivePriceNum;

    @NonNull
    public final TextView guestNumber;

    @NonNull
    public final TextView incomeStatistics;

    @NonNull
    public final TextView meMessage;

    @NonNull
    public final TextView meQrCode;

    @NonNull
    public final TextView orderManage;

    @NonNull
    public final TextView pointType;

    @NonNull
    public final TextView receiveHistory;

    @NonNull
    public final TextView sharePointNum;

    @NonNull
    public final TextView shopAssistantManage;

    @NonNull
    public final TextView shopManage;

    @NonNull
    public final TextView storeManage;

    /**
     * The only non-TextView child; its type is the app's TitleBar class, and the view under
     * R.id.title_bar must be an instance of it.
     */
    @NonNull
    public final TitleBar titleBar;

    /**
     * Private and called only from bind; the sixteen TextView parameters share a type, so their
     * order must match the call in bind exactly or views are bound to the wrong fields without any
     * compile error.
     */
    private ActivityMeCooperationStoreBinding(@NonNull LinearLayout rootView,
            @NonNull TextView adManage, @NonNull TextView capitalManage,
            @NonNull TextView cashDeposit, @NonNull TextView currentReceiveCount,
            @NonNull TextView currentReceivePriceNum, @NonNull TextView guestNumber,
            @NonNull TextView incomeStatistics, @NonNull TextView meMessage,
            @NonNull TextView meQrCode, @NonNull TextView orderManage, @NonNull TextView pointType,
            @NonNull TextView receiveHistory, @NonNull TextView sharePointNum,
            @NonNull TextView shopAssistantManage, @NonNull TextView shopManage,
            @NonNull TextView storeManage, @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.adManage = adManage;
        this.capitalManage = capitalManage;
        this.cashDeposit = cashDeposit;
        this.currentReceiveCount = currentReceiveCount;
        this.currentReceivePriceNum = currentReceivePriceNum;
        this.guestNumber = guestNumber;
        this.incomeStatistics = incomeStatistics;
        this.meMessage = meMessage;
        this.meQrCode = meQrCode;
        this.orderManage = orderManage;
        this.pointType = pointType;
        this.receiveHistory = receiveHistory;
        this.sharePointNum = sharePointNum;
        this.shopAssistantManage = shopAssistantManage;
        this.shopManage = shopManage;
        this.storeManage = storeManage;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMeCooperationStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes from the layout file are not
        // applied and the view stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMeCooperationStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never allowed to attach; a parent, when given, only provides the root's
        // layout params, and the manual addView below handles attaching, which throws if
        // attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.activity_me_cooperation_store, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a layout missing a child throws with the root already added
        // to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMeCooperationStoreBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its ID.
        int id;
        // Each lookup records its ID in id before searching; on a miss the break skips the return
        // at the block's end and leaves that ID for the message below.
        missingId: {
            // IDs are checked in alphabetical order, so with both cash_deposit and store_manage
            // missing, the error names cash_deposit.
            id = R.id.ad_manage;
            // The result is cast to TextView on assignment, so a view of an unrelated class under
            // this ID throws ClassCastException rather than being reported missing.
            TextView adManage = ViewBindings.findChildViewById(rootView, id);
            if (adManage == null) {
                break missingId;
            }

            id = R.id.capital_manage;
            TextView capitalManage = ViewBindings.findChildViewById(rootView, id);
            if (capitalManage == null) {
                break missingId;
            }

            id = R.id.cash_deposit;
            TextView cashDeposit = ViewBindings.findChildViewById(rootView, id);
            if (cashDeposit == null) {
                break missingId;
            }

            id = R.id.current_receive_count;
            TextView currentReceiveCount = ViewBindings.findChildViewById(rootView, id);
            if (currentReceiveCount == null) {
                break missingId;
            }

            id = R.id.current_receive_price_num;
            TextView currentReceivePriceNum = ViewBindings.findChildViewById(rootView, id);
            if (currentReceivePriceNum == null) {
                break missingId;
            }

            id = R.id.guest_number;
            TextView guestNumber = ViewBindings.findChildViewById(rootView, id);
            if (guestNumber == null) {
                break missingId;
            }

            id = R.id.income_statistics;
            TextView incomeStatistics = ViewBindings.findChildViewById(rootView, id);
            if (incomeStatistics == null) {
                break missingId;
            }

            id = R.id.me_message;
            TextView meMessage = ViewBindings.findChildViewById(rootView, id);
            if (meMessage == null) {
                break missingId;
            }

            id = R.id.me_qr_code;
            TextView meQrCode = ViewBindings.findChildViewById(rootView, id);
            if (meQrCode == null) {
                break missingId;
            }

            id = R.id.order_manage;
            TextView orderManage = ViewBindings.findChildViewById(rootView, id);
            if (orderManage == null) {
                break missingId;
            }

            id = R.id.point_type;
            TextView pointType = ViewBindings.findChildViewById(rootView, id);
            if (pointType == null) {
                break missingId;
            }

            id = R.id.receive_history;
            TextView receiveHistory = ViewBindings.findChildViewById(rootView, id);
            if (receiveHistory == null) {
                break missingId;
            }

            id = R.id.share_point_num;
            TextView sharePointNum = ViewBindings.findChildViewById(rootView, id);
            if (sharePointNum == null) {
                break missingId;
            }

            id = R.id.shop_assistant_manage;
            TextView shopAssistantManage = ViewBindings.findChildViewById(rootView, id);
            if (shopAssistantManage == null) {
                break missingId;
            }

            id = R.id.shop_manage;
            TextView shopManage = ViewBindings.findChildViewById(rootView, id);
            if (shopManage == null) {
                break missingId;
            }

            id = R.id.store_manage;
            TextView storeManage = ViewBindings.findChildViewById(rootView, id);
            if (storeManage == null) {
                break missingId;
            }

            id = R.id.title_bar;
            // Checked last, as title_bar sorts after every other ID here; a missing title bar is
            // reported only when all sixteen TextViews were found.
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // The root is cast here, so a non-LinearLayout root fails with ClassCastException only
            // after all children were found.
            return new ActivityMeCooperationStoreBinding((LinearLayout) rootView, adManage,
                    capitalManage, cashDeposit, currentReceiveCount, currentReceivePriceNum,
                    guestNumber, incomeStatistics, meMessage, meQrCode, orderManage, pointType,
                    receiveHistory, sharePointNum, shopAssistantManage, shopManage, storeManage,
                    titleBar);
        }
        // getResourceName yields package:type/entry form, so a missing title bar is reported as
        // the prefix plus the app's package and :id/title_bar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
