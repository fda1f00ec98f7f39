/*
 * Lists applications awaiting or past review, filtered by a status tab and loaded page by page
 * with pull-to-refresh and load-more. mTag holds the current status filter and mPage the page to
 * request. Both are sent as strings to presenter.reviewList together with an isRefresh flag. The
 * presenter answers through reviewList, which either replaces the adapter's rows or appends to
 * them. A page shorter than Constants.PAGE_SIZE stops further loading. Tapping a row opens
 * MyFounderReApprovalActivity with that row's ids, and onResume reloads page 1 when the user comes
 * back.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MyFounderListBean;
import com.alnelia.sflt.bean.MyReFounderListBean;
import com.alnelia.sflt.databinding.ActivityMyReFounderListBinding;
import com.alnelia.sflt.mvppresenter.MyFounderListPresenter;
import com.alnelia.sflt.mvpview.MyFounderListView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MyFounderReListActivity extends BaseMvpActivity<MyFounderListPresenter> implements MyFounderListView {

    TextView mApplyFor;
    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    private int mPage = 1;
    private BaseAdapter mShopAdapter;
    private int spacing;
    private int mTag = 0;
    private ActivityMyReFounderListBinding mBinding;

    @Override
    protected MyFounderListPresenter initPresenter() {
        return new MyFounderListPresenter();
    }

    @Override
    public void initData() {
        spacing = ToolUtils.pxFromDp(getContext(), 10f);
        initRecycleView();
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Map the selected tab to the status filter sent to the server
                int position = mTabLayout.getSelectedTabPosition();
                // The tab position becomes a status code: 1 sends 4 (awaiting review), 2 sends 2
                // (approved) and 3 sends 3 (rejected), matching the labels in getStatus. Position
                // 0 sends 0.
                switch (position) {
                    case 0:
                        if (mTabLayout.getTabAt(position).isSelected()) {
                            mTag = 0;
                        }
                        break;
                    case 1:
                        if (mTabLayout.getTabAt(position).isSelected()) {
                            mTag = 4;
                        }
                        break;
                    case 2:
                        if (mTabLayout.getTabAt(position).isSelected()) {
                            mTag = 2;
                        }
                        break;
                    case 3:
                        if (mTabLayout.getTabAt(position).isSelected()) {
                            mTag = 3;
                        }
                        break;
                    case 4:
                        mTabLayout.getTabAt(position).isSelected();
                        break;
                    default:
                        break;
                }
                // A new filter starts over: page 1 and a cleared no-more flag, and true makes
                // reviewList replace the rows instead of appending.
                mPage = 1;
                mRefreshLayout.setNoMoreData(false);
                mPresenter.reviewList(mTag + "", mPage + "", true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initRecycleView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; rows arrive only through reviewList.
        mShopAdapter = new BaseAdapter<MyReFounderListBean.ListBean>(getContext(), null, R.layout.item_founder_list) {
            @Override
            protected void bindData(BaseViewHolder holder, MyReFounderListBean.ListBean shopApplicationListBean, int position) {

                holder.setTvText(R.id.name, shopApplicationListBean.getUserName());
                holder.setTvText(R.id.identity, shopApplicationListBean.getTelephone());
                holder.setTvText(R.id.city, shopApplicationListBean.getAddress());
                String status = getStatus(shopApplicationListBean.getStatus());
                holder.setTvText(R.id.status, status);
                ImageView headImage = (ImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(shopApplicationListBean.getHeadPic()).into(headImage);
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // Both ids are turned into strings because the detail screen reads them
                        // with getString under these keys.
                        bundle.putString("founderdata", shopApplicationListBean.getId() + "");
                        bundle.putString("shopId", shopApplicationListBean.getShopId() + "");
                        openActivity(MyFounderReApprovalActivity.class, bundle);
                    }
                });


            }
        };

        mRecyclerView.setAdapter(mShopAdapter);


        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Pages hold 10 items each
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                mPresenter.reviewList(mTag + "", mPage + "", false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // This undoes finishLoadMoreWithNoMoreData from an earlier short page, so paging
                // works again after a refresh.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                mPresenter.reviewList(mTag + "", mPage + "", true);
            }
        });
    }

    /**
     * Unknown status codes give an empty label rather than failing.
     */
    private String getStatus(int status) {
        String s = "";
        switch (status) {
            case 1:
                s = "待平台审核";
                break;
            case 2:
                s = "已通过";
                break;
            case 3:
                s = "已驳回";
                break;
            case 4:
                s = "待审核";
                break;
            default:
                break;
        }
        return s;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first show and after returning from the detail screen, so a just-reviewed row
        // shows its new status. It reloads from page 1 as a refresh, so the list restarts at the
        // first page and load-more continues from there.
        mPage = 1;
        mRefreshLayout.setNoMoreData(false);
        mPresenter.reviewList(mTag + "", mPage + "", true);
    }


    @Override
    public void reviewList(MyReFounderListBean myReFounderListBeans, boolean isRefresh) {
        List<MyReFounderListBean.ListBean> founderList = myReFounderListBeans.getList();
        if (isRefresh) {

            // A refresh discards the old rows; load-more keeps them and adds the new page after
            // them.
            mShopAdapter.refreshData(founderList);
            mRefreshLayout.finishRefresh();
        } else {
            mShopAdapter.appendDataList(founderList);
            mRefreshLayout.finishLoadMore();
        }
        // A page with fewer rows than PAGE_SIZE, including an empty one, marks the end. With a
        // page size of 10, a page of 7 rows ends paging. An exactly full last page leaves
        // load-more on, and the next, empty page ends it.
        if (founderList.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    /**
     * Not used by this screen, which receives its data through reviewList only.
     */
    @Override
    public void shopApplicationList(MyFounderListBean myFounderListBeans, boolean isRefresh) {

    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // On a network error no response arrives, so both indicators are stopped here to keep them
        // from spinning; the rows stay as they were.
        if (event.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // The views used by initData and initRecycleView are assigned here, so this must run
        // before them.
        mBinding = ActivityMyReFounderListBinding.inflate(inflater);
        mApplyFor = mBinding.applyFor;
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;

        return mBinding.getRoot();
    }
}
