/*
 * Transfers a contract to another member identified by phone number and collects the transfer
 * service fee. The contract arrives as a serialized ContractTransferBean.ListBean extra, each
 * resume fetches the fee rate, and serviceCharge turns that rate and the contract's total quota
 * into mPrice. Typing a phone number triggers a name lookup whose answer fills the name or tip
 * view. Submitting goes straight to a balance transfer when mPrice is zero, otherwise through a
 * password dialog that chooses balance, WeChat or Alipay. Balance success arrives in
 * transferSuccess, while wallet payments store mTradeNumber and complete in onEvent; every path
 * opens the success tip page and closes.
 */
package com.alnelia.sflt.activity.me.contract;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.RechargeActivity;
import com.alnelia.sflt.activity.me.ContractShowTipActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.ContarctBean;
import com.alnelia.sflt.bean.ContractProportionBean;
import com.alnelia.sflt.bean.ContractTransferBean;
import com.alnelia.sflt.bean.GetMemberInfoBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityContractTransferDetailsBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.ContractTransferDetailsPresenter;
import com.alnelia.sflt.mvpview.ContractTransferDetailsView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.text.DecimalFormat;

/**
 * FileDescribe:合同转让
 *
 */
public class ContractTransferDetailsActivity extends BaseMvpActivity<ContractTransferDetailsPresenter> implements ContractTransferDetailsView {

    EditText mPhoneText;
    TextView mName;
    TextView mTipTextView;
    TextView mSerivceTextView;
    TextView mServiceText;
    TextView mServiceValue;
    RelativeLayout mLayout1;
    LinearLayout mRoot;


    /**
     * Filled in initData from the passed contract and sent with every transfer request; it stays
     * empty if no contract was passed.
     */
    private String mContractId = "";//合同的id
    //服务费比例
    private int mCoefficient = 1;
    //订单编号
    private String mTradeNumber = "";
    /**
     * Computed in serviceCharge; the submit button compares it with zero to choose between a
     * direct transfer with an empty password and the payment password dialog.
     */
    private double mPrice = 0;
    /**
     * Contract passed in by the caller; serviceCharge reads its total quota and openTipActivity
     * reads its telephone.
     */
    private ContractTransferBean.ListBean mListBean = null;


    @Override
    protected ContractTransferDetailsPresenter initPresenter() {
        return new ContractTransferDetailsPresenter();
    }

