/*
 * Shows a food-shop order confirmation screen, lets the user pick one of four payment methods and
 * pay, optionally offsetting part of the price with a mutual-fund deduction. initData reads the
 * order from the intent extras, fills the item list and totals, and asks the presenter for the
 * deduction terms. Its result comes back in deductionCalculationResult. The confirm button first
 * submits the order, and the presenter hands back an order number through getOrderNumber, which
 * starts pay. mType (the chosen method's list index) and mCheck (deduction toggled on) are shared
 * by every price label and by the choice of which presenter payment call to make.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.PaySuccessActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.EntityConfimOrderBean;
import com.alnelia.sflt.bean.EntityShopOrderNumberBean;
import com.alnelia.sflt.bean.MuatualFundPayBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.databinding.ActivityEntityShopConfimOrderBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.EntityShopConfimOrderPresenter;
import com.alnelia.sflt.mvpview.EntityShopConfimOrderView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * The presenter drives all network work, and results arrive through the EntityShopConfimOrderView
 * callbacks below. The order number, once obtained, is kept so that repeated confirm clicks pay
 * the same order instead of submitting a new one.
 */
public class EntityShopConfimOrderActivity extends BaseMvpActivity<EntityShopConfimOrderPresenter> implements EntityShopConfimOrderView {
    private BaseAdapter mBaseAdapter;

    RecyclerView mRecyclerView;
    TextView mPayWay;
    TextView mTotal;
    TextView mCartText;
    LinearLayout mRoot;
    RelativeLayout mLayout1;
    TextView mText1;
    TextView mText2;
    TextView mButton1;

    /**
     * True while the deduction button is in its toggled-on state; it switches the totals to the
     * discounted amount and sends payments through the mutual-gold presenter calls.
     */
    private boolean mCheck = false;

    private String mShopId = "";
    private String mList = "";
    /**
     * Index into the four labels built in initClassPopWindow: 0 pays in points, 1 by balance
     * behind a password, 2 by WeChat, 3 by Alipay. It starts at 1, so balance pricing in currency
     * is what first shows.
     */
    private int mType = 1;
    /**
     * Empty until getOrderNumber stores the submitted order's number; the confirm handler checks
     * its length to decide between submitting and paying.
     */
    private String mOrderNumber = "";
    private String mTableId = "";

    private EntityConfimOrderBean mEntityConfimOrderBean = null;
    private MyPopupWindow mSelectShopType;
    private MuatualFundPayBean mMuatualFundPayBean = null;
    private PwdDialog mPwdPopWindow;
    private ActivityEntityShopConfimOrderBinding mBinding;

    @Override
    protected EntityShopConfimOrderPresenter initPresenter() {
        return new EntityShopConfimOrderPresenter();
    }

    @Override
    public void initData() {
        // Built before the list exists; its selection callback touches mBaseAdapter, which is safe
        // only because the popup cannot be shown until initData has finished.
        initClassPopWindow();
        // Expects the launching intent to carry the serialized order under "orderdata" plus the
        // shop id, table id and raw order list string that submitOrder later sends back.
        Bundle bundle = getIntent().getExtras();
        mEntityConfimOrderBean = (EntityConfimOrderBean) bundle.getSerializable("orderdata");
        mShopId = bundle.getString("shopId", "");
        mTableId = bundle.getString("tableid", "");
        mList = bundle.getString("orderlist", "");
        initRecyclerView();
        setTotalValue();
        // mType is still its initial 1 here, so the deduction terms are always requested at
        // startup.
        if (mType != 0)
            mPresenter.deductionCalculation(mShopId);
    }

