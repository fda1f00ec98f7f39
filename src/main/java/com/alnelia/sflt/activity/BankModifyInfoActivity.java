/*
 * Edits the opening-bank text of one bank card. initData takes the card id and current opening
 * bank from the extras that BankManagerActivity sends. The sure button passes the id and the
 * edited text to the presenter. On success, updateSuccess shows the returned message and closes
 * the screen, and the list screen then reloads on resume.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityBankModifyInfoBinding;
import com.alnelia.sflt.mvppresenter.BankModifyInfoPresenter;
import com.alnelia.sflt.mvpview.BankModifyInfoView;
import com.alnelia.sflt.utils.ToastUtils;

public class BankModifyInfoActivity extends BaseMvpActivity<BankModifyInfoPresenter> implements BankModifyInfoView {

    private ActivityBankModifyInfoBinding mBinding;
    EditText mEnterDetails;

    private String mCardId = "";

    @Override
    protected BankModifyInfoPresenter initPresenter() {
        return new BankModifyInfoPresenter();
    }

    @Override
    public void initData() {
        // Expects non-null extras, which the list screen always supplies when it opens this
        // screen.
        Bundle bundle = getIntent().getExtras();
        mCardId = bundle.getString("bankdata", "");
        String open = bundle.getString("bankopen", "");
        mEnterDetails.setText(open);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void updateSuccess(String success) {
        ToastUtils.showToast(success);
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityBankModifyInfoBinding.inflate(layoutInflater);
        mEnterDetails = mBinding.enterDetails;

        // Reads the text at click time, so whatever is in the field is sent, including an empty
        // string.
        mBinding.sure.setOnClickListener(view -> mPresenter.updateOpenBank(mCardId,mEnterDetails.getText().toString()));

        return mBinding.getRoot();
    }
}
