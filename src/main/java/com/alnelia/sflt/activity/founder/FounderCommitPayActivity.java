/*
 * Collects an amount for a pre-store payment application at one shop and submits it. The shop id
 * comes from the "shopId" extra and defaults to an empty string. On success, the returned message
 * is shown and the screen closes.
 */
package com.alnelia.sflt.activity.founder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityFounderCommitPayBinding;
import com.alnelia.sflt.mvppresenter.FounderCommitPayPresenter;
import com.alnelia.sflt.mvpview.FounderCommitPayView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

public class FounderCommitPayActivity extends BaseMvpActivity<FounderCommitPayPresenter> implements FounderCommitPayView {
    private String mShopId = "";

    @Override
    protected FounderCommitPayPresenter initPresenter() {
        return new FounderCommitPayPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        mShopId = bundle.getString("shopId", "");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private ActivityFounderCommitPayBinding mBinding;
    EditText mEnterMoney;
    TextView mSure;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityFounderCommitPayBinding.inflate(inflater);
        mEnterMoney = mBinding.enterMoney;
        mSure = mBinding.sure;

        mBinding.sure.setOnClickListener(view -> {
            // Only text accepted by checkPrice is sent, and it goes out as the raw typed string,
            // not as a parsed number.
            if (ToolUtils.checkPrice(mEnterMoney.getText().toString())) {
                mPresenter.preStoreApplication(mShopId, mEnterMoney.getText().toString());
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void prechargeSuccess(String success) {
        ToastUtils.showToast(success);
        finish();
    }
}