    /**
     * Rebuilds both price texts from mType, mCheck and the deduction terms, so it must run again
     * after any of them changes.
     */
    private void setTotalValue() {
        CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
        if (mType == 0) {
            builder.
                    append("共" + mEntityConfimOrderBean.getNumber() + "件    ", R.color.gray_text, R.dimen.sp_12).
                    append("合计：", R.color.black_text, R.dimen.sp_15).
                    append(mEntityConfimOrderBean.getPoint() + "", R.color.application_red, R.dimen.sp_15).
                    append("  感恩分", R.color.application_red, R.dimen.sp_10);
        } else {
            // The discounted total needs both the toggle and the fetched terms. Without the terms
            // it falls back to the full price.
            if (mCheck && mMuatualFundPayBean != null) {
                // Charges the part the fund does not cover: price 100 with proportion 30 gives 100
                // × 70 / 100 = 70.
                double value = mEntityConfimOrderBean.getPrice() * (100 - mMuatualFundPayBean.getShopCompetence().getProportion()) / 100;
                builder.
                        append("共" + mEntityConfimOrderBean.getNumber() + "件    ", R.color.gray_text, R.dimen.sp_12).
                        append("合计：", R.color.black_text, R.dimen.sp_15).
                        append("  ￥ ", R.color.application_red, R.dimen.sp_10).
                        append(ToolUtils.formatPrice(value), R.color.application_red, R.dimen.sp_15);
            } else {
                builder.
                        append("共" + mEntityConfimOrderBean.getNumber() + "件    ", R.color.gray_text, R.dimen.sp_12).
                        append("合计：", R.color.black_text, R.dimen.sp_15).
                        append("  ￥ ", R.color.application_red, R.dimen.sp_10).
                        append(ToolUtils.formatPrice(mEntityConfimOrderBean.getPrice()), R.color.application_red, R.dimen.sp_15);
            }
        }
        mCartText.setText(builder);

        // The second text always shows the undiscounted amount, in points or currency, whatever
        // the toggle says.
        CustomSpannableStringBuilder builder1 = new CustomSpannableStringBuilder();
        if (mType == 0) {
            builder1.
                    append(mEntityConfimOrderBean.getPoint() + "", R.color.application_red, R.dimen.sp_15).
                    append("  感恩分", R.color.application_red, R.dimen.sp_10);
        } else {
            builder1.
                    append("  ￥ ", R.color.application_red, R.dimen.sp_10).
                    append(ToolUtils.formatPrice(mEntityConfimOrderBean.getPrice()), R.color.application_red, R.dimen.sp_15);
        }
        mTotal.setText(builder1);
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);

