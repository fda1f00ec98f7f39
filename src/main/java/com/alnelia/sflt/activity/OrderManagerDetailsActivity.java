/*
 * Shows one order's details to the selling side and lets it either ship the order or open its
 * logistics screen. initData reads status, store type and order number from the intent, builds the
 * courier popup and the goods list, then asks the presenter for the courier list and the order.
 * The presenter answers through getExpressListSuccess, setData and shipmentSuccess. mStatus, mType
 * and mStoreType start from the intent, but setData replaces them with the server's order status,
 * delivery method and order type, and the click handlers read whatever value is current when
 * tapped. A courier picked in the popup stays in logisticsCode and logisticsName until a shipment
 * is sent.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.adapter.OrderManagerDetailsAdapter;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ExpressListBean;
import com.alnelia.sflt.bean.ordermanager.OrderDetailsBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityOrderManagerDetailsBinding;
import com.alnelia.sflt.mvppresenter.OrderManagerDetailsPresenter;
import com.alnelia.sflt.mvpview.OrderManagerDetailsView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.List;

public class OrderManagerDetailsActivity extends BaseMvpActivity<OrderManagerDetailsPresenter> implements OrderManagerDetailsView {
    ImageView mBackBtn;
    View mView;
    TextView mOrderState;
    TextView mState;
    RecyclerView mRecyclerView;
    View mView1;
    TextView mName;
    TextView mPhoneText;
    TextView mAddress;
    View mView2;
    RelativeLayout mRlOrderDetails;
    TextView mOrderCode;
    TextView mOrderCodeText;
    TextView mPayWay;
    TextView mPayWayTv;
    TextView mOrderTime;
    TextView mOrderDate;
    TextView mPayTime;
    TextView mPayDate;
    TextView mPointsNumber;
    TextView mUnit;
    TextView mMoneyTv;
    TextView mPayState;
    TextView mSharePoints;
    TextView mShareUint;
    TextView mPlus;
    TextView mServeMoney;
    TextView mShipmentButton;
    TextView mServiceContent;
    EditText mFreightEditText;
    RelativeLayout mServiceLayout;
    ImageView serviceMore;
    TextView serviceTitle;
    TextView freightTitle;
    TextView mServiceTextview;
    RelativeLayout mPriceLayout;
    LinearLayout mFreightLayout;
    TextView mLogisticsWayTv;
    private ActivityOrderManagerDetailsBinding mBinding;
    private String mOrderNumber;
    private OrderManagerDetailsAdapter mOrderManagerDetailsAdapter = null;
    /**
     * mStatus decides what the shipment button and courier row do on click; mType holds the
     * delivery method that is sent with a shipment; mStoreType chooses between the button rules in
     * setData and, after setData, the unit labels.
     */
    private int mStatus, mType, mStoreType;
    private int mOrderStatus;
    private MyPopupWindow mMyPopupWindow;
    /**
     * Empty until a courier row is tapped in the popup, so a shipment sent without a pick carries
     * empty code and name.
     */
    private String logisticsCode = "";
    private String logisticsName = "";
    /**
     * Courier list adapter inside the popup, created by initPopView and filled by
     * getExpressListSuccess.
     */
    BaseAdapter<ExpressListBean.LogisticsListBean> mAdapter;
    @Override
    protected OrderManagerDetailsPresenter initPresenter() {
        return new OrderManagerDetailsPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initData() {
        // The courier list reply arrives in getExpressListSuccess, which writes into mAdapter.
        mPresenter.getExpressList();
        Bundle extras = getIntent().getExtras();
        // "status" is the intent's view of the order state; setData later replaces it with the
        // server's status.
        mStatus = extras.getInt("status");
        mStoreType = extras.getInt("storeType");
        mOrderNumber = extras.getString(Constants.ORDER_NUMBER);
        // Popup and goods adapter are built before getOrderDetail so that setData finds
        // mOrderManagerDetailsAdapter ready to receive the goods.
        initPopView();
        initView();
        mPresenter.getOrderDetail(mOrderNumber);
    }

    private void initView() {
        mOrderManagerDetailsAdapter = new OrderManagerDetailsAdapter(getContext());
        // Vertical scrolling is switched off, so this list does not take vertical drags for
        // itself.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mOrderManagerDetailsAdapter);
    }

    private void initPopView() {
        mMyPopupWindow = new MyPopupWindow.MyPopupWindowBuilder(this)
                .addContentView(R.layout.pop_express_list)
                .build();
        ImageView cancle = (ImageView) mMyPopupWindow.findViewById(R.id.cancel);
        cancle.setOnClickListener(v -> {
            if (mMyPopupWindow != null && mMyPopupWindow.isShowing()) {
                mMyPopupWindow.dismiss();
            }
        });
        RecyclerView mServiceList = (RecyclerView) mMyPopupWindow.findViewById(R.id.express_list_recycleView);
        mServiceList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; rows appear only after refreshData is called with the
        // courier list.
        mServiceList.setAdapter(mAdapter = new BaseAdapter<ExpressListBean.LogisticsListBean>(getContext(), null, R.layout.item_express_list) {
            @Override
            protected void bindData(BaseViewHolder holder, ExpressListBean.LogisticsListBean bean, int pos) {
                holder.setTvText(R.id.name_text, bean.getName());
                // Tapping a courier name records its code and name for the shipment call, shows
                // the name on the page and closes the popup.
                holder.findViewById(R.id.name_text).setOnClickListener(v -> {
                    logisticsCode = bean.getCode();
                    logisticsName = bean.getName();
                    mServiceContent.setText(bean.getName());
                    mMyPopupWindow.dismiss();
                });
            }
        });
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityOrderManagerDetailsBinding.inflate(inflater);
        mBackBtn = mBinding.backBtn;
        mView = mBinding.view;
        mOrderState = mBinding.orderState;
        mState = mBinding.state;
        mRecyclerView = mBinding.recyclerView;
        mView1 = mBinding.view1;
        mName = mBinding.name;
        mPhoneText = mBinding.phoneText;
        mAddress = mBinding.address;
        mView2 = mBinding.view2;
        mRlOrderDetails = mBinding.rlOrderDetails;
        mOrderCode = mBinding.orderCode;
        mOrderCodeText = mBinding.orderCodeText;
        mPayWay = mBinding.payWay;
        mPayWayTv = mBinding.payWayTv;
        mOrderTime = mBinding.orderTime;
        mOrderDate = mBinding.orderDate;
        mPayTime = mBinding.payTime;
        mPayDate = mBinding.payDate;
        mPointsNumber = mBinding.pointsNumber;
        mUnit = mBinding.Unit;
        mMoneyTv = mBinding.moneyTv;
        mPayState = mBinding.payState;
        mSharePoints = mBinding.sharePoints;
        mShareUint = mBinding.shareUint;
        mPlus = mBinding.plus;
        mServeMoney = mBinding.serveMoney;
        mShipmentButton = mBinding.shipmentButton;
        mServiceContent = mBinding.serviceContent;
        mFreightEditText = mBinding.freightEditText;
        mServiceLayout = mBinding.serviceLayout;
        serviceMore = mBinding.serviceMore;
        serviceTitle = mBinding.serviceTitle;
        freightTitle = mBinding.freightTitle;
        mServiceTextview = mBinding.serviceTextview;
        mPriceLayout = mBinding.priceLayout;
        mFreightLayout = mBinding.freightLayout;
        mLogisticsWayTv = mBinding.logisticsWayTv;

        // The courier picker opens only while mStatus is 2; in any other state the tap does
        // nothing.
        mBinding.serviceLayout.setOnClickListener(v -> {
            if (mStatus == 2) {
                mMyPopupWindow.showAtLocation(mRecyclerView, Gravity.BOTTOM, 0, 0);
            }
        });
        mBinding.backBtn.setOnClickListener(v -> finish());
        // With mStatus 2 the button sends the shipment; in every other state it opens
        // ViewLogisticsActivity for this order number.
        mBinding.shipmentButton.setOnClickListener(v -> {
            if (mStatus == 2) {
                // mType is the delivery method stored by setData, and the tracking number text is
                // trimmed, so input that is only spaces is sent as an empty string.
                mPresenter.shipment(mOrderNumber, mType, logisticsCode, logisticsName, mFreightEditText.getText().toString().trim());
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("orderNumber", mOrderNumber);
                openActivity(ViewLogisticsActivity.class, bundle);
            }
        });
        return mBinding.getRoot();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void setData(OrderDetailsBean bean) {
        // The server status is kept in mOrderStatus because mStatus is overwritten only further
        // down, after the button rules have run.
        mOrderStatus = bean.getOrderInfo().getStatus();
        mType = bean.getOrderInfo().getDeliveryMethod();
        mState.setText(getStatus(bean.getOrderInfo().getStatus()));
        if (mStoreType == 1) {
            if (mOrderStatus == 2) {//待发货
                mShipmentButton.setVisibility(View.VISIBLE);
                mShipmentButton.setText("发货");
            } else if (mOrderStatus == 5) {//已完成
                mShipmentButton.setVisibility(View.VISIBLE);
                mShipmentButton.setText("查看物流");
            } else if (mOrderStatus == 3) {//待收货
                mShipmentButton.setVisibility(View.VISIBLE);
                mShipmentButton.setText("查看物流");
            } else if (mOrderStatus == 7) {//已退款
                mShipmentButton.setVisibility(View.GONE);
            }
        } else {
            if (mOrderStatus == 2) {//待发货
                mShipmentButton.setVisibility(View.VISIBLE);
                mShipmentButton.setText("发货");
            } else if (mOrderStatus == 5) {//已完成
                if (mType == 2) {//自提
                    mShipmentButton.setVisibility(View.GONE);
                } else {
                    mShipmentButton.setVisibility(View.VISIBLE);
                    mShipmentButton.setText("查看物流");
                }
            } else if (mOrderStatus == 3) {//待收货
                if (mType == 2) {//自提
                    mShipmentButton.setVisibility(View.GONE);
                } else {
                    mShipmentButton.setVisibility(View.VISIBLE);
                    mShipmentButton.setText("查看物流");
                }
            } else if (mOrderStatus == 7) {//已退款
                mShipmentButton.setVisibility(View.GONE);

            }
        }
        List<OrderDetailsBean.OrderInfoBean.GoogsListBean> googsList = bean.getOrderInfo().getGoogsList();
        mOrderManagerDetailsAdapter.addData(googsList);
        mName.setText(bean.getOrderInfo().getUserName());
        mPhoneText.setText(bean.getOrderInfo().getTelephone());
        mAddress.setText(getAddressText(bean));
        mOrderCodeText.setText(bean.getOrderInfo().getOrderNumber());
        mPayWayTv.setText(getStatusText(bean.getOrderInfo().getPayType()));
        mPayDate.setText(bean.getOrderInfo().getPayTime() + "");
        mPayDate.setText(bean.getOrderInfo().getPayTime() + "");
        mOrderDate.setText(bean.getOrderInfo().getOrderTime());
        // mPointsNumber and mMoneyTv are set again in every branch of the order-type check below,
        // so these two texts never stay on screen.
        mPointsNumber.setText(bean.getOrderInfo().getPoint() + "");
        mMoneyTv.setText("￥" + bean.getOrderInfo().getPrice());
        mSharePoints.setText(bean.getOrderInfo().getPoint() + "");
        mServeMoney.setText("￥" + bean.getOrderInfo().getPrice());
        mType = bean.getOrderInfo().getDeliveryMethod();
        // From here on clicks use the server status: for example, a status of 3 makes the shipment
        // button open logistics instead of shipping.
        mStatus = bean.getOrderInfo().getStatus();
        mStoreType = bean.getOrderInfo().getOrderType();
        // Order types other than 1 and 2 leave the unit labels as the layout set them.
        if (mStoreType == 1) {
            mUnit.setText("￥");
            mShareUint.setText("￥");
        } else if (mStoreType == 2) {
            mUnit.setText("共享分");
            mShareUint.setText("共享分");
        }
        // Once past status 2, the recorded courier and tracking number are shown instead of the
        // picker's choice, and the number field stops taking focus so it cannot be edited.
        if (mStatus != 2) {
            mServiceContent.setText(bean.getOrderInfo().getLogisticsName());
            mFreightEditText.setText(bean.getOrderInfo().getLogisticsNumber());
            mFreightEditText.setFocusable(false);
        }
        // The tracking number area is shown only for delivery method 1 while the order is still at
        // status 2.
        if (bean.getOrderInfo().getDeliveryMethod() == 1 && mOrderStatus == 2) {
            mFreightLayout.setVisibility(View.VISIBLE);
        }
        // Delivery methods other than 1, 2 and 3 leave the label unchanged.
        switch (bean.getOrderInfo().getDeliveryMethod()) {
            case 1:
                mLogisticsWayTv.setText("第三方");
                break;
            case 2:
                mLogisticsWayTv.setText("自提");
                break;
            case 3:
                mLogisticsWayTv.setText("捎带");
                break;
        }
        if (bean.getOrderInfo().getOrderType() == 2) {
            // The fee is cast to int, which drops the fraction: 12.9 is shown as " ￥ 12".
            double serviceFee = bean.getOrderInfo().getServiceFee();
            mPriceLayout.setVisibility(View.VISIBLE);
            mServiceTextview.setText(" ￥ " + (int) serviceFee);
            mPointsNumber.setText(bean.getOrderInfo().getPoint() + "");
            mMoneyTv.setText(" ￥ " + bean.getOrderInfo().getFreight());

        } else if (bean.getOrderInfo().getOrderType() == 1) {
            mPriceLayout.setVisibility(View.GONE);
            CustomSpannableStringBuilder TagId = new CustomSpannableStringBuilder();
            TagId.append(bean.getOrderInfo().getPrice() - bean.getOrderInfo().getFreight() + "", R.color.black_text, R.dimen.sp_15);
            mPointsNumber.setText(TagId);
            CustomSpannableStringBuilder money = new CustomSpannableStringBuilder();
            money.append(bean.getOrderInfo().getFreight() + "  ", R.color.black_text, R.dimen.sp_15).append("￥", R.color.black_text, R.dimen.sp_12);
            mMoneyTv.setText(money);
            // INVISIBLE keeps the space of the plus sign and service amount, so the row keeps its
            // layout while they are hidden.
            mPlus.setVisibility(View.INVISIBLE);
            mServeMoney.setVisibility(View.INVISIBLE);
            mSharePoints.setText(bean.getOrderInfo().getPrice() + "");
        } else {
            mPriceLayout.setVisibility(View.GONE);
            CustomSpannableStringBuilder TagId = new CustomSpannableStringBuilder();
            TagId.append(bean.getOrderInfo().getPoint() - bean.getOrderInfo().getFreight() + "", R.color.black_text, R.dimen.sp_15);
            mPointsNumber.setText(TagId);
            CustomSpannableStringBuilder money = new CustomSpannableStringBuilder();
            money.append(bean.getOrderInfo().getFreight() + "  ", R.color.black_text, R.dimen.sp_15).append("感恩分", R.color.black_text, R.dimen.sp_12);
            mMoneyTv.setText(money);
            mPlus.setVisibility(View.INVISIBLE);
            mServeMoney.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void getExpressListSuccess(ExpressListBean bean) {
        List<ExpressListBean.LogisticsListBean> beanLogisticsList = bean.getLogisticsList();
        // Replaces the popup's rows with the courier list from the server.
        mAdapter.refreshData(beanLogisticsList);
    }

    @Override
    public void shipmentSuccess() {
        ToastUtils.showToast("发货成功");
        finish();
    }

    /**
     * Maps the order's pay type to a label; 3 and 4 give the same label, and 0, negatives or any
     * value above 4 fall back to the last label.
     */
    private String getStatusText(int status) {
        if (status == 1) {
            return "余额支付";
        } else if (status == 2) {
            return "微信支付";
        } else if (status == 3) {
            return "支付宝支付";
        } else if (status == 4) {
            return "支付宝支付";
        } else {
            return "暂未支付";
        }
    }

    /**
     * Joins province, city and street address with no separator; Java string concatenation turns a
     * null part into the text "null".
     */
    private String getAddressText(OrderDetailsBean bean) {
        return bean.getOrderInfo().getProvinceName() + bean.getOrderInfo().getCityName() + bean.getOrderInfo().getAddress();
    }

    /**
     * Maps order status 1 to 8 to a label; any other value gives an empty string, leaving the
     * state field blank.
     */
    private String getStatus(int orderStatus) {
        switch (orderStatus) {
            case 1:
                return "待付款";
            case 2:
                return "待发货";
            case 3:
                return "待收货";
            case 4:
                return "已取消";
            case 5:
                return "已完成";
            case 6:
                return "待评价";
            case 7:
                return "已退款";
            case 8:
                return "退款中";
            default:
                return "";
        }
    }

}
