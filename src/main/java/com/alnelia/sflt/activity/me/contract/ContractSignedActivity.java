/*
 * Shows a contract passed in the "ContractData" extra, works out its service fee and lets the user
 * sign it, paying by balance, WeChat or Alipay. initData fills the contract fields and asks the
 * presenter for the home page; onResume asks for the service charge, and the two replies fill
 * meHomeBean, mCoefficient and mPrice. The sign button reads that state: it first checks real-name
 * status, then submits directly when nothing is owed, or opens the password dialog otherwise.
 * WeChat and Alipay replies start the payment SDKs, and the screen closes when a matching payment
 * event reaches onEvent or when the balance path reports success.
 */
package com.alnelia.sflt.activity.me.contract;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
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
import com.alnelia.sflt.bean.ContractProportionBean;
import com.alnelia.sflt.bean.EntityQrCodeBean;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityContractSignedBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.ContractSignedPresenter;
import com.alnelia.sflt.mvpview.ContractSignedView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.text.DecimalFormat;

public class ContractSignedActivity extends BaseMvpActivity<ContractSignedPresenter> implements ContractSignedView {


    /**
     * Stays null until serviceCharge answers; the sign button takes no signing path while it is
     * null.
     */
    private ContractProportionBean mContractProportionBean = null;
    private EntityQrCodeBean mEntityQrCodeBean = null;
    /**
     * Fee rate in per mille, taken from the conclude or receive value; mPrice below is the fee
     * rounded up to whole units, and 0 means nothing is due.
     */
    private int mCoefficient = 0;
    private double mPrice = 0;

    /**
     * Set only by myHomepageSuccess; the sign button reads its approve status.
     */
    private MeHomeBean meHomeBean;
    /**
     * Kept so passwordError can clear the typed password and wxPay can dismiss the dialog after
     * the payment request is sent.
     */
    private PwdDialog mPwdPopWindow;
    /**
     * Holds the order id returned with a WeChat or Alipay order.
     */
    private String mContractId;

