/*
 * Shows a paged list of exchange trading records whose type comes from the launching intent,
 * grouped by day with a per-day total header and a placeholder row for today. The refresh layout's
 * pull and load-more listeners set mPage and call loadData, which asks the presenter for that
 * page. The presenter answers through tradingRecordList, which replaces or extends mList.
 * filterData then recomputes which rows carry a day header before redrawing. mList is shared by
 * the adapter and these callbacks, so every change to it ends with filterData.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ExchangeTradingRecordBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityExchangeTradingRecordBinding;
import com.alnelia.sflt.mvppresenter.ExchangeTradingRecordPresenter;
import com.alnelia.sflt.mvpview.ExchangeTradingRecordView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExchangeTradingRecordActivity extends BaseMvpActivity<ExchangeTradingRecordPresenter> implements ExchangeTradingRecordView {
    EmptyRecyclerView mRecycleView;
    TitleBar mTitleBar;
    SmartRefreshLayout mRefreshLayout;

    private ActivityExchangeTradingRecordBinding mBinding;

    private String mType = "";

    private int mPage = 1;

    private BaseAdapter mBaseAdapter = null;

    /**
     * Backing list handed to the adapter. It holds server records plus, at most, one placeholder
     * row for today that filterData inserts at index 0.
     */
    private List<ExchangeTradingRecordBean.CollectionRecordListBean> mList = new ArrayList<>();

    @Override
    protected ExchangeTradingRecordPresenter initPresenter() {
        return new ExchangeTradingRecordPresenter();
    }

    @Override
    public void initData() {
        // An empty type is sent to the presenter as-is when the extra is absent.
        mType = getIntent().getExtras().getString("pay_paytype", "");
        initView();
        loadData(true);
        initView();
    }

    private void initView() {

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page is derived from the rows already shown, using integer division.
                // For example, with a page size of 10 and 20 rows, this gives 20 / 10 + 1 = 3. The
                // today placeholder also counts as a row, so 21 rows still gives 3.
                mPage = (mBaseAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                loadData(false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        super.onRefresh(refreshLayout);
                        // A pull-to-refresh always restarts from the first page; tradingRecordList
                        // then replaces mList instead of appending.
                        mPage = 1;
                        loadData(true);
                    }
                }

        );

        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mBaseAdapter = new BaseAdapter<ExchangeTradingRecordBean.CollectionRecordListBean>(getContext(), mList, R.layout.item_exchange_trading_record) {

            @Override
            protected void bindData(BaseViewHolder holder, ExchangeTradingRecordBean.CollectionRecordListBean bean, int position) {
                RelativeLayout dataLayout = (RelativeLayout) holder.findViewById(R.id.data_layout);
                LinearLayout emptyLayout = (LinearLayout) holder.findViewById(R.id.empty_layout);
                RelativeLayout totalLayout = (RelativeLayout) holder.findViewById(R.id.total_layout);
                RelativeLayout recordLayout = (RelativeLayout) holder.findViewById(R.id.record_layout);

                // The placeholder row is checked first, so it always shows the empty layout even
                // though filterData also marks it as showing a total.
                if (bean.isEmpty()) {
                    dataLayout.setVisibility(View.VISIBLE);
                    emptyLayout.setVisibility(View.VISIBLE);
                    totalLayout.setVisibility(View.GONE);
                    recordLayout.setVisibility(View.GONE);

                    holder.setTvText(R.id.date_text, bean.getDate() + "(今日)");
                } else {
                    // Only the first row of each date, as chosen by filterData, shows the date and
                    // total header; later rows on the same date show just the record line.
                    if (bean.isShowTotal()) {
                        dataLayout.setVisibility(View.VISIBLE);
                        emptyLayout.setVisibility(View.GONE);
                        totalLayout.setVisibility(View.VISIBLE);
                        recordLayout.setVisibility(View.VISIBLE);

                        holder.setTvText(R.id.total_number, bean.getCountAmount() + "");

                        // The "today" suffix appears only when the server date string exactly
                        // matches the format produced by getDateToString.
                        if (bean.getDate().equals(getDateToString(System.currentTimeMillis()))) {
                            holder.setTvText(R.id.date_text, bean.getDate() + "(今日)");
                        } else {
                            holder.setTvText(R.id.date_text, bean.getDate());
                        }

                        holder.setTvText(R.id.total_count, "￥ " + bean.getCountPrice());
                        setRecordData(holder, bean);

                    } else {
                        dataLayout.setVisibility(View.GONE);
                        emptyLayout.setVisibility(View.GONE);
                        totalLayout.setVisibility(View.GONE);
                        recordLayout.setVisibility(View.VISIBLE);
                        setRecordData(holder, bean);
                    }
                }

            }
        };

        mRecycleView.setAdapter(mBaseAdapter);

    }

    private void setRecordData(BaseViewHolder holder, ExchangeTradingRecordBean.CollectionRecordListBean bean) {
        // Falls back to the user name when the nickname is null or empty.
        if (bean.getNickname() != null && bean.getNickname().length() > 0) {
            holder.setTvText(R.id.record_title, bean.getNickname());
        } else {
            holder.setTvText(R.id.record_title, bean.getUserName());
        }
        holder.setTvText(R.id.record_number, bean.getTime());
        holder.setTvText(R.id.record_count, bean.getPrice());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void setPaytype() {
        mPage = 1;
        loadData(true);
    }

    /**
     * A refresh re-enables load-more and clears the no-more-data flag, which an earlier short page
     * may have set.
     */
    private void loadData(boolean refresh) {
        if (refresh) {
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.setNoMoreData(false);
        }
        mPresenter.getIncomeRecordList(mType, mPage +"", refresh);
    }

    /**
     * Receives a page from the presenter. The refresh flag tells it whether to replace or append,
     * and which spinner to stop.
     */
    @Override
    public void tradingRecordList(ExchangeTradingRecordBean bean, boolean refresh) {
        List<ExchangeTradingRecordBean.CollectionRecordListBean> list = bean.getCollectionRecordList();
        if (refresh) {
            mList.clear();
            mList.addAll(list);
            mRefreshLayout.finishRefresh();
        } else {
            mList.addAll(list);
            mRefreshLayout.finishLoadMore();
        }

        // Headers are recomputed over the whole list after every change, because appended rows may
        // continue a date from the previous page.
        filterData();

        // A page shorter than the page size is treated as the last one. Load-more stays disabled
        // until the next refresh.
        if (list.size() <  Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    /**
     * Uses the map as a set of dates seen while walking the list in order. The first row of each
     * date gets the header and duplicates do not. After a load-more, the placeholder row keeps
     * today's date in the set, so a second placeholder is not inserted.
     */
    public void filterData() {
        Map<String, String> temp = new HashMap<>();

        for (int i = 0; i < mList.size(); i++) {
            ExchangeTradingRecordBean.CollectionRecordListBean bean = mList.get(i);
            if (!temp.containsKey(bean.getDate())) {
                bean.setShowTotal(true);
                temp.put(bean.getDate(), bean.getDate());
            } else {
                bean.setShowTotal(false);
            }
        }

        // Today's date is produced in the same format the adapter compares against. If no row
        // carries it, an empty placeholder for today goes to the top.
        String date = getDateToString(System.currentTimeMillis());
        if (!temp.containsKey(date)) {
            ExchangeTradingRecordBean.CollectionRecordListBean bean = new ExchangeTradingRecordBean.CollectionRecordListBean();
            bean.setEmpty(true);
            bean.setDate(date);
            mList.add(0, bean);
        }

        mBaseAdapter.notifyDataSetChanged();

    }

    /**
     * Formats a millisecond timestamp as a year-month-day string with Chinese unit characters,
     * using the device's default time zone.
     */
    public String getDateToString(long time) {
        Date d = new Date(time);
        SimpleDateFormat sf = new SimpleDateFormat("yyyy年MM月dd日");
        return sf.format(d);
    }

    @Override
    public void onEvent(EventMsg eventMsg) {
        super.onEvent(eventMsg);
        // On a network error both spinners are stopped, so a pending refresh or load-more does not
        // stay active.
        if (eventMsg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // initView dereferences these fields, so they must be assigned before initData runs.
        mBinding = ActivityExchangeTradingRecordBinding.inflate(layoutInflater);
        mTitleBar = mBinding.titleBar;
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
