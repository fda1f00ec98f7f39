/*
 * Shows one bank withdrawal record, passed in as a Serializable under "bankdata". Status 3 hides
 * the amount and fee rows and shows the processing remark. Every other status shows the actual
 * amount and fee and hides the remark. Bank name, account number, status name and total amount are
 * shown in all cases.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.bean.CashWithDrawalBean;
import com.alnelia.sflt.databinding.ActivityCashWithdrawalDetailsForBankBinding;
import com.alnelia.sflt.utils.ToolUtils;

public class CashWithdrawalBankDetailsActivity extends BaseActivity {

    private ActivityCashWithdrawalDetailsForBankBinding mBinding;

    TextView mBankName;
    TextView mBankNumber;
    TextView mBankStatus;
    TextView mCashNumber;
    LinearLayout mLayout1;
    TextView mSerivePrice;
    LinearLayout mLayout2;
    TextView mResultText;
    LinearLayout mLayout3;
    TextView mRealNumber;


    @Override
    protected void initData() {
        // The record comes only from the intent extras; this screen makes no request of its own.
        CashWithDrawalBean.WithdrawListBean bean = (CashWithDrawalBean.WithdrawListBean) getIntent().getExtras().getSerializable("bankdata");
        // For status 3 only the remark row is visible, so the formatted amounts are never set.
        if (bean.getStatus() == 3) {//显示处理结果备注
            mLayout1.setVisibility(View.GONE);
            mLayout2.setVisibility(View.GONE);
            mLayout3.setVisibility(View.VISIBLE);
            mResultText.setText(bean.getRemark());
        } else {
            mLayout1.setVisibility(View.VISIBLE);
            mLayout2.setVisibility(View.VISIBLE);
            mLayout3.setVisibility(View.GONE);
            // Price and poundage go through formatNum for display, while the total on the last
            // line is set as returned.
            mRealNumber.setText(ToolUtils.formatNum(bean.getPrice()));
            mSerivePrice.setText(ToolUtils.formatNum(bean.getPoundage()));
        }


        // These four fields are filled for every status, after the branch above has chosen which
        // rows are visible.
        mBankName.setText(bean.getBankName());
        mBankNumber.setText(bean.getAccountNumber());
        mBankStatus.setText(bean.getStatusName());
        mCashNumber.setText(bean.getTotalPrice());

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }


    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityCashWithdrawalDetailsForBankBinding.inflate(layoutInflater);
        mBankName = mBinding.bankName;
        mBankNumber = mBinding.bankNumber;
        mBankStatus = mBinding.bankStatus;
        mCashNumber = mBinding.cashNumber;
        mLayout1 = mBinding.layout1;
        mSerivePrice = mBinding.serivePrice;
        mLayout2 = mBinding.layout2;
        mResultText = mBinding.resultText;
        mLayout3 = mBinding.layout3;
        mRealNumber = mBinding.realNumber;
        return mBinding.getRoot();
    }
}
