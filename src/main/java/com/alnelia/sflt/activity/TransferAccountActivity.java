/*
 * An Android screen for transferring points to another member, who is identified by an
 * 11-character account number. When the account field reaches 11 characters, the presenter looks
 * up the member, and the returned name is shown if the result's type is 0. The points field is
 * filtered on every edit so it keeps only digits and a single dot, with at most two decimals.
 * Pressing the button captures the account and amount and opens a payment-password dialog; the
 * password entered there is sent with them to the presenter's transfer call. Success closes the
 * screen, and a wrong-password failure clears the dialog's input.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.GetMemberInfoBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.databinding.ActivityTransferAccountBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.TransferAccountPresenster;
import com.alnelia.sflt.mvpview.TransferAccountView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.regex.Pattern;

public class TransferAccountActivity  extends BaseMvpActivity<TransferAccountPresenster> implements TransferAccountView {

    /**
     * The view fields below are assigned in initBindviewAndAction, so that method must run before
     * initView attaches its watchers to them.
     */
    private ActivityTransferAccountBinding mBinding;

    EditText mAccountNumber;
    TextView mNameText;
    EditText mEnterPoints;
    Button mPointsButton;
    LinearLayout mRootLayout;
    /**
     * 支付密码对话框
     */
    private PwdDialog mPwdPopWindow;

    @Override
    protected TransferAccountPresenster initPresenter() {
        return new TransferAccountPresenster();
    }


    @Override
    public void initData() {
        initView();
    }

    private void initView() {
        mAccountNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit blanks the shown name, so a name never stays next to an account number
                // it was not looked up for.
                mNameText.setText("");
            }
            @Override
            public void afterTextChanged(Editable s) {
                // The lookup fires only at exactly 11 characters, so a shorter or longer entry
                // leaves the name empty.
                if(mAccountNumber.length() == 11){
                    mPresenter.getUserName(mAccountNumber.getText().toString());
                }
            }
        });
        mEnterPoints.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                LogHelper.LogOut("beforeTextChangeds --- " + s.toString());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                LogHelper.LogOut("onTextChanged --- " + s.toString() + "start = " + start);
            }

            @Override
            public void afterTextChanged(Editable s) {
                LogHelper.LogOut("afterTextChanged  --- " + s.toString());
                // Each setText below runs this watcher again on the corrected text, so the later
                // checks also apply to the result of an earlier fix.
                String mMoneyRecharge = mEnterPoints.getText().toString();
                if (!isPayNumS(mMoneyRecharge)) {
                    // Any character other than a digit or a dot wipes the whole field, e.g. "12a"
                    // becomes "". An empty string passes the check and falls through unchanged.
                    mEnterPoints.setText("");
                    return;
                }
                if (mMoneyRecharge.toString().contains(".")) {
                    // A second "." is caught when the last dot differs from the first; the dot just
                    // typed before the cursor is removed, else the last dot.
                    if (s.toString().lastIndexOf(".") != mMoneyRecharge.toString().indexOf(".")) {
                        // The selection start minus one is the character just typed. For "1.2."
                        // with the cursor at 4, extra is 3, which is a dot, so the result is "1.2"
                        // with the cursor at 3.
                        int extra = mEnterPoints.getSelectionStart() - 1;
                        if (extra < 0 || mMoneyRecharge.charAt(extra) != '.') {
                            extra = mMoneyRecharge.lastIndexOf(".");
                        }
                        mMoneyRecharge = mMoneyRecharge.substring(0, extra) + mMoneyRecharge.substring(extra + 1);
                        mEnterPoints.setText(mMoneyRecharge);
                        mEnterPoints.setSelection(extra);
                    }
                    // This counts the characters after the first dot. For "12.345" that is 6 - 1 -
                    // 2 = 3, which is over 2, so the text is cut to substring(0, 5), giving
                    // "12.34".
                    if (mMoneyRecharge.length() - 1 - mMoneyRecharge.toString().indexOf(".") > 2) {
                        mMoneyRecharge = mMoneyRecharge.toString().subSequence(0, mMoneyRecharge.toString().indexOf(".") + 3).toString();
                        mEnterPoints.setText(mMoneyRecharge);
                        mEnterPoints.setSelection(mMoneyRecharge.length());
                    }
                }
                // This matches only when the whole trimmed text is a bare ".". It becomes "0."
                // with the cursor placed after the dot.
                if (s.toString().trim().substring(0).equals(".")) {
                    mMoneyRecharge = "0" + mMoneyRecharge;
                    mEnterPoints.setText(mMoneyRecharge);
                    mEnterPoints.setSelection(2);
                }
                // A leading zero may be followed only by a dot. "05" or "012" is cut to "0", while
                // "0.5" is kept.
                if (mMoneyRecharge.toString().startsWith("0") && mMoneyRecharge.toString().trim().length() > 1) {
                    if (!mMoneyRecharge.toString().substring(1, 2).equals(".")) {
                        mEnterPoints.setText(mMoneyRecharge.subSequence(0, 1));
                        mEnterPoints.setSelection(1);
                    }
                }
            }
        });

    }

    @Override
    public void transferSuccess() {
        finish();
    }

    @Override
    public void transferFail(String msg) {
        // Only the exact wrong-password message clears the entered password. Other failure
        // messages leave the dialog as it is.
        if(msg.equals("支付密码不正确")){
            if(mPwdPopWindow != null)
                mPwdPopWindow.clearPwd();
        }
    }

    @Override
    public void getUserNameSuccess(GetMemberInfoBean Bean) {
        // Any type other than 0 leaves the name field empty, as it was cleared when the account
        // text changed.
        if(Bean.getType() == 0){
            mNameText.setText(Bean.getName());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 判断string是否 是数字，“.”
     */
    public boolean isPayNumS(String mText) {
        // Each character is tested on its own as a one-character string. An empty input skips the
        // loop and returns true.
        char temp1 = 0;
        for (int i = 0; i < mText.length(); i++) {
            temp1 = mText.charAt(i);
            if (!is029OrPoint("" + temp1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 利用正则表达式判断字符串是否是数字或“.”
     */
    public boolean is029OrPoint(String str) {
        // matches() needs the whole string to be one digit or one dot, so "12" fails here, even
        // though isPayNumS accepts it by testing each character separately. The pattern is
        // compiled anew on every call.
        Pattern pattern = Pattern.compile("[.0-9]");
        return pattern.matcher(str).matches();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityTransferAccountBinding.inflate(inflater);
        mAccountNumber = mBinding.accountNumber;
        mNameText = mBinding.nameText;
        mEnterPoints = mBinding.enterPoints;
        mPointsButton = mBinding.pointsButton;
        mRootLayout = mBinding.rootLayout;
        mBinding.pointsButton.setOnClickListener(v ->{
            // The account and amount are trimmed and captured when the button is clicked, so edits
            // made while the dialog is open are not sent with the password.
            final String phone = mAccountNumber.getText().toString().trim();
            final String count = mEnterPoints.getText().toString().trim();
            hideKeyboard(v);
            mPwdPopWindow = ToolUtils.createPwdDialog(mRootLayout, getContext(), this, new PwdDialog.PwdListener() {
                @Override
                public void onPasswordFinish(PopPayWayBean bean, String pwd, PayEnum payEnum) {
                    mPresenter.transfer(phone,count,pwd);
                }
            });
            mPwdPopWindow.scrollView(1);
        });
        return mBinding.getRoot();
    }
}
