/*
 * Shows the wallet's subordinate list as rows of avatar, nickname and telephone, with
 * pull-to-refresh and pull-up paging. initData reads the wallet id, sets up the listeners and
 * adapter, and asks the presenter's myTeam for page 1. The reply arrives in
 * myTeam(MutualFundTeamBean, boolean). Load-more derives the next page from the row count and
 * Constants.PAGE_SIZE, refresh resets it to 1, and a reply shorter than PAGE_SIZE ends paging.
 */
package com.alnelia.sflt.activity.muatualfund;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MutualFundTeamBean;
import com.alnelia.sflt.databinding.ActivityMutualFundTeamBinding;
import com.alnelia.sflt.mvppresenter.MutualFundTeamPresenter;
import com.alnelia.sflt.mvpview.MutualFundTeamView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class MutualFundTeamActivity extends BaseMvpActivity<MutualFundTeamPresenter> implements MutualFundTeamView {

    private ActivityMutualFundTeamBinding mBinding;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    private BaseAdapter mBaseAdapter;
    private View mHeader;
    private int mPage = 1;
    private String mEntityType = "";
    private String mQuaggaId = "";
    /**
     * Read once in initData and sent unchanged with each myTeam request.
     */
    private String mWalletId;

    @Override
    protected MutualFundTeamPresenter initPresenter() {
        return new MutualFundTeamPresenter();
    }

    @Override
    public void initData() {
        // The intent must carry an extras bundle or this line throws; if the "wallet_id" key is
        // missing, the id is null.
        mWalletId = getIntent().getExtras().getString("wallet_id");

        initView();
        // The initial load uses the refresh flag, so its rows replace the adapter's empty list.
        loadData(true);
    }

    private void initView() {
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Integer division: with twice PAGE_SIZE rows shown, the next page is 3.
                mPage = (mBaseAdapter.getItemCount()/Constants.PAGE_SIZE)+1;
                loadData(false);
            }
        });
        // This is the app's own utils.OnRefreshListener rather than the library interface, and its
        // base onRefresh runs first via super.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                super.onRefresh(refreshlayout);
                mPage = 1;
                loadData(true);
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Built with a null list, so rows come only from myTeam replies.
        mBaseAdapter = new BaseAdapter<MutualFundTeamBean.SubordinateListBean>(getContext(), null, R.layout.item_mutual_fund_team_list) {
            @Override
            protected void bindData(BaseViewHolder holder, MutualFundTeamBean.SubordinateListBean subordinateListBean, int position) {
                CircleImageView headImage = (CircleImageView) holder.findViewById(R.id.head_image);
                // Glide loads the avatar into the row's circle view, and a recycled row starts a
                // new load on each bind.
                Glide.with(getApplicationContext()).load(subordinateListBean.getHeadPic()).into(headImage);
                holder.setTvText(R.id.name_text, ToolUtils.checkStringEmpty(subordinateListBean.getNickname()));
                // The telephone text goes into the address_text view.
                holder.setTvText(R.id.address_text, subordinateListBean.getTelephone());
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            mPage = 1;
        }
        // The page goes as a string, so page 1 is sent as "1".
        mPresenter.myTeam(mPage + "", mWalletId, isRefresh);
    }

    @Override
    public void myTeam(MutualFundTeamBean aBaseBean, boolean isRefresh) {
        // A null reply changes nothing.
        if (aBaseBean != null) {
            List<MutualFundTeamBean.SubordinateListBean> subordinateList = aBaseBean.getSubordinateList();
            controllerRefresh(mRefreshLayout, subordinateList, isRefresh);
            // Refresh replaces the rows and load-more appends them, which keeps getItemCount in
            // step with the page calculation in onLoadMore.
            if (isRefresh){
                mBaseAdapter.refreshData(subordinateList);
            }else {
                mBaseAdapter.appendDataList(subordinateList);
            }
            // A short page, including an empty one, ends paging; a null list would throw here.
            if (subordinateList.size()<Constants.PAGE_SIZE){
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater aInflater) {
        // Only the recycler and refresh views are taken from the binding, and initView relies on
        // both being set.
        mBinding = ActivityMutualFundTeamBinding.inflate(aInflater);
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
