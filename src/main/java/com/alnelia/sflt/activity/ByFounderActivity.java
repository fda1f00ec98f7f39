/*
 * Lets the user buy a maker qualification. It shows the starting balance from the intent, and on
 * each resume it reloads the price and platform phone through makerQualification. The user picks a
 * payment method, a maker kind and optionally a referrer phone. The buy button sends one presenter
 * request chosen by mPayType: the wallet path goes through a password dialog, WeChat and Alipay
 * pass the presenter's reply to their SDKs, and the ABC path calls ToolUtils.callAbcpay. Success
 * comes back either through byFounderSuccess(String) or as an EventBus event in onEvent, and both
 * end in finishActivity.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.meeting.MeetingApplyTeacherActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.AbcRechargeBean;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.GetMemberInfoBean;
import com.alnelia.sflt.bean.MakerQualificationBean;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.databinding.ActivityByFounderBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.ByFounderPresenter;
import com.alnelia.sflt.mvpview.ByFounderView;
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

public class ByFounderActivity extends BaseMvpActivity<ByFounderPresenter> implements ByFounderView {

    /**
     * Created in initBindviewAndAction, which also fills the view fields below; initData and the
     * listeners read those fields, so binding must have run before them.
     */
    private ActivityByFounderBinding mBinding;

    @Override
    protected ByFounderPresenter initPresenter() {
        return new ByFounderPresenter();
    }

    EditText mPhone;
    TextView mName;
    TextView mRecommend;
    Button mBuyBtn;
    TextView mMoney;

    /**
     * Platform phone from the makerQualification reply, sent instead of the referrer phone when
     * the phone field is empty; stays "" until the first reply arrives.
     */
    private String mTelephone = "";

    /**
     * The type popup sets this, but the wallet, Alipay and WeChat paths reset it before each
     * request from whether mPhone holds text.
     */
    private int mType = 0;//0平台创建，1：推荐人手机号创建

    RelativeLayout mNameLayout;
    RelativeLayout mPhoneLayout;

    private MyPopupWindow mSelectShopType;

    private PwdDialog mPwdPopWindow;

    private String mPrice = "";
    TextView mFounderMoney;

    /**
     * Changed only by taps on layout_1 to layout_4, and layout_4 only while the ABC switch is on.
     */
    private int mPayType = 0;// 支付类型 0：余额支付，1：微信支付,2:支付宝支付,3:农行支付

    ImageView mImage1;
    ImageView mImage2;

    EditText mTopContent;

    LinearLayout mRoot;
    TextView mTopName;
    TextView mBuyType;
    ImageView mImage3;
    ImageView mImage4;
    TextView moneyTv;
    /**
     * Both text watchers write this and getUserNameSuccess reads it, so a reply fills the field
     * edited last, which need not be the field that sent the query.
     */
    private int mQueryType = 0;//0:查询mTopContent对应用户，1:查询mPhone对应用户
    /**
     * Set to position + 1 in initTypeWindow and sent with every purchase request.
     */
    private int mMarkType = 1;//1:普通创客,2:信用创客
    private MyPopupWindow mTypePopWindow;

    // 进入方式 0:直接进入,1:创客申请
    private int mEnterType = 0;

    @Override
    public void initData() {
        // Referrer phone lookup: each keystroke clears the shown name at once, so a name never
        // stays next to an edited number. From Constants.PHONELENGTH characters upward, every edit
        // sends another name query.
        mPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                mName.setText("");
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Set before the query goes out, so the reply is routed to mName.
                mQueryType = 1;
                if (s.length() == 0) {
                    mName.setText("");
                } else {
                    if (mPhone.getText().toString().length() >= Constants.PHONELENGTH) {
                        mPresenter.getUserName(mPhone.getText().toString().trim());
                    }
                }
            }
        });
        // Same lookup for mTopContent, with names going to mTopName; this watcher does not clear
        // the name on each keystroke, so the old name stays until a reply arrives or the field is
        // emptied.
        mTopContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mQueryType = 0;
                if (s.length() == 0) {
                    mTopName.setText("");
                } else {
                    if (mTopContent.getText().toString().trim().length() >= Constants.PHONELENGTH) {
                        mPresenter.getUserName(mTopContent.getText().toString().trim());
                    }
                }
            }
        });

        Bundle bundle1 = getIntent().getExtras();
        // Defaults to 0 when the caller passed no balance; it is shown at once and later replaced
        // when the getInfomation reply reaches memberInfoSuccess.
        double balance = bundle1.getDouble("Balance", 0);
        mMoney.setText(String.valueOf(balance));

        mEnterType = bundle1.getInt("enterType", 0);
        initPopWindow();
        mPresenter.getInfomation();// 获取余额
    }

    @Override
    public void byFounderSuccess(ByFounderBean bean) {
        // The map carries the signed prepay fields that WeChat requires; this method only sends
        // the request, and the payment result comes back later as a WX_PAY event in onEvent.
        ByFounderBean.MapBean map = bean.getMap();
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        //调起微信支付
        PayReq req = new PayReq();
        req.appId = map.getAppid();//appid
        req.partnerId = map.getPartnerid();//商家ID
        req.prepayId = map.getPrepayId();//预付款ID
        req.packageValue = "Sign=WXPay";//固定
        req.nonceStr = map.getNonceStr();//随机数
        req.timeStamp = map.getTimestamp();//时间戳
        req.sign = map.getSign();// 签名
        // onEvent compares the WX_PAY event data with this exact string, so both must change
        // together.
        req.extData = "byFounderSeniority"; // 可选
        msgApi.sendReq(req);
    }

    @Override
    public void getUserNameSuccess(GetMemberInfoBean bean) {
        // Each field is checked again after filling because the user may have emptied it while the
        // query ran; without the check a late reply would show a name beside an empty field.
        if (mQueryType == 1) {
            mName.setText(ToolUtils.checkStringEmpty(bean.getName()));
            if (mPhone.getText().length() == 0) {
                mName.setText("");
            }
        } else {
            mTopName.setText(ToolUtils.checkStringEmpty(bean.getName()));
            if (mTopContent.getText().length() == 0) {
                mTopName.setText("");
            }
        }

    }

    @Override
    public void byFounderSuccess(String tip) {
        // The dialog exists only if the wallet path opened it; it is closed before the toast and
        // the exit.
        if (mPwdPopWindow != null) {
            mPwdPopWindow.dismiss();
        }
        ToastUtils.showToast(tip);
        finishActivity();
    }

    private void finishActivity() {
        // enterType 1 shows a dialog in which the confirm button opens MeetingApplyTeacherActivity
        // and then closes this screen, while cancel only closes it; any other value closes at
        // once.
        if (mEnterType == 1) {
            ToolUtils.showTipDialog(this, "恭喜您，您已经成为创客", "返回主页", "成为讲师", new AuthTipDialog.ClickListener() {
                @Override
                public void sure() {
                    openActivity(MeetingApplyTeacherActivity.class);
                    finish();
                }

                @Override
                public void cancel() {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    @Override
    public void makerQualification(MakerQualificationBean bean) {
        // Runs after each onResume request, so the price and platform phone are fresh when the
        // user returns from a payment app.
        mTelephone = bean.getTelephone();
        mFounderMoney.setText("￥" + bean.getPrice());
        mPrice = bean.getPrice();
    }

    @Override
    @Subscribe
    public void onEvent(EventMsg messged) {
        if (messged.getType() == Constants.WX_PAY) {
            String tag = (String) messged.getData();
            // Only the tag that byFounderSuccess(ByFounderBean) placed in extData counts as this
            // purchase; other WX_PAY events are ignored.
            if (tag.equals("byFounderSeniority")) {
                ToastUtils.showToast("购买成功");
                finishActivity();
            }
        } else if (messged.getType() == Constants.ALI_PAY) {
            // An ALI_PAY event is treated as success without its data being read.
            ToastUtils.showToast("购买成功");
            finishActivity();
        } else if (messged.getType() == Constants.ABC_PAY) {
            Object data = messged.getData();

            // The message is shown only when the data is a String, but the screen closes in either
            // case.
            if (data instanceof String) {
                ToastUtils.showToast((String) data);
            }
            finishActivity();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the platform/referrer selector: choosing platform makes mPhoneLayout INVISIBLE, which
     * keeps its space, and choosing referrer shows it again.
     */
    private void initPopWindow() {
        List<String> typeList = new ArrayList<>();
        typeList.add("平台");
        typeList.add("推荐人");
        //初始化创建类型
        mSelectShopType = new SelectorPopWindowBuilder().createPopWindow(this, typeList, (v, position) -> {
            mSelectShopType.dismiss();
            Bundle bundle = new Bundle();
            if (position == 0) {
                mPhoneLayout.setVisibility(View.INVISIBLE);
                mRecommend.setText("平台");
                mType = 0;
            } else if (position == 1) {
                mPhoneLayout.setVisibility(View.VISIBLE);
                mRecommend.setText("推荐人");
                mType = 1;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests the price and platform phone again on each resume; makerQualification stores
        // the reply.
        mPresenter.getMakerQualification();
    }

    @Override
    public void byFounderFailed() {

        if (mPwdPopWindow != null) {
            // The dialog stays open with its password cleared, so the user can type it again.
            mPwdPopWindow.clearPwd();
        }

    }

    @Override
    public void memberInfoSuccess(MemberInfoBean bean) {
        // The server balance replaces the intent value shown in initData.
        mMoney.setText(ToolUtils.checkStringEmpty(ToolUtils.formatPrice(bean.getMember().getBalance())));
    }

    private void showPwdDialog() {
        new CustomSpannableStringBuilder().append("￥ ", R.color.black_text, R.dimen.sp_12)
                .append(String.valueOf(mPrice), R.color.black_text, R.dimen.sp_16);
        // The keyboard is hidden first, so it does not cover the password dialog anchored at
        // mRoot.
        hideKeyboard(mPhone);
        mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), this, new PwdDialog.PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean tradeBean, String password, PayEnum payEnum) {
                // The request type is chosen when the password is complete, from the phone field
                // at that moment: empty sends the platform phone mTelephone, otherwise the typed
                // number.
                if (mPhone.getText().toString().length() == 0) {
                    mType = 0;
                } else {
                    mType = 1;
                }
                if (mType == 1) {// 推荐人手机号创建
                    mPresenter.buyFounderWithWallet(mPhone.getText().toString(), password, mTopContent.getText().toString(), mMarkType);
                } else {// 平台创建
                    mPresenter.buyFounderWithWallet(mTelephone, password, mTopContent.getText().toString(), mMarkType);
                }
            }
        });
        mPwdPopWindow.scrollView(1);
    }

    public void onClicked(View view1) {
        int id = view1.getId();
        if (id == R.id.buy_btn) {
            // Dispatch by mPayType: 0 goes to the password dialog, 2 to Alipay, 3 to ABC, and any
            // other value (1 from layout_2) to WeChat.
            if (mPayType == 0) {// 余额支付
                showPwdDialog();
            } else if (mPayType == 2) {//支付宝支付
                if (mPhone.getText().toString().length() == 0) {
                    mType = 0;
                } else {
                    mType = 1;
                }
                if (mType == 1) {// 推荐人手机号创建
                    mPresenter.aliBuyMakerQualification(mPhone.getText().toString().trim(), mTopContent.getText().toString(), mMarkType);
                } else {// 平台创建
                    mPresenter.aliBuyMakerQualification(mTelephone, mTopContent.getText().toString(), mMarkType);
                }

            } else if (mPayType == 3) {// 农行支付
                // The switch is checked again at purchase time; if it is now off, the tap does
                // nothing.
                if(!FeatureSwitches.isAbcPayEnabled(this)){
                    return;
                }
                // This path always sends mTelephone from makerQualification and does not read
                // mPhone.
                mPresenter.abcBuyMakerQualification(mTelephone,  mTopContent.getText().toString(), mMarkType);
            } else {// 微信支付
                if (mPhone.getText().toString().length() == 0) {
                    mType = 0;
                } else {
                    mType = 1;
                }
                if (mType == 1) {// 推荐人手机号创建
                    mPresenter.buyFounder(mPhone.getText().toString().trim(), mTopContent.getText().toString(), mMarkType);
                } else {// 平台创建
                    mPresenter.buyFounder(mTelephone, mTopContent.getText().toString(), mMarkType);
                }
            }
        } else if (id == R.id.layout_1) {
            // Each payment row marks its own image, clears the other three, and stores its code 0
            // to 3 in mPayType.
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
            mPayType = 2;
            mImage3.setImageResource(R.drawable.red_select);
            mImage1.setImageResource(R.drawable.red_unselect);
            mImage2.setImageResource(R.drawable.red_unselect);
            mImage4.setImageResource(R.drawable.red_unselect);
        } else if (id == R.id.layout_4) {
            // While the switch is off, tapping the row leaves the current payment choice
            // unchanged.
            if(!FeatureSwitches.isAbcPayEnabled(this)){
                return;
            }
            mPayType = 3;
            mImage4.setImageResource(R.drawable.red_select);
            mImage1.setImageResource(R.drawable.red_unselect);
            mImage2.setImageResource(R.drawable.red_unselect);
            mImage3.setImageResource(R.drawable.red_unselect);
        } else if (id == R.id.founder_type_layout) {
            initTypeWindow();
        }
    }

    private void initTypeWindow() {
        List<String> typeList = new ArrayList<>();
        typeList.add("普通创客");
        typeList.add("信用创客");
        //初始化创建类型
        mTypePopWindow = new SelectorPopWindowBuilder().createPopWindow(this, typeList, (v, position) -> {
            mTypePopWindow.dismiss();
            mBuyType.setText(typeList.get(position));
            // The first entry gives 1 and the second gives 2, which match the mMarkType codes.
            mMarkType = position + 1;
        });
        // Anchored to the bottom of the activity's content view.
        mTypePopWindow.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void aliPay(AliPayBean bean) {
        // The map string from the presenter is passed to the application's Alipay call; its result
        // arrives as an ALI_PAY event in onEvent.
        String map = bean.getMap();
        SfltApplication.getInstance().aliPay(map, ByFounderActivity.this);
    }

    @Override
    public void abcPay(AbcRechargeBean bean) {
        // Only the order number is needed here; the outcome arrives as an ABC_PAY event in
        // onEvent.
        ToolUtils.callAbcpay(bean.orderNo, this);
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityByFounderBinding.inflate(layoutInflater);
        moneyTv = mBinding.moneyTv;
        mMoney = mBinding.money;
        mName = mBinding.name;
        mPhone = mBinding.phone;
        mBuyBtn = mBinding.buyBtn;
        mNameLayout = mBinding.nameLayout;
        mPhoneLayout = mBinding.phoneLayout;
        mRecommend = mBinding.recommend;
        mFounderMoney = mBinding.founderMoney;
        mTopContent = mBinding.topContent;
        mRoot = mBinding.root;
        mImage1 = mBinding.image1;
        mImage2 = mBinding.image2;
        mTopName = mBinding.topName;
        mBuyType = mBinding.buyType;
        mImage3 = mBinding.image3;
        mImage4 = mBinding.image4;

        mBinding.buyBtn.setOnClickListener(this::onClicked);
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layout3.setOnClickListener(this::onClicked);
        // The ABC row is visible and clickable only while the switch is on at inflate time, and
        // onClicked checks the switch again on each tap.
        if(FeatureSwitches.isAbcPayEnabled(this)) {
            mBinding.layout4.setVisibility(View.VISIBLE);
            mBinding.layout4.setOnClickListener(this::onClicked);
        } else {
            mBinding.layout4.setVisibility(View.GONE);
        }
        mBinding.founderTypeLayout.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
