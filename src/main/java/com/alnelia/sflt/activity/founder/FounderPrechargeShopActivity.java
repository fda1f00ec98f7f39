/*
 * Lists the recharge applications made at one shop, filtered by the selected tab and loaded page
 * by page. loadData builds each request from shared state: mPage, mStatus and mShopId. The
 * presenter answers through getShopPreStoreApplicationList, which replaces or extends the
 * adapter's list depending on the refresh flag it echoes back. Selecting a tab or pulling to
 * refresh restarts from page 1, while loading more derives the next page from how many rows are
 * already shown. Each row opens the order detail screen and can call the maker.
 */
package com.alnelia.sflt.activity.founder;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.FounderPrechargeShopBean;
import com.alnelia.sflt.databinding.ActivityFounderPrechargeShopBinding;
import com.alnelia.sflt.mvppresenter.FounderPrechargeShopPresenter;
import com.alnelia.sflt.mvpview.FounderPrechargeShopView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 创客充值商家列表
 */
public class FounderPrechargeShopActivity extends BaseMvpActivity<FounderPrechargeShopPresenter> implements FounderPrechargeShopView {

    private BaseAdapter<FounderPrechargeShopBean.PreStoreApplicationListBean> mBaseAdapter;
    private ActivityFounderPrechargeShopBinding mBinding;
    /**
     * One-based page number sent with every request; any refresh resets it to 1.
     */
    private int mPage = 1;
    /**
     * The tab position is used directly as the status filter, so the first tab sends "0"; it stays
     * 0 until a tab is selected.
     */
    private int mStatus;
    private int mShopId;

    @Override
    protected FounderPrechargeShopPresenter initPresenter() {
        return new FounderPrechargeShopPresenter();
    }

    @Override
    public void initData() {
        mShopId = getIntent().getExtras().getInt("shopId");

        // The adapter and listeners must exist before the first load, because the response goes
        // straight into mBaseAdapter.
        initView();
        loadData(true);

        // Registered after the first load. Changing the tab fetches page 1 again for the new
        // status, and reselecting the same tab does nothing.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mStatus = tab.getPosition();
                loadData(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initView() {
        //RecyclerView
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        // Zero offsets on every side, so rows sit flush with no spacing between them.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(0, 0, 0, 0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Assumes ten rows per page: with 20 rows shown, the next page is 20 / 10 + 1 = 3,
                // and integer division means 25 rows also gives 3.
                mPage = (mBaseAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                loadData(false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Turns loading more back on and clears the no-more-data state, so a list that had
                // reached its end can page again after a refresh.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });

        //Adapter
        mBaseAdapter = new BaseAdapter<FounderPrechargeShopBean.PreStoreApplicationListBean>(getContext(), null,
                R.layout.item_founder_precharge_shop) {
            @Override
            protected void bindData(BaseViewHolder viewHolder, FounderPrechargeShopBean.PreStoreApplicationListBean item, int position) {
                /***
                 * 创客充值订单详情
                 */
                viewHolder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The detail screen receives the id as a string, plus enterData set to 2.
                        bundle.putString("orderId", String.valueOf(item.getId()));
                        bundle.putInt("enterData", 2);
                        openActivity(FounderAgencyDetailsActivity.class, bundle);
                    }
                });

                TextView status = (TextView) viewHolder.findViewById(R.id.status);
                //打电话
                viewHolder.findViewById(R.id.chat).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //创客的电话号码
                        ToolUtils.callPhone(getApplicationContext(), item.getMakerTelephone());
                    }
                });

                viewHolder.setTvText(R.id.money, "￥" + ToolUtils.formatPrice(item.getAmount()));
                viewHolder.setTvText(R.id.date, ToolUtils.checkStringEmpty(item.getCreateAt()));
                viewHolder.setTvText(R.id.vip_name, ToolUtils.checkStringEmpty(item.getMemberNickname()));
                viewHolder.setTvText(R.id.founder_name, ToolUtils.checkStringEmpty(item.getMakerNickname()));

                // Maps 1, 2 and 3 to pending payment, paid and rejected, each with its own colour;
                // any other value leaves the status view as it was.
                switch (item.getStatus()) {
                    case 1:
                        //待支付
                        status.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.status_4));
                        status.setText("待支付");
                        break;
                    case 2:
                        //已支付
                        status.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.status_5));
                        status.setText("已支付");
                        break;
                    case 3:
                        //已驳回
                        status.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.status_6));
                        status.setText("已驳回");
                        break;
                }
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    /**
     * A refresh forces page 1; otherwise it uses the page already set by the load-more listener.
     */
    private void loadData(boolean refresh) {
        if (refresh) {
            mPage = 1;
        }
        mPresenter.getShopPreStoreApplicationList(String.valueOf(mPage), mStatus + "", mShopId + "", refresh);
    }

    @Override
    public void getShopPreStoreApplicationList(FounderPrechargeShopBean data, boolean refresh) {
        // controllerRefresh receives the same list and refresh flag, so it can update the refresh
        // layout's state for this response.
        controllerRefresh(mRefreshLayout, data.getPreStoreApplicationList(), refresh);
        // A refresh replaces the rows, while a load-more appends them after the existing ones.
        if (refresh) {
            mBaseAdapter.refreshData(data.getPreStoreApplicationList());
        } else {
            mBaseAdapter.appendDataList(data.getPreStoreApplicationList());
        }
    }

    TabLayout mTabLayout;
    SmartRefreshLayout mRefreshLayout;
    EmptyRecyclerView mRecyclerView;
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityFounderPrechargeShopBinding.inflate(inflater);
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
