/*
 * Shows a paged list of cash-withdrawal records in a pull-to-refresh layout and opens a detail
 * screen for the tapped record. initData relies on the list and refresh views that
 * initBindviewAndAction takes from the inflated binding, so that method must have run first.
 * initData then builds the adapter and asks the presenter for the page the adapter reports. The
 * presenter answers through getCashWithdrawalDetailsSuccess, whose isRefresh flag decides whether
 * the adapter's rows are replaced or appended. A pull-down sends true and a load-more sends false.
 * A network-error event stops both refresh indicators, so a failed request leaves neither of them
 * running.
 */
package com.alnelia.sflt.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.CashWithDrawalBean;
import com.alnelia.sflt.bean.CashWithDrawalBean.WithdrawListBean;
import com.alnelia.sflt.databinding.ActivityCashWithdrawalDetailsForMoneyBinding;
import com.alnelia.sflt.mvppresenter.CashWithdrawalMoneyDetailsPresenter;
import com.alnelia.sflt.mvpview.CashWithdrawalMoneyDetailsView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class CashWithdrawalMoneyDetailsActivity extends BaseMvpActivity<CashWithdrawalMoneyDetailsPresenter> implements CashWithdrawalMoneyDetailsView
{

    RecyclerView          CashWithdrawalRecycleView;
    SmartRefreshLayout    mRefreshLayout;
    BaseAdapter<WithdrawListBean> mAdapter;
    /**
     * Holds only the most recently received page, not every row the adapter shows.
     */
    List<WithdrawListBean> mWithdrawListBeans;
    private  ActivityCashWithdrawalDetailsForMoneyBinding    mBinding;
    @Override
    protected CashWithdrawalMoneyDetailsPresenter initPresenter()
    {
        return  new CashWithdrawalMoneyDetailsPresenter();
    }

    @Override
    public void initData()
    {
        // initView must come first because it creates mAdapter, which the page lookup below reads.
        initView();
        int page = mAdapter.getPage();
        mPresenter.getCashWithdrawalDetails(page,true);
        // The listeners are attached after the first request, so only user gestures trigger them.
        initRefresh();
    }

    private void initRefresh()
    {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener()
        {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout)
            {
                super.onRefresh(refreshLayout);
                // Refresh passes true, like the first load, so the page that comes back replaces
                // the adapter's rows rather than being added to them.
                int page = mAdapter.getPage();
                mPresenter.getCashWithdrawalDetails(page,true);
            }
        });
        // Load-more passes false, so the returned page is appended below the rows already shown.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout ->
        {
            int page =  mAdapter.getPage();
            mPresenter.getCashWithdrawalDetails(page,false);
        });
    }

    private void initView()
    {
        CashWithdrawalRecycleView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data and is filled only by getCashWithdrawalDetailsSuccess.
        mAdapter = new BaseAdapter<WithdrawListBean>(getContext(),null, R.layout.item_cash_list_details)
        {
            @Override
            protected void bindData(BaseViewHolder holder, WithdrawListBean withdrawListBean, int i)
            {
                ImageView img = (ImageView) holder.findViewById(R.id.image);
                Glide.with(CashWithdrawalMoneyDetailsActivity.this.getApplicationContext()).load(withdrawListBean.getBankLogo()).into(img);
                holder.setTvText(R.id.status,withdrawListBean.getStatusName());
                // The amount gets a leading plus sign, so a total of 100 shows as "+ 100".
                holder.setTvText(R.id.price,"+ "+withdrawListBean.getTotalPrice());
                // Shows the bank name followed by the account number in parentheses, for example
                // "Bank(1234)".
                holder.setTvText(R.id.name,withdrawListBean.getBankName()+"("+withdrawListBean.getAccountNumber()+")");
                holder.setTvText(R.id.time,withdrawListBean.getCreateAt());

                // The listener is set again on every bind, so a recycled row always opens the
                // record it currently shows.
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Bundle bundle = new Bundle();
                        // The whole record goes to the detail screen as a Serializable extra under
                        // "bankdata", which is the key that screen has to read.
                        bundle.putSerializable("bankdata",withdrawListBean);
                        openActivity(CashWithdrawalBankDetailsActivity.class,bundle);
                    }
                });
            }
        };
        CashWithdrawalRecycleView.setAdapter(mAdapter);
        CashWithdrawalRecycleView.addItemDecoration(new RecyclerView.ItemDecoration()
        {

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state)
            {
                super.getItemOffsets(outRect, view, parent, state);
                // Leaves a 15-pixel gap above every item and no margin on the sides or the bottom.
                outRect.set(0,15,0,0);
            }
        });
    }

    @Override
    public void getCashWithdrawalDetailsSuccess(CashWithDrawalBean cashWithDrawalBean, boolean isRefresh)
    {
        mWithdrawListBeans = cashWithDrawalBean.getWithdrawList();
        // The refresh layout is handed this page and the mode before the adapter changes.
        controllerRefresh(mRefreshLayout,mWithdrawListBeans,isRefresh);
        if (isRefresh)
            mAdapter.refreshData(mWithdrawListBeans);
        else
            mAdapter.appendDataList(mWithdrawListBeans);
    }

    @Override
    public void onEvent(EventMsg event)
    {
        super.onEvent(event);
        // Only network errors are handled here; every other event type goes only to the base
        // class.
        if (event.getType()== Constants.NETWORK_ERROR)
        {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater)
    {
        mBinding = ActivityCashWithdrawalDetailsForMoneyBinding.inflate(layoutInflater);
        CashWithdrawalRecycleView = mBinding.cashWithdrawalRecycleView;
        mRefreshLayout = mBinding.refreshLayout;
        return  mBinding.getRoot();
    }
}
