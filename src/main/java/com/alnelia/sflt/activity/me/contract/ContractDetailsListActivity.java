/*
 * Shows a paged list of records for one contract, chosen by the ContractId extra, under a header
 * that sums up total and unfinished quota. initData reads the id and builds the adapter, header
 * and refresh listeners. Each onResume and each pull-to-refresh resets to page 1 and asks the
 * presenter for data, while load-more asks for the next page. Results arrive in
 * contractRecordList, which replaces or appends rows by its isRefresh flag and shuts load-more off
 * after a short page. mRecyclerView and mRefreshLayout must already be bound by
 * initBindviewAndAction before any of these paths runs.
 */
package com.alnelia.sflt.activity.me.contract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ContractDetailsListBean;
import com.alnelia.sflt.databinding.ActivityContractDetailsListBinding;
import com.alnelia.sflt.mvppresenter.ContractDetailsListPresenter;
import com.alnelia.sflt.mvpview.ContractDetailsListView;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 契约记录列表
 */
public class ContractDetailsListActivity extends BaseMvpActivity<ContractDetailsListPresenter> implements ContractDetailsListView {

    /**
     * Page last requested, counted from 1; reset on every refresh and recomputed from the row
     * count on load-more.
     */
    private int mPage = 1;
    /**
     * Contract id sent with every list request; stays empty when the extra lacks ContractId.
     */
    private String mId = "";
    private BaseAdapter mShopAdapter;
    private ActivityContractDetailsListBinding mBinding;

    @Override
    protected ContractDetailsListPresenter initPresenter() {
        return new ContractDetailsListPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        mId = bundle.getString("ContractId", "");
        initRecycleView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resetting the page and the no-more-data state means every return to this screen reloads
        // from the top, and the refresh result then replaces any rows appended earlier.
        mPage = 1;
        mRefreshLayout.setNoMoreData(false);
        loadData(mPage, true);
    }
    private TextView mTitle;
    private void initRecycleView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        mShopAdapter = new BaseAdapter<ContractDetailsListBean.ContractRecordListBean>(getContext(),null,R.layout.item_contract_details_list) {

            @Override
            protected void bindData(BaseViewHolder viewHolder, ContractDetailsListBean.ContractRecordListBean itemData, int position) {

                CircleImageView circleImageView = (CircleImageView) viewHolder.findViewById(R.id.head_image);

                // Glide is tied to the application context, so these loads are not bound to this
                // activity's lifecycle.
                Glide.with(getApplicationContext())
                        .load(itemData.getShopLogo())
                        .into(circleImageView);

                viewHolder.setTvText(R.id.name, ToolUtils.checkStringEmpty(itemData.getShopName()));
                viewHolder.setTvText(R.id.time, ToolUtils.checkStringEmpty(itemData.getCreateAt()));
                viewHolder.setTvText(R.id.price, ToolUtils.checkStringEmpty(itemData.getAmount()));
            }
        };

        mRecyclerView.setAdapter(mShopAdapter);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Next page comes from the rows already shown by integer division: if PAGE_SIZE
                // were 10, 20 rows give page 3, and 25 rows also give page 3.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(mPage, false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Re-arms load-more, which finishLoadMoreWithNoMoreData may have turned off after
                // a short page.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(mPage, true);
            }
        });

        // Inflated against the RecyclerView without attaching it, so its layout params suit the
        // list; the adapter then holds it as a header.
        View header = LayoutInflater.from(getContext()).inflate(R.layout.item_contract_header, mRecyclerView, false);
        mShopAdapter.addHeader(header);
        // Kept so each refresh result can rewrite the quota summary in the header.
        mTitle = header.findViewById(R.id.title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void loadData(int pageNo, boolean refresh) {
        // Page number goes to the presenter as a string, along with the refresh flag.
        mPresenter.contractList(pageNo + "", mId, refresh);
    }

    @Override
    public void contractRecordList(ContractDetailsListBean listBean, boolean isRefresh) {

        List<ContractDetailsListBean.ContractRecordListBean> data = listBean.getContractRecordList();
        // Only refresh results replace the rows and end the pull-to-refresh animation; they alone
        // update the header, so load-more pages leave the quota text unchanged.
        if (isRefresh) {
            mShopAdapter.refreshData(data);
            mRefreshLayout.finishRefresh();
            mTitle.setText("契约额度：" + listBean.getAllQuota() + " 未完成：" + listBean.getSurplusQuota());

        } else {
            mShopAdapter.appendDataList(data);
            mRefreshLayout.finishLoadMore();
        }

        // A page shorter than PAGE_SIZE counts as the last, which also covers an empty first page.
        // A page of exactly PAGE_SIZE rows keeps load-more on, so the next request may return
        // empty and end it then.
        if (data.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    RecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Fills the view fields the other methods use and returns the binding root as the content
        // view.
        mBinding = ActivityContractDetailsListBinding.inflate(inflater);
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
