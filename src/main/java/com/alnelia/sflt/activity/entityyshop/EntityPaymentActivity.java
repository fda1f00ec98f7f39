/*
 * Lets the user pay a shop that was reached through a scanned code, choosing among points,
 * balance, WeChat, Alipay and an optional ABC bank payment. The shop comes from the "pay_argument"
 * extra. currentPointType records the chosen method and decides both the amount input type and
 * which presenter call confirm makes. Points and balance payments go through a password dialog.
 * WeChat, Alipay and ABC hand off to their SDKs, and the outcome comes back through EventBus in
 * onEvent. A successful payment opens PaySuccessActivity and closes this screen. The mutual-fund
 * button depends on a bean that arrives asynchronously through deductionCalculationResult.
 */
package com.alnelia.sflt.activity.entityyshop;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.PaySuccessActivity;
import com.alnelia.sflt.activity.founder.FounderCommitPayActivity;
import com.alnelia.sflt.activity.muatualfund.MuatualFundPayActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.AbcRechargeBean;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.EntityQrCodeBean;
import com.alnelia.sflt.bean.MuatualFundPayBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.databinding.ActivityEntityPaymentBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.EntityPaymentPresenter;
import com.alnelia.sflt.mvpview.EntityPaymentView;
import com.alnelia.sflt.utils.FeatureSwitches;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class EntityPaymentActivity extends BaseMvpActivity<EntityPaymentPresenter> implements EntityPaymentView {


    private ActivityEntityPaymentBinding mBinding;

    TextView mTextView;

    TextView mTextType;

    Button mConfirmPayment;

    TextView mPointsType;

    EditText mNumber;
    ImageView mHeadImg;
    TextView mUserName;
    LinearLayout mRoot;
    Button mFounderPay;
    Button mHuzhujinPay;


    private PwdDialog mPwdPopWindow;
    private MyPopupWindow mSelectShopType;
    private String mShopId = "";
    /**
     * Payment method code: 0 balance, 1 感恩分 points, 2 WeChat, 3 Alipay, 4 ABC (农行支付). It starts as
     * balance.
     */
    private int currentPointType = 0;
    /**
     * Stays null until deductionCalculationResult delivers it. While it is null the mutual-fund
     * button stays hidden and its click does nothing.
     */
    private MuatualFundPayBean mMuatualFundPayBean = null;

    @Override
    protected EntityPaymentPresenter initPresenter() {
        return new EntityPaymentPresenter();
    }

    @Override
    public void initData() {
        // initIntent runs first so the shop id is set before anything uses it. setPayType then
        // shows the labels for the default balance method.
        initIntent();
        initPopWindow();
        setPayType();
        mNumber.requestFocus();
    }

    private void initIntent() {
        Bundle data = getIntent().getExtras();
        EntityQrCodeBean argument = (EntityQrCodeBean) data.getSerializable("pay_argument");
        // Without an argument the shop id stays "" and no deduction calculation is requested, so
        // the mutual-fund button is never shown.
        if (argument != null) {
            mUserName.setText(argument.getShopName());
            Glide.with(getApplicationContext()).load(argument.getShopLogo()).into(mHeadImg);
            mShopId = "" + argument.getShopId();
            mPresenter.deductionCalculation(mShopId);
            // A nonzero bind count shows the founder-pay button and renames confirm to "本人支付" so
            // the two buttons can be told apart.
            if (argument.getBindCount() != 0) {
                mFounderPay.setVisibility(View.VISIBLE);
                mFounderPay.setText("创客代付");
                mConfirmPayment.setText("本人支付");
            }


        }
    }

    private void initPopWindow() {
        List<String> mList = new ArrayList<>();
        mList.add("感恩分");
        mList.add("余额");
        mList.add("微信");
        mList.add("支付宝");
        boolean abcPayEnabled = FeatureSwitches.isAbcPayEnabled(this);
        // The ABC entry is added only while its feature switch is on. The handler also checks the
        // switch before choosing code 4.
        if(abcPayEnabled){
            mList.add("农行支付");
        }
        // The handler matches on the label text, not the position, because the list length changes
        // with the ABC switch. Any label it does not recognise falls back to balance.
        mSelectShopType = new SelectorPopWindowBuilder().createPopWindow(this, mList, (view, position) -> {
            mSelectShopType.dismiss();
            String s = mList.get(position);
            if ("感恩分".equals(s)) {
                currentPointType = 1;
                // Points accept integers only. Every other method also allows a decimal point.
                mNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
                showButton();
            } else if ("余额".equals(s)) {
                currentPointType = 0;
                mNumber.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                showButton();
            } else if (("微信").equals(s)) {
                currentPointType = 2;
                mNumber.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                showButton();
            } else if (("支付宝").equals(s)) {
                currentPointType = 3;
                mNumber.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                showButton();
            }else if(("农行支付").equals(s) && abcPayEnabled){
                currentPointType = 4;
                mNumber.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                showButton();
            } else {
                currentPointType = 0;
                mNumber.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                showButton();
            }
            setPayType();
            // The amount is cleared because the old text may not fit the new input type or unit.
            mNumber.setText("");
        });
    }


    private void showButton() {
        // The mutual-fund button is hidden for points. For other methods it appears only when the
        // bean, its shop competence and a proportion other than -1 are all present.
        if (currentPointType == 1) {
            mHuzhujinPay.setVisibility(View.GONE);
        } else {
            if (mMuatualFundPayBean != null && mMuatualFundPayBean.getShopCompetence() != null && mMuatualFundPayBean.getShopCompetence().getProportion() != -1) {
                mHuzhujinPay.setVisibility(View.VISIBLE);
            } else {
                mHuzhujinPay.setVisibility(View.GONE);
            }

        }

    }


    private void setPayType() {

        // The switch is read again here because it may have been turned off since the method was
        // picked. In that case the method falls back to balance.
        if(currentPointType == 4){
            boolean abcPayEnabled = FeatureSwitches.isAbcPayEnabled(this);
            if(!abcPayEnabled){
                currentPointType = 0;
            }
        }

        // There is no default branch, so any other code leaves both labels unchanged.
        switch (currentPointType) {
            case 0:
                mTextType.setText("余额");
                mPointsType.setText("余额");
                break;
            case 1:
                mTextType.setText("感恩分");
                mPointsType.setText("感恩分");
                break;
            case 2:
                mTextType.setText("微信");
                mPointsType.setText("微信");
                break;
            case 3:
                mTextType.setText("支付宝");
                mPointsType.setText("支付宝");
                break;
            case 4:
                mTextType.setText("农行支付");
                mPointsType.setText("农行支付");
                break;

        }
    }

    public void onClicked(View v) {
        String s = mNumber.getText().toString();
        Bundle bundle = new Bundle();
        int id = v.getId();
        if (id == R.id.select) {//选择支付方式
            // The popup is anchored to the content root at the bottom, and the keyboard is hidden
            // so it does not cover the list.
            mSelectShopType.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
            hideKeyboard(mNumber);
        } else if (id == R.id.confirm_payment) {//确认支付

            // An empty amount or a lone "." is rejected before parsing, because the decimal input
            // type allows it and parseFloat would throw.
            if (s.length() == 0 || ".".equals(s)) {
                onFailed("请输入金额");
                return;
            } else if (Float.parseFloat(s) == 0) {
                onFailed("金额不能为0");
                return;
            }
            hideKeyboard(mNumber);
            // WeChat, Alipay and ABC are sent straight to the presenter without a password. Their
            // results come back through wxPaySuccess, aliPaySuccess and abcPaySuccess.
            if (currentPointType == 2) {
                mPresenter.scanCodeWxPayment(mShopId, mNumber.getText().toString());
            } else if (currentPointType == 3) {
                mPresenter.scanCodeAliPayment(mShopId, mNumber.getText().toString());
            } else if (currentPointType == 4) {
                boolean abcPayEnabled = FeatureSwitches.isAbcPayEnabled(this);
                // If the ABC switch went off after selection, the click is silently ignored.
                if(!abcPayEnabled) return;
                mPresenter.scanCodeAbcPayment(mShopId, mNumber.getText().toString());
            } else {
                // Balance (0) and points (1) need the payment password. The summary reads "12 感恩分"
                // for points and "￥ 12.5" for balance.
                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
                if (currentPointType == 1) {
                    builder.append(mNumber.getText().toString(), R.color.application_red, R.dimen.sp_12);
                    builder.append(" 感恩分", R.color.application_red, R.dimen.sp_12);
                } else {
                    builder.append("￥ ", R.color.application_red, R.dimen.sp_12);
                    builder.append(mNumber.getText().toString(), R.color.application_red, R.dimen.sp_12);
                }

                showPwdDialog(builder);
            }

        } else if (id == R.id.gratitude_points) {//感恩分
            currentPointType = 1;
            mPointsType.setText(getString(R.string.gratitude_points));
            mNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
            mNumber.setText("");
            dismissPop();
        } else if (id == R.id.share_points) {//分享股
            currentPointType = 2;
            mPointsType.setText("余额");
            mNumber.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            mNumber.setText("");
            dismissPop();
        } else if (id == R.id.founder_pay) {//创始人支付
            // The founder flow takes only the shop id, and this screen finishes once it is opened.
            bundle.putString("shopId", mShopId);
            openActivity(FounderCommitPayActivity.class, bundle);
            finish();
        } else if (id == R.id.huzhujin_pay) {
            if (s.length() == 0 || ".".equals(s)) {
                onFailed("请输入金额");
                return;
            } else if (Float.parseFloat(s) == 0) {
                onFailed("金额不能为0");
                return;
            }

            // Two decimal places at most. "12.345" splits into "12" and "345" and is rejected,
            // while "12.3" passes. A trailing "12." splits into one part, so it also passes.
            String[] split = s.split("\\.");
            if (split.length == 2) {
                String split2 = split[1];
                if (split2.length() > 2) {
                    ToastUtils.showToast("充值金额不合法");
                    return;
                }
            }

            if (mMuatualFundPayBean != null) {


                // mMuatualFundPayBean is non-null here, and the button is only visible when
                // getShopCompetence is non-null. The price is a decimal string. For example, a
                // price of "100.00" and an amount of 30 leaves 70, so the mutual-fund pay screen
                // opens.
                double av = Double.parseDouble(mMuatualFundPayBean.getShopCompetence().getPrice());
                double bv = Double.parseDouble(s);


                double suv = av - bv;
                if (suv >= 0) {

                    bundle.putString("shopId", mShopId);
                    bundle.putString("enterData", s);
                    bundle.putSerializable("data", mMuatualFundPayBean);
                    Intent intent = new Intent(getApplicationContext(), MuatualFundPayActivity.class);
                    intent.putExtras(bundle);
                    // That screen is started for a result, and onActivityResult closes this one
                    // when it reports success.
                    startActivityForResult(intent, Constants.REQUEST_CODE);


                } else {
                    ToastUtils.showToast("您的互助金钱包余额不足");
                }


            }

        }
    }

    @Override
    public void abcPaySuccess(AbcRechargeBean bean) {
        // A null bean is ignored. Otherwise its order number is handed to the ABC payment call.
        if(bean != null){
            ToolUtils.callAbcpay(bean.orderNo, this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any child activity returning RESULT_CODE closes this
        // screen.
        if (resultCode == Constants.RESULT_CODE) {
            finish();
        }
    }

    private void showPwdDialog(CustomSpannableStringBuilder builder) {
        mPwdPopWindow = ToolUtils
                .createPwdDialog(mRoot, getContext(), this, new PwdDialog.PwdListener() {
                    @Override
                    public void onPasswordFinish(PopPayWayBean payWayBean, String pwd, PayEnum payEnum) {
                        // The amount is read again when the password is finished, and
                        // currentPointType (0 or 1) tells the presenter which balance to charge.
                        mPresenter.scanCodePayment(currentPointType, mShopId, mNumber.getText().toString(), pwd);
                    }
                }, 0);
        mPwdPopWindow.scrollView(1);

    }

    public void dismissPop() {
        // The popup may already be closed, so it is dismissed only when it is showing.
        if (mSelectShopType.isShowing()) {
            mSelectShopType.dismiss();
        }
    }

    @Override
    public void recyclePointFailed(String msg) {
        if (mPwdPopWindow != null) {
            // Clearing the entered password lets the user retry in the same dialog.
            mPwdPopWindow.clearPwd();
        }
    }

    @Override
    public void wxPaySuccess(ByFounderBean bean) {
        ByFounderBean.MapBean map = bean.getMap();
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        PayReq request = new PayReq();
        //调起微信APP的对象
        request.appId = map.getAppid();
        request.partnerId = map.getPartnerid();
        request.prepayId = map.getPrepayId();
        // "Sign=WXPay" is the fixed package value that the WeChat SDK expects for app payments.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = map.getNonceStr();
        request.timeStamp = map.getTimestamp();
        request.sign = map.getSign();
        // This tag is returned with the WeChat pay event, and onEvent uses it to recognise a
        // payment started from this screen.
        request.extData = "EntityScanSeniority";

        msgApi.sendReq(request);


    }

    @Override
    public void aliPaySuccess(AliPayBean bean) {

        ToolUtils.callAlipay(bean, this);


    }

    @Override
    public void deductionCalculationResult(MuatualFundPayBean bean) {
        mMuatualFundPayBean = bean;
        showButton();
    }

    @Subscribe
    @Override
    public void onEvent(EventMsg msg) {
        // WeChat success counts only when the event carries this screen's tag. Alipay success is
        // accepted without any tag check.
        if (msg.getType() == Constants.WX_PAY) {
            //微信支付成功
            if (((String) msg.getData()).equals("EntityScanSeniority")) {
                ToastUtils.showToast("支付成功");
                String pay_argument = "￥" + mNumber.getText().toString();
                Bundle bundle = new Bundle();
                bundle.putString("pay_argument", pay_argument);
                bundle.putInt("pay_paytype", 10);
                openActivity(PaySuccessActivity.class, bundle);
                finish();
            }
        } else if (msg.getType() == Constants.ALI_PAY) {
            //支付成功
            ToastUtils.showToast("支付成功");
            String pay_argument = "￥" + mNumber.getText().toString();
            Bundle bundle = new Bundle();
            bundle.putString("pay_argument", pay_argument);
            bundle.putInt("pay_paytype", 10);
            openActivity(PaySuccessActivity.class, bundle);
            finish();
        } else if (msg.getType() == Constants.ABC_PAY) {

            // ABC results show any string message the event carries, and the screen closes whether
            // or not there is one.
            Object data = msg.getData();

            if (data instanceof String) {
                ToastUtils.showToast((String) data);
            }
            finish();
        }
    }

    @Override
    public void recyclePointSuccess(String objectBaseBen) {
        // The message from the presenter is shown as is. The success screen then gets "50  感恩分"
        // for points or "￥50" for balance.
        ToastUtils.showToast(objectBaseBen);
        String pay_argument;
        if (currentPointType == 1) {
            pay_argument = mNumber.getText().toString() + "  感恩分";
        } else {
            pay_argument = "￥" + mNumber.getText().toString();
        }
        Bundle bundle = new Bundle();
        bundle.putString("pay_argument", pay_argument);
        bundle.putInt("pay_paytype", 10);
        openActivity(PaySuccessActivity.class, bundle);
        if (mPwdPopWindow != null) {
            // The password dialog is dismissed before finishing so it does not remain attached to
            // a closing activity.
            mPwdPopWindow.dismiss();
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityEntityPaymentBinding.inflate(inflater);
        mUserName = mBinding.userName;
        mPointsType = mBinding.pointsType;
        mNumber = mBinding.number;
        mHeadImg = mBinding.headImg;
        mRoot = mBinding.root;
        mTextType = mBinding.textType;
        mConfirmPayment = mBinding.confirmPayment;
        mFounderPay = mBinding.founderPay;
        mHuzhujinPay = mBinding.huzhujinPay;

        // Only these four buttons are routed to onClicked.
        mBinding.select.setOnClickListener(this::onClicked);
        mBinding.confirmPayment.setOnClickListener(this::onClicked);
        mBinding.founderPay.setOnClickListener(this::onClicked);
        mBinding.huzhujinPay.setOnClickListener(this::onClicked);

        return mBinding.getRoot();

    }
}
