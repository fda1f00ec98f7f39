/*
 * Screen for transferring an amount in: it shows a balance received through the
 * "mFreezingOfBalances" extra and sends the typed amount to the presenter. Clicks on back, details
 * and transfer all go to onClicked, which dispatches by view id, and the presenter calls
 * SwitchToSuccess when the transfer succeeds, which closes the screen.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivitySwitchToPagerBinding;
import com.alnelia.sflt.mvppresenter.SwitchToPresenter;
import com.alnelia.sflt.mvpview.SwitchToView;
import com.alnelia.sflt.utils.ToastUtils;

public class SwitchToActivity extends BaseMvpActivity<SwitchToPresenter> implements SwitchToView {

    TextView mUnreleasedBalanceMoney;
    ImageView mBackBtn;
    TextView mDetailsTv;
    EditText mMoney;
    Button mSwitchToBtn;

    private ActivitySwitchToPagerBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected SwitchToPresenter initPresenter() {
        return new SwitchToPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // getExtras() must not be null here; a launch with no extras fails on this line, while a
        // missing key only sets null text.
        String mFreezingOfBalances = bundle.getString("mFreezingOfBalances");
        mUnreleasedBalanceMoney.setText(mFreezingOfBalances);
    }

    public void onClicked(View view){
        int id = view.getId();
        if (id == R.id.back_btn) {
            finish();
        } else if (id == R.id.Details_tv) {
            openActivity(SwitchToDetailsActivity.class);
        } else if (id == R.id.switch_to_btn) {
            String strMoney = mMoney.getText().toString().trim();
            // The text is trimmed first, so input made only of spaces counts as empty and shows
            // the prompt instead of reaching the presenter; no number check is made before the
            // string is sent.
            if ("".equals(strMoney)){
                ToastUtils.showToast("请输入转入金额");
                return;
            }
            mPresenter.SwitchTo(strMoney);
        }
    }

    @Override
    public void SwitchToSuccess() {
        ToastUtils.showToast("转入成功");
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivitySwitchToPagerBinding.inflate(inflater);

        mBackBtn = mBinding.backBtn;
        mDetailsTv = mBinding.DetailsTv;
        mMoney = mBinding.money;
        mSwitchToBtn = mBinding.switchToBtn;
        mUnreleasedBalanceMoney = mBinding.unreleasedBalanceMoney;

        // Only these three views get listeners, and each id must match one of the branches in
        // onClicked or the click does nothing.
        mBinding.backBtn.setOnClickListener(this::onClicked);
        mBinding.DetailsTv.setOnClickListener(this::onClicked);
        mBinding.switchToBtn.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }
}