    @Override
    protected ContractSignedPresenter initPresenter() {
        return new ContractSignedPresenter();
    }
    private ActivityContractSignedBinding mBinding;
    TextView mPhoneText;
    TextView mName;
    TextView mEnterPoint;
    TextView mPolicyText;
    Button mPointsButton;
    TextView mSerivceText;
    TextView mSerivceValue;
    RelativeLayout mLayout1;
    LinearLayout mRoot;
    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // If the extra holds no contract, mEntityQrCodeBean stays null and the three text fields
        // keep their layout defaults.
        mEntityQrCodeBean = (EntityQrCodeBean) bundle.getSerializable("ContractData");
        setPolicyText();
        if (mEntityQrCodeBean != null) {
            mPhoneText.setText(ToolUtils.checkStringEmpty(mEntityQrCodeBean.getTelephone()));
            mName.setText(ToolUtils.checkStringEmpty(mEntityQrCodeBean.getUserName()));
            // The quota is concatenated into a String so checkStringEmpty receives text rather
            // than a number.
            mEnterPoint.setText(ToolUtils.checkStringEmpty("" + mEntityQrCodeBean.getAllQuota()));
        }
        // Fills meHomeBean for the sign button; the fee is requested separately in onResume so it
        // is refreshed on every return to the screen.
        mPresenter.myHomepage();
    }




    /**
     * Builds the agreement line as plain prefix text followed by two tappable titles, each opening
     * its own web page through ToolUtils.openUrl.
     */
    private void setPolicyText() {
        // Without LinkMovementMethod the ClickableSpans would draw but never receive taps.
        mPolicyText.setMovementMethod(LinkMovementMethod.getInstance());
        CustomSpannableStringBuilder mBuilder = new CustomSpannableStringBuilder();
        mBuilder.append("点击按钮同意", R.color.black_text, R.dimen.sp_12);
        mBuilder.append(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                LogHelper.LogOut("");
                ToolUtils.openUrl(ContractSignedActivity.this.getApplicationContext(),
                        "https://contracts.example/home/myContract/literalContractApp?id=-1","");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(ContractSignedActivity.this.getApplicationContext(), R.color.blue));
            }
        }, "《消费需求契约协议》", R.color.blue, R.dimen.sp_12);
        mBuilder.append("及", R.color.black_text, R.dimen.sp_12);
        mBuilder.append(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                ToolUtils.openUrl(ContractSignedActivity.this.getApplicationContext(),
                        "https://contracts.example/home/myContract/riskcuesApp","");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(ContractSignedActivity.this.getApplicationContext(), R.color.blue));
            }
        }, "《风险提示》", R.color.blue, R.dimen.sp_12);
        mPolicyText.setText(mBuilder);
        // A transparent highlight hides the coloured block LinkMovementMethod paints over a
        // pressed span.
        mPolicyText.setHighlightColor(getResources()
                .getColor(android.R.color.transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Confirming opens RechargeActivity; cancelling only closes the dialog, and the dialog cannot
     * be dismissed by touching outside it.
     */
    public void showRechargeDialog() {
        AuthTipDialog mAuthTipDialog = new AuthTipDialog(this,
                R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                openActivity(RechargeActivity.class);
            }

            @Override
            public void cancel() {
            }
        });

        mAuthTipDialog.setmTitle("余额不足是否充值?");
        mAuthTipDialog.setCanceledOnTouchOutside(false);
        mAuthTipDialog.setSureTitle("去充值");
        mAuthTipDialog.show();
    }


    /**
     * The pay way chosen in the dialog decides which presenter call receives the contract id and
     * the entered password.
     */
    private void showPwdDialog() {
        CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
        builder.append("￥ ", R.color.application_red, R.dimen.sp_12);
        builder.append(" " + mPrice, R.color.application_red, R.dimen.sp_15);
        hideKeyboard(mEnterPoint);
        mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), this,
                new PwdDialog.PwdListener() {
                    @Override
                    public void onPasswordFinish(PopPayWayBean item, String password, PayEnum mType) {
                        // A pay type outside these three cases sends no request.
                        switch (mType) {
                            case PAY_ALI:
                                mPresenter.aliReceiverContract(mEntityQrCodeBean.getId() + "", password);
                                break;
                            case PAY_WECHAT:
                                mPresenter.wxReceiverContract(mEntityQrCodeBean.getId() + "", password);
                                break;
                            case PAY_BLANCE:
                                mPresenter.recevierExamine(mEntityQrCodeBean.getId() + "", password);
                                break;
                        }

                    }

                });
    }

    @Override
    public void accpecterExamineSuccess(String msg) {
        ToastUtils.showToast(msg);
        finish();
    }

    @Override
    public void serviceCharge(ContractProportionBean bean) {
        mContractProportionBean = bean;
        if (mEntityQrCodeBean.getStatus() == 1) {
            if (mContractProportionBean.getModel().getConcludeValue() == 0) {
                mPrice = 0;
                mCoefficient = 0;
                mLayout1.setVisibility(View.GONE);
            } else {
                mCoefficient = mContractProportionBean.getModel().getConcludeValue();
                mLayout1.setVisibility(View.VISIBLE);
            }
        } else {
            if (mContractProportionBean.getModel().getReceiveValue() == 0) {
                mPrice = 0;
                mCoefficient = 0;
                mLayout1.setVisibility(View.GONE);
            } else {
                mCoefficient = mContractProportionBean.getModel().getReceiveValue();
                mLayout1.setVisibility(View.VISIBLE);
            }
        }
        CustomSpannableStringBuilder customSpannableStringBuilder
                = new CustomSpannableStringBuilder()
                .append("服务费", R.color.black, R.dimen.sp_15)
                .append("( " + mCoefficient + "‰ )",
                        R.color.gray_text, R.dimen.sp_12);
        mSerivceText.setText(customSpannableStringBuilder);
        // Quota divided by 1000 then multiplied by the per-mille rate, e.g. quota 5000 at 3‰ gives
        // 5000 / 1000 × 3 = 15.
        mPrice = mEntityQrCodeBean.getAllQuota() / 1000D * mCoefficient;
        // Rounds any fraction up, e.g. quota 1234 at 3‰ gives 3.702, which becomes 4.
        mPrice = Math.ceil(mPrice);
        LogHelper.LogOut("" + mPrice);

        // "#0" prints no decimals, which is enough because ceil has already made the value whole,
        // e.g. 4.0 shows as "4".
        DecimalFormat decimalFormat = new DecimalFormat("#0");
        CustomSpannableStringBuilder customSpannableStringBuilder2
                = new CustomSpannableStringBuilder()
                .append("￥ ", R.color.application_red, R.dimen.sp_12)
                .append(decimalFormat.format(mPrice),
                        R.color.application_red, R.dimen.sp_15);
        mSerivceValue.setText(customSpannableStringBuilder2);

    }

    @Override
    public void passwordError(String msg) {
        // Only a message containing the fixed password-error phrase clears the typed digits; other
        // messages leave the dialog as it is. The null check covers errors from the no-fee path,
        // where no dialog was opened.
        if (msg.contains("密码错误")) {
            if (mPwdPopWindow != null) {
                mPwdPopWindow.clearPwd();
            }
        }
    }


    @Override
    public void myHomepageSuccess(MeHomeBean bean) {
        meHomeBean = bean;
    }

    @Override
    public void wxPay(ByFounderBean bean) {
        mContractId = String.valueOf(bean.getId());
        ByFounderBean.MapBean mapBean = bean.getMap();
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        PayReq request = new PayReq();
        request.appId = mapBean.getAppid();
        request.partnerId = mapBean.getPartnerid();
        request.prepayId = mapBean.getPrepayId();
        // Fixed package string the WeChat SDK expects for app payments.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = mapBean.getNonceStr();
        request.timeStamp = mapBean.getTimestamp();
        request.sign = mapBean.getSign();
        request.extData = "usedOrderCard";
        msgApi.sendReq(request);
        // The dialog closes only after the request has gone to WeChat; the Alipay path leaves the
        // dialog open here.
        if (mPwdPopWindow != null) {
            mPwdPopWindow.dismiss();
        }
    }

    @Override
    public void aliPay(AliPayBean mAliPayBean) {
        mContractId = String.valueOf(mAliPayBean.getId());
        ToolUtils.callAlipay(mAliPayBean, this);
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        if (msg.getType() == Constants.WX_PAY) {
            if (((String) msg.getData()).equals("usedOrderCard")) {
                ToastUtils.showToast("支付成功");
                finish();
            }
        } else if (msg.getType() == Constants.ALI_PAY) {
            ToastUtils.showToast("支付成功");
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The fee is requested again on every resume, so mPrice and the fee row are rebuilt after
        // returning from recharge or authentication.
        mPresenter.serviceCharge();
    }
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Caches the bound views in fields; initData and the presenter callbacks read these
        // fields.
        mBinding = ActivityContractSignedBinding.inflate(inflater);
        mPhoneText = mBinding.phoneText;
        mName = mBinding.name;
        mEnterPoint = mBinding.enterPoint;
        mPolicyText = mBinding.policyText;
        mPointsButton = mBinding.pointsButton;
        mSerivceText = mBinding.serivceText;
        mSerivceValue = mBinding.serivceValue;
        mLayout1 = mBinding.layout1;
        mRoot = mBinding.root;
        // Sign button: it runs the real-name check first, then takes the signing path described in
        // the comments below.
        mBinding.pointsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // meHomeBean stays null until myHomepageSuccess arrives, so a tap before that
                // reply asks for it again. Any approve status other than 1 sends
                // the user to real-name auth, and cancelling there closes the screen.
                if (meHomeBean == null) {
                    mPresenter.myHomepage();
                    return;
                }
                if (meHomeBean.getUserInfo().getApproveStatus() != 1) {
                    ToolUtils.showTipDialog(ContractSignedActivity.this,
                            "对不起，您还没有实名认证", "取消", "去认证",new AuthTipDialog.ClickListener() {
                                @Override
                                public void sure() {
                                    openActivity(RealNameAuthActivity.class);
                                }

                                @Override
                                public void cancel() {
                                    finish();
                                }
                            });
                } else {//去签约
                    if (mEntityQrCodeBean != null && mContractProportionBean != null) {
                        // With no fee due, the contract goes straight to the balance call with an
                        // empty password. Any nonzero fee needs the pay-way and password dialog
                        // first. mPrice is only set once serviceCharge has answered, so a tap
                        // before then is ignored.
                        if (mPrice == 0) {
                            mPresenter.recevierExamine(mEntityQrCodeBean.getId() + "", "");
                        } else {
                            showPwdDialog();
                        }
                    }

                }
            }
        });
        return mBinding.getRoot();
    }
}
