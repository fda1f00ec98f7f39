/*
 * Shows a paged list of shops with their reward multiple, using pull-to-refresh and load-more.
 * onResume and pull-to-refresh fetch page 1, and load-more works out the next page from the
 * adapter's item count. All requests go through the presenter, which calls subList with the same
 * refresh flag so the page either replaces or extends the list. A list shorter than 10 items ends
 * paging. Tapping a row opens SharePointPercentageChangeActivity with that row's serialized item.
 */
package com.alnelia.sflt.activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.SharePointPercentageBean;
import com.alnelia.sflt.databinding.ActivitySharePointPercentageBinding;
import com.alnelia.sflt.mvppresenter.SharePointPercentagePresenter;
import com.alnelia.sflt.mvpview.SharePointPercentageView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class SharePointPercentageActivity extends BaseMvpActivity<SharePointPercentagePresenter> implements SharePointPercentageView {
    EmptyRecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;

    private ActivitySharePointPercentageBinding mBinding;
    /**
     * One-based page number, sent to the presenter as a string.
     */
    private int mPage = 1;
    private BaseAdapter mBaseAdapter;

    @Override
    protected SharePointPercentagePresenter initPresenter() {
        return new SharePointPercentagePresenter();
    }

    @Override
    public void initData() {
        initView();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading from page 1 on every resume means a multiple changed on the detail screen
        // shows up when the user comes back.
        mPage = 1;
        loadData(true);
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(SharePointPercentageActivity.this);
        mRecycleView.setLayoutManager(layoutManager);
        // The adapter starts with no data; subList fills it.
        mBaseAdapter = new BaseAdapter<SharePointPercentageBean.ListBean>(getContext(), null,
                R.layout.item_share_point_change) {
            @Override
            protected void bindData(BaseViewHolder holder, SharePointPercentageBean.ListBean data,
                                    int position) {

                CircleImageView headImage = (CircleImageView) holder.findViewById(R.id.head_image);
                Glide.with(getContext()).load(data.getShopLogo()).into(headImage);
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(data.getShopName()));
                holder.setTvText(R.id.status, ToolUtils.checkStringEmpty(data.getRewardMultiple() + "倍"));
                holder.setTvText(R.id.identity, ToolUtils.checkStringEmpty(data.getTelephone()));
                holder.setTvText(R.id.city, ToolUtils.checkStringEmpty(data.getAddress()));
                View root = holder.findViewById(R.id.root);
                root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bd = new Bundle();
                        // The key "PointData" must match the one
                        // SharePointPercentageChangeActivity reads in initData.
                        bd.putSerializable("PointData", data);
                        openActivity(SharePointPercentageChangeActivity.class, bd);
                    }
                });
            }
        };

        mRecycleView.setAdapter(mBaseAdapter);

        mRecycleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every row gets a 15-pixel gap above it.
                outRect.set(0, 15, 0, 0);
            }
        });

        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setHasFixedSize(true);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Load-more is turned back on and the no-more-data state cleared, because a short
                // page earlier may have ended paging.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Assumes 10 items per page. For example, 20 loaded items give 20 / 10 + 1 = 3 as
                // the next page.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });
    }

    private void loadData(boolean b) {
        // The flag is passed through the presenter and comes back as isRefresh in subList.
        mPresenter.radioSharepoint(mPage + "", b);
    }

    @Override
    public void subList(SharePointPercentageBean sharePointPercentageBean, boolean isRefresh) {
        List<SharePointPercentageBean.ListBean> listBeans = sharePointPercentageBean.getList();
        if (isRefresh) {
            // A refresh replaces the whole list; a load-more appends to it. Each finishes its
            // matching indicator.
            mBaseAdapter.refreshData(listBeans);
            mRefreshLayout.finishRefresh();
        } else {
            mBaseAdapter.appendDataList(listBeans);
            mRefreshLayout.finishLoadMore();
        }

        // 不足一页，没有更多了
        if (listBeans.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivitySharePointPercentageBinding.inflate(layoutInflater);

        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
