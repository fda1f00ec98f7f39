/*
 * Shows a paged list of wallet transactions, filtered by type through a row of tabs, with
 * pull-to-refresh and load-more. initData reads the starting type from the intent, selects the
 * matching tab, builds the adapter and refresh listeners, then asks the presenter for page 1. Each
 * request passes mType, mPage and a fresh flag to MyWalletDetailsPresenter. The presenter answers
 * through getWalletDetailsSuccess, which replaces the rows on a fresh load and appends them
 * otherwise. initData uses the view fields that initBindviewAndAction fills from the binding.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MyWalletDetailsBean;
import com.alnelia.sflt.databinding.ActivityMyWalletDetailsBinding;
import com.alnelia.sflt.mvppresenter.MyWalletDetailsPresenter;
import com.alnelia.sflt.mvpview.MyWalletDetailsView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.text.DecimalFormat;
import java.util.List;

public class MyWalletDetailsActivity extends BaseMvpActivity<MyWalletDetailsPresenter> implements MyWalletDetailsView {

    private ActivityMyWalletDetailsBinding mBinding;

    private int mTag = 0;

    EmptyRecyclerView mRecycleDetails;

    SmartRefreshLayout mRefreshLayout;

    TabLayout mTabLayout;

    BaseAdapter<MyWalletDetailsBean.TransactionListBean> mAdapter;

    private View pop_view;

    private DecimalFormat mDecimalFormat;

    /**
     * Transaction type code sent to the presenter; 0 belongs to the first tab.
     */
    int mType = 0;

    /**
     * Page number for the next request; 1 means the first page.
     */
    private int mPage = 1;

    @Override
    protected MyWalletDetailsPresenter initPresenter() {
        return new MyWalletDetailsPresenter();
    }

    @Override
    public void initData() {
        // The launching intent must carry extras; if the "type" key is absent, getInt returns 0,
        // which selects the first tab.
        mType = getIntent().getExtras().getInt("type");
        // Select the tab matching the requested type before the listener is attached, so the tabs
        // agree with the list without triggering an extra load.
        TabLayout.Tab initialTab = mTabLayout.getTabAt(tabPositionForType(mType));
        if (initialTab != null) {
            initialTab.select();
        }
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Maps tab position to type code: 0→0, 1→4, 2→3, 3→1, 4→2, the inverse of
                // tabPositionForType.
                if (position == 0) {
                    mType=0;
                } else if (position == 1) {
                    mType= 4;
                } else if (position == 2) {
                    mType=3;
                } else if (position == 3) {
                    mType=1;
                } else  if(position==4){
                    mType=2;
                }
                // A new filter always restarts at the first page and replaces the list.
                mPage=1;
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

        mPage = 1;
        initRefresh();
        loadData(true);
    }

    /**
     * Inverse of the mapping in onTabSelected; for example, type 3 gives position 2, which maps
     * back to type 3. Any unlisted code falls to the first tab.
     */
    private int tabPositionForType(int type) {
        switch (type) {
            case 4:
                return 1;
            case 3:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            default:
                return 0;
        }
    }

    private void initRefresh() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mPage = 1;
                loadData(true);

            }
        });

        // Load-more asks the adapter which page to request rather than incrementing mPage here,
        // and appends the result.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mPage = mAdapter.getPage();
            loadData(false);
        });
    }

    private void initView() {
        mRecycleDetails.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; rows arrive only through refreshData or appendDataList.
        mAdapter = new BaseAdapter<MyWalletDetailsBean.TransactionListBean>(getContext(), null, R.layout.item_my_wallet_details) {
            @Override
            protected void bindData(BaseViewHolder holder, MyWalletDetailsBean.TransactionListBean transactionListBean, int position) {
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle=new Bundle();
                        // The record id is passed on as a string under "recordid" to open that
                        // transaction's details screen.
                        bundle.putString("recordid", transactionListBean.getId() + "");
                        openActivity(CashTradingDetailsActivity.class,bundle);
                    }
                });

                holder.setTvText(R.id.wallet_details_order, ToolUtils.checkStringEmpty(transactionListBean.getTypeName()));
                holder.setTvText(R.id.details_time, transactionListBean.getCreateAt());

                TextView tvmoney=(TextView)holder.findViewById(R.id.money);
                holder.setTvText(R.id.money, transactionListBean.getPrice() + "");
                int color = ContextCompat.getColor(getApplicationContext(), R.color.application_red);
                // An incomeExpenses value of 2 is shown in black with a minus icon; any other
                // value is shown in red with a plus icon.
                if (transactionListBean.getIncomeExpenses() == 2) {
                    color = ContextCompat.getColor(getApplicationContext(), R.color.black_color_1);
                    tvmoney.setCompoundDrawablesWithIntrinsicBounds(R.drawable.minus_icon, 0, 0, 0);
                } else {
                    color = ContextCompat.getColor(getApplicationContext(), R.color.application_red);
                    tvmoney.setCompoundDrawablesWithIntrinsicBounds(R.drawable.plus_icon, 0, 0, 0);
                }
                tvmoney.setTextColor(color);
            }
        };
        mRecycleDetails.setAdapter(mAdapter);
    }


    /**
     * 获取钱包详情成功
     */
    @Override
    public void getWalletDetailsSuccess(MyWalletDetailsBean data, boolean isFresh) {
        if (data != null) {

            List<MyWalletDetailsBean.TransactionListBean> list = data.getTransactionList();
            // The list and load mode go to the base controllerRefresh before the adapter is
            // updated.
            controllerRefresh(mRefreshLayout, list, isFresh);

            if (isFresh) {
                mAdapter.refreshData(list);
            } else {
                mAdapter.appendDataList(list);
            }
        } else {
            ToastUtils.showToast("暂无数据");
        }

    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // Both spinners are stopped because a network error can end either a refresh or a
        // load-more.
        if (msg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void loadData(boolean fresh) {
        mPresenter.getMyWalletDetails(mType, mPage, fresh);

        // A fresh load re-enables load-more and clears the no-more-data state, since an earlier
        // filter may have reached its last page. This runs as soon as the request is issued, not
        // when the response arrives.
        if (fresh) {
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.setNoMoreData(false);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Caches the bound views in fields so that initData and the listeners can use them.
        mBinding = ActivityMyWalletDetailsBinding.inflate(inflater);
        mRecycleDetails = mBinding.recycleDetails;
        mRefreshLayout = mBinding.refreshLayout;
        mTabLayout = mBinding.tabLayout;
        return mBinding.getRoot();
    }
}
