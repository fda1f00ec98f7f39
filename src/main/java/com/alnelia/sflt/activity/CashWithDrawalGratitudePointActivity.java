/*
 * Takes a whole-number amount of points to withdraw and passes it to the presenter. A details link
 * opens CashWithdrawalDetailsActivity instead. When the presenter reports success,
 * cashWithDrawalPointsSuccess shows a toast and closes the screen.
 */
package com.alnelia.sflt.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityCashWithdrawalGratitudePointBinding;
import com.alnelia.sflt.mvppresenter.CashWithDrawalGratitudePointPresenter;
import com.alnelia.sflt.mvpview.CashWithDrawalGratitudePointView;
import com.alnelia.sflt.utils.ToastUtils;

public class CashWithDrawalGratitudePointActivity extends BaseMvpActivity<CashWithDrawalGratitudePointPresenter>
        implements CashWithDrawalGratitudePointView {

    private ActivityCashWithdrawalGratitudePointBinding mBinding;

    TextView mDetailsTv;
    EditText mMoney;

    @Override
    public void initData() {
    }

    @Override
    protected CashWithDrawalGratitudePointPresenter initPresenter() {
        return new CashWithDrawalGratitudePointPresenter();
    }

    /**
     * One handler serves both clickable views registered in initBindviewAndAction, and it branches
     * on the clicked view's id.
     */
    public void onClicked(View view){
        int id = view.getId();
        if (id == R.id.Details_tv) {//提现详情
            openActivity(CashWithdrawalDetailsActivity.class);

        } else if (id == R.id.cash_withdrawal_btn) {//立即提现

            // Trimming first means input made only of spaces counts as blank and gets the prompt.
            String moneyStr = mMoney.getText().toString().trim();
            if("".equals(moneyStr)){
                ToastUtils.showToast("请输提现分额");
            }else {
                // Non-digit or out-of-int-range input such as "1.5" or "3000000000" makes parseInt
                // throw NumberFormatException here, which shows the same prompt as blank input.
                int money;
                try {
                    money = Integer.parseInt(moneyStr);
                } catch (NumberFormatException e) {
                    ToastUtils.showToast("请输提现分额");
                    return;
                }
                // Only an amount that parsed as an int reaches the presenter.
                mPresenter.cashWithDrawalPoints(money);
            }

        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityCashWithdrawalGratitudePointBinding.inflate(layoutInflater);
        mDetailsTv = mBinding.DetailsTv;
        mMoney = mBinding.money;
        // Both listeners point at onClicked, so any new clickable view also needs a matching id
        // branch there.
        mBinding.DetailsTv.setOnClickListener(this::onClicked);
        mBinding.cashWithdrawalBtn.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

    @Override
    public void cashWithDrawalPointsSuccess() {
        ToastUtils.showToast("提现成功");
        finish();

    }
}
