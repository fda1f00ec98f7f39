/*
 * Withdraws money to a bank card. initData shows the available amount passed in the extras and
 * asks the presenter for the user's cards. The first card returned is preselected, and the user
 * can pick another through BankManagerActivity, whose result comes back in onActivityResult.
 * Submitting checks the amount, then opens a payment-password dialog; its callback sends the
 * amount, mBankId and the password to the presenter. The presenter then reports either success,
 * which closes the screen, or a wrong password, which clears the dialog's input.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.BankListBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityCashWithdrawalBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.CashWithdrawalPresenter;
import com.alnelia.sflt.mvpview.CashWithdrawalView;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

public class CashWithdrawalActivity extends BaseMvpActivity<CashWithdrawalPresenter>
        implements CashWithdrawalView {

    private ActivityCashWithdrawalBinding mBinding;
    private PwdDialog mPwdPopWindow;

    EditText mMoney;//提现金额
    Button mCashWithdrawalBtn;//立即提现
    LinearLayout mRoot;
    TitleBar mTitleBar;
    ImageView mBankImg;//银行图片
    TextView mBankName;//银行名称
    TextView mCashText;

    /**
     * Holds the chosen card's keyId as text. It is written only by setBankInfo and read by the
     * password callback, so it stays "" until a card has been set.
     */
    private String mBankId = "";

    /**
     * Assigned only when the intent carries extras, so it stays null otherwise. It is compared as
     * text against the typed amount.
     */
    private String mAvailableAmount;

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Here the "bankdata" key carries the available amount as a String, whereas
            // onActivityResult reads a card bean under the same key from the returned intent.
            mAvailableAmount = bundle.getString("bankdata", "");
            mCashText.setText("可提现金额 " + mAvailableAmount + "元");
        }

        // The title bar's right-hand text opens the withdrawal money details screen.
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity(CashWithdrawalMoneyDetailsActivity.class);
            }
        });


        mPresenter.getBankInformationList();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    protected CashWithdrawalPresenter initPresenter() {
        return new CashWithdrawalPresenter();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.cash_withdrawal_btn) {//提现

            String price = mMoney.getText().toString().trim();
            // The amount goes on only if ToolUtils.checkPrice accepts it. The next test matches
            // exact text, so if the available amount is "100.00", typing "100.00" shows the fee
            // prompt but "100" opens the password dialog.
            if (ToolUtils.checkPrice(price)) {
                if (price.equals(mAvailableAmount)) {
                    ToastUtils.showToast("请预留手续费！");
                } else {
                    hideKeyboard(view);
                    showPwdDialog();

                }

            }

        } else if (id == R.id.layout_1) {//选择银行卡
            Bundle bundle = new Bundle();
            // enterType 1 is passed to the bank manager screen, and the card picked there is
            // delivered back through onActivityResult.
            bundle.putInt("enterType", 1);
            Intent intent = new Intent(getApplicationContext(), BankManagerActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, Constants.REQUEST_CODE);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not the request code, and a missing extra or a null
        // bean leaves the current card unchanged.
        if (resultCode == Constants.RESULT_CODE) {
            if (data != null && data.getExtras() != null) {
                BankListBean.BankInformationListBean bean = (BankListBean.BankInformationListBean) data.getExtras().getSerializable("bankdata");
                if (bean != null) {
                    setBankInfo(bean);
                }

            }

        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityCashWithdrawalBinding.inflate(layoutInflater);
        mMoney = mBinding.money;
        mCashWithdrawalBtn = mBinding.cashWithdrawalBtn;
        mRoot = mBinding.root;
        mTitleBar = mBinding.titleBar;
        mBankImg = mBinding.bankImg;
        mBankName = mBinding.bankName;
        mCashText = mBinding.cashText;
        mBinding.cashWithdrawalBtn.setOnClickListener(this::onClicked);
        mBinding.layout1.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

    @Override
    public void CashWithDrawalSuccess(String msg) {
        ToastUtils.showToast(msg);
        finish();

    }

    /**
     * Presenter callback with the user's cards. An empty list leaves the card views and mBankId as
     * they were.
     */
    @Override
    public void bankLasiInfo(BankListBean bean) {
        if (bean.getBankInformationList().size() > 0) {
            setBankInfo(bean.getBankInformationList().get(0));
        }
    }

    private void setBankInfo(BankListBean.BankInformationListBean bean) {
        // Updates the logo, the bank label and the id used for the withdrawal request together, so
        // the card shown always matches the one submitted.
        Glide.with(getApplicationContext()).load(bean.getLogo()).into(mBankImg);
        mBankName.setText(ToolUtils.checkStringEmpty(bean.getBankInfo()));
        mBankId = bean.getKeyId() + "";
    }

    /**
     * Hides the keyboard and builds the password dialog through ToolUtils, anchored on mRoot. The
     * dialog is kept in mPwdPopWindow so payPasswordFailed can clear it later.
     */
    private void showPwdDialog() {
        CustomSpannableStringBuilder spannableBuilder = new CustomSpannableStringBuilder();
        spannableBuilder.append("￥ ", R.color.application_red, R.dimen.sp_12);
        spannableBuilder.append(mMoney.getText().toString(), R.color.application_red, R.dimen.sp_15);
        hideKeyboard(mMoney);
        mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), this, new PwdDialog.PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean bean, String pwd, PayEnum payWay) {
                // The amount is read again from the input field when the password is complete, so
                // the request uses the field's text at that moment.
                mPresenter.CashWithFrawal(mMoney.getText().toString().trim(), mBankId, pwd);
            }
        });
        mPwdPopWindow.scrollView(1);

    }

    @Override
    public void hideKeyboard(View view) {
        ToolUtils.hideSoftInput(getApplicationContext(), view);

    }

    @Override
    public void payPasswordFailed() {
        // mPwdPopWindow is only set once showPwdDialog has run, hence the null check.
        if (mPwdPopWindow != null) {
            mPwdPopWindow.clearPwd();
        }

    }

    static
    class ViewHolder {
        public TextView btnNumber;
    }

}
