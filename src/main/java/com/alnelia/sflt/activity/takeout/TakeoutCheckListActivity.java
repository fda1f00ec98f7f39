/*
 * Shows the current user's home-delivery reward applications as a paged, pull-to-refresh list.
 * loadData asks the presenter for a page. The answer comes back through
 * getHomeRewardApplicationList, carrying the same isFresh flag, and either replaces the adapter's
 * rows or appends to them. initBindviewAndAction copies the views from the binding into fields,
 * and initView builds the adapter and the two refresh listeners. Each onResume refetches page one,
 * so coming back from the apply or reject screens reloads the list. mPage is the state that the
 * listeners and loadData share.
 */
package com.alnelia.sflt.activity.takeout;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.common.RejectActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.TakeoutCheckListBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityTakeoutCheckListBinding;
import com.alnelia.sflt.mvppresenter.TakeoutChechListPresent;
import com.alnelia.sflt.mvpview.TakeoutCheckListView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 *
 * 我的送货上门报名列表
 */
public class TakeoutCheckListActivity extends BaseMvpActivity<TakeoutChechListPresent> implements TakeoutCheckListView {

    private ActivityTakeoutCheckListBinding mBinding;
    EmptyRecyclerView mRecycleViewBottom;
    TitleBar mTitleBar;
    ImageView mTakeoutApply;
    SmartRefreshLayout mRefreshLayout;
    /**
     * This is the 1-based page number sent to the presenter. Every fresh load sets it to 1, and it
     * is recomputed from the row count before each load-more.
     */
    private int mPage;
    private BaseAdapter mAdapter;

    @Override
    protected TakeoutChechListPresent initPresenter() {
        return new TakeoutChechListPresent();
    }

    @Override
    public void initData() {
        initView();
    }

    @Override
    protected void onResume() {
        // Because the reload happens before super.onResume, every return to this screen, the first
        // showing included, replaces the list with page one.
        loadData(true);
        super.onResume();
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecycleViewBottom.setLayoutManager(linearLayoutManager);
        mRecycleViewBottom.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter is created with a null list, so rows only arrive later through refreshData
        // or appendDataList.
        mAdapter = new BaseAdapter<TakeoutCheckListBean.HomeRewardApplicationListBean>(getContext(), null, R.layout.item_takeout_check) {
            @Override
            protected void bindData(BaseViewHolder holder, TakeoutCheckListBean.HomeRewardApplicationListBean homeRewardApplicationListBean, int i) {
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(homeRewardApplicationListBean.getNickname()));
                holder.setTvText(R.id.point, ToolUtils.checkStringEmpty(homeRewardApplicationListBean.getPoint() + "共享分"));
                holder.setTvText(R.id.date, ToolUtils.checkStringEmpty(homeRewardApplicationListBean.getCreateAt()));
                holder.setTvText(R.id.status, ToolUtils.checkStringEmpty(homeRewardApplicationListBean.getStatusName()));
                holder.loadImage(R.id.head_image, ToolUtils.checkStringEmpty(homeRewardApplicationListBean.getHeadPic()));
                TextView statusTV = holder.getItemView().findViewById(R.id.status);
                // The status picks the text colour and whether the reject row shows. Statuses 1
                // and 2 hide it, and 3 shows the reason and makes the row tappable. Any other
                // value leaves the colour and the reject row as the reused view already had them.
                switch (homeRewardApplicationListBean.getStatus()) {
                    case 1:
                        statusTV.setTextColor(getResources().getColor(R.color.status_4));
                        holder.setVisibility(R.id.reject, View.GONE);
                        break;
                    case 2:
                        statusTV.setTextColor(getResources().getColor(R.color.application_red));
                        holder.setVisibility(R.id.reject, View.GONE);
                        break;
                    case 3:
                        statusTV.setTextColor(getResources().getColor(R.color.gray7));
                        holder.setVisibility(R.id.reject, View.VISIBLE);
                        holder.setTvText(R.id.reject, "驳回原因:" + homeRewardApplicationListBean.getReason());
                        // The listener is set again on each bind of a status-3 row and replaces
                        // the earlier one, so a tap always opens the reason of the row now shown.
                        holder.getItemView().findViewById(R.id.reject).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                // RejectActivity gets the reason on its own under the key
                                // enterData, without the prefix that the row text adds.
                                bundle.putString("enterData", ToolUtils.checkStringEmpty(homeRewardApplicationListBean.getReason()));
                                openActivity(RejectActivity.class, bundle);
                            }
                        });
                        break;
                }
            }
        };
        mRecycleViewBottom.setAdapter(mAdapter);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page is derived from the rows already held. With a PAGE_SIZE of 10 and
                // 20 rows, page 3 is requested. This assumes every earlier page came back full.
                mPage = mAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-down clears any earlier no-more-data state, so load-more works again once
                // the list has been reset to page one.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void loadData(boolean isFresh) {
        if (isFresh) {
            mPage = 1;
        }
        // The page is sent as a string, and isFresh is passed through so that the callback knows
        // whether to replace the rows or append to them.
        mPresenter.getHomeRewardApplicationList(String.valueOf(mPage), isFresh);
    }

    @Override
    public void getHomeRewardApplicationList(TakeoutCheckListBean bean, boolean isFresh) {
        // A null bean leaves both the rows and the refresh layout as they were.
        if (bean != null) {
            List<TakeoutCheckListBean.HomeRewardApplicationListBean> homeRewardApplicationListBeans = bean.getHomeRewardApplicationList();
            controllerRefresh(mRefreshLayout, homeRewardApplicationListBeans, isFresh);
            if (isFresh) {
                mAdapter.refreshData(homeRewardApplicationListBeans);
            } else {
                mAdapter.appendDataList(homeRewardApplicationListBeans);
            }
            // A page shorter than PAGE_SIZE is taken as the last one. Load-more then stays off
            // until a pull-down turns it back on.
            if (homeRewardApplicationListBeans.size() < Constants.PAGE_SIZE) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // The fields that initView and the callbacks use are filled from the binding here. The
        // apply button opens TakeoutApplyActivity.
        mBinding = ActivityTakeoutCheckListBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mRecycleViewBottom = mBinding.recycleViewBottom;
        mRefreshLayout = mBinding.refreshLayout;
        mTakeoutApply = mBinding.takeoutApply;

        mBinding.takeoutApply.setOnClickListener(v -> openActivity(TakeoutApplyActivity.class));
        return mBinding.getRoot();
    }
}
