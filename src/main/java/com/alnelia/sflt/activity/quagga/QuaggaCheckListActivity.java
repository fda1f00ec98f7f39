/*
 * Shows a paged list of review applications filtered by a status chosen from tabs, and opens a
 * detail screen for a tapped row. initBindviewAndAction binds the tab layout, list and refresh
 * layout. initData then reads the entry id from the intent, wires the listeners and the adapter,
 * and requests page one. Every load goes through loadData to the presenter. The result arrives in
 * myReviewList, which replaces the adapter data on a refresh and appends it otherwise. The fields
 * mPage, mType and mEntryType form the request state shared by the tabs, pull-to-refresh,
 * load-more and the detail screen's return.
 */
package com.alnelia.sflt.activity.quagga;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.QuaggaCheckListBean;
import com.alnelia.sflt.databinding.ActivityQuaggaCheckListBinding;
import com.alnelia.sflt.mvppresenter.QuaggaCheckListPresenter;
import com.alnelia.sflt.mvpview.QuaggaCheckListView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import de.hdodenhof.circleimageview.CircleImageView;

public class QuaggaCheckListActivity extends BaseMvpActivity<QuaggaCheckListPresenter> implements QuaggaCheckListView {

    EmptyRecyclerView mRecyclerView;

    SmartRefreshLayout mRefreshLayout;

    TabLayout mTabLayout;


    /**
     * Page number sent with the next request; loadData forces it back to 1 on any refresh.
     */
    private int mPage = 1;
    /**
     * Status filter sent to the server, taken from the tab-to-type table; it starts at 0, the
     * value for the first tab.
     */
    private int mType = 0;
    private BaseAdapter mBaseAdapter;

    /**
     * Id read from the launching intent's "quagga_id" extra and passed unchanged with every list
     * request.
     */
    private String mEntryType = "";
    private ActivityQuaggaCheckListBinding mBinding;

    @Override
    protected QuaggaCheckListPresenter initPresenter() {
        return new QuaggaCheckListPresenter();
    }

    @Override
    public void initData() {
        // The launching intent must carry extras, because getExtras() returns null otherwise and
        // this line would throw; a missing key falls back to the empty string.
        mEntryType = getIntent().getExtras().getString("quagga_id", "");

        // Must run after view binding, since initView dereferences the refresh layout and recycler
        // view fields set in initBindviewAndAction.
        initView();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position -> review status type sent to the server
                int[] types = new int[]{0, 1, 3, 4};
                // For example, selecting the third tab (position 2) sets mType to 3 and reloads
                // from page one. The table has four entries, so a fifth tab would throw an index
                // error.
                mType = types[tab.getPosition()];
                loadData(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Initial load with the default type 0 and page 1.
        loadData(true);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page number comes from the adapter rather than from incrementing mPage,
                // so paging follows what the adapter has tracked.
                mPage = mBaseAdapter.getPage();
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Re-enables load-more and clears the no-more-data flag, so paging works again
                // after an earlier end of list.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBaseAdapter = new BaseAdapter<QuaggaCheckListBean.ProxyApplicationListBean>(getContext(), null, R.layout.item_quagga_check_list) {
            @Override
            protected void bindData(BaseViewHolder holder, QuaggaCheckListBean.ProxyApplicationListBean bean, final int position) {
                CircleImageView view = holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(bean.getHeadPic()).into(view);
                holder.setTvText(R.id.name_text, ToolUtils.checkStringEmpty(bean.getNickname()));
                holder.setTvText(R.id.phone_text, ToolUtils.checkStringEmpty(bean.getTelephone()));
                holder.setTvText(R.id.address_text, ToolUtils.checkStringEmpty(bean.getProxyName()));
                holder.setTvText(R.id.state_text, ToolUtils.checkStringEmpty(bean.getStatusName()));
                // Statuses 1 and 2, and any value without a case, keep status_4; 3 gives status_5
                // and 4 gives status_6. For example, status 3 colors the state text with status_5.
                int color = ContextCompat.getColor(getApplicationContext(), R.color.status_4);
                switch (bean.getStatus()) {
                    case 1:
                        color = ContextCompat.getColor(getApplicationContext(), R.color.status_4);
                        break;
                    case 2:
                        color = ContextCompat.getColor(getApplicationContext(), R.color.status_4);
                        break;
                    case 3:
                        color = ContextCompat.getColor(getApplicationContext(), R.color.status_5);
                        break;
                    case 4:
                        color = ContextCompat.getColor(getApplicationContext(), R.color.status_6);
                        break;
                }
                ((TextView) holder.findViewById(R.id.state_text)).setTextColor(color);
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), QuaggaCheckDetailsActivity.class);
                        Bundle b = new Bundle();
                        // The item id is sent as a string under "quagga_data", and the detail
                        // screen is started with request code 100.
                        b.putString("quagga_data", bean.getId() + "");
                        intent.putExtras(b);
                        startActivityForResult(intent, 100);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any screen returning 101 reloads the list from page
        // one with the current tab's type.
        if (resultCode == 101) {
            loadData(true);
        }
    }

    private void loadData(boolean isRefresh) {
        if (isRefresh) mPage = 1;
        mPresenter.getMyReviewList(String.valueOf(mPage), mType + "", mEntryType, isRefresh);
    }

    @Override
    public void myReviewList(QuaggaCheckListBean bean, boolean isRefresh) {
        // The refresh layout is updated from the returned list before the adapter data changes.
        controllerRefresh(mRefreshLayout, bean.getProxyApplicationList(), isRefresh);
        if (isRefresh) {
            mBaseAdapter.refreshData(bean.getProxyApplicationList());
        } else {
            mBaseAdapter.appendDataList(bean.getProxyApplicationList());
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Binds the views that initView and the tab listener use; these fields stay null until
        // this runs.
        mBinding = ActivityQuaggaCheckListBinding.inflate(inflater);
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
