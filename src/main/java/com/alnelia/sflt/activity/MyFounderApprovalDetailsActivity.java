/*
 * Collects a free-text reason and submits it as review code "3" for the shop id handed over by the
 * approval screen. The screen only calls shopReview, so the detail callback of the shared view
 * interface has nothing to do here. When the review returns, the message is shown and this screen
 * closes, returning to the approval screen, which refetches on resume.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MyFounderApprovalBean;
import com.alnelia.sflt.databinding.ActivityMyFounderApprovalDetailsBinding;
import com.alnelia.sflt.mvppresenter.MyFounderApprovalPresenter;
import com.alnelia.sflt.mvpview.MyFounderApprovalView;
import com.alnelia.sflt.utils.ToastUtils;

public class MyFounderApprovalDetailsActivity extends BaseMvpActivity<MyFounderApprovalPresenter> implements MyFounderApprovalView {
    EditText mEditText;
    private String mShopId = "";
    private ActivityMyFounderApprovalDetailsBinding mBinding;

    @Override
    public void shopApplicationDetail(MyFounderApprovalBean myFounderApprovalBean) {

    }

    @Override
    public void shopReview(String s) {
        ToastUtils.showToast(s);
        finish();
    }

    @Override
    protected MyFounderApprovalPresenter initPresenter() {
        return new MyFounderApprovalPresenter();
    }

    @Override
    public void initData() {
        // Falls back to an empty id when the key is missing, although the extras bundle itself
        // must be present.
        mShopId = getIntent().getExtras().getString("shopId","");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMyFounderApprovalDetailsBinding.inflate(inflater);
        mEditText = mBinding.editText;
        mBinding.sure.setOnClickListener(v -> {
            // The reason is trimmed, so "  too far  " is sent as "too far", and blank input is
            // sent as an empty string. -1 fills the multiple argument, which only approval uses.
            mPresenter.shopReview(mShopId, "3", mEditText.getText().toString().trim(),-1);
        });
        return mBinding.getRoot();
    }
}
