/*
 * Sends coupons to another member who is identified by phone number. Every edit of the phone field
 * clears the shown name and asks the presenter to look the member up. The answer arrives in
 * getUserNameSuccess, which shows either the name or a tip message. The points button shows a
 * password dialog that displays the amount. Finishing the password calls sendOweVol: on success a
 * toast is shown and the screen closes, and on failure the entered password is cleared for another
 * try.
 */
package com.alnelia.sflt.activity.thankcoupons;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.GetMemberInfoBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityThankCouponsDealBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.ThankCouponsDealPresenter;
import com.alnelia.sflt.mvpview.ThankCouponsDealView;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

/**
 * 处理感恩券
 */
public class ThankCouponsDealActivity extends BaseMvpActivity<ThankCouponsDealPresenter> implements ThankCouponsDealView {
    private ActivityThankCouponsDealBinding mBinding;
    EditText mEnterPoint;
    TextView mTipTextView;
    TextView mName;
    EditText mPhoneText;
    LinearLayout mRoot;

    /**
     * Holds the dialog from the most recent showPwdDialog call. It is null until the points button
     * is first pressed, which is why oweVolFailed checks it.
     */
    private PwdDialog mPwdPopWindow;

    @Override
    protected ThankCouponsDealPresenter initPresenter() {
        return new ThankCouponsDealPresenter();
    }

    @Override
    public void initData() {
        initView();
    }

    private void initView() {
        mPhoneText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing on every keystroke means a name found for an earlier number never stays
                // next to a changed number.
                mName.setText("");
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A lookup is fired after every edit with the trimmed text, including partial
                // numbers and an empty field.
                mPresenter.getUserName(mPhoneText.getText().toString().trim());
            }
        });
    }

    @Override
    public void getUserNameSuccess(GetMemberInfoBean bean) {
        // When the type is 0, the returned name goes into the name field and the tip is cleared.
        // Any other type puts getName's text into the tip view and leaves the name field as the
        // watcher cleared it.
        if (bean.getType() == 0) {
            mName.setText(bean.getName());
            mTipTextView.setText("");
        } else {
            mTipTextView.setText(bean.getName());
        }
    }

    @Override
    public void oweVol(String msg) {
        ToastUtils.showToast(msg);
        finish();
    }

    @Override
    public void oweVolFailed() {
        if (mPwdPopWindow != null) {
            // Empties the entered password so it can be typed again without building a new dialog.
            mPwdPopWindow.clearPwd();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

@Override
protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityThankCouponsDealBinding.inflate(inflater);

        mPhoneText = mBinding.phoneText;
        mEnterPoint = mBinding.enterPoint;
        mTipTextView = mBinding.tipTextView;
        mName = mBinding.name;
        mRoot = mBinding.root;

        mBinding.pointsButton.setOnClickListener(view -> {
            // The request goes out only once the payment password is entered in the dialog; the
            // phone is sent untrimmed.
            CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
            // The amount is shown in the dialog exactly as typed, in a larger size than the coupon
            // label after it.
            builder.append(mEnterPoint.getText().toString(), R.color.application_red, R.dimen.sp_15);
            builder.append("  感恩券", R.color.application_red, R.dimen.sp_12);
            showPwdDialog(builder);
        });

        return mBinding.getRoot();
        }

private void showPwdDialog(CustomSpannableStringBuilder builder) {
        // Closes the soft keyboard on the amount field before the dialog appears.
        hideKeyboard(mEnterPoint);
        mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), this, new PwdDialog.PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean bean, String payPwd, PayEnum tag) {
                // Both fields are read when the password is finished, not when the button was
                // pressed, so any edits made in between are what gets sent.
                mPresenter.sendOweVol(mPhoneText.getText().toString(), mEnterPoint.getText().toString(), payPwd);
            }
        });
        mPwdPopWindow.scrollView(1);
    }
}
