/*
 * Shows a mutual-fund payment summary for a shop and takes the payment. initData reads the shop
 * id, the entered amount and a serialized MuatualFundPayBean from the intent extras, then fills in
 * the price breakdown. The confirm button opens a password and pay-way dialog, and the chosen pay
 * way selects one of three presenter calls. WeChat and Alipay responses hand the order to the
 * WeChat SDK or to ToolUtils.callAlipay, and completion arrives later as an EventBus event.
 * Balance payments complete through recyclePointSuccess instead. Every success path opens
 * PaySuccessActivity and finishes with result code 101.
 */
package com.alnelia.sflt.activity.muatualfund;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.PaySuccessActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.MuatualFundPayBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.databinding.ActivityMuatualfundPayBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.MuatualFundPayPresenter;
import com.alnelia.sflt.mvpview.MuatualFundPayView;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.greenrobot.eventbus.Subscribe;

public class MuatualFundPayActivity extends BaseMvpActivity<MuatualFundPayPresenter> implements MuatualFundPayView {

    TextView mPriceText;

    TextView mCountText;

    TextView mText1;

    TextView mText2;

    TextView mText3;

    TextView mText4;

    LinearLayout mRoot;

    TextView mSureText;

    /**
     * Kept so that the failure and success callbacks can clear or dismiss the dialog created in
     * showPwdDialog; it is null until the confirm button is first pressed.
     */
    private PwdDialog mPwdPopWindow;
    private String mShopId = "";
    /**
     * Entered amount as a decimal string from the "enterData" extra. It is parsed with
     * Double.parseDouble for display and sent unparsed with every payment request, so it must hold
     * a number.
     */
    private String mPrice = "";
    /**
     * Optional: when the "data" extra is absent, the breakdown lines stay unfilled and only the
     * price line is set.
     */
    private MuatualFundPayBean mMuatualFundPayBean = null;
    private ActivityMuatualfundPayBinding mBinding;


