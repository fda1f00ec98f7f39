/*
 * Lets a shop take points from a member, starting in the point type given by the intent. A popup
 * can switch between type 1 (感恩分) and type 2 (共享分), and a fee is recomputed as the amount is
 * typed. Confirming opens a password dialog. Type 1 and balance payments go to shopReceivePoint,
 * while Alipay and WeChat payments go to order creation. Those orders are handed to the payment
 * SDKs, and their results return through onEvent, which closes the screen. initData depends on the
 * views bound in initBindviewAndAction, so binding must happen first.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityPaymentExchangeShopBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.PaymentExchangeShopPresenter;
import com.alnelia.sflt.mvpview.PaymentExchangeShopView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class PaymentExchangeShopActivity extends BaseMvpActivity<PaymentExchangeShopPresenter> implements PaymentExchangeShopView {

    private String userName;
    private String memberId;
    /**
     * Starts at 1 and is replaced in initIntent by the "PointType" extra; afterwards only the
     * popup options change it, to 1 or 2.
     */
    private int mCurrentPointType = 1;  //当前选中的积分类型  1表示:感恩分  2表示:共享分
    private PwdDialog mPwdPopWindow;

    TextView mUserName;
    /**
     * The row that opens the type popup; initIntent makes it visible only when the intent asks for
     * type 3.
     */
    RelativeLayout mLayout1;
    EditText mNumber;
    LinearLayout mRoot;
    TextView mPayWay;
    TextView mTextNumber;
    /**
     * Shown for type 2 and removed from the layout (GONE) for type 1.
     */
    LinearLayout mLayout2;
    TextView mServicePrice;

    private int del = KeyEvent.KEYCODE_DEL;
    private MyPopupWindow mPopupWindow;
    private MyPopupWindow mSelectShopType;
    private ActivityPaymentExchangeShopBinding mBinding;

    @Override
    protected PaymentExchangeShopPresenter initPresenter() {
        return new PaymentExchangeShopPresenter();
    }

    @Override
    public void initData() {

        initIntent();

        initPopWindow();

        // Recomputes the fee after each edit; an empty field shows ￥0 because calculateCost skips
        // empty text.
        mNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() == 0) {
                    mServicePrice.setText("￥0");
                } else {
                    calculateCost();
                }
            }
        });

        mNumber.requestFocus();
    }

    //获取传递过来的数据
    private void initIntent() {
        // The launcher must pass extras, because the bundle is dereferenced directly. A missing
        // "PointType" gives type 1, 2 stays 2, and 3 becomes 2 with the selector row made visible.
        Bundle bundle = getIntent().getExtras();
        userName = bundle.getString("userName");
        memberId = bundle.getString("memberId");
        mCurrentPointType = bundle.getInt("PointType", 1);
        if (mCurrentPointType == 3) {
            mCurrentPointType = 2;
            mLayout1.setVisibility(View.VISIBLE);
        }
        mUserName.setText(userName);
        // Runs after the views are bound, so the pay-way and title texts reflect the starting
        // type.
        setPayType();
    }

    //初始化选择积分类型弹窗
    private void initPopWindow() {
        mPopupWindow = new MyPopupWindow.MyPopupWindowBuilder(this).addContentView(R.layout.pop_point_selector).build();
        mPopupWindow.setAnimationStyle(R.style.AnimUp);
        //相关背景
        mPopupWindow.setOnDismissListener(() -> ToolUtils.dimBackground(PaymentExchangeShopActivity.this, 0.6f, 1));
        mPopupWindow.findViewById(R.id.gratitude_points).setOnClickListener(this::onClicked);
        mPopupWindow.findViewById(R.id.share_points).setOnClickListener(this::onClicked);
        mPopupWindow.findViewById(R.id.cancel).setOnClickListener(view -> {
            dismissPop();
        });
    }

    public void onClicked(View view) {

        int id = view.getId();
        // Zero amounts such as "0" or "00" are refused before the password dialog opens;
        // non-numeric text makes parseFloat throw.
        if (id == R.id.confirm_payment) {
            String num = mNumber.getText().toString().trim();
            if (num.length() == 0) {
                ToastUtils.showToast("请输入积分");
                return;
            }
            if (Float.parseFloat(num) == 0) {
                ToastUtils.showToast("积分不能为0");
                return;
            }
            hideKeyboard(mNumber);
            showPwdDialog();

        } else if (id == R.id.layout_1) {

            //选择积分类型
            mPopupWindow.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
            //关闭软件盘
            hideKeyboard(view);
        } else if (id == R.id.gratitude_points) {
            mCurrentPointType = 1;
            setPayType();
            dismissPop();
            // Type 1 hides mLayout2 entirely, while type 2 shows it again.
            mLayout2.setVisibility(View.GONE);

        } else if (id == R.id.share_points) {
            mCurrentPointType = 2;
            mLayout2.setVisibility(View.VISIBLE);
            setPayType();
            dismissPop();

        } else if (id == R.id.cancel) {
            dismissPop();
        }

    }

    //取消
    public void dismissPop() {
        if (mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * Any type other than 2 is labelled 感恩分. For example, "40" with type 1 opens the success
     * screen with pay_argument "40 感恩分" and pay_paytype 10, then closes this screen.
     */
    @Override
    public void recyclePointSuccess(String msg) {

        String number = mNumber.getText().toString().trim();
        if (mCurrentPointType == 2) {
            number = number + " 共享分";
        } else {
            number = number + " 感恩分";
        }
        Bundle bundle = new Bundle();
        bundle.putString("pay_argument", number);
        bundle.putInt("pay_paytype", 10);
        openActivity(PaySuccessActivity.class, bundle);
        finish();
    }

    @Override
    public void recyclePointFailed(String msg) {
        //如果密码有误
        if (msg.equals("支付密码不正确")) {
            if (mPwdPopWindow != null)
                mPwdPopWindow.clearPwd();
        }

        if (msg.contains("可用感恩分不足")) {
            if (mPwdPopWindow != null) {
                mPwdPopWindow.dismiss();
            }
            ToolUtils.showTipDialog(this, "当前感恩分不足，请充值", "取消", "充值",
                    new AuthTipDialog.ClickListener() {
                @Override
                public void sure() {
                    openActivity(GratitudePointRechargeActivity.class);
                }

                @Override
                public void cancel() {

                }
            });
        }
    }


    @Override
    public void hideKeyboard(View view) {
        ToolUtils.hideSoftInput(getApplicationContext(), view);
    }

    //显示密码输入弹框
    private void showPwdDialog() {
        //设置密码弹框说明
        CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
        builder.append(mNumber.getText().toString(), R.color.application_red, R.dimen
                .sp_15);
        builder.append(" " + getString(R.string.gratitude_points), R.color.application_red, R
                .dimen.sp_12);

        //关闭软键盘
        hideKeyboard(mNumber);
        //展示输入密码对话框
        mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), this, new PwdDialog
                .PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean popItem, String pwd, PayEnum payWay) {
                // Type 1 always calls shopReceivePoint with the password. Under type 2, Alipay and
                // WeChat create an order without the password, balance uses shopReceivePoint with
                // it, and any other pay way does nothing.
                if (mCurrentPointType == 1) {//感恩分
                    mPresenter.shopReceivePoint(mNumber.getText().toString().trim(), memberId, pwd, mCurrentPointType);

                } else {//回收共享分
                    switch (payWay) {
                        case PAY_ALI:
                            //支付宝支付
                            mPresenter.aliRecycleSharePoint(mNumber.getText().toString().trim(), memberId);
                            break;
                        case PAY_WECHAT:
                            //微信支付
                            mPresenter.wxRecycleSharePoint(mNumber.getText().toString().trim(), memberId);
                            break;
                        case PAY_BLANCE:
                            //余额 共享支付
                            mPresenter.shopReceivePoint(mNumber.getText().toString().trim(), memberId, pwd, mCurrentPointType);
                            break;
                        default:
                            break;
                    }

                }
            }
        });


        // Only type 1 calls scrollView(1) on the dialog after creating it.
        if (mCurrentPointType == 1) {
            mPwdPopWindow.scrollView(1);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Keeps the pay-way label and the title in step with mCurrentPointType; any value other than 1
     * or 2 leaves both texts unchanged.
     */
    private void setPayType() {
        if (mCurrentPointType == 1) {
            mPayWay.setText("感恩分");
            mTextNumber.setText("支付感恩分");
        } else if (mCurrentPointType == 2) {
            mPayWay.setText("共享分");
            mTextNumber.setText("支付共享分");
        }
    }

    //微信支付回调
    @Override
    public void advertisingWxSuccess(ByFounderBean bean) {
        // Copies the server's order fields into a WeChat PayReq. extData "Wechat_advsert" is the
        // tag that onEvent checks WX_PAY event data against, so the two strings must stay
        // identical for a successful payment to close this screen.
        ByFounderBean.MapBean map = bean.getMap();
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        PayReq request = new PayReq();
        request.appId = map.getAppid();
        request.partnerId = map.getPartnerid();
        request.prepayId = map.getPrepayId();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = map.getNonceStr();//字符串
        request.timeStamp = map.getTimestamp();
        request.sign = map.getSign();
        request.extData = "Wechat_advsert";
        msgApi.sendReq(request);
    }

    @Override
    public void advertisingAliSuccess(AliPayBean bean) {
        // The Alipay order goes to ToolUtils.callAlipay, and its result arrives as an ALI_PAY
        // event.
        ToolUtils.callAlipay(bean, this);
    }

    //支付回调
    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        //支付回调
        if (event.getType() == Constants.WX_PAY) {
            if (((String) event.getData()).equals("Wechat_advsert")) {
                ToastUtils.showToast("支付成功");
                finish();
            }
        } else if (event.getType() == Constants.ALI_PAY) {
            ToastUtils.showToast("支付成功");
            finish();
        }

    }


    //计算手续费
    private void calculateCost() {

        // The amount is divided as a float and the ceiling is cast to int before being shown in
        // red at sp_15.
        if (mNumber.getText().toString().length() > 0) {

            // The fee rounds up per 1000: 2500 gives ￥3. The field takes digits only (inputType
            // number), so "12." can't be typed; a number too long for a long still makes
            // Long.parseLong throw.
            int service = (int) Math.ceil((Long.parseLong(mNumber.getText().toString()) / 1000f));
            CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
            builder.append("￥" + String.valueOf(service), R.color.application_red, R.dimen
                    .sp_15);
            mServicePrice.setText(builder);
        }

    }


    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {


        // Inflates the binding, caches the views that other methods read and wires the confirm
        // button and the type row; the popup's own buttons are wired in initPopWindow.
        mBinding = ActivityPaymentExchangeShopBinding.inflate(layoutInflater);

        mUserName = mBinding.userName;
        mNumber = mBinding.number;
        mRoot = mBinding.root;
        mTextNumber = mBinding.textNumber;
        mPayWay = mBinding.payWay;
        mLayout1 = mBinding.layout1;
        mServicePrice = mBinding.servicePrice;
        mLayout2 = mBinding.layout2;

        mBinding.confirmPayment.setOnClickListener(this::onClicked);
        mBinding.layout1.setOnClickListener(this::onClicked);

        return mBinding.getRoot();

    }

}
