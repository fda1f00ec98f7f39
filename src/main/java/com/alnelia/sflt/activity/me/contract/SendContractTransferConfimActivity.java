/*
 * Shows a confirmation screen for a contract transfer, works out its service fee, and submits the
 * transfer through the presenter. The contract arrives as the "ContractData" extra. initData fills
 * the phone, name and quota fields from it, then asks the presenter for the fee rate and the
 * user's home page. Those answers come back through serviceCharge and myHomepageSuccess and are
 * kept in fields that the button handler reads. The handler checks real-name approval, then either
 * submits at once or opens the password dialog. Payment results arrive as events, and the matching
 * ones close the screen.
 */
package com.alnelia.sflt.activity.me.contract;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.RealNameAuthActivity;
import com.alnelia.sflt.activity.RechargeActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.ContractDetailsBean;
import com.alnelia.sflt.bean.ContractProportionBean;
import com.alnelia.sflt.bean.EntityQrCodeBean;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivitySendContractTransferConfimBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.SendContractTransferConfimPresenter;
import com.alnelia.sflt.mvpview.SendContractTransferConfimView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.text.DecimalFormat;

public class SendContractTransferConfimActivity extends BaseMvpActivity<SendContractTransferConfimPresenter>
        implements SendContractTransferConfimView {
    private ActivitySendContractTransferConfimBinding mBinding;

    /**
     * These view references are copied from mBinding in initBindviewAndAction and stay null until
     * that method has run.
     */
    LinearLayout mRoot;

    TextView mEnterPoint;

    TextView mSerivceText;

    TextView mSerivceValue;

    TextView mName;

    TextView mPolicyText;

    RelativeLayout mLayout1;

    TextView mPhoneText;

    /**
     * Last fee-rate answer; while it is null the button asks for the rate again instead of
     * submitting.
     */
    private ContractProportionBean mContractProportionBean;
    /**
     * Per-mille fee rate taken from the model's receiveSecondValue; 0 means no fee is charged.
     */
    private int mCoefficient = 0;
    /**
     * Service fee in whole units, rounded up; 0 lets the button submit without a password.
     */
    private double mPrice = 0;
    /**
     * Contract id as a string, sent with every transfer request.
     */
    private String mId = "";
    private EntityQrCodeBean mEntityQrCodeBean = null;
    /**
     * Kept so that passwordError can clear a wrong entry and wxPay can dismiss the dialog.
     */
    private PwdDialog mPwdPopWindow;
    private String mContractId = "";
    /**
     * Last home-page answer; the button reads the user's approval status from it.
     */
    private MeHomeBean meHomeBean;

    @Override
    protected SendContractTransferConfimPresenter initPresenter() {
        return new SendContractTransferConfimPresenter();
    }

    @Override
    public void initData() {

        // Expects the extras bundle to be present; the bean itself may be null, in which case the
        // fields stay unfilled and only the home page is requested.
        mEntityQrCodeBean = (EntityQrCodeBean) getIntent().getExtras().getSerializable("ContractData");


        setPolicyText();

        // The fee rate is requested only when a contract exists, because serviceCharge multiplies
        // that contract's quota.
        if (mEntityQrCodeBean != null) {
            mId = String.valueOf(mEntityQrCodeBean.getId());

            mPhoneText.setText(ToolUtils.checkStringEmpty(mEntityQrCodeBean.getTelephone()));
            mName.setText(ToolUtils.checkStringEmpty(mEntityQrCodeBean.getUserName()));
            mEnterPoint.setText(ToolUtils.checkStringEmpty(mEntityQrCodeBean.getAllQuota() + ""));

            //服务费
            mPresenter.serviceCharge();
        }

        // Requested in every case so the button can check real-name approval; if this has not
        // answered, the button requests it again.
        mPresenter.myHomepage();

    }

    /**
     * Builds the agreement sentence with two tappable document titles that open their pages
     * through ToolUtils.openUrl; LinkMovementMethod is what lets the spans receive taps.
     */
    private void setPolicyText() {
        mPolicyText.setMovementMethod(LinkMovementMethod.getInstance());
        CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();

        builder.append("点击按钮同意", R.color.black_text, R.dimen.sp_12);
        builder.append(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                LogHelper.LogOut("");

                ToolUtils.openUrl(getApplicationContext(), "https://contract.example/home/myContract/literalContractApp?id=-1", "");

            }

            // Keeps the link blue and removes the default underline that ClickableSpan draws.
            @Override
            public void updateDrawState(TextPaint ds) {
                // 去掉下划线
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(getApplicationContext(), R.color.blue));
            }

        }, "《消费需求契约协议》", R.color.blue, R.dimen.sp_12);
        builder.append("及", R.color.black_text, R.dimen.sp_12);
        builder.append(new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                ToolUtils.openUrl(getApplicationContext(), "https://contract.example/home/myContract/riskcuesApp", "");

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // 去掉下划线
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(getApplicationContext(), R.color.blue));

            }
        }, "《风险提示》", R.color.blue, R.dimen.sp_12);

        mPolicyText.setText(builder);
        // A transparent highlight stops a tapped span from flashing a background color.
        mPolicyText.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }


    /**
     * Offers to open the recharge screen when the balance is short; cancel only closes the dialog,
     * and taps outside it do not dismiss it.
     */
    public void showRechargeDialog() {
        String sureTitle = "去充值";
        String msg = "余额不足是否充值?";

        AuthTipDialog dialog = new AuthTipDialog(SendContractTransferConfimActivity.this,
                R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                openActivity(RechargeActivity.class);
            }

            @Override
            public void cancel() {

            }
        });
        dialog.setmTitle(msg);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setSureTitle(sureTitle);
        dialog.show();
    }

    /**
     * Opens the shared password dialog. The payment method the user picks decides which presenter
     * call carries the password, each with the same contract id and the same two "2" arguments.
     */
    private void showPwdDialog() {
        CustomSpannableStringBuilder builder1 = new CustomSpannableStringBuilder();
        builder1.append("￥ ", R.color.application_red, R.dimen.sp_12);
        builder1.append(" " + mPrice, R.color.application_red, R.dimen.sp_15);


        mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), this, new PwdDialog.PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean bean, String pwd, PayEnum payEnum) {
                switch (payEnum) {
                    case PAY_BLANCE:
                        mPresenter.examineTransfer(mId + "", "2", "2", pwd);
                        break;
                    case PAY_WECHAT:
                        mPresenter.wxExamineTransfer(mId + "", "2", "2", pwd);
                        break;
                    case PAY_ALI:
                        mPresenter.aliExamineTransfer(mId + "", "2", "2", pwd);
                        break;
                }
            }
        });
    }


    @Override
    public void contractDetailsData(ContractDetailsBean contractDetailsBean) {

    }

    @Override
    public void serviceCharge(ContractProportionBean contractProportionBean) {
        mContractProportionBean = contractProportionBean;

        // A zero rate hides the fee row and keeps the coefficient at 0; any other rate becomes the
        // coefficient and shows the row.
        if (mContractProportionBean.getModel().getReceiveSecondValue() == 0) {
            mPrice = 0;
            mCoefficient = 0;
            mLayout1.setVisibility(View.GONE);
        } else {
            mCoefficient = mContractProportionBean.getModel().getReceiveSecondValue();
            mLayout1.setVisibility(View.VISIBLE);
        }

        //服务费

        CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                .append("服务费", R.color.black, R.dimen.sp_15)
                .append("( " + mContractProportionBean.getModel().getReceiveSecondValue() + "‰ )", R.color.gray_text, R.dimen.sp_12);
        mSerivceText.setText(builder);

        // The fee is the quota times the per-mille rate, rounded up. For example, a quota of 12345
        // at 3‰ gives 12345 / 1000.0 * 3 = 37.035, which ceil raises to 38, shown as "￥ 38". This
        // reads mEntityQrCodeBean, which is set whenever the rate has been requested.
        mPrice = mEntityQrCodeBean.getAllQuota() / 1000.0 * mCoefficient;
        mPrice = Math.ceil(mPrice);
        LogHelper.LogOut(mPrice + "");

        // The "#0" pattern prints no decimals, which loses nothing because mPrice is already whole
        // after ceil.
        DecimalFormat decimalFormat = new DecimalFormat("#0");
        String price = decimalFormat.format(mPrice);

        CustomSpannableStringBuilder builder1 = new CustomSpannableStringBuilder()
                .append("￥ ", R.color.application_red, R.dimen.sp_12)
                .append(price, R.color.application_red, R.dimen.sp_15);
        mSerivceValue.setText(builder1);
    }

    @Override
    public void passwordError(String json) {
        // Only a wrong-password message clears the entered digits so the user can retry; other
        // errors leave the dialog unchanged.
        if (json.contains("密码错误")) {
            if (mPwdPopWindow != null) {
                mPwdPopWindow.clearPwd();
            }
        }
    }

    @Override
    public void orderSure(String json) {
        // The server message is shown as it is, and the screen closes after the transfer is
        // confirmed.
        ToastUtils.showToast(json);
        finish();
    }

    @Override
    public void myHomepageSuccess(MeHomeBean meHomeBean) {
        this.meHomeBean = meHomeBean;
    }

    @Override
    protected void onResume() {


        super.onResume();
    }

    @Override
    public void aliPay(AliPayBean aliPayBean) {
        // Payment completion comes back later as an ALI_PAY event handled in onEvent.
        ToolUtils.callAlipay(aliPayBean, this);

    }

    @Override
    public void wxPay(ByFounderBean byFounderBean) {
        // Copies the prepay fields into a WeChat PayReq. extData tags the request so that onEvent
        // can tell this payment apart from other WeChat payments.
        ByFounderBean.MapBean binding = byFounderBean.getMap();
        IWXAPI wxapi = SfltApplication.getInstance().getMsgApi();
        PayReq request = new PayReq();
        request.appId = binding.getAppid();
        request.partnerId = binding.getPartnerid();
        request.prepayId = binding.getPrepayId();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = binding.getNonceStr();
        request.timeStamp = binding.getTimestamp();
        request.sign = binding.getSign();
        request.extData = "Wechat_sign_contract";
        wxapi.sendReq(request);
        // The password dialog is closed once the request has been handed to WeChat.
        if (mPwdPopWindow != null) {
            mPwdPopWindow.dismiss();
        }
    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);

        switch (event.getType()) {
            case Constants.WX_PAY:
                // Only a WX_PAY event carrying this screen's tag closes it; the data is cast to
                // String, so events of that type must carry a String.
                if (((String) event.getData()).equals("Wechat_sign_contract")) {
                    ToastUtils.showToast("支付成功");


                    finish();

                }
                break;
            case Constants.ALI_PAY:
                // ALI_PAY closes the screen without checking which payment the event belongs to.
                ToastUtils.showToast("支付成功");
                finish();
                break;
        }

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // The binding is inflated here, and its views are copied into the fields that the rest of
        // the class uses.
        mBinding = ActivitySendContractTransferConfimBinding.inflate(inflater);
        mPhoneText = mBinding.phoneText;
        mName = mBinding.name;
        mEnterPoint = mBinding.enterPoint;
        mSerivceText = mBinding.serivceText;
        mSerivceValue = mBinding.serivceValue;
        mPolicyText = mBinding.policyText;
        mRoot = mBinding.root;
        mLayout1 = mBinding.layout1;


        mBinding.pointsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //是否实名认证

                if (meHomeBean == null || meHomeBean.getUserInfo() == null) {
                    // Without a home-page answer the tap only requests it again, so the user has
                    // to tap once more after it arrives.
                    mPresenter.myHomepage();
                    return;
                }
                // Any status other than 1 counts as not verified; cancelling that prompt closes
                // this screen.
                if (meHomeBean.getUserInfo().getApproveStatus() != 1) {
                    ToolUtils.showTipDialog(SendContractTransferConfimActivity.this, "对不起，您还没有实名认证", "取消", "去认证", new AuthTipDialog.ClickListener() {
                        @Override
                        public void sure() {
                            openActivity(RealNameAuthActivity.class);
                        }

                        @Override
                        public void cancel() {
                            finish();
                        }
                    });
                } else {

                    // mPrice is only the fee once serviceCharge has answered; until then a tap
                    // asks for the rate again instead of submitting.
                    if (mContractProportionBean == null) {
                        if (mEntityQrCodeBean != null) {
                            mPresenter.serviceCharge();
                        }
                        return;
                    }
                    // A zero fee submits at once with an empty password; any other fee goes
                    // through the password dialog and a chosen payment method.
                    if (mPrice == 0) {
                        mPresenter.examineTransfer(mId + "", "2", "2", "");
                    } else {
                        showPwdDialog();
                    }
                }
            }
        });

        return mBinding.getRoot();

    }


}
