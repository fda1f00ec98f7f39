/*
 * Builds the coupon wallet screen as a vertical list. Its BaseAdapter holds
 * ContractListBean.ListBean rows drawn with item_contract_list. initData only builds the list, and
 * the adapter starts with no data.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ContractListBean;
import com.alnelia.sflt.databinding.ActivityCouponsWalletBinding;
import com.alnelia.sflt.mvppresenter.CouponsWalletPresenter;
import com.alnelia.sflt.mvpview.CouponsWalletView;
import com.alnelia.sflt.view.EmptyRecyclerView;

/**
 * 券钱包
 */

public class CouponsWalletActivity extends BaseMvpActivity<CouponsWalletPresenter> implements CouponsWalletView {
    /**
     * Created in initView with null data.
     */
    private BaseAdapter mShopAdapter;
    private ActivityCouponsWalletBinding mBinding;
    EmptyRecyclerView mRecyclerView;

    @Override
    protected CouponsWalletPresenter initPresenter() {
        return new CouponsWalletPresenter();
    }

    @Override
    public void initData() {
        initView(); //初始化
    }

    /**
     * 初始化
     */
    protected void initView() {
        // Rows are stacked vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        //初始化适配器
        mShopAdapter = new BaseAdapter<ContractListBean.ListBean>(getContext(), null, R.layout.item_contract_list) {
            @Override
            protected void bindData(BaseViewHolder holder, ContractListBean.ListBean listBean, int position) {

            }
        };

        mRecyclerView.setAdapter(mShopAdapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Changes to the list's contents do not resize the RecyclerView itself.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // initView reads mRecyclerView, so this view must be cached before initView runs.
        mBinding = ActivityCouponsWalletBinding.inflate(inflater);
        mRecyclerView = mBinding.recyclerView;
        return mBinding.getRoot();
    }
}
