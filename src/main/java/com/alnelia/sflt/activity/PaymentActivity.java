/*
 * Lets the user pay points to a member. The member's name and id come from the launching intent. A
 * bottom popup switches between point type 1 (感恩分) and type 2 (共享分), and a fee is recomputed on
 * every edit of the amount. Confirming opens a password dialog whose callback sends the amount to
 * the presenter. Results come back through the PaymentView callbacks, and WeChat or Alipay results
 * arrive later as EventMsg events that close the screen. initData reads view fields that
 * initBindviewAndAction assigns, so that binding step has to run first.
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
import com.alnelia.sflt.databinding.ActivityPaymentBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.PaymentPresenter;
import com.alnelia.sflt.mvpview.PaymentView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class PaymentActivity extends BaseMvpActivity<PaymentPresenter> implements PaymentView {


    /**
     * View references copied from the binding in initBindviewAndAction; they stay null until that
     * runs.
     */
    LinearLayout mLayout1;
    TextView mTextNumber;
    TextView mServicePrice;
    EditText mNumber;

    TextView mUserName;
    TextView mPointsType;
    LinearLayout mRoot;
    private MyPopupWindow mPopupWindow;
    /**
     * Only 1 and 2 are ever assigned here, and setPayTypeTitle, showPwdDialog and
     * recyclePointSuccess each branch on exactly those two values.
     */
    private int currentPointType = 2;  //当前选中的积分类型  1表示:感恩分  2表示:共享分
    /**
     * Assigned only in showPwdDialog, so it is null until the first confirmation; the result
     * callbacks check for null before using it.
     */
    private PwdDialog mPwdPopWindow;
    private String userName;
    /**
     * Read once from the intent and passed unchanged to every presenter call.
     */
    private String memberId;
    private int del = KeyEvent.KEYCODE_DEL;
    private ActivityPaymentBinding mBinding;

    @Override
    protected PaymentPresenter initPresenter() {
        return new PaymentPresenter();
    }

    @Override
    public void initData() {

        initIntent();

        // The popup must exist before the select button is tapped, because onClicked calls
        // showAtLocation on it without a null check.
        initPopWindow();

        // Sets the title to match the default type 2 before the user picks anything.
        setPayTypeTitle();

        mNumber.requestFocus();

        mNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty field resets the fee to ￥0 directly, because calculateCost does nothing
                // on empty text and would leave the previous fee shown.
                if (editable.toString().length() == 0) {
                    mServicePrice.setText("￥0");
                } else {
                    calculateCost();
                }
            }
        });
    }

    //获取传递过来的数据
    private void initIntent() {
        // getExtras returns null when the intent carries no extras, so the launcher must supply
        // both "userName" and "memberId".
        Bundle bundle = getIntent().getExtras();
        userName = bundle.getString("userName");
        memberId = bundle.getString("memberId");
        mUserName.setText(userName);
    }

    //初始化选择积分类型弹窗
    private void initPopWindow() {
        // The popup's two option views are routed to onClicked, which tells them apart by view id
        // along with the screen's own buttons.
        mPopupWindow = new MyPopupWindow.MyPopupWindowBuilder(this).addContentView(R.layout.pop_point_selector).build();
        mPopupWindow.setAnimationStyle(R.style.AnimUp);
        //相关背景
        mPopupWindow.setOnDismissListener(() -> ToolUtils.dimBackground(PaymentActivity.this, 0.6f, 1));
        mPopupWindow.findViewById(R.id.gratitude_points).setOnClickListener(this::onClicked);
        mPopupWindow.findViewById(R.id.share_points).setOnClickListener(this::onClicked);
        mPopupWindow.findViewById(R.id.cancel).setOnClickListener(view -> {
            dismissPop();
        });
    }

    /**
     * Shared click handler for the select button, the confirm button and both popup options,
     * dispatched on view id.
     */
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.select) {
            mPopupWindow.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
            //关闭软件盘
            hideKeyboard(view);
        } else if (id == R.id.confirm_payment) {

            String num = mNumber.getText().toString().trim();
            if (num.length() == 0) {
                ToastUtils.showToast("请输入积分");
                return;
            }
            // Amounts such as "0" or "000" parse to zero and are refused; text that is not a
            // number makes parseFloat throw.
            if (Float.parseFloat(num) == 0) {
                ToastUtils.showToast("积分不能为0");
                return;
            }

            hideKeyboard(mNumber);

            showPwdDialog();

        } else if (id == R.id.gratitude_points) {
            currentPointType = 1;
            mPointsType.setText(getString(R.string.gratitude_points));
            // INVISIBLE hides mLayout1 but keeps its space in the layout; choosing type 2 makes it
            // visible again.
            mLayout1.setVisibility(View.INVISIBLE);
            setPayTypeTitle();
            dismissPop();

        } else if (id == R.id.share_points) {
            currentPointType = 2;
            mPointsType.setText(getString(R.string.share_point));
            mLayout1.setVisibility(View.VISIBLE);
            setPayTypeTitle();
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
     * finish() only marks the activity to close, so the method keeps running: mNumber is still
     * readable and the success screen opens. For example, "25" with type 2 sends pay_argument "25
     * 共享分" and pay_paytype 10.
     */
    @Override
    public void recyclePointSuccess(String msg) {
        //关闭输入密码框
        if (mPwdPopWindow != null) {
            mPwdPopWindow.dismiss();
        }

        ToastUtils.showToast(msg);
        finish();

        String number = mNumber.getText().toString().trim();
        if (currentPointType == 2) {
            number += " 共享分";
        } else if (currentPointType == 1) {
            number += " 感恩分";
        }
        Bundle bundle = new Bundle();
        bundle.putString("pay_argument", number);
        bundle.putInt("pay_paytype", 10);
        openActivity(PaySuccessActivity.class, bundle);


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
        if (currentPointType == 1) {
            builder.append(mNumber.getText().toString(), R.color.application_red, R.dimen
                    .sp_15);
            builder.append(" " + getString(R.string.gratitude_points), R.color.application_red,
                    R
                            .dimen.sp_12);
        } else if (currentPointType == 2) {
            builder.append(mNumber.getText().toString(), R.color.application_red, R.dimen
                    .sp_15);
            builder.append(" " + getString(R.string.share_point), R.color
                            .application_red,
                    R
                            .dimen.sp_12);
        }
        //关闭软键盘
        hideKeyboard(mNumber);
        //展示输入密码对话框
        mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), this, new PwdDialog
                .PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean popItem, String pwd, PayEnum payWay) {
                // Type 1 always goes to recyclePoint with the password. For type 2 the chosen pay
                // way decides: Alipay and WeChat create an order without the password, balance
                // uses recyclePoint with it, and any other PayEnum value does nothing.
                if (currentPointType == 1) {//感恩分
                    mPresenter.recyclePoint(mNumber.getText().toString().trim(), currentPointType,
                            memberId, pwd);
                } else {//回收共享分
                    switch (payWay) {
                        case PAY_ALI:
                            //回收共享分(支付宝)
                            mPresenter.aliRecycleSharePoint(mNumber.getText().toString().trim(),
                                    memberId);
                            break;
                        case PAY_BLANCE:
                            mPresenter.recyclePoint(mNumber.getText().toString().trim(),
                                    currentPointType,
                                    memberId, pwd);
                            break;
                        case PAY_WECHAT:
                            //回收共享分(微信)
                            mPresenter.wxRecycleSharePoint(mNumber.getText().toString().trim(),
                                    memberId);
                            break;
                        default:
                            break;
                    }
                }
            }
        });

        if (currentPointType == 1) {
            mPwdPopWindow.scrollView(1);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    //设置支付类型名称
    private void setPayTypeTitle() {
        if (currentPointType == 2) {
            mTextNumber.setText("支付共享分");
        } else if (currentPointType == 1) {
            mTextNumber.setText("支付感恩分");
        }
    }

    //计算手续费
    private void calculateCost() {
        // The amount is divided as a float and the ceiling is cast to int.
        if (mNumber.getText().toString().length() > 0) {
            // The fee is the amount divided by 1000, rounded up: 1 gives ￥1, 1000 gives ￥1, 1001
            // gives ￥2. The field takes digits only (inputType number), so no decimal such as "1.5"
            // reaches Long.parseLong.
            int service = (int) Math.ceil((Long.parseLong(mNumber.getText().toString()) / 1000f));

            // Replaces the plain "￥0" text with a red, sp_15 styled fee.
            CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
            builder.append("￥" + String.valueOf(service), R.color.application_red, R.dimen.sp_15);
            mServicePrice.setText(builder);
        }

    }

    /**
     * Builds a WeChat app-pay request from the order fields returned by the server. packageValue
     * is the fixed "Sign=WXPay" the WeChat SDK expects. extData "Wechat_advsert" must equal the
     * string onEvent compares WX_PAY event data against, or a successful payment will not close
     * this screen.
     */
    @Override
    public void advertisingWxSuccess(ByFounderBean bean) {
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
        // Hands the Alipay order to ToolUtils.callAlipay; the outcome arrives later as an ALI_PAY
        // event in onEvent.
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

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {

        // Inflates the binding, caches the views other methods use and wires the select and
        // confirm buttons; the popup's buttons are wired separately in initPopWindow.
        mBinding = ActivityPaymentBinding.inflate(layoutInflater);

        mUserName = mBinding.userName;
        mPointsType = mBinding.pointsType;
        mNumber = mBinding.number;
        mRoot = mBinding.root;
        mTextNumber = mBinding.textNumber;
        mLayout1 = mBinding.layout1;
        mServicePrice = mBinding.servicePrice;

        mBinding.select.setOnClickListener(this::onClicked);
        mBinding.confirmPayment.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }

}
