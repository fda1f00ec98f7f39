/*
 * Paged list of point-withdrawal records. initData builds the adapter, requests the first page as
 * a refresh, and then wires pull-to-refresh and load-more. Each request passes the adapter's page
 * and a refresh flag, and the presenter answers through getCashWithdrawalPointsSuccess, which
 * replaces or appends rows depending on that flag. A network-error event stops both loading
 * indicators.
 */
package com.alnelia.sflt.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.CashWithDrawalPointsBean;
import com.alnelia.sflt.databinding.ActivityCashWithdrawalDetailsBinding;
import com.alnelia.sflt.mvppresenter.CashWithdrawalDetailsPresenter;
import com.alnelia.sflt.mvpview.CashWithdrawalDetailsView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class CashWithdrawalDetailsActivity extends BaseMvpActivity<CashWithdrawalDetailsPresenter>
        implements CashWithdrawalDetailsView {

    private ActivityCashWithdrawalDetailsBinding mBinding;

    RecyclerView mCashWithdrawalRecycleView;
    SmartRefreshLayout mRefreshLayout;

    BaseAdapter<CashWithDrawalPointsBean.WithdrawRecordBean> mAdapter;


    @Override
    protected CashWithdrawalDetailsPresenter initPresenter() {
        return new CashWithdrawalDetailsPresenter();
    }

    @Override
    public void initData() {

        // initView creates mAdapter, so it must run before mAdapter.getPage() on the next line.
        initView();

        int page = mAdapter.getPage();
        mPresenter.getCashWithdrawalPoints(page, true);

        // The listeners are attached after the first request has been sent.
        initRefresh();
    }

    private void initRefresh() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Both the refresh and the load-more listener take the page from the adapter; the
                // boolean tells the presenter and the later callback whether this is a refresh.
                int page = mAdapter.getPage();
                mPresenter.getCashWithdrawalPoints(page, true);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            int page = mAdapter.getPage();
            mPresenter.getCashWithdrawalPoints(page, false);
        });
    }

    private void initView() {
        mCashWithdrawalRecycleView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with null data, and each row shows the amount as text, the remark and
        // the creation time.
        mAdapter = new BaseAdapter<CashWithDrawalPointsBean.WithdrawRecordBean>(getContext(), null, R.layout.item_cash_withdrawal_details) {
            @Override
            protected void bindData(BaseViewHolder holder, CashWithDrawalPointsBean.WithdrawRecordBean item, int position) {
                holder.setTvText(R.id.point_text,item.getAmount()+"");
                holder.setTvText(R.id.mark_text,item.getRemark());
                holder.setTvText(R.id.data_time_text,item.getCreateAt());


            }
        };
        mCashWithdrawalRecycleView.setAdapter(mAdapter);

    }

    @Override
    public void getCashWithdrawalPointsSuccess(CashWithDrawalPointsBean bean, boolean isRefresh) {

        List<CashWithDrawalPointsBean.WithdrawRecordBean> list = bean.getWithdrawRecord();
        // controllerRefresh gets the list and the mode before the adapter changes.
        controllerRefresh(mRefreshLayout, list, isRefresh);
        // A refresh replaces all rows with this page; a load-more adds the page after the rows
        // already shown.
        if (isRefresh) {
            mAdapter.refreshData(list);
        } else {
            mAdapter.appendDataList(list);
        }
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        switch (msg.getType()) {
            // On a network error both finishRefresh and finishLoadMore are called, so the
            // indicator stops whichever kind of request was running, even though no success
            // callback arrives.
            case Constants.NETWORK_ERROR:
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();

                break;

            default:
                break;
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Only the list and the refresh layout are taken from the binding; the adapter and
        // listeners are set up later in initData.
        mBinding = ActivityCashWithdrawalDetailsBinding.inflate(layoutInflater);
        mCashWithdrawalRecycleView = mBinding.cashWithdrawalRecycleView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }

}
