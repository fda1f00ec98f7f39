/*
 * Lets the user buy an exchange proxy setup: they pick a province, city and district, then a
 * superior from a list the presenter returns for that area, then one of up to four payment
 * options, and submit. initData builds the three-level area picker and loads the balance figures.
 * Confirming an area calls getUpLevel, and its result opens a PickPopWindow that sets mMemberId
 * and the area label. On confirm, option 0 asks for a password first and the other options submit
 * at once. The presenter answers through weChatPay, aliPay, abcPay, pwdError or paySuccess, and
 * event-bus messages close the screen once payment ends. The area codes and names and mMemberId
 * are shared state: the pickers fill them and the submit reads them.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.AbcRechargeBean;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.bean.SetupExchangeProxyBean;
import com.alnelia.sflt.bean.UpLevelBean;
import com.alnelia.sflt.bean.WechatRechargeBean;
import com.alnelia.sflt.databinding.ActivitySetupExchangeProxyBinding;
import com.alnelia.sflt.dialog.PickPopWindow;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.SetupExchangeProxyPresenter;
import com.alnelia.sflt.mvpview.SetupExchangeProxyView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.FeatureSwitches;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.List;

public class SetupExchangeProxyActivity extends BaseMvpActivity<SetupExchangeProxyPresenter> implements SetupExchangeProxyView {

    TextView mText1;
    TextView mText2;
    TextView mText3;
    TextView mText4;
    ImageView mImage1;
    RelativeLayout mLayout1;
    ImageView mImage2;
    RelativeLayout mLayout2;
    ImageView mImage3;
    ImageView mImage4;
    OptionsPickerView mOptionsPickerView;

    private PwdDialog mPwdPopWindow;
    /**
     * -1 means no superior has been picked yet; only the pay-type-0 path checks it before
     * submitting.
     */
    private int mMemberId = -1;
    /**
     * Holds 0 to 3, matching which of layout_1 to layout_4 was tapped last; it is passed unchanged
     * to buyExchangeShop.
     */
    private int mPayType = 0;

    /**
     * These six fields stay empty until the area picker is confirmed, and they are sent to the
     * presenter as they stand.
     */
    private String mProvinceCode = "";
    private String mProvinceName = "";
    private String mCityCode = "";
    private String mCityName = "";
    private String mDistrictsCode = "";
    private String mDistrictsName = "";

    private ActivitySetupExchangeProxyBinding mBinding;

    @Override
    protected SetupExchangeProxyPresenter initPresenter() {
        return new SetupExchangeProxyPresenter();
    }

    private void initPickerView() {
        // The three indices address nested lists: options2 is a city within province options1, and
        // options3 is a district within that city. For example, 2, 0, 1 reads
        // getOptions3Item().get(2).get(0).get(1). All six fields are set before getUpLevel runs,
        // so the later superior pick can write the full area name into mText1.
        mOptionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            mProvinceCode = AreaPickViewUtils.getOptions1Item().get(options1).getCode();
            mProvinceName = AreaPickViewUtils.getOptions1Item().get(options1).getName();
            mCityCode = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getCode();
            mCityName = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getName();
            mDistrictsCode = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getCode();
            mDistrictsName = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getName();
            mPresenter.getUpLevel(4, mProvinceCode, mCityCode, mDistrictsCode);
        }).setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();

        // The picker must show the same lists the callback above indexes into, or the selected
        // positions would map to the wrong codes.
        mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item(),
                AreaPickViewUtils.getOptions2Item(),
                AreaPickViewUtils.getOptions3Item());
    }

    @Override
    public void initData() {
        // The picker is built here before any tap can open it; the text_1 handler still checks for
        // null.
        initPickerView();
        mPresenter.getShopQualification();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onClicked(View view) {
        int id = view.getId();
        // Each pay-option branch marks its own image selected and clears the other three, so
        // exactly one option looks checked at a time.
        if (id == R.id.layout_1) {
            mImage1.setImageResource(R.drawable.red_select);
            mImage2.setImageResource(R.drawable.red_unselect);
            mImage3.setImageResource(R.drawable.red_unselect);
            mImage4.setImageResource(R.drawable.red_unselect);
            mPayType = 0;
        } else if (id == R.id.layout_2) {
            mImage2.setImageResource(R.drawable.red_select);
            mImage1.setImageResource(R.drawable.red_unselect);
            mImage3.setImageResource(R.drawable.red_unselect);
            mImage4.setImageResource(R.drawable.red_unselect);
            mPayType = 1;
        } else if (id == R.id.layout_3) {
            mImage3.setImageResource(R.drawable.red_select);
            mImage1.setImageResource(R.drawable.red_unselect);
            mImage2.setImageResource(R.drawable.red_unselect);
            mImage4.setImageResource(R.drawable.red_unselect);
            mPayType = 2;
        } else if (id == R.id.layout_4) {
            // layout_4 is hidden and has no listener when the switch is off; this check also
            // ignores the tap in that case.
            if (!FeatureSwitches.isAbcPayEnabled(SetupExchangeProxyActivity.this)) {
                return;
            }
            mImage4.setImageResource(R.drawable.red_select);
            mImage1.setImageResource(R.drawable.red_unselect);
            mImage2.setImageResource(R.drawable.red_unselect);
            mImage3.setImageResource(R.drawable.red_unselect);
            mPayType = 3;
        } else if (id == R.id.text_1) {
            // The isShowing check stops a second tap from reopening a picker that is already open.
            if (mOptionsPickerView != null && !mOptionsPickerView.isShowing()) {
                mOptionsPickerView.show();
            }
        } else if (id == R.id.sure) {
            // Only type 0 requires a chosen superior and a password. The other types submit
            // straight away with an empty password and whatever mMemberId holds, which may be -1.
            if (mPayType == 0) {
                if (mMemberId == -1) {
                    ToastUtils.showToast("请选择上级");
                    return;
                }
                showPwdDialog();
            } else if (mPayType == 2) {
                mPresenter.buyExchangeShop(mProvinceName, mProvinceCode, mCityName, mCityCode,
                        mDistrictsName, mDistrictsCode, mMemberId, "", mPayType);
            } else {
                mPresenter.buyExchangeShop(mProvinceName, mProvinceCode, mCityName, mCityCode,
                        mDistrictsName, mDistrictsCode, mMemberId, "", mPayType);
            }
        }
    }

    @Override
    public void abcPay(AbcRechargeBean AbcRechargeBean) {
        // Only the order number from the presenter's response is handed on to start the ABC
        // payment.
        ToolUtils.callAbcpay(AbcRechargeBean.orderNo, this);
    }

    @Override
    public void setupExchangeProxyInfo(SetupExchangeProxyBean bean) {
        mText3.setText(ToolUtils.checkStringEmpty("￥" + bean.getBalance()));
        mText4.setText(ToolUtils.checkStringEmpty("￥" + bean.getRecharge()));

    }

    @Override
    public void getUpLevelNameSuccess(UpLevelBean bean) {
        // A non-empty proxy list opens the superior picker; an empty list does nothing.
        showPickerView(bean.getProxy());
    }

    @Override
    public void weChatPay(WechatRechargeBean bean) {
        WechatRechargeBean.MapBean map = bean.getMap();
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        PayReq request = new PayReq();
        request.appId = map.getAppid();
        request.partnerId = map.getPartnerid();
        request.prepayId = map.getPrepayId();
        // "Sign=WXPay" is the fixed package value the WeChat SDK expects for app payments; the
        // other fields come from the server's prepay response.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = map.getNonceStr();
        request.timeStamp = map.getTimestamp();
        request.sign = map.getSign();
        // This tag is echoed back with event type 202, and onEvent closes the screen only when it
        // matches.
        request.extData = "usedOrderCard";
        msgApi.sendReq(request);
    }

    @Override
    public void aliPay(AliPayBean aliPayBean) {
        String orderInfo = aliPayBean.getMap();
        // The signed order string from the server goes unchanged to the application's Alipay
        // launcher.
        SfltApplication.getInstance().aliPay(orderInfo, this);
    }


    @Override
    public void onEvent(EventMsg eventMsg) {
        super.onEvent(eventMsg);
        // For type 202 the data is cast to String and compared with the extData tag set in
        // weChatPay. Other WeChat results with a different tag are ignored here.
        if (eventMsg.getType() == Constants.WX_PAY) {
            String extData = (String) eventMsg.getData();
            // 判断是不是购买订单
            if (extData.equals("usedOrderCard")) {
                ToastUtils.showToast("微信支付成功");
                finish();
            }

        } else if (eventMsg.getType() == Constants.ALI_PAY) {
            ToastUtils.showToast("购买成功");
            finish();
        } else if (eventMsg.getType() == Constants.ABC_PAY) {
            Object data = eventMsg.getData();
            if (data instanceof String) {
                ToastUtils.showToast((String)data);
            }
            finish();
        }
    }

    @Override
    public void pwdError() {
        //密码输入错误回调
        if (mPwdPopWindow != null) {
            mPwdPopWindow.clearPwd();
        }
    }

    @Override
    public void paySuccess(String msg) {
        ToastUtils.showToast(msg);
        finish();
    }

    /**
     * An empty list returns early, so mMemberId and the area label keep their previous values.
     */
    private void showPickerView(List<UpLevelBean.ProxyBean> proxy) {
        if (proxy.size() == 0) {
            return;
        }

        List<String> userNames = new ArrayList<>();
        for (int index = 0; index < proxy.size(); index++) {
            userNames.add(proxy.get(index).getUserName());
        }
        PickPopWindow pickPopWindow = new PickPopWindow(getContext(), SetupExchangeProxyActivity.this, userNames, new PickPopWindow.OnPickListener() {
            @Override
            public void pick(String result, int pos) {
                mText2.setText(result);
                // pos indexes the same proxy list that userNames was built from in order, so the
                // name shown and the member ID always belong to the same entry.
                mMemberId = proxy.get(pos).getMemberId();
                // The area label changes only after a superior is picked, not when the area picker
                // closes.
                mText1.setText(mProvinceName + " " + mCityName + " " + mDistrictsName);
            }
        });

        pickPopWindow.setOnDismissListener(() -> {

        });
        pickPopWindow.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
    }

    private void showPwdDialog() {
        // The dialog's itemBean and choose arguments are ignored; the submit uses the entered
        // password with the current area fields, mMemberId and mPayType.
        mPwdPopWindow = ToolUtils.createPwdDialog(findViewById(android.R.id.content), getContext(), SetupExchangeProxyActivity.this,
                new PwdDialog.PwdListener() {
                    @Override
                    public void onPasswordFinish(PopPayWayBean itemBean, String pwd, PayEnum
                            choose) {
                        mPresenter.buyExchangeShop(mProvinceName, mProvinceCode, mCityName, mCityCode,
                                mDistrictsName, mDistrictsCode, mMemberId, pwd, mPayType);
                    }
                });

        mPwdPopWindow.scrollView(1);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivitySetupExchangeProxyBinding.inflate(layoutInflater);
        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mText3 = mBinding.text3;
        mText4 = mBinding.text4;
        mImage1 = mBinding.image1;
        mLayout1 = mBinding.layout1;
        mImage2 = mBinding.image2;
        mLayout2 = mBinding.layout2;
        mImage3 = mBinding.image3;
        mImage4 = mBinding.image4;

        mBinding.text1.setOnClickListener(this::onClicked);
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layout3.setOnClickListener(this::onClicked);
        // One switch controls both the visibility of the fourth option and whether it gets a click
        // listener.
        if (FeatureSwitches.isAbcPayEnabled(SetupExchangeProxyActivity.this)) {
            mBinding.layout4.setVisibility(View.VISIBLE);
            mBinding.layout4.setOnClickListener(this::onClicked);
        } else {
            mBinding.layout4.setVisibility(View.GONE);
        }
        mBinding.sure.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
