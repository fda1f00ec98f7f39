/*
 * Shows one order, identified by the "orderNumber" extra, and lets the user act on it according to
 * its status. Every onResume asks OrderDetailsPresenter for the details, and the presenter answers
 * through getOrderDetailsSuccess. That callback refills the goods list, sets the status label and
 * the two action views, and fills the price rows by order type. Cancel, delete and confirm-receipt
 * requests go back to the presenter, and their success callbacks show a toast and close the
 * screen. A WeChat payment is tagged with "usedOrderCard", and the matching event 202 reloads the
 * details.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.OrderDetailsBean;
import com.alnelia.sflt.bean.WechatRechargeBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityOrderDetailsBinding;
import com.alnelia.sflt.mvppresenter.OrderDetailsPresenter;
import com.alnelia.sflt.mvpview.OrderDetailsView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsActivity extends BaseMvpActivity<OrderDetailsPresenter> implements OrderDetailsView {
    private ActivityOrderDetailsBinding mBinding;
    TextView mNameShop;
    TextView mTelephone;
    TextView mAddress;
    TextView mCode;
    TextView mOrderDate;
    TextView mPayDate;
    TextView mPointsNumber;
    TextView mMoneyTv;
    TextView mPayState;
    TextView mShareUint;
    TextView mDeleteText;
    Button mBayButton;
    RecyclerView mOrderDetailsRecycleView;
    ImageView mImgShopIcon;
    TextView mOrderType;
    TextView mName;
    TextView mSharePoints;
    TextView mServeMoney;
    TextView mPayWayTv;
    TextView mPayTime;
    /**
     * Backed by googsListBeans, which is cleared and refilled in place rather than replaced, so
     * this adapter always sees the current rows.
     */
    BaseAdapter<OrderDetailsBean.OrderInfoBean.GoogsListBean> mAdapter;
    TextView plus;

    int mPosition;
    TextView mServiceTextview;
    RelativeLayout mServiceLayout;
    TextView mLogisticsWayTv;
    TextView mRefundText;

    /**
     * Key for every details request and for the refund screen; the action listeners take the
     * number from the loaded bean instead.
     */
    String mOrderNumber;
    /**
     * Static reference assigned in initData, so it holds whichever instance last ran initData.
     */
    public static OrderDetailsActivity instance;


    @Override
    protected OrderDetailsPresenter initPresenter() {
        return new OrderDetailsPresenter();
    }

    @Override
    public void initData() {
        // The launching intent must carry extras; if it has none, getExtras returns null and the
        // next line throws.
        Bundle extras = getIntent().getExtras();
        mPosition = extras.getInt("position");
        mOrderNumber = extras.getString("orderNumber");
        initView();
        instance = this;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume means that coming back from the logistics, evaluate or refund
        // screens shows the order's current status.
        mPresenter.getOrderDetails(mOrderNumber);
    }


    private void initView() {
        // Vertical scrolling is turned off, so the goods list itself never scrolls.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //重写该方法，设置不可滑动
                return false;
            }
        };
        mOrderDetailsRecycleView.setLayoutManager(layoutManager);
        // googsListBeans is declared further down, but field initializers run during construction,
        // so the list already exists when initView builds the adapter.
        mAdapter = new BaseAdapter<OrderDetailsBean.OrderInfoBean.GoogsListBean>(getContext(), googsListBeans, R.layout.item_order_details) {
            @Override
            protected void bindData(BaseViewHolder holder, OrderDetailsBean.OrderInfoBean.GoogsListBean bean, int position) {
                holder.setTvText(R.id.goods_details, bean.getGoodsName());
                // The amount is prefixed with "X ", so an amount of 3 shows "X 3".
                holder.setTvText(R.id.count, "X " + bean.getGoodsAmout());
                // Concatenating with "" turns the value into text, so a null specification name
                // shows as "null".
                holder.setTvText(R.id.spec, "" + bean.getSpecificationName());
                ImageView view = (ImageView) holder.findViewById(R.id.goods_img);
                Glide.with(getContext()).load(bean.getMainPictureBig()).into(view);
            }
        };
        mOrderDetailsRecycleView.setAdapter(mAdapter);
    }

    private List<OrderDetailsBean.OrderInfoBean.GoogsListBean> googsListBeans = new ArrayList<>();

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean bean) {
        // The list is cleared and refilled before notifyDataSetChanged so the adapter redraws from
        // the new goods only; a null goods list would make addAll throw.
        googsListBeans.clear();
        List<OrderDetailsBean.OrderInfoBean.GoogsListBean> googsList = bean.getOrderInfo().getGoogsList();
        googsListBeans.addAll(googsList);
        int status = bean.getOrderInfo().getStatus();
        mAdapter.notifyDataSetChanged();
        // Only statuses 2 and 3 show the refund text again. For other views, text, visibility and
        // listeners from an earlier load stay in place unless the new status case sets them.
        mRefundText.setVisibility(View.INVISIBLE);
        // Status 1 awaits payment, 2 awaits shipping, 3 awaits receipt, 4 is cancelled, 5 is
        // reviewed, 6 is finished and 7 is refunded. Any other value leaves the action views
        // unchanged.
        switch (status) {
            case 1:
                mOrderType.setText("待付款");
                mPayState.setText("总价:");
                mDeleteText.setVisibility(View.VISIBLE);
                mBayButton.setVisibility(View.INVISIBLE);

                mDeleteText.setText("取消订单");
                mBayButton.setText("立即支付");
                mDeleteText.setOnClickListener(view -> {
                    // On success the presenter calls orderFromCancleSuccess, which closes the
                    // screen.
                    mPresenter.orderFormCancle(bean.getOrderInfo().getOrderNumber());
                });

                mBayButton.setOnClickListener(view -> {

                });
                break;
            case 2:
                mOrderType.setText("待发货");
                mPayState.setText("总价:");
                mDeleteText.setText("查看物流");
                mDeleteText.setVisibility(View.GONE);
                mBayButton.setText("提醒发货");
                mBayButton.setVisibility(View.GONE);
                mRefundText.setVisibility(View.VISIBLE);
                break;
            case 3:
                mOrderType.setText("待收货");
                mPayState.setText("总价:");

                mDeleteText.setVisibility(View.VISIBLE);
                mBayButton.setVisibility(View.VISIBLE);
                mDeleteText.setText("查看物流");
                mDeleteText.setOnClickListener(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("orderNumber", bean.getOrderInfo().getOrderNumber());
                    // Opens the logistics screen for this order; the details reload in onResume
                    // when the user comes back.
                    openActivity(ViewLogisticsActivity.class, bundle);
                });
                mBayButton.setText("确认收货");
                mBayButton.setOnClickListener(view -> {
                    // On success the presenter calls confirmReceiptSuccess, which shows a toast
                    // and finishes.
                    mPresenter.confirmReceipt(bean.getOrderInfo().getOrderNumber());
                });
                mRefundText.setVisibility(View.VISIBLE);
                break;
            case 4:
                mOrderType.setText("已取消");
                mPayState.setText("总价:");
                mDeleteText.setText("删除订单");
                mBayButton.setText("取消成功");
                mDeleteText.setVisibility(View.VISIBLE);
                mBayButton.setVisibility(View.VISIBLE);
                mDeleteText.setOnClickListener(view -> {
                    // On success deleteOrderFormSuccess closes the screen.
                    mPresenter.deleteOrderForm(bean.getOrderInfo().getOrderNumber());
                });
                break;
            case 5:
                mOrderType.setText("已评价");
                mPayState.setText("总价:");
                mDeleteText.setVisibility(View.GONE);
                mBayButton.setVisibility(View.GONE);
                break;

            case 6:
                mOrderType.setText("已完成");
                mPayState.setText("总价:");
                mDeleteText.setVisibility(View.VISIBLE);
                mBayButton.setVisibility(View.VISIBLE);
                mDeleteText.setText("删除订单");
                mBayButton.setText("我要评价");
                mBayButton.setVisibility(View.VISIBLE);
                mDeleteText.setOnClickListener(view -> {
                    mPresenter.deleteOrderForm(bean.getOrderInfo().getOrderNumber());
                });

                mBayButton.setOnClickListener(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("orderNumber", bean.getOrderInfo().getOrderNumber());
                    // Opens the review screen; returning here triggers onResume, which reloads the
                    // status.
                    openActivity(EvaluateActivity.class, bundle);
                });

                break;
            case 7:
                mOrderType.setText("已退款");
                mPayState.setText("总价:");
                mDeleteText.setVisibility(View.VISIBLE);
                mDeleteText.setOnClickListener(view -> {
                    mPresenter.deleteOrderForm(bean.getOrderInfo().getOrderNumber());

                });
                mBayButton.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        mPayWayTv.setText(getPayType(bean.getOrderInfo().getPayType()));
        mNameShop.setText(bean.getOrderInfo().getShopName());
        mName.setText(bean.getOrderInfo().getUserName());
        mTelephone.setText(bean.getOrderInfo().getTelephone());
        // Province, city and street are joined with no separator.
        mAddress.setText(bean.getOrderInfo().getProvinceName() +
                bean.getOrderInfo().getCityName() + bean.getOrderInfo().getAddress());
        mCode.setText(bean.getOrderInfo().getOrderNumber());
        mOrderDate.setText(bean.getOrderInfo().getOrderTime());
        mPayDate.setText(bean.getOrderInfo().getPayTime());
        mSharePoints.setText(bean.getOrderInfo().getPoint() + "");
        // Type 2 keeps this price with a trailing "+". Types 1 and 7 overwrite it, and the final
        // branch hides it.
        mServeMoney.setText(ToolUtils.formatPrice(bean.getOrderInfo().getPrice()) + "+");
        String pointHint = "";
        // Sets the unit label and pointHint only for types 1 and 2; any other type leaves
        // pointHint empty.
        switch (bean.getOrderInfo().getOrderType()) {
            case 1:
                mShareUint.setText("感恩分");
                pointHint = "感恩分";
                break;
            case 2:
                mShareUint.setText("共享分");
                pointHint = "共享分";
                break;
        }
        orderType = bean.getOrderInfo().getOrderType();
        // Types 7 and 1 show money amounts, type 2 shows points plus a service fee, and every
        // other type shows points.
        if (bean.getOrderInfo().getOrderType() == 7) {
            mPointsNumber.setText("￥ " + ToolUtils.formatPrice(bean.getOrderInfo().getServiceFee()));
            mMoneyTv.setText(" ￥ " + ToolUtils.formatPrice(bean.getOrderInfo().getFreight()));
            mServeMoney.setText(" ￥ " + ToolUtils.formatPrice(bean.getOrderInfo().getPrice()));
            plus.setVisibility(View.INVISIBLE);
            mSharePoints.setText("");
        } else if (bean.getOrderInfo().getOrderType() == 1){
            // The goods amount is derived as price minus freight. For example, a price of 58 and
            // freight of 8 show "￥ " followed by the formatted 50.
            mPointsNumber.setText("￥ " + ToolUtils.formatPrice(bean.getOrderInfo().getPrice()-bean.getOrderInfo().getFreight()));
            mMoneyTv.setText(" ￥ " + ToolUtils.formatPrice(bean.getOrderInfo().getFreight()));
            mServeMoney.setText(" ￥ " + ToolUtils.formatPrice(bean.getOrderInfo().getPrice()));
            plus.setVisibility(View.INVISIBLE);
            mSharePoints.setText("");
            // Clears the unit that the earlier switch set for type 1, so type 1 shows no unit.
            mShareUint.setText("");
        }else if (bean.getOrderInfo().getOrderType() == 2){
            // The fee is formatted like the other prices, keeping its fractional part.
            String money = String.valueOf(ToolUtils.formatPrice(bean.getOrderInfo().getServiceFee()));
            mServiceLayout.setVisibility(View.VISIBLE);
            mServiceTextview.setText(" ￥ " + money);
            // Points are followed directly by the unit, so 300 points show as 300 then 共享分 with no
            // space.
            mPointsNumber.setText(bean.getOrderInfo().getPoint()+pointHint);
            mMoneyTv.setText(" ￥ " + ToolUtils.formatPrice(bean.getOrderInfo().getFreight()));
        } else {
            mServiceLayout.setVisibility(View.GONE);
            CustomSpannableStringBuilder commodityPrice = new CustomSpannableStringBuilder();
            commodityPrice.append(bean.getOrderInfo().getPoint()-bean.getOrderInfo().getFreight()+"  "+pointHint, R.color.black_text, R.dimen.sp_15);
            mPointsNumber.setText(commodityPrice);


            CustomSpannableStringBuilder expressDelivery = new CustomSpannableStringBuilder();
            // The freight number is drawn at 15sp and the 感恩分 label at the smaller 12sp.
            expressDelivery.append(bean.getOrderInfo().getFreight() + "  ", R.color.black_text, R.dimen.sp_15)
                    .append("感恩分", R.color.black_text, R.dimen.sp_12);
            mMoneyTv.setText(expressDelivery);
            mServeMoney.setVisibility(View.INVISIBLE);
            plus.setVisibility(View.INVISIBLE);
        }

        // Methods 1 to 3 map to third-party, self-pickup and carry-along; other values leave the
        // previous text.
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

    }

    /**
     * Maps pay types 0 to 5 to labels, from unpaid through balance, WeChat, Alipay, bank card and
     * points. Unknown values give an empty string.
     */
    private String getPayType(int payType) {
        switch (payType) {
            case 0:
                return "暂未支付";
            case 1:
                return "余额支付";
            case 2:
                return "微信支付";
            case 3:
                return "支付宝支付";
            case 4:
                return "银行卡支付";
            case 5:
                return "感恩分支付";
        }
        return "";
    }

    @Override
    public void deleteOrderFormSuccess() {
        // Deleting ends this screen because the order no longer exists to show.
        ToastUtils.showToast("删除订单成功");
        finish();
    }

    @Override
    public void orderFromCancleSuccess() {
        ToastUtils.showToast("取消订单成功");
        finish();
    }

    @Override
    public void confirmReceiptSuccess() {
        ToastUtils.showToast("确认收货成功");
        finish();
    }

    @Override
    public void wxLeisureOrderPaySuccess(WechatRechargeBean bean) {
        // Copies the prepay fields returned by the server into the SDK request unchanged;
        // packageValue is the fixed value the WeChat SDK expects.
        WechatRechargeBean.MapBean map = bean.getMap();
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        PayReq request = new PayReq();
        request.appId = map.getAppid();
        request.partnerId = map.getPartnerid();
        request.prepayId = map.getPrepayId();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = map.getNonceStr();
        request.timeStamp = map.getTimestamp();
        request.sign = map.getSign();
        // This tag comes back as the data of event 202, where onEvent uses it to tell this payment
        // apart from others.
        request.extData = "usedOrderCard";
        msgApi.sendReq(request);
    }

    @Override
    public void leisureOrderPaySuccess() {
        // Reloads so the paid order's new status and pay time replace the unpaid view.
        mPresenter.getOrderDetails(mOrderNumber);
        ToastUtils.showToast("支付成功");
    }

    @Override
    public void exchangeOrderPaySuccess() {
        mPresenter.getOrderDetails(mOrderNumber);
        ToastUtils.showToast("支付成功");
    }

    @Override
    public void payFailed() {

    }

    @Override
    public void onEvent(EventMsg eventMsg) {
        super.onEvent(eventMsg);
        // 202: WeChat pay callback
        if (eventMsg.getType() == Constants.WX_PAY) {
            // Only the "usedOrderCard" tag set in wxLeisureOrderPaySuccess triggers a reload;
            // other type-202 events are ignored.
            if (((String)eventMsg.getData()).equals("usedOrderCard")){
                mPresenter.getOrderDetails(mOrderNumber);
                ToastUtils.showToast("支付成功");
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // initView uses mOrderDetailsRecycleView, so this binding has to be done before initData
        // runs.
        mBinding = ActivityOrderDetailsBinding.inflate(inflater);
        mOrderType = mBinding.orderType;
        mImgShopIcon = mBinding.imgShopIcon;
        mNameShop = mBinding.nameShop;
        mOrderDetailsRecycleView = mBinding.orderDetailsRecycleView;
        mName = mBinding.name;
        mTelephone = mBinding.telephone;
        mAddress = mBinding.address;
        mCode = mBinding.code;
        mPayWayTv = mBinding.payWayTv;
        mPayTime = mBinding.payTime;
        mPayDate = mBinding.payDate;
        mPointsNumber = mBinding.pointsNumber;
        mMoneyTv = mBinding.moneyTv;
        mPayState = mBinding.payState;
        mSharePoints = mBinding.sharePoints;
        mShareUint = mBinding.shareUint;
        plus = mBinding.plus;
        mServeMoney = mBinding.serveMoney;
        mDeleteText = mBinding.deleteText;
        mBayButton = mBinding.payButton;
        mOrderDate = mBinding.orderDate;
        mServiceTextview = mBinding.serviceTextview;
        mServiceLayout = mBinding.serviceLayout;
        mLogisticsWayTv = mBinding.logisticsWayTv;
        mRefundText = mBinding.refundText;
        // The refund screen gets the number from the launch extras, so it works before any details
        // have loaded.
        mBinding.refundText.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("orderNumber", mOrderNumber);
            openActivity(RefundActivity.class, bundle);
        });
        return mBinding.getRoot();
    }

    /**
     * Starts at 1 and is replaced by the order type on each details load.
     */
    private int orderType =1;
}