    @Override
    protected MuatualFundPayPresenter initPresenter() {
        return new MuatualFundPayPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        mShopId = bundle.getString("shopId","");
        mPrice = bundle.getString("enterData","");
        mMuatualFundPayBean = (MuatualFundPayBean) bundle.getSerializable("data");
        mPriceText.setText(ToolUtils.formatPrice(Double.parseDouble(mPrice)));
        if (null != mMuatualFundPayBean){
            mText1.setText("￥ " + ToolUtils.formatPrice(Double.parseDouble(mMuatualFundPayBean.getShopCompetence().getPrice())));
            // The deduction is the amount times the shop's proportion as a percent, and the
            // payable part is the rest. For example, an amount of 200 with proportion 30 gives 60
            // deducted and 140 to pay, and the 140 is also copied into mCountText.
            double mianMoney = Double.parseDouble(mPrice) * mMuatualFundPayBean.getShopCompetence().getProportion() / 100;
            mText2.setText("￥ " + ToolUtils.formatPrice(mianMoney));
            double payMoney = Double.parseDouble(mPrice) - mianMoney;
            mText3.setText("￥ " + ToolUtils.formatPrice(payMoney));
            mText4.setText("互助金抵扣" + mMuatualFundPayBean.getShopCompetence().getProportion() + "%");
            mCountText.setText(mText3.getText().toString());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onClicked(View view){
        switch (view.getId()){
            case R.id.count_text:
                break;
            // Only the confirm button acts; payment starts after the password dialog reports a pay
            // way.
            case R.id.sure_text:
                showPwdDialog();
                break;
        }
    }

    private void showPwdDialog(){
        mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), this, new PwdDialog.PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean payWayBean, String pwd, PayEnum pay_paytype) {
                // The chosen pay way selects the presenter call. Only the balance route forwards
                // the typed password, while Alipay and WeChat send just the shop id and mPrice.
                switch (pay_paytype){
                    case PAY_ALI:
                        mPresenter.scanCodeMutualGoldAliPay(mShopId,mPrice);
                        break;
                    case PAY_BLANCE:
                        mPresenter.scanCodeMutualGoldBalancePay(mShopId,mPrice,pwd);
                        break;
                    case PAY_WECHAT:
                        mPresenter.scanCodeMutualGoldWxPay(mShopId,mPrice);
                        break;
                }
            }
        });
    }

    @Override
    public void wxPaySuccess(ByFounderBean byFounderBean) {
        ByFounderBean.MapBean mapBean = byFounderBean.getMap();
        IWXAPI api = SfltApplication.getInstance().getMsgApi();
        PayReq req = new PayReq();
        req.appId = mapBean.getAppid();
        req.partnerId = mapBean.getPartnerid(); // 商户号。
        req.prepayId = mapBean.getPrepayId();  // 从下单接口中获取到的预支付id
        req.packageValue = "Sign=WXPay";
        req.nonceStr = mapBean.getNonceStr(); //从下单接口中获取到的随机串。
        req.timeStamp = mapBean.getTimestamp();
        req.sign = mapBean.getSign();
        // onEvent compares the returned extData with this exact string, so the two must change
        // together.
        req.extData = "EntityScanSeniority";  // 用于在支付回调中区分是哪个支付
        api.sendReq(req);
    }

    @Override
    public void aliPaySuccess(AliPayBean aliPayBean) {
        ToolUtils.callAlipay(aliPayBean,this);
    }

    @Subscribe
    @Override
    public void onEvent(EventMsg msg) {
        // Event 202 carries the extData string back. Only a match with the tag set in wxPaySuccess
        // counts as this screen's payment, so WeChat payments started elsewhere are ignored here.
        if (msg.getType() == Constants.WX_PAY){ // 微信支付成功回调
            String extData = (String) msg.getData();
            if (extData.equals("EntityScanSeniority")){
                ToastUtils.showToast("支付成功");
                String money = mText4.getText().toString();
                Bundle bundle = new Bundle();
                bundle.putString("pay_argument",money);
                bundle.putInt("pay_paytype",10);
                openActivity(PaySuccessActivity.class,bundle);
                setResult();
            }
        }else if (msg.getType() == Constants.ALI_PAY){
            ToastUtils.showToast("支付成功");
            String money = mText4.getText().toString();
            Bundle bundle = new Bundle();
            bundle.putString("pay_argument",money);
            bundle.putInt("pay_paytype",10);
            openActivity(PaySuccessActivity.class,bundle);
            setResult();
        }
    }

    /**
     * Overloads Activity.setResult(int): it reports result code 101 to the caller and then closes
     * this screen, so back navigation skips the finished payment.
     */
    private void setResult(){
        setResult(101);
        finish();
    }

    @Override
    public void recyclePointFailed(String msg) {
        // A failed balance payment keeps the dialog open and empties its password field so the
        // user can try again.
        if (mPwdPopWindow != null)mPwdPopWindow.clearPwd();
    }

    @Override
    public void recyclePointSuccess(String msg) {
        // Shows the server message and opens the success screen with the same arguments as the
        // event paths. It then dismisses the dialog before finishing.
        ToastUtils.showToast(msg);
        String money = mText4.getText().toString();
        Bundle bundle = new Bundle();
        bundle.putString("pay_argument",money);
        bundle.putInt("pay_paytype",10);
        openActivity(PaySuccessActivity.class,bundle);
        if (mPwdPopWindow != null)mPwdPopWindow.dismiss();
        setResult();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Inflates the view binding and copies its views into the fields. initData writes to
        // mPriceText and the other text fields, so these must be assigned before it runs.
        mBinding = ActivityMuatualfundPayBinding.inflate(layoutInflater);

        mPriceText = mBinding.priceText;
        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mText3 = mBinding.text3;
        mText4 = mBinding.text4;
        mCountText = mBinding.countText;
        mSureText = mBinding.sureText;
        mRoot = mBinding.root;

        // Both buttons route through onClicked, which tells them apart by view id.
        mBinding.countText.setOnClickListener(this::onClicked);
        mBinding.sureText.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
