/*
 * Shows recharge records in a vertically scrolling list. initBindviewAndAction binds the back
 * button and RecyclerView from the layout, and initData then only gives the list its layout
 * manager.
 */
package com.alnelia.sflt.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityRechargeDetailsBinding;
import com.alnelia.sflt.mvppresenter.RechargeDetailsPresenter;
import com.alnelia.sflt.mvpview.RechargeDetailsView;

public class RechargeDetailsActivity extends BaseMvpActivity<RechargeDetailsPresenter> implements RechargeDetailsView {

    ImageView mBackBtn;
    RecyclerView mRecyclerRechargeDetails;
    private ActivityRechargeDetailsBinding mBinding;

    private void initView() {
        // LinearLayoutManager defaults to vertical; it needs mRecyclerRechargeDetails, which is
        // assigned only in initBindviewAndAction, so this must run after binding.
        mRecyclerRechargeDetails.setLayoutManager(new LinearLayoutManager(this));
    }


    @Override
    protected RechargeDetailsPresenter initPresenter() {
        return new RechargeDetailsPresenter();
    }

    @Override
    public void initData() {
        initView();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityRechargeDetailsBinding.inflate(inflater);
        mBackBtn = mBinding.backBtn;
        mRecyclerRechargeDetails = mBinding.recyclerRechargeDetails;
        return mBinding.getRoot();
    }
}
