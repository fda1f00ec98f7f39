/*
 * Lists receipt records in a scrolling list that starts a new dated header row whenever a record's
 * create_at differs from the previous record. initData builds the adapter first and then asks the
 * presenter for the adapter's current page, filtered by the int taken from the "meStoreKey" extra.
 * The presenter answers through getRecordIndexSuccess, which hands the record list to the adapter.
 * Both item views read neighbouring items back out of mAdapter, so each row's layout depends on
 * the row before it. initData relies on mRecyclerView having been captured in
 * initBindviewAndAction.
 */
package com.alnelia.sflt.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseItemView;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.base.adapter.MultipleBaseAdapter;
import com.alnelia.sflt.bean.ReceiveHistoryBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityGatheringHistoryBinding;
import com.alnelia.sflt.mvppresenter.GatheringHistoryPresenter;
import com.alnelia.sflt.mvpview.GatheringHistoryView;

public class GatheringHistoryActivity extends BaseMvpActivity<GatheringHistoryPresenter> implements GatheringHistoryView {

    private ActivityGatheringHistoryBinding mBinding;
    /**
     * Holds the RecordListBean rows; the two item views query it by position to compare each row's
     * date with the previous row's.
     */
    private MultipleBaseAdapter<ReceiveHistoryBean.RecordListBean> mAdapter;
    TitleBar mTitleBar;
    RecyclerView mRecyclerView;
    /**
     * Read from the "meStoreKey" extra and sent with the fetch request.
     */
    private int storeType;

    @Override
    protected GatheringHistoryPresenter initPresenter() {
        return new GatheringHistoryPresenter();
    }

    @Override
    public void initData() {
        initRecyclerView();
        initIntent();
        // initRecyclerView must run first, because mAdapter.getPage() needs the adapter, and
        // initIntent must run before the call so storeType is set.
        mPresenter.getRecordIndex(mAdapter.getPage(), storeType);
    }

    private void initIntent() {
        // getInt returns 0 when the key is absent, but the launching intent must carry a non-null
        // extras bundle.
        storeType = getIntent().getExtras().getInt("meStoreKey");
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data; rows arrive later through refreshData.
        mAdapter = new MultipleBaseAdapter<>(getContext(), null);
        // Header item: first entry or the first entry of a new date
        mAdapter.addBaseItemView(new BaseItemView<ReceiveHistoryBean.RecordListBean>(getContext(), R.layout.item_gathering_history_have_header) {
            @Override
            public boolean isForViewHolder(ReceiveHistoryBean.RecordListBean data, int position) {
                // The first row always gets a header; after that, a header appears only on a date
                // change, e.g. dates A, A, B give header, plain, header.
                if (position == 0) {
                    return true;
                }
                return !mAdapter.getItemDataForListByPosition(position - 1).getCreate_at().equals(data.getCreate_at());
            }

            @Override
            protected void bindViewHolder(BaseViewHolder holder, ReceiveHistoryBean.RecordListBean data, int position) {
                // Every header row gets the same fixed texts: the fields are blank and the sum
                // reads ￥100, whatever the record holds.
                holder.setTvText(R.id.date, "");
                holder.setTvText(R.id.current_day_count, "");
                holder.setTvText(R.id.sum, "￥100");
                holder.setTvText(R.id.name, "");
                holder.setTvText(R.id.item_date, "");
                holder.setTvText(R.id.price, "");
            }


        });
        // Plain item: same date as the previous entry
        mAdapter.addBaseItemView(new BaseItemView<ReceiveHistoryBean.RecordListBean>(getContext(), R.layout.item_gathering_history_no_header) {
            @Override
            public boolean isForViewHolder(ReceiveHistoryBean.RecordListBean data, int position) {
                // Exact complement of the header test, so each position matches exactly one of the
                // two item views.
                if (position == 0) {
                    return false;
                }

                boolean isEquals = mAdapter.getItemDataForListByPosition(position - 1).getCreate_at().equals(data.getCreate_at());
                if (isEquals) {
                    return true;
                } else {
                    return false;
                }
            }

            // Plain rows bind nothing and show their layout as inflated.
            @Override
            protected void bindViewHolder(BaseViewHolder holder, ReceiveHistoryBean.RecordListBean data, int position) {

            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void getRecordIndexSuccess(ReceiveHistoryBean receiveHistoryBean) {
        // Passes the response's record list to the adapter's refreshData.
        mAdapter.refreshData(receiveHistoryBean.getRecordList());
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // The title bar and list fields captured here are what initData and initRecyclerView use
        // later.
        mBinding = ActivityGatheringHistoryBinding.inflate(layoutInflater);
        mTitleBar = mBinding.titleBar;
        mRecyclerView = mBinding.recyclerView;
        return mBinding.getRoot();
    }
}
