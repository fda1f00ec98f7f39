/*
 * Screen for creating a contract between the user and the member whose phone number is entered,
 * with a service fee charged on the entered points. Typing a phone number asks the presenter for
 * that member's name, and typing points recomputes the fee from the per-mille rate that onResume
 * fetches through serviceCharge. The contract type chosen in the bottom selector decides whether
 * the goods row is shown, which rate applies and how many fields are sent. On submit, a zero fee
 * goes straight to the presenter; otherwise a password dialog picks balance, Alipay or WeChat
 * payment. Direct success or a payment event then opens the contract QR code and closes the
 * screen.
 */
package com.alnelia.sflt.activity.me.contract;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.RechargeActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.ContarctBean;
import com.alnelia.sflt.bean.ContractProportionBean;
import com.alnelia.sflt.bean.GetMemberInfoBean;
import com.alnelia.sflt.bean.MeContractGoodsData;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.databinding.ActivityMeAddContractBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.ContractAddPresenter;
import com.alnelia.sflt.mvpview.ContractAddView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ContractAddActivity extends BaseMvpActivity<ContractAddPresenter> implements ContractAddView {

    private ActivityMeAddContractBinding mBinding;

    EditText mPhoneText;
    TextView mName;

    EditText mEnterPoint;
    TextView mPolicyText;
    TextView mTipTextView;

    TextView mContractType;
    RelativeLayout mLayout4;

    RelativeLayout mLayout5;
    TextView mContractGoods;

    TextView mServiceText;
    TextView mServiceValue;

    RelativeLayout mLayout6;
    LinearLayout mRoot;


    /**
     * Kept so passwordError can clear the entered digits and wxPay can dismiss the dialog once the
     * WeChat request is sent.
     */
    private PwdDialog mPwdPopWindow;//支付密码弹框
    private MyPopupWindow mSelectShopType;

    /**
     * Empty until wxPay or aliPay stores the server's contract id; onEvent opens the QR code only
     * when it is non-empty.
     */
    private String mContractId = "";

    private ContractProportionBean mContractProportionBean;
    /**
     * Per-mille service rate; it stays 1 until checkSerive replaces it with the fetched rate, and
     * 0 means no fee.
     */
    private int mCoefficient = 1;
    /**
     * Fee already rounded up to a whole amount; 0 makes the submit button skip the password
     * dialog.
     */
    private double mPrice = 0.0;

    /**
     * 1 or 2, set by the type selector; 2 adds the goods fields to every submission.
     */
    private int mType = 1;

    /**
     * Starts as an empty instance, so a type-2 submit reads it even if the goods screen was never
     * opened; onActivityResult replaces it.
     */
    private MeContractGoodsData meContractGoodsData = new MeContractGoodsData();

    @Override
    protected ContractAddPresenter initPresenter() {
        return new ContractAddPresenter();
    }

    @Override
    public void initData() {
        setPolicyText();
        initPopWindow();

        // onTextChanged clears the old name on every edit, and afterTextChanged asks for the
        // trimmed number, so each change sends one lookup.
        mPhoneText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mName.setText("");
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.getUserName(mPhoneText.getText().toString().trim());
            }
        });

        mEnterPoint.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit of the points recomputes mPrice with the current mCoefficient.
                String enterPoint = mEnterPoint.getText().toString();
                calculatePrice(enterPoint);
            }
        });

    }

    private void calculatePrice(String s) {
        // An empty field clears the shown fee and resets mPrice, so the submit button does not
        // compare against a stale value.
        if (s.length() == 0) {
            mServiceValue.setText("");
            mPrice = 0;
        } else {
            // Points divided by 1000 times the per-mille rate, then rounded up: 1234 points at 5‰
            // gives 6.17, so mPrice is 7 and "￥ 7" is shown. Double.parseDouble throws
            // NumberFormatException for text it cannot parse.
            double v = Double.parseDouble(s) / 1000d * mCoefficient;
            mPrice = Math.ceil(v);
            LogHelper.LogOut(mPrice + "");
            DecimalFormat df = new DecimalFormat("#0");
            CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                    .append("￥ ", R.color.application_red, R.dimen.sp_12)
                    .append(df.format(mPrice), R.color.application_red, R.dimen.sp_15);
            mServiceValue.setText(builder);
        }
    }

    private void setPolicyText() {
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        mPolicyText.setMovementMethod(LinkMovementMethod.getInstance());
        CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
        builder.append("点击按钮同意", R.color.black_text, R.dimen.sp_12);
        builder.append(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                LogHelper.LogOut("");
                ToolUtils.openUrl(getApplicationContext(), "https://contract.example/home/myContract/literalContractApp?id=-1", "");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                // Removes the default link underline and forces the link color, so the spans look
                // like colored text.
                textPaint.setUnderlineText(false);
                textPaint.setColor(ContextCompat.getColor(getApplicationContext(), R.color.blue));
            }
        }, "《消费需求契约协议》", R.color.blue, R.dimen.sp_12);
        builder.append("及", R.color.black_text, R.dimen.sp_12);
        builder.append(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                ToolUtils.openUrl(getApplicationContext(), "https://contract.example/home/myContract/riskcuesApp", "");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setUnderlineText(false);
                textPaint.setColor(ContextCompat.getColor(getApplicationContext(), R.color.blue));
            }
        }, "《风险提示》", R.color.blue, R.dimen.sp_12);
        mPolicyText.setText(builder);
        // A transparent highlight stops a tapped span from showing a pressed background.
        mPolicyText.setHighlightColor(this.getResources().getColor(android.R.color.transparent));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }


    // 输入密码弹框
    private void showPwdDialog() {
        CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                .append("￥ ", R.color.application_red, R.dimen.sp_12)
                .append(" " + mPrice, R.color.application_red, R.dimen.sp_15);
        hideKeyboard(mEnterPoint);
        // The listener fires with the chosen pay way and password; the branch sent to the
        // presenter depends on both the pay type and mType.
        mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), this, new PwdDialog.PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean payWay, String pwd, PayEnum mPayType) {

                String[] detailPic = meContractGoodsData.getDetailPic();
                List<String> list = new ArrayList<>();

                // Collects the non-empty entries from the first four slots of detailPic, so blank
                // picture slots are not sent.
                for (int i = 0; i < 4; i++) {
                    String s = detailPic[i];
                    if (s != null && s.length() > 0) {
                        list.add(s);
                    }

                }

                if (mPayType == PayEnum.PAY_BLANCE) {
                    // 余额支付
                    if (mType == 1) {
                        mPresenter.initiateContarct(mPhoneText.getText().toString(), mEnterPoint.getText().toString(), "" + mType, pwd);
                    } else {

                        mPresenter.initiateContarct(mPhoneText.getText().toString(), mEnterPoint.getText().toString(), "" + mType,
                                ToolUtils.checkStringEmpty(meContractGoodsData.getShopDetails()),
                                list,
                                pwd, ToolUtils.checkStringEmpty(meContractGoodsData.getAddress()),
                                ToolUtils.checkStringEmpty(meContractGoodsData.getLon()),
                                ToolUtils.checkStringEmpty(meContractGoodsData.getLat()));
                    }
                } else if (mPayType == PayEnum.PAY_ALI) {
                    // 支付宝支付
                    if (mType == 1) {
                        // For Alipay the presenter's reply comes back through aliPay, which
                        // launches the payment.
                        mPresenter.aliInitiateContarctElse(mPhoneText.getText().toString(), mEnterPoint.getText().toString(), "" + mType, pwd);
                    } else {

                        mPresenter.aliInitiateContart(mPhoneText.getText().toString(), mEnterPoint.getText().toString(), "" + mType,
                                ToolUtils.checkStringEmpty(meContractGoodsData.getShopDetails()),
                                list,
                                pwd, ToolUtils.checkStringEmpty(meContractGoodsData.getAddress()),
                                ToolUtils.checkStringEmpty(meContractGoodsData.getLon()),
                                ToolUtils.checkStringEmpty(meContractGoodsData.getLat()));
                    }
                } else if (mPayType == PayEnum.PAY_WECHAT) {
                    // 微信支付
                    if (mType == 1) {
                        // For WeChat the presenter's reply comes back through wxPay, which sends
                        // the pay request.
                        mPresenter.wxInitiateContarctElse(mPhoneText.getText().toString(), mEnterPoint.getText().toString(), "" + mType, pwd);
                    } else {
                        mPresenter.wxInitiateContart(mPhoneText.getText().toString(), mEnterPoint.getText().toString(), "" + mType,
                                ToolUtils.checkStringEmpty(meContractGoodsData.getShopDetails()),
                                list,
                                pwd, ToolUtils.checkStringEmpty(meContractGoodsData.getAddress()),
                                ToolUtils.checkStringEmpty(meContractGoodsData.getLon()),
                                ToolUtils.checkStringEmpty(meContractGoodsData.getLat()));
                    }
                }


            }
        });


    }

    @Override
    public void getUserNameSuccess(GetMemberInfoBean model) {
        // Type 0 shows the returned name; any other type puts the returned text in the tip view,
        // while the name stays empty because the phone watcher cleared it.
        if (model.getType() == 0) {
            mName.setText(model.getName());
            mTipTextView.setText("");
        } else {
            mTipTextView.setText(model.getName());
        }

    }

    @Override
    public void initiateContarctSuccess(ContarctBean contarctBean, String msg) {

        ToastUtils.showToast(msg);
        // Used on the paths that need no third-party payment: the new contract's QR code opens,
        // then this screen closes.
        openContractQrcode(ToolUtils.checkStringEmpty(String.valueOf(contarctBean.getId())), "", "");
        finish();
    }

    // 获取服务费
    @Override
    public void serviceCharge(ContractProportionBean contractProportionBean) {
        // Stored so later type changes can reselect a rate without another request.
        mContractProportionBean = contractProportionBean;
        checkSerive();
    }

    @Override
    public void passwordError(String data) {
        LogHelper.LogOut("");
        // Only a message containing the wrong-password text clears the entered digits; other
        // errors leave the dialog as it is.
        if (data.contains("密码错误")) {
            if (mPwdPopWindow != null) {
                mPwdPopWindow.clearPwd();
            }
        }
    }

    public void showRechargeDialog() {

        // Confirming opens RechargeActivity; cancelling does nothing, and touches outside do not
        // dismiss it.
        AuthTipDialog dailog = new AuthTipDialog(this, R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                openActivity(RechargeActivity.class);
            }

            @Override
            public void cancel() {

            }
        });

        dailog.setmTitle("余额不足是否充值?");
        dailog.setCanceledOnTouchOutside(false);
        dailog.setSureTitle("去充值");
        dailog.show();
    }

    /**
     * Picks the per-mille rate for the current contract type (1 uses the consume value, otherwise
     * the initiate value) and recomputes the fee. It does nothing until serviceCharge has stored a
     * result, which then applies the current type.
     */
    private void checkSerive() {
        if (mContractProportionBean == null) {
            return;
        }

        // mType 1 =消费需求契约 2=转让需求契约
        if (mType == 1) {
            // A nonzero rate shows the fee row with the rate in ‰ and uses it as the coefficient.
            if (mContractProportionBean.getModel().getConsumeValue() != 0) {
                mLayout6.setVisibility(View.VISIBLE);
                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                        .append("服务费", R.color.black, R.dimen.sp_15)
                        .append(" ( " + mContractProportionBean.getModel().getConsumeValue() + "‰ )", R.color.gray_text, R.dimen.sp_12);
                mServiceText.setText(builder);
                mCoefficient = mContractProportionBean.getModel().getConsumeValue();
            } else {
                // A zero rate hides the fee row and sets mPrice and mCoefficient to 0, so the
                // recalculation below keeps the fee at 0 and submit skips payment.
                mLayout6.setVisibility(View.GONE);
                mPrice = 0;
                mCoefficient = 0;
            }
        } else {
            if (mContractProportionBean.getModel().getInitiateValue() != 0) {
                mLayout6.setVisibility(View.VISIBLE);
                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                        .append("服务费", R.color.black, R.dimen.sp_15)
                        .append("( " + mContractProportionBean.getModel().getInitiateValue() + "‰ )", R.color.gray_text, R.dimen.sp_12);
                mServiceText.setText(builder);
                mCoefficient = mContractProportionBean.getModel().getInitiateValue();
            } else {
                mLayout6.setVisibility(View.GONE);
                mPrice = 0;
                mCoefficient = 0;
            }

        }

        // Recomputes the fee for the text already entered, because a type change or a newly
        // fetched rate can change the coefficient.
        calculatePrice(mEnterPoint.getText().toString());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, for example from the goods screen or recharge,
        // so the rate is fetched again each time.
        mPresenter.serviceCharge();
    }

    private void initPopWindow() {
        List<String> data = new ArrayList<>();
        data.add("消费需求契约");
        data.add("转让需求契约");

        //初始化契约类型选择框
        mSelectShopType = new SelectorPopWindowBuilder().createPopWindow(this, data, (view, position) -> {
            mSelectShopType.dismiss();
            // Position 0 is type 1 and hides the goods row; position 1 is type 2 and shows it.
            // checkSerive then switches to that type's rate.
            if (position == 0) {
                mType = 1;
                mLayout5.setVisibility(View.GONE);
            } else if (position == 1) {
                mLayout5.setVisibility(View.VISIBLE);
                mType = 2;
            }

            mContractType.setText(data.get(position));
            checkSerive();

        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results for the goods request that carry data are used; resultCode is not checked,
        // and the returned object replaces the current goods data.
        if (requestCode == Constants.CONTRACT_GOODS_CODE && data != null) {
            meContractGoodsData = (MeContractGoodsData) data.getSerializableExtra("ContractGoodsdata");
            LogHelper.LogOut("");
            mContractGoods.setText("已填写");
        }
    }

    @Override
    public void wxPay(ByFounderBean model) {
        ByFounderBean.MapBean mapBean = model.getMap();
        // Stored so onEvent can open this contract's QR code after the WeChat result arrives.
        mContractId = String.valueOf(model.getId());
        IWXAPI mSfltMsegApi = SfltApplication.getInstance().getMsgApi();
        PayReq payReq = new PayReq();
        payReq.appId = mapBean.getAppid();
        payReq.partnerId = mapBean.getPartnerid();
        payReq.prepayId = mapBean.getPrepayId();
        // The package value is fixed, and the other request fields are copied from the server's
        // map.
        payReq.packageValue = "Sign=WXPay";
        payReq.nonceStr = mapBean.getNonceStr();
        payReq.timeStamp = mapBean.getTimestamp();
        payReq.sign = mapBean.getSign();
        // Tag that onEvent compares against, so WeChat results from other screens are ignored
        // here.
        payReq.extData = "Wechat_contract";
        mSfltMsegApi.sendReq(payReq);

        if (mPwdPopWindow != null) {
            mPwdPopWindow.dismiss();
        }

    }

    /**
     * 调起支付宝支付
     */
    @Override

    public void aliPay(AliPayBean model) {
        mContractId = String.valueOf(model.getId());
        // The id is stored first, so the ALI_PAY event can open the QR code.
        ToolUtils.callAlipay(model, this);

    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        if (event.getType() == Constants.WX_PAY) {
            // A WeChat event is handled only when its data is this screen's tag; an Alipay event
            // is handled whatever it carries.
            if (((String) event.getData()).equals("Wechat_contract")) {
                ToastUtils.showToast("支付成功");
                // If no contract id was stored, the screen still closes but opens no QR code.
                if (ToolUtils.checkStringEmpty(mContractId).length() > 0) {
                    openContractQrcode(mContractId, "", "");
                }
                finish();
            }
        } else if (event.getType() == Constants.ALI_PAY) {
            ToastUtils.showToast("支付成功");

            if (ToolUtils.checkStringEmpty(mContractId).length() > 0) {
                openContractQrcode(mContractId, "", "");
            }
            finish();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMeAddContractBinding.inflate(inflater);
        mPhoneText = mBinding.phoneText;
        mName = mBinding.name;
        mEnterPoint = mBinding.enterPoint;
        mPolicyText = mBinding.policyText;
        mTipTextView = mBinding.tipTextView;
        mContractType = mBinding.contractType;
        mLayout4 = mBinding.layout4;
        mLayout5 = mBinding.layout5;
        mContractGoods = mBinding.contractGoods;
        mServiceText = mBinding.serviceText;
        mServiceValue = mBinding.serviceValue;
        mLayout6 = mBinding.layout6;
        mRoot = mBinding.root;

        mBinding.layout4.setOnClickListener(
                v -> {
                    // Shows the type selector at the bottom of the content view and hides the
                    // keyboard so it does not cover the list.
                    mSelectShopType.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
                    hideKeyboard(mEnterPoint);
                }
        );

        mBinding.layout5.setOnClickListener(
                v -> {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    // Passes the current goods data so the goods screen can edit it; the edited
                    // copy returns through onActivityResult under CONTRACT_GOODS_CODE.
                    bundle.putSerializable("ContractData", meContractGoodsData);
                    intent.putExtras(bundle);
                    intent.setClass(getApplicationContext(), MeContractGoodsActivity.class);
                    startActivityForResult(intent, Constants.CONTRACT_GOODS_CODE);
                }
        );

        mBinding.pointsButton.setOnClickListener(
                v -> {
                    hideKeyboard(mEnterPoint);
                    if (mType == 1) {
                        // With no fee the contract is created directly with an empty password; any
                        // fee opens the password and pay-way dialog.
                        if (mPrice == 0) {
                            mPresenter.initiateContarct(mPhoneText.getText().toString(), mEnterPoint.getText().toString(), "" + mType, "");
                        } else {
                            showPwdDialog();
                        }
                    } else {
                        String[] detailPic = meContractGoodsData.getDetailPic();
                        List<String> list = new ArrayList<>();
                        // Builds the same picture list as the password dialog, because the
                        // zero-fee type-2 path submits here without it.
                        for (int i = 0; i < 4; i++) {
                            String s = detailPic[i];
                            if (s != null && s.length() > 0) {
                                list.add(s);
                            }
                        }
                        if (mPrice == 0) {
                            mPresenter.initiateContarct(mPhoneText.getText().toString(), mEnterPoint.getText().toString(), "" + mType,
                                    ToolUtils.checkStringEmpty(meContractGoodsData.getShopDetails()), list, "",
                                    ToolUtils.checkStringEmpty(meContractGoodsData.getAddress()),
                                    ToolUtils.checkStringEmpty(meContractGoodsData.getLon()), ToolUtils.checkStringEmpty(meContractGoodsData.getLat()));
                        } else {
                            showPwdDialog();
                        }
                    }
                }
        );
        return mBinding.getRoot();
    }
}
