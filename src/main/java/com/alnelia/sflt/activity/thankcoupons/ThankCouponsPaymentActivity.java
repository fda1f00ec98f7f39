/*
 * Pays coupons to a shop whose name and id come from a serialized bean in the "pay_argument"
 * extra. The confirm button checks that the amount is not empty and not zero, then shows a
 * password dialog. Finishing the password calls recoveryOweVol with the shop id, amount and
 * password. On success a toast is shown, PaySuccessActivity opens with a short summary, and this
 * screen closes; on failure the password is cleared for another try. Two type branches in
 * onClicked switch the label and the keyboard between whole and decimal numbers.
 */
package com.alnelia.sflt.activity.thankcoupons;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.PaySuccessActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.EntityQrCodeBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityThankCouponsPaymentBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.ThankCouponsPaymentPresenter;
import com.alnelia.sflt.mvpview.ThankCouponsPaymentView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

/**
 * 感恩券支付页面
 */
public class ThankCouponsPaymentActivity extends BaseMvpActivity<ThankCouponsPaymentPresenter> implements ThankCouponsPaymentView {
    private ActivityThankCouponsPaymentBinding mBinding;
    private String mShopId = "";
    private MyPopupWindow mSelectShopType;
    /**
     * Set to 1 or 2 by the type branches of onClicked. The recoveryOweVol request in this file
     * does not include it.
     */
    private int currentPointType = 1;
    private PwdDialog mPwdPopWindow;


    TextView mUserName;
    TextView mPointsType;
    EditText mNumber;
    ImageView mHeadImg;
    LinearLayout mRoot;
    TextView mTextView;

    @Override
    protected ThankCouponsPaymentPresenter initPresenter() {
        return new ThankCouponsPaymentPresenter();
    }

    @Override
    public void initData() {
        initIntent();
        mNumber.requestFocus();
    }

    private void initIntent(){
        Bundle b= getIntent().getExtras();
        // getExtras() must not be null. If the bean is null, the shop name keeps its layout
        // default and mShopId stays an empty string.
        EntityQrCodeBean bean = (EntityQrCodeBean) b.getSerializable("pay_argument");
        if(bean != null){
            mUserName.setText(bean.getShopName());
            mShopId= bean.getShopId()+"";
        }
    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.select) {//选择支付类型

        } else if (id == R.id.confirm_payment) {

            hideKeyboard(mNumber);

            String money = mNumber.getText().toString();
            // The empty check has to come before parsing, because Float.parseFloat("") throws
            // NumberFormatException.
            if (money.length() == 0) {
                ToastUtils.showToast("请输入数量");
                return;
            }
            // Parsing as a float rejects "0", "00" and "0.0" alike, while "0.5" passes.
            if (Float.parseFloat(money) == 0) {
                ToastUtils.showToast("数量不能为0");
                return;
            }
            CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
            builder.append(mNumber.getText().toString(), R.color.application_red, R.dimen.sp_15);
            builder.append("  感恩券", R.color.application_red, R.dimen.sp_12);
            showPwdDialog(builder);
        } else if (id == R.id.gratitude_points) {//点击弹出框
            // Gratitude-points mode allows whole numbers only, and the text is cleared so a
            // decimal typed earlier is not carried over.
            currentPointType = 1;
            mPointsType.setText(getString(R.string.gratitude_points));
            mNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
            mNumber.setText("");
            dismissPop();
        } else if (id == R.id.share_points) {
            currentPointType = 2;
            mPointsType.setText("余额");
            // Balance mode adds the decimal flag, so amounts such as 12.5 can be typed.
            mNumber.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
            mNumber.setText("");
            dismissPop();
        }
    }

    private void showPwdDialog(CustomSpannableStringBuilder builder) {
        hideKeyboard(mNumber);
        mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), this, new PwdDialog.PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean bean, String payPwd, PayEnum tag) {
                // The amount is read when the password is finished, so the value sent is whatever
                // the field holds at that moment.
                mPresenter.recoveryOweVol(mShopId, mNumber.getText().toString(), payPwd);
            }
        });
        mPwdPopWindow.scrollView(1);
    }

    public void dismissPop() {
        if (mSelectShopType.isShowing()) {
            mSelectShopType.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void recoveryOweVol(String msg) {
        ToastUtils.showToast(msg);
        // The summary is the typed amount, two spaces, then the coupon label. For example, "50"
        // gives "50  感恩券".
        String payArgument = mNumber.getText().toString() + "  " + "感恩券";
        Bundle bundle = new Bundle();
        bundle.putString("pay_argument", payArgument);
        bundle.putInt("pay_paytype", 10);
        openActivity(PaySuccessActivity.class, bundle);
        // Closing this screen after opening the success page means going back does not return to
        // the filled-in payment form.
        finish();
    }

    @Override
    public void recoveryOweVolFailed(String errMsg) {
        if(mPwdPopWindow != null){
            mPwdPopWindow.clearPwd();
        }
    }

@Override
protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityThankCouponsPaymentBinding.inflate(inflater);

        mUserName = mBinding.userName;
        mPointsType = mBinding.pointsType;
        mNumber = mBinding.number;
        mHeadImg = mBinding.headImg;
        mRoot = mBinding.root;

        mBinding.select.setOnClickListener(this::onClicked);
        mBinding.confirmPayment.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
        }
        }
