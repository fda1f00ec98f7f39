/*
 * Shows one refund request, looked up by the "orderNumber" extra, and lets the user withdraw it.
 * initData asks the presenter for the details. Everything else happens in refundDetail: it stores
 * the refund id, fills in the status, shop, goods list, amount, time and reason, and shows the
 * cancel area only when the refund status is 1. The cancel button opens a confirmation dialog that
 * sends the stored refund id to refundCancel, and refundCancelSuccess shows the message and closes
 * the screen.
 */
package com.alnelia.sflt.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.RefundDetailsBean;
import com.alnelia.sflt.databinding.ActivityRefundDetailsBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.RefundDetailsPresenter;
import com.alnelia.sflt.mvpview.RefundDetailsView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

public class RefundDetailsActivity extends BaseMvpActivity<RefundDetailsPresenter> implements RefundDetailsView {

    private ActivityRefundDetailsBinding mBinding;

    @Override
    protected RefundDetailsPresenter initPresenter() {
        return new RefundDetailsPresenter();
    }

    private String mOrderNumber = "";//订单号
    TextView mOrderState;
    TextView mOrderType;
    TextView mNameShop;
    TextView mRefundText;
    RecyclerView mOrderDetailsRecycleView;
    TextView mTitle;
    TextView mText1;
    TextView mText2;
    TextView mText3;
    TextView mRefundButton;
    RelativeLayout mRefundLayout;

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        mOrderNumber = bundle.getString("orderNumber", "");
        // Nothing on screen is filled until the presenter answers through refundDetail.
        mPresenter.refundDetail(mOrderNumber);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * 撤销退款申请
     */
    private void showDialog() {
        // Confirming sends mOrderId, which refundDetail fills in; before that reply it is an empty
        // string. Cancelling does nothing.
        AuthTipDialog authTipDialog = new AuthTipDialog(this, R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                mPresenter.refundCancel(mOrderId);
            }

            @Override
            public void cancel() {

            }
        });
        authTipDialog.setmTitle("确定取消退款申请？");
        authTipDialog.setSureTitle("确定");
        authTipDialog.setCancelTitle("取消");
        // Touching outside does not dismiss it, so only the two buttons close the dialog.
        authTipDialog.setCanceledOnTouchOutside(false);
        authTipDialog.show();
    }

    /**
     * Holds the refund id taken from the details, not an order id; refundCancel receives it.
     */
    private String mOrderId = "";

    @Override
    public void refundDetail(RefundDetailsBean refundDetails) {
        mOrderId = refundDetails.getOrderInfo().getRefundId() + "";
        // Status 8 hides the refund text with INVISIBLE, which keeps its space in the layout;
        // shown code never makes it visible again.
        if (refundDetails.getOrderInfo().getStatus() == 8) {
            mRefundText.setVisibility(View.INVISIBLE);
        }

        mOrderType.setText(ToolUtils.checkStringEmpty(refundDetails.getOrderInfo().getStatusName()));
        mNameShop.setText(ToolUtils.checkStringEmpty(refundDetails.getOrderInfo().getShopName()));

        // The layout manager, adapter and decoration are created inside this callback, each time
        // refundDetail runs.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mOrderDetailsRecycleView.setLayoutManager(linearLayoutManager);
        BaseAdapter<RefundDetailsBean.OrderDetailListBean> mBaseAdapter = new BaseAdapter<RefundDetailsBean.OrderDetailListBean>(getContext(), null, R.layout.item_refund_sub_list) {
            @Override
            protected void bindData(BaseViewHolder holder, RefundDetailsBean.OrderDetailListBean orderDetailListBean, int position) {
                ImageView imageView = (ImageView) holder.findViewById(R.id.goods_img);
                Glide.with(getApplicationContext()).load(orderDetailListBean.getGoodsPic()).into(imageView);
                holder.setTvText(R.id.goods_details, orderDetailListBean.getGoodsName());
            }
        };
        mOrderDetailsRecycleView.setAdapter(mBaseAdapter);
        mOrderDetailsRecycleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds a 15px gap above every goods row; the value is raw pixels, not dp.
                outRect.set(0, 15, 0, 0);
            }
        });

        mOrderDetailsRecycleView.setItemAnimator(new DefaultItemAnimator());
        mOrderDetailsRecycleView.setHasFixedSize(true);

        mBaseAdapter.refreshData(refundDetails.getOrderDetailList());

        // Type 7 puts "￥" before the price, type 2 shows points, so 200 gives "退款金额: 200 共享分", and
        // type 1 puts "￥" after the price. Other types leave text1 unchanged.
        if (refundDetails.getOrderInfo().getOrderType() == 7) {
            mText1.setText("退款金额: ￥" + refundDetails.getOrderInfo().getPrice());
        } else if (refundDetails.getOrderInfo().getOrderType() == 2) {
            mText1.setText("退款金额: " + refundDetails.getOrderInfo().getPoint() + " 共享分");

        } else if (refundDetails.getOrderInfo().getOrderType() == 1) {
            mText1.setText("退款金额: " + refundDetails.getOrderInfo().getPrice() + "￥");
        }
        mText2.setText("申请时间: " + refundDetails.getOrderInfo().getRefundAt());
        mText3.setText("退款原因: " + refundDetails.getOrderInfo().getReasonReturn());

        // Only refund status 1 shows the area with the cancel button; any other status removes it
        // from the layout.
        if (refundDetails.getOrderInfo().getRefundStatus() == 1) {
            mRefundLayout.setVisibility(View.VISIBLE);
        } else {
            mRefundLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void refundCancelSuccess(String message) {
        // Shows the server message and closes the details screen.
        ToastUtils.showToast(message);
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityRefundDetailsBinding.inflate(inflater);
        mOrderState = mBinding.orderState;
        mOrderType = mBinding.orderType;
        mNameShop = mBinding.nameShop;
        mRefundText = mBinding.refundText;
        mOrderDetailsRecycleView = mBinding.orderDetailsRecycleView;
        mTitle = mBinding.title;

        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mText3 = mBinding.text3;
        mRefundButton = mBinding.refundButton;
        mRefundLayout = mBinding.refundLayout;

        // The cancel request is never sent directly; it always goes through the confirmation
        // dialog.
        mBinding.refundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog();
            }
        });
        return mBinding.getRoot();
    }
}
