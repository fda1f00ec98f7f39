/*
 * Lists proxy contract applications page by page, filtered by a status code chosen through tabs,
 * with pull-to-refresh and load-more. A tab change or a refresh resets to page 1 and replaces the
 * adapter's rows; load-more takes the next page number from the adapter and appends. Tapping a row
 * opens the details screen with the row id, and a 101 result from it reloads the list from page 1
 * so changed statuses show.
 */
package com.alnelia.sflt.activity.proxy;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ProxyContractApplyListBean;
import com.alnelia.sflt.databinding.ActivityProxyContractApplyListBinding;
import com.alnelia.sflt.mvppresenter.ProxyContractApplyListPresenter;
import com.alnelia.sflt.mvpview.ProxyContractApplyListView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * 代理合同申请列表
 */
public class ProxyContractApplyListActivity extends BaseMvpActivity<ProxyContractApplyListPresenter> implements ProxyContractApplyListView {

    TabLayout mTabLayout;
    EmptyRecyclerView mAgentRecyclerView;
    SmartRefreshLayout mRefreshLayout;

    /**
     * Raw-typed adapter whose rows are ProxyContractApplyListBean.ListBean; its page value drives
     * load-more.
     */
    private BaseAdapter mBaseAdapter = null;
    /**
     * Page to request next; set to 1 on every refresh.
     */
    private int mPage = 1;
    /**
     * Status filter sent with each request; "0" is the code the first tab maps to, and it is used
     * for the first load.
     */
    private String mStatus = "0";

    @Override
    protected ProxyContractApplyListPresenter initPresenter() {
        return new ProxyContractApplyListPresenter();
    }

    @Override
    public void initData() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position maps to a status code and skips 2, so position 2 sends "3" and
                // position 3 sends "4".
                String[] array = {"0", "1", "3", "4"};
                mStatus = array[tab.getPosition()];
                loadData(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        initView();
        // The first load uses the default status before any tab event.
        loadData(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        mAgentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBaseAdapter = new BaseAdapter<ProxyContractApplyListBean.ListBean>(getContext(), null, R.layout.item_my_agent) {
            @Override
            protected void bindData(BaseViewHolder holder, ProxyContractApplyListBean.ListBean data, int position) {
                Glide.with(getContext()).load(data.getHeadPic()).into((ImageView) holder.findViewById(R.id.head_image));
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(data.getApplicant()));
                holder.setTvText(R.id.district, ToolUtils.checkStringEmpty(data.getAddress()));
                holder.setTvText(R.id.city, ToolUtils.checkStringEmpty(data.getProxyName()));
                holder.setTvText(R.id.identity, ToolUtils.checkStringEmpty(data.getTelephone()));
                // Cleared on each bind, so the level view shows nothing for these rows.
                holder.setTvText(R.id.level, "");
                holder.setTvText(R.id.status, ToolUtils.checkStringEmpty(data.getStatusName()));
                TextView status = (TextView) holder.findViewById(R.id.status);
                // Colour by status: 1 and 2 use status_4, 3 uses status_5, and 4 or any other
                // value keeps status_6.
                int status_color = ContextCompat.getColor(getApplicationContext(), R.color.status_6);
                if (data.getStatus() == 1 || data.getStatus() == 2) {
                    status_color = ContextCompat.getColor(getApplicationContext(), R.color.status_4);
                } else if (data.getStatus() == 3) {
                    status_color = ContextCompat.getColor(getApplicationContext(), R.color.status_5);
                } else if (data.getStatus() == 4) {
                    status_color = ContextCompat.getColor(getApplicationContext(), R.color.status_6);
                }
                status.setTextColor(status_color);
                holder.findViewById(R.id.root).setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    // The id goes as a string under "enterData", the key the details screen reads.
                    bundle.putString("enterData", data.getId() + "");
                    Intent intent = new Intent(getApplicationContext(), ProxyContractApplyDetailsActivity.class);
                    intent.putExtras(bundle);
                    // Request code 100; the details screen returns 101 after an approve or reject,
                    // and that reloads this list.
                    startActivityForResult(intent, 100);
                });
            }
        };
        mAgentRecyclerView.setAdapter(mBaseAdapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // After the base listener's own handling, the refresh reloads from page 1 through
                // loadData(true).
                super.onRefresh(refreshLayout);
                loadData(true);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The next page number comes from the adapter's page value, not from a counter kept
            // here.
            mPage = mBaseAdapter.getPage();
            loadData(false);
        });
    }

    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            // The page resets only on refresh; load-more keeps the page set by its listener.
            mPage = 1;
        }
        // isRefresh travels with the request and comes back in proxyContractApplyList, so each
        // reply knows whether to replace or append.
        mPresenter.getDemandScoreExamineList(String.valueOf(mPage), mStatus, isRefresh);
    }

    @Override
    public void proxyContractApplyList(ProxyContractApplyListBean proxyContractApplyListBean, boolean isRefresh) {
        List<ProxyContractApplyListBean.ListBean> applyListBeanList = proxyContractApplyListBean.getList();
        // controllerRefresh is handed the same list and flag for mRefreshLayout before the rows
        // change.
        controllerRefresh(mRefreshLayout, applyListBeanList, isRefresh);
        if (isRefresh) {
            mBaseAdapter.refreshData(applyListBeanList);
        } else {
            mBaseAdapter.appendDataList(applyListBeanList);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 101 reloads; the request code is not checked, so any child screen returning
        // 101 triggers it.
        if (resultCode == 101) {
            loadData(true);
        }
    }

    private ActivityProxyContractApplyListBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityProxyContractApplyListBinding.inflate(inflater);
        mTabLayout = mBinding.tabLayout;
        mAgentRecyclerView = mBinding.agentRecyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
