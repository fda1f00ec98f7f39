/*
 * Shows one food order, fetched by its order number, and lets the user pay it while its status is
 * 1. initData sets up the item list, asks the presenter for the order, and builds the pay-way
 * popup. The presenter answers through orderDetails, which fills the views and stores the bean for
 * later use. mType is shared by the popup, the item rows, the total, the sure button and the
 * password dialog. Its values are 0 for 感恩分, 1 for 余额, 2 for 微信 and 3 for 支付宝. Paths 0 and 1 go
 * through the password dialog, while 2 and 3 get pay parameters from the presenter and hand them
 * to the WeChat SDK or Alipay, whose results come back as EventMsg through onEvent.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.FoodsOrderDetailsBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.databinding.ActivityFoodsOrderDetailsBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.FoodsOrderDetailsPresenter;
import com.alnelia.sflt.mvpview.FoodsOrderDetailsView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class FoodsOrderDetailsActivity extends BaseMvpActivity<FoodsOrderDetailsPresenter> implements FoodsOrderDetailsView {


    private ActivityFoodsOrderDetailsBinding mBinding;
    /**
     * View fields below are copied from the binding in initBindviewAndAction and stay null until
     * that runs.
     */
    View mView;
    TextView mOrderState;
    TextView mOrderType;
    RecyclerView mRecyclerView;
    View mView2;
    RelativeLayout mRlOrderDetails;
    TextView mOrderCode;
    TextView mCode;
    TextView mPayWay;
    TextView mPayWayTv;
    TextView mOrderTime;
    TextView mOrderDate;
    TextView mTotal;
    Button mSure;
    Button mDelete;
    RelativeLayout mButtonLayout;
    LinearLayout mRoot;
    TextView mPayWayType;
    TextView mTableName;
    private BaseAdapter mBaseAdapter;

    /**
     * 点击支付弹窗
     */
    private MyPopupWindow mSelectShopType;

    /**
     * Created anew on every showPwdDialog and null before the first one, hence the null checks in
     * hidePwdDialog and payfailed.
     */
    private PwdDialog mPwdPopWindow;

    /**
     * Read from the intent extras in initData and passed to every presenter call, both the detail
     * request and each payment.
     */
    private String mOrderNumber = "";
    /**
     * Null until orderDetails runs; setTotalValue and showPwdDialog read it without a null check.
     */
    private FoodsOrderDetailsBean mFoodsOrderDetailsBean;

    @Override
    protected FoodsOrderDetailsPresenter initPresenter() {
        return new FoodsOrderDetailsPresenter();
    }

    @Override
    public void initData() {
        initRecyclerView();
        // The empty-string default applies when the extra is missing.
        mOrderNumber = getIntent().getExtras().getString(Constants.ORDER_NUMBER, "");
        mPresenter.getEntityOrderDetail(mOrderNumber);
        initClassPopWindow();
    }

    private void initRecyclerView() {
        // The list reports it cannot scroll vertically, so the RecyclerView does not take vertical
        // drags for itself.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView.setLayoutManager(layoutManager);
        // Starts with no data; orderDetails fills it through refreshData.
        mBaseAdapter = new BaseAdapter<FoodsOrderDetailsBean.EntityOrderDetailListBean>(getContext(),
                null, R.layout.item_foods_order) {
            @Override
            protected void bindData(BaseViewHolder holder, FoodsOrderDetailsBean.EntityOrderDetailListBean bean, int position) {
                holder.setTvText(R.id.name, bean.getGoodsName());
                holder.setTvText(R.id.number, "X " + bean.getGoodsAmount());

                CustomSpannableStringBuilder mBuilder = new CustomSpannableStringBuilder();
                // Each row follows the current pay way: mType 0 shows goodsPoint with the 感恩分
                // label, and any other value shows ￥ with goodsPrice. The popup calls
                // notifyDataSetChanged so rows rebind after a change.
                if (mType == 0) {
                    mBuilder.append("" + bean.getGoodsPoint(), R.color.black_text, R.dimen.sp_15)
                            .append(" 感恩分", R.color.black_text, R.dimen.sp_10);
                } else {
                    mBuilder.append("￥ ", R.color.black_text, R.dimen.sp_10)
                            .append("" + bean.getGoodsPrice(), R.color.black_text, R.dimen.sp_15);
                }
                TextView tvTotal = holder.findViewById(R.id.total);
                tvTotal.setText(mBuilder);

                ImageView imageView = holder.findViewById(R.id.goods_image);
                Glide.with(getApplicationContext())
                        .load(bean.getGoodsPic())
                        .into(imageView);
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void orderDetails(FoodsOrderDetailsBean foodsOrderDetailsBean) {
        // Presenter callback with the loaded order; every view read here comes from
        // getEntityOrderList except the item rows.
        mOrderType.setText(foodsOrderDetailsBean.getEntityOrderList().getStatusName());
        mBaseAdapter.refreshData(foodsOrderDetailsBean.getEntityOrderDetailList());
        mCode.setText(foodsOrderDetailsBean.getEntityOrderList().getOrderNumber());
        mPayWayTv.setText(foodsOrderDetailsBean.getEntityOrderList().getPayTypeName());
        mOrderDate.setText(foodsOrderDetailsBean.getEntityOrderList().getCreateAt());
        // Status 3 hides the button row and status 2 hides both the button and the row. Status 1
        // shows the 立即支付 button. Any other status leaves the visibility as it was.
        if (foodsOrderDetailsBean.getEntityOrderList().getStatus() == 3) {
            mButtonLayout.setVisibility(View.INVISIBLE);
        } else if (foodsOrderDetailsBean.getEntityOrderList().getStatus() == 2) {
            mSure.setText("我要评价 ");
            mSure.setVisibility(View.INVISIBLE);
            mButtonLayout.setVisibility(View.INVISIBLE);
        } else if (foodsOrderDetailsBean.getEntityOrderList().getStatus() == 1) {
            mSure.setText("立即支付");
            mSure.setVisibility(View.VISIBLE);
            mButtonLayout.setVisibility(View.VISIBLE);
        }

        // Stored before setTotalValue, which reads this field.
        mFoodsOrderDetailsBean = foodsOrderDetailsBean;
        mTableName.setText(foodsOrderDetailsBean.getEntityOrderList().getDiningName());
        setTotalValue();
    }

    @Override
    public void paySuccess(String msg) {
        hidePwdDialog();
        ToastUtils.showToast(msg);
        finish();
    }

    protected void hidePwdDialog() {
        if (mPwdPopWindow != null) {
            mPwdPopWindow.dismiss();
        }
    }

    @Override
    public void payfailed() {
        if (mPwdPopWindow != null) {
            mPwdPopWindow.clearPwd();
        }
    }

    private void initClassPopWindow() {
        List<String> titleList = new ArrayList<>();
        titleList.add("感恩分");
        titleList.add("余额");
        titleList.add("微信");
        titleList.add("支付宝");
        // The tapped position becomes mType directly, so the order of titleList must match the
        // values tested in the sure click and the payment branches.
        mSelectShopType = new SelectorPopWindowBuilder().createPopWindow(this, titleList, (view, position) -> {
            mSelectShopType.dismiss();
            mType = position;
            setTotalValue();
            mPayWayType.setText(titleList.get(position));
            mBaseAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Defaults to 1, the index of 余额, so an order paid without opening the popup goes down the
     * balance-password path.
     */
    private int mType = 1;

    /**
     * For status 2 the amount and the pay-way label come from the order's own payType: 1 gives
     * points, and 2 or 3 give the formatted price, labelled 余额 or 微信. For any other status the
     * user's mType decides. 0 shows the points, and anything else shows ￥ plus
     * ToolUtils.formatPrice of the price; for example, mType 3 gives the ￥ form.
     */
    private void setTotalValue() {
        CustomSpannableStringBuilder mBuilder = new CustomSpannableStringBuilder();
        if (mFoodsOrderDetailsBean.getEntityOrderList().getStatus() == 2) {
            if (mFoodsOrderDetailsBean.getEntityOrderList().getPayType() == 1) {
                mBuilder.append("" + mFoodsOrderDetailsBean.getEntityOrderList().getPoint(), R.color.application_red, R.dimen.sp_15)
                        .append("  感恩分", R.color.application_red, R.dimen.sp_10);
                mPayWayType.setText("感恩分");
            } else if (mFoodsOrderDetailsBean.getEntityOrderList().getPayType() == 2) {
                mBuilder.append("  ￥ ", R.color.application_red, R.dimen.sp_10)
                        .append(ToolUtils.formatPrice(mFoodsOrderDetailsBean.getEntityOrderList().getPrice()), R.color.application_red, R.dimen.sp_15);
                mPayWayType.setText("余额");
            } else if (mFoodsOrderDetailsBean.getEntityOrderList().getPayType() == 3) {
                mBuilder.append("  ￥ ", R.color.application_red, R.dimen.sp_10)
                        .append(ToolUtils.formatPrice(mFoodsOrderDetailsBean.getEntityOrderList().getPrice()), R.color.application_red, R.dimen.sp_15);
                mPayWayType.setText("微信");
            }

        } else {
            if (mType == 0) {
                mBuilder.append(String.valueOf(mFoodsOrderDetailsBean.getEntityOrderList().getPoint()), R.color.application_red, R.dimen.sp_15)
                        .append("  感恩分", R.color.application_red, R.dimen.sp_10);
            } else {
                mBuilder.append("  ￥ ", R.color.application_red, R.dimen.sp_10)
                        .append(ToolUtils.formatPrice(mFoodsOrderDetailsBean.getEntityOrderList().getPrice()), R.color.application_red, R.dimen.sp_15);
            }
        }
        mTotal.setText(mBuilder);
    }

    /**
     * Reached from the sure click whenever mType is neither 2 nor 3.
     */
    private void showPwdDialog() {
        CustomSpannableStringBuilder mBuilder = new CustomSpannableStringBuilder();

        if (mType == 0) {
            mBuilder.append("" + mFoodsOrderDetailsBean.getEntityOrderList().getPoint(), R.color.black_text, R.dimen.sp_16)
                    .append("感恩分", R.color.black_text, R.dimen.sp_12);
        } else {
            // Unlike setTotalValue, this appends the raw price via string concatenation, without
            // formatPrice.
            mBuilder.append("￥", R.color.black_text, R.dimen.sp_13)
                    .append(mFoodsOrderDetailsBean.getEntityOrderList().getPrice() + "", R.color.black_text, R.dimen.sp_16);
        }
        mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), this, new PwdDialog.PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean userPayaBean, String pwd, PayEnum payEnum) {
                // Only mType 0 pays with points; every other value reaching here pays from the
                // balance. The presenter answers with paySuccess or payfailed.
                if (mType == 0) {
                    mPresenter.pointPayment(mOrderNumber, pwd);
                } else {
                    mPresenter.balancePayment(mOrderNumber, pwd);
                }
            }
        });
        mPwdPopWindow.scrollView(1);
    }

    @Subscribe
    @Override
    public void onEvent(EventMsg eventMessage) {
        // A WeChat result is only taken as this screen's when its data string equals the extData
        // set in wxPaySuccess. Any Alipay event finishes the screen unconditionally.
        if (eventMessage.getType() == Constants.WX_PAY) {
            String msg = (String) eventMessage.getData();
            if (msg.equals("EntitySeniority")) {
                ToastUtils.showToast("购买成功");
                finish();
            }
        } else if (eventMessage.getType() == Constants.ALI_PAY) {
            ToastUtils.showToast("购买成功");
            finish();
        }
    }


    @Override
    public void wxPaySuccess(ByFounderBean byFounderBean) {
        // Builds the WeChat pay request from the parameters returned by the presenter and sends it
        // through the app-wide IWXAPI. The outcome arrives later as an EventMsg.
        ByFounderBean.MapBean map = byFounderBean.getMap();
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        PayReq req = new PayReq();
        req.appId = map.getAppid();
        req.partnerId = map.getPartnerid();
        req.prepayId = map.getPrepayId();
        // Fixed package value the WeChat pay SDK expects for app payments.
        req.packageValue = "Sign=WXPay";
        req.nonceStr = map.getNonceStr();
        req.timeStamp = map.getTimestamp();
        req.sign = map.getSign();
        //保存此次支付类型类型
        req.extData = "EntitySeniority";
        msgApi.sendReq(req);

    }

    @Override
    public void aliPaySuccess(AliPayBean aliPayBean) {
        // Hands the presenter's Alipay data to ToolUtils, which starts the Alipay flow from this
        // activity.
        ToolUtils.callAlipay(aliPayBean, this);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityFoodsOrderDetailsBinding.inflate(inflater);
        mView = mBinding.view;
        mOrderState = mBinding.orderState;
        mOrderType = mBinding.orderType;
        mRecyclerView = mBinding.recyclerView;
        mView2 = mBinding.view2;
        mRlOrderDetails = mBinding.rlOrderDetails;
        mOrderCode = mBinding.orderCode;
        mCode = mBinding.code;
        mPayWay = mBinding.payWay;
        mPayWayTv = mBinding.payWayTv;
        mOrderTime = mBinding.orderTime;
        mOrderDate = mBinding.orderDate;
        mTotal = mBinding.total;
        mSure = mBinding.sure;
        mDelete = mBinding.delete;
        mButtonLayout = mBinding.buttonLayout;
        mRoot = mBinding.root;
        mPayWayType = mBinding.payWayType;
        mTableName = mBinding.tableName;
        mBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Types 2 and 3 first ask the presenter for payment parameters, which come back
                // through wxPaySuccess or aliPaySuccess. Every other value opens the password
                // dialog.
                if (mType == 2) {
                    mPresenter.wxPayment(mOrderNumber);
                } else if (mType == 3) {
                    mPresenter.aliPayment(mOrderNumber);
                }else{
                    showPwdDialog();
                }
            }
        });

        mBinding.payLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pay way can only be changed while the order is at status 1. A tap that comes
                // before the details have loaded is ignored.
                if (mFoodsOrderDetailsBean != null && mFoodsOrderDetailsBean.getEntityOrderList().getStatus() == 1) {
                    // Anchors the popup to the bottom of the root view.
                    if (mSelectShopType != null)
                        mSelectShopType.showAtLocation((View) findViewById(R.id.root), Gravity.BOTTOM, 0, 0);
                }

            }
        });
        return mBinding.getRoot();
    }

}