        // The adapter starts with no data and is filled from the order's goods list below. Each
        // row reads mType at bind time, which is why a payment-method change calls
        // notifyDataSetChanged.
        mBaseAdapter = new BaseAdapter<EntityConfimOrderBean.CateringGoodsListBean>
                (getContext(), null, R.layout.item_foods_order) {
            @Override
            protected void bindData(BaseViewHolder holder, EntityConfimOrderBean.CateringGoodsListBean data, int position) {
                holder.setTvText(R.id.name, data.getGoodsName());
                holder.setTvText(R.id.number, "X " + data.getGoodsAmount());

                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
                if (mType == 0) {
                    builder.append(data.getGoodsPoint() + "", R.color.black_text, R.dimen.sp_15).
                            append(" 感恩分", R.color.black_text, R.dimen.sp_10);
                } else {
                    builder.append("￥ ", R.color.black_text, R.dimen.sp_10).
                            append(ToolUtils.formatPrice(data.getGoodsPrice()), R.color.black_text, R.dimen.sp_15);
                }
                TextView price = holder.findViewById(R.id.total);
                price.setText(builder);

                ImageView imageView = holder.findViewById(R.id.goods_image);
                Glide.with(EntityShopConfimOrderActivity.this.getApplicationContext())
                        .load(data.getGoodsPic())
                        .into(imageView);
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);

        // With no order in the extras the list simply stays empty.
        if (mEntityConfimOrderBean != null)
            mBaseAdapter.refreshData(mEntityConfimOrderBean.getCateringGoodsList());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 支付逻辑
     */
    private void pay() {
        // Needs mOrderNumber to be set already; it is reached only from getOrderNumber or from a
        // confirm click after a number exists. The two app-based methods wait for the presenter to
        // return payment parameters. The points and balance methods need a password first.
        if (mType == 2) {
            if (mCheck) {
                //微信 互助金支付 调接口 等回调
                mPresenter.mutualGoldWxPay(mOrderNumber);
            } else {//微信支付 调接口 等回调
                mPresenter.wxPayment(mOrderNumber);
            }
        } else if (mType == 3) {
            if (mCheck) {
                //支付宝 互助金支付 调接口 等回调
                mPresenter.mutualGoldAliPay(mOrderNumber);
            } else {//支付宝 支付 调接口 等回调
                mPresenter.aliPayment(mOrderNumber);
            }
        } else {
            //调支付密码dialog 再判断调哪个接口
            showPwdDialog();
        }
    }

    private void initClassPopWindow() {
        List<String> shopType = new ArrayList<>();
        shopType.add("感恩分");
        shopType.add("余额");
        shopType.add("微信");
        shopType.add("支付宝");
        // The clicked position becomes mType directly, so the list order here fixes the meaning of
        // every mType check in the class.
        mSelectShopType = new SelectorPopWindowBuilder().createPopWindow(this, shopType, (v, position) -> {
            mSelectShopType.dismiss();
            mPayWay.setText(shopType.get(position));
            mType = position;

            setTotalValue();
            mBaseAdapter.notifyDataSetChanged();

            // Re-evaluated because the deduction section is hidden whenever points are chosen.
            showButton();
        });
    }

    /**
     * Called by the presenter after submitOrder succeeds. The number is kept so later retries
     * reuse it, and payment starts at once with the method chosen at that moment.
     */
    @Override
    public void getOrderNumber(EntityShopOrderNumberBean bean) {
        mOrderNumber = bean.getOrderNumber();
        pay();
    }

    //显示支付密码弹出框
    private void showPwdDialog() {
        // Both point and balance payments go through the same password dialog. The request made
        // after entry depends on mType and mCheck as they stand when the password is finished, not
        // when the dialog opened.
        CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
        if (mType == 0) {
            builder.append(mEntityConfimOrderBean.getPoint() + "", R.color.black_text, R.dimen.sp_16).
                    append("感恩分", R.color.black_text, R.dimen.sp_12);
        } else {
            builder.append("￥", R.color.black_text, R.dimen.sp_13).
                    append(mEntityConfimOrderBean.getPrice() + "", R.color.black_text, R.dimen.sp_16);
        }

        //支付密码输入框
        (mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), this, new PwdDialog.PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean selectPopBean, String password, PayEnum payType) {
                // Points ignore the deduction toggle. Balance payment switches between the
                // mutual-gold and plain requests by mCheck.
                if (mType == 0)
                    //积分支付
                    mPresenter.pointPayment(mOrderNumber, password);
                else {
                    if (mCheck) {
                        mPresenter.mutualGoldBalancePay(mOrderNumber, password);
                    } else {
                        //余额支付
                        mPresenter.balancePayment(mOrderNumber, password);
                    }
                }
            }
        }, 0)).scrollView(1);
    }

    /**
     * 收到跳转通知
     */
    @Override
    @Subscribe
    public void onEvent(EventMsg msg) {
        // Both the Alipay and the WeChat results arrive here as events rather than through
        // presenter callbacks. Each success path opens the success screen and closes this one.
        switch (msg.getType()) {
            case Constants.ALI_PAY://支付宝支付回调
                ToastUtils.showToast("支付成功");

                openActivity(PaySuccessActivity.class, new Bundle());
                finish();
                break;

            case Constants.WX_PAY://微信支付回调
                // Only WeChat results carrying the extData tag set in wxPaySuccess are treated as
                // this screen's payment. Other WeChat events fall through unhandled.
                if (((String) msg.getData()).equals("EntitySeniority")) {
                    ToastUtils.showToast("购买成功");

                    openActivity(PaySuccessActivity.class, new Bundle());
                    finish();
                }
                break;

        }
    }

    @Override
    public void aliPaySuccess(AliPayBean aliPayBean) {
        //支付宝
        ToolUtils.callAlipay(aliPayBean, this);

    }

    /**
     * Turns the server's prepay map into a WeChat PayReq and hands it to the app-wide API
     * instance. The outcome comes back later through onEvent.
     */
    @Override
    public void wxPaySuccess(ByFounderBean byFounderBean) {
        ByFounderBean.MapBean map = byFounderBean.getMap();
        //微信部分
        IWXAPI mIWXAPI = SfltApplication.getInstance().getMsgApi();
        PayReq request = new PayReq();
        request.appId = map.getAppid();
        request.partnerId = map.getPartnerid();
        request.prepayId = map.getPrepayId();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = map.getNonceStr();
        request.timeStamp = map.getTimestamp();
        request.sign = map.getSign();
        // Tags the request so onEvent can tell this payment's result apart from others sharing the
        // same event.
        request.extData = "EntitySeniority";
        mIWXAPI.sendReq(request);
    }

    /**
     * Used for the password-based payments, which complete on the server without any external app,
     * so the dialog is dismissed here before leaving.
     */
    @Override
    public void paySuccess(String message) {
        hidePwdPopWindow();
        ToastUtils.showToast(message);
        finish();
        openActivity(PaySuccessActivity.class, new Bundle());
    }

    private void hidePwdPopWindow() {
        if (mPwdPopWindow != null)
            mPwdPopWindow.dismiss();
    }

    /**
     * Keeps the password dialog open but empties its input so the user can retry against the same
     * order number.
     */
    @Override
    public void payFailed() {
        if (mPwdPopWindow != null)
            mPwdPopWindow.clearPwd();
    }

    @Override
    public void deductionCalculationResult(MuatualFundPayBean muatualFundPayBean) {
        mMuatualFundPayBean = muatualFundPayBean;
        // A proportion of -1 leaves the deduction labels untouched. showButton then keeps the
        // section hidden.
        if (mMuatualFundPayBean.getShopCompetence().getProportion() != -1) {
            mText1.setText("互助金金额￥ " + ToolUtils.formatPrice(Double.parseDouble(mMuatualFundPayBean.getShopCompetence().getPrice())));
            // Amount the fund covers: price 100 with proportion 30 gives 100 × 30 / 100 = 30,
            // shown with "30%".
            double value = mEntityConfimOrderBean.getPrice() * mMuatualFundPayBean.getShopCompetence().getProportion() / 100;
            CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                    .append("￥ " + ToolUtils.formatPrice(value), R.color.application_red, R.dimen.sp_25)
                    .append(" 互助金抵扣" + String.valueOf(mMuatualFundPayBean.getShopCompetence().getProportion()) + "%", R.color.gray7, R.dimen.sp_15);
            mText2.setText(builder);
        }

        showButton();
    }

    /**
     * The deduction section is offered only for currency payments, when terms exist with a
     * proportion other than -1 and the fund balance can cover the whole order price.
     */
    private void showButton() {
        if (mType == 0) {
            mLayout1.setVisibility(View.GONE);
        } else {
            if (mMuatualFundPayBean != null && mMuatualFundPayBean.getShopCompetence().getProportion() != -1 && mEntityConfimOrderBean != null) {
                // The balance arrives as a string and is parsed here: a balance of 150 against a
                // price of 100 gives 50, so the section shows, while a balance of 80 gives -20 and
                // hides it.
                double value = Double.parseDouble(mMuatualFundPayBean.getShopCompetence().getPrice()) - mEntityConfimOrderBean.getPrice();
                if (value >= 0) {//互助金剩余金额大于等于订单金额 显示
                    mLayout1.setVisibility(View.VISIBLE);
                } else {
                    mLayout1.setVisibility(View.GONE);
                }
            } else {
                mLayout1.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Caches the binding's views into the fields that the rest of the class uses, and wires the
     * three click handlers.
     */
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityEntityShopConfimOrderBinding.inflate(inflater);
        mRecyclerView = mBinding.recyclerView;
        mPayWay = mBinding.payWay;
        mTotal = mBinding.total;
        mCartText = mBinding.cartText;
        mRoot = mBinding.root;
        mLayout1 = mBinding.layout1;
        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mButton1 = mBinding.button1;

        mBinding.button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the totals are refreshed on toggle. Per-item prices never include the
                // deduction, so the list is not rebound.
                mCheck = !mCheck;
                if (mCheck) {
                    mButton1.setBackgroundResource(R.drawable.button_gray_shape_15);
                    mButton1.setText("取消");
                } else {
                    mButton1.setBackgroundResource(R.drawable.button_order_red_shape);
                    mButton1.setText("立即使用");
                }
                setTotalValue();
            }
        });

        mBinding.payLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSelectShopType != null)
                    mSelectShopType.showAtLocation((View) findViewById(R.id.root), Gravity.BOTTOM, 0, 0);
            }
        });

        mBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first click submits the order and payment follows in getOrderNumber. Later
                // clicks, for example after a cancelled or failed payment, pay the same stored
                // order without resubmitting it.
                if (mOrderNumber != null && mOrderNumber.length() > 0) {
                    pay();
                } else {
                    mPresenter.submitOrder(mShopId, mList, mTableId);
                }
            }
        });

        return mBinding.getRoot();
    }
}