    @Override
    public void initData() {

        // Reads the contract from the ContractData extra; the charge text shown in
        // mSerivceTextView comes from its charge field, passed through checkStringEmpty.
        mListBean = (ContractTransferBean.ListBean) getIntent().getExtras().getSerializable("ContractData");
        if (mListBean != null) {
            mContractId = mListBean.getId() + "";
            mSerivceTextView.setText(ToolUtils.checkStringEmpty(mListBean.getCharge()));
        }

        mPhoneText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //输入框文字变化的时候，将已经显示的名字清除
                mName.setText("");
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, deletions included, sends a lookup with the trimmed text, so the
                // name cleared in onTextChanged comes back only when getUserNameSuccess answers.
                mPresenter.getUserName(mPhoneText.getText().toString().trim());
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Refetched on every resume, so coming back from another screen, such as recharge,
        // recomputes the fee through serviceCharge.
        mPresenter.serviceCharge();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void getUserNameSuccess(GetMemberInfoBean getMemberInfoBean) {

        // Type 0 shows the returned name and clears the tip; any other type puts the returned name
        // text into the tip view instead, leaving the name view as the text watcher cleared it.
        if (getMemberInfoBean.getType() == 0) {
            mName.setText(getMemberInfoBean.getName());
            mTipTextView.setText("");

        } else {
            mTipTextView.setText(getMemberInfoBean.getName());
        }

    }

    @Override
    public void transferSuccess(ContarctBean data, String message) {
        // Reached when the presenter reports a successful transfer: show the server message, open
        // the success tip and close.
        ToastUtils.showToast(message);
        openTipActivity();
        finish();
    }

    private ContractProportionBean mContractProportionBean;

    @Override
    public void serviceCharge(ContractProportionBean contractProportionBean) {

        mContractProportionBean = contractProportionBean;

        // A zero rate forces both price and coefficient to zero; otherwise the rate becomes the
        // coefficient. The fee row is made visible either way.
        if (contractProportionBean.getModel().getTransferValue() == 0) {
            mPrice = 0;
            mCoefficient = 0;
            mLayout1.setVisibility(View.VISIBLE);
        } else {
            mCoefficient = contractProportionBean.getModel().getTransferValue();
            mLayout1.setVisibility(View.VISIBLE);
        }


        CustomSpannableStringBuilder serviceBuilder = new CustomSpannableStringBuilder();
        // The label shows the raw rate with a per-mille sign, matching the division by 1000 below.
        serviceBuilder.append("服务费", R.color.black, R.dimen.sp_15).append("( " + mContractProportionBean.getModel().getTransferValue() + "‰ )", R.color.gray_text, R.dimen.sp_12);
        mServiceText.setText(serviceBuilder);


        // Fee = ceil(allQuota / 1000 × rate). For allQuota 1500 and rate 3: 1.5 × 3 = 4.5, rounded
        // up to 5; for 25000 and rate 3 the fee is exactly 75. Any fraction always rounds up.
        double balanceDouble = mListBean.getAllQuota() / 1000.0;
        mPrice = Math.ceil(balanceDouble * mCoefficient);
        LogHelper.LogOut(mPrice + "");
        // The pattern "#0" prints the already rounded value with no decimal places.
        DecimalFormat df = new DecimalFormat("#0");
        CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
        builder.append("￥ ", R.color.application_red, R.dimen.sp_12).append(df.format(mPrice), R.color.application_red, R.dimen.sp_15);
        mServiceValue.setText(builder);
    }

    @Override
    public void passwordError(String message) {
        // Only a message containing the wrong-password text clears the entered digits; other
        // failures leave the dialog as it is.
        if (message.contains("密码错误") && mPwdPopWindow != null) {
            mPwdPopWindow.clearPwd();
        }
    }

    private PwdDialog mPwdPopWindow;

    private void showPwdDialog() {

        CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
        builder.append("￥ ", R.color.application_red, R.dimen.sp_12).append(" " + mPrice, R.color.application_red, R.dimen.sp_15);

        // Hides the keyboard opened by the phone field before showing the dialog anchored on
        // mRoot.
        hideKeyboard(mPhoneText);
        mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), this, new PwdDialog.PwdListener() {

            @Override
            public void onPasswordFinish(PopPayWayBean payWayBean, String password, PayEnum payEnum) {
                // Each payment choice calls its own presenter request with the contract id, the
                // current phone text and the entered password; the WeChat and Alipay requests are
                // answered through wxPay and aliPay.
                switch (payEnum){
                    case PAY_BLANCE:
                        mPresenter.secondTransfer(mContractId, mPhoneText.getText().toString(), password);
                        break;
                    case PAY_WECHAT:
                        mPresenter.wxSecondTransfer(mContractId, mPhoneText.getText().toString(), password);
                        break;
                    case PAY_ALI:
                        mPresenter.aliSecondTransfer(mContractId, mPhoneText.getText().toString(), password);
                        break;
                    default:break;
                }

            }
        });

    }


    public void showRechargeDialog() {
        // Offers a recharge: confirming opens RechargeActivity, cancelling does nothing, and
        // touches outside the dialog do not close it.
        AuthTipDialog dialog = new AuthTipDialog(this, R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                openActivity(RechargeActivity.class);
            }

            @Override
            public void cancel() {

            }
        });
        dialog.setmTitle("余额不足是否充值?");
        dialog.setCanceledOnTouchOutside(false);
        dialog.setSureTitle("去充值");
        dialog.show();
    }


    /**
     * 获取到微信支付参数以后调起微信支付
     *
     * @param byFounderBean
     */
    @Override
    public void wxPay(ByFounderBean byFounderBean) {
        // Kept so that onEvent opens the tip page only when a trade number was received before the
        // payment result.
        mTradeNumber = String.valueOf(byFounderBean.getTradeNumber());

        ByFounderBean.MapBean mapBean = byFounderBean.getMap();
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        PayReq request = new PayReq();
        request.appId = mapBean.getAppid();
        request.partnerId = mapBean.getPartnerid();
        request.prepayId = mapBean.getPrepayId();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = mapBean.getNonceStr();
        request.timeStamp = mapBean.getTimestamp();
        request.sign = mapBean.getSign();
        //使用extData来作为标识，在支付结果回调中识别
        request.extData = "usedOrderCard";
        msgApi.sendReq(request);
        // The password dialog is closed only after the WeChat request has been sent.
        if (mPwdPopWindow != null) {
            mPwdPopWindow.dismiss();
        }

    }

    /**
     * 获取到支付宝支付参数以后调起支付宝支付
     *
     * @param aliPayBean
     */
    @Override
    public void aliPay(AliPayBean aliPayBean) {
        // Stored before handing the payment to ToolUtils.callAlipay, because onEvent checks it
        // when the result comes back.
        mTradeNumber = String.valueOf(aliPayBean.getTradeNumber());
        ToolUtils.callAlipay(aliPayBean, this);
    }


    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // Event type 202 with extData usedOrderCard and event type 502 are both handled the same
        // way: a success toast, the tip page only if a trade number was stored, then finish.
        if (msg.getType() == Constants.WX_PAY) {
            //微信支付的回调
            if (((String) msg.getData()).equals("usedOrderCard")) {
                //如果是本页面发起的微信支付
                ToastUtils.showToast("支付成功");
                if (ToolUtils.checkStringEmpty(mTradeNumber).length() > 0) {
                    //只有获得了订单号，才打开提示页面
                    openTipActivity();
                }
                finish();
            }

        } else if (msg.getType() == Constants.ALI_PAY) {
            //支付宝的回调
            ToastUtils.showToast("支付成功");
            if (ToolUtils.checkStringEmpty(mTradeNumber).length() > 0) {
                //只有获得了订单号，才打开提示页面
                openTipActivity();
            }
            finish();
        }
    }

    /**
     * 打开转让成功页面
     */
    private void openTipActivity() {
        // Needs the contract for the telephone passed under enterData; without it the screen only
        // closes.
        if (mListBean != null) {
            Bundle bundle = new Bundle();
            bundle.putString("enterData", mListBean.getTelephone());
            openActivity(ContractShowTipActivity.class, bundle);
        }
    }


    private ActivityContractTransferDetailsBinding mBinding;
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Copies the bound views into the fields used by initData and the presenter callbacks, and
        // wires the submit button.
        mBinding = ActivityContractTransferDetailsBinding.inflate(inflater);
        mPhoneText = mBinding.phoneText;
        mName = mBinding.name;
        mTipTextView = mBinding.tipTextView;
        mSerivceTextView = mBinding.serivceTextView;
        mServiceText = mBinding.serviceText;
        mServiceValue = mBinding.serviceValue;
        mLayout1 = mBinding.layout1;
        mRoot = mBinding.root;
        mBinding.pointsButton.setOnClickListener(v -> {
            // mPrice is only the fee once serviceCharge has answered (each resume asks for it), so
            // a tap before then is ignored.
            if (mContractProportionBean == null) {
                return;
            }
            // A zero fee skips payment and transfers with an empty password; any other fee opens
            // the password dialog.
            if (mPrice == 0) {

                mPresenter.secondTransfer(mContractId, mPhoneText.getText().toString(), "");

            } else {
                showPwdDialog();
            }
        });
        return mBinding.getRoot();
    }
}
