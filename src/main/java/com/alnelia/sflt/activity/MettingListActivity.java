/*
 * Shows a paged list of activities of one type, picked from tabs, with pull-to-refresh and
 * load-more. Resume, tab change and pull-refresh all reset mPage to 1, clear the no-more-data
 * state and ask the presenter for a refresh. Load-more instead derives the next page from the rows
 * already held. The presenter answers through getMettingList, which replaces or appends rows and
 * closes the matching indicator. A network-error event closes both indicators.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MettingListBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMettingListBinding;
import com.alnelia.sflt.mvppresenter.MettingPresenter;
import com.alnelia.sflt.mvpview.MettingView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

/**
 * 活动列表
 * */
public class MettingListActivity extends BaseMvpActivity<MettingPresenter> implements MettingView {

    TitleBar mTitleBar;
    TabLayout mTabLayout;
    EmptyRecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;

    /**
     * One-based page number sent with each request; every refresh path sets it to 1, and load-more
     * recomputes it from the adapter's row count.
     */
    private int mPage = 1;
    /**
     * Activity type sent with each request, kept equal to the selected tab position plus one; it
     * starts at 1, which matches the first tab.
     */
    private int mType = 1;
    /**
     * Holds the rows in display order, and its item count drives the next page number in
     * load-more.
     */
    private BaseAdapter mBaseAdapter;
    private ActivityMettingListBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMettingListBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mTabLayout = mBinding.tabLayout;
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }

    @Override
    protected MettingPresenter initPresenter() {
        return new MettingPresenter();
    }

    @Override
    public void initData() {
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    // Runs on every resume, so returning from the add or detail screen reloads from page 1 with
    // the current type as a refresh, replacing the list.
    mPage = 1;
    // Clears the no-more-data state a short earlier page may have set; without it, load-more would
    // stay blocked after the reload.
    mRefreshLayout.setEnableLoadMore(true);
    mRefreshLayout.setNoMoreData(false);
    mPresenter.getMettingList(mPage,mType,true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        //点击添加活动
        mTitleBar.setRightTextListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openActivity(MettingAddActivity.class);
            }
        });

        //活动类型分类点击事件
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Tab positions are zero-based and types one-based, so the second tab (position 1)
                // requests type 2.
                mType = position + 1;
                // Paging restarts because the list for the new type replaces the old rows rather
                // than extending them.
                mPage = 1;
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPresenter.getMettingList(mPage, mType, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        //上拉加载下刷新
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                super.onRefresh(refreshlayout);
                mPage = 1;
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPresenter.getMettingList(mPage, mType, true);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The next page comes from the rows already shown; for example, with PAGE_SIZE 10
                // and 20 rows held, 20 / 10 + 1 = 3. The false flag makes the response append.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                mPresenter.getMettingList(mPage, mType, false);
            }
        });
        //初始化活动列表
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        mRecycleView.setLayoutManager(manager);
        // Starts with no data; rows arrive later through refreshData or appendDataList.
        mBaseAdapter = new BaseAdapter<MettingListBean.ListBean>(getContext(), null, R.layout.item_metting_list) {
            @Override
            protected void bindData(BaseViewHolder holder, MettingListBean.ListBean listBean, int position) {
                ImageView headImage = (ImageView) holder.findViewById(R.id.head_image);
                Glide.with(getContext()).load(listBean.getImage()).into(headImage);
                holder.setTvText(R.id.title, listBean.getActivityName());
                // Province, city and district are joined with no separator.
                holder.setTvText(R.id.location_textview, listBean.getProvinceName() + listBean.getCityName() + listBean.getDistrictsName());
                holder.setTvText(R.id.time, listBean.getStartTime());
                holder.findViewById(R.id.root_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // The record id goes as a String under "recordid". mType is read when the
                        // row is clicked, not when it is bound, so it is the type selected at that
                        // moment.
                        bundle.putString("recordid", listBean.getRecordId() + "");
                        bundle.putInt("recordtypeid",mType);
                        openActivity(MettingDetailsActivity.class, bundle);
                    }
                });

                // Status text shows only for status 3; every other status sets it to empty, so a
                // recycled holder does not keep an earlier row's text.
                if (listBean.getStatus() == 3) {
                    holder.setTvText(R.id.status, ToolUtils.checkStringEmpty(listBean.getStatusName()));
                } else {
                    holder.setTvText(R.id.status,"");
                }
            }
        };
        mRecycleView.setAdapter(mBaseAdapter);
    }

    @Override
    public void getMettingList(MettingListBean bean, boolean isRefresh) {
        List<MettingListBean.ListBean> listBeans = bean.getList();
        // isRefresh echoes the flag passed to the presenter: true replaces the list and ends the
        // refresh spinner, false appends and ends the load-more spinner.
        if (isRefresh) {
            mRefreshLayout.finishRefresh();
            mBaseAdapter.refreshData(listBeans);
        } else {
            mRefreshLayout.finishLoadMore();
            mBaseAdapter.appendDataList(listBeans);
        }

        // A page shorter than PAGE_SIZE, including an empty one, marks the end; with PAGE_SIZE 10
        // and 7 rows returned, load-more stays off until a refresh path resets it.
        if (listBeans.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // Both indicators are closed because the failed request may have been either a refresh or
        // a load-more; otherwise its spinner would keep running.
        if (msg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }


}
