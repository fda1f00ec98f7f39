/*
 * Lists the mutual-fund transaction records of one wallet, page by page, under a header that shows
 * an amount from the response and a tab strip. initView builds the list, the refresh and load-more
 * listeners, and the header. Every reload goes through loadData, which asks the presenter for page
 * mPage of type mType, and the answer arrives in getMutualGoldRecordList. onResume always reloads
 * page 1, so returning to the screen drops any appended pages. Paging assumes 10 records per page:
 * the load-more page number is derived from the item count, and a short page ends loading.
 */
package com.alnelia.sflt.activity.muatualfund;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MutualFundDetailBean;
import com.alnelia.sflt.databinding.ActivityMutualFundDetaillistBinding;
import com.alnelia.sflt.mvppresenter.MutualFundDetailListPresenter;
import com.alnelia.sflt.mvpview.MutualFundDetailListView;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 互助金 交易记录
 */

public class MutualFundDetailListActivity extends BaseMvpActivity<MutualFundDetailListPresenter> implements MutualFundDetailListView {

    RecyclerView mRecyclerView;

    SmartRefreshLayout mRefreshLayout;

    ImageView mEmptyImage;

    private BaseAdapter mBaseAdapter;
    private View mHeadView;
    private ActivityMutualFundDetaillistBinding mBinding;

    private String mShopId = "";
    private int mDiscountScale = 0;
    /**
     * Page number sent to the presenter. It is reset to 1 on every refresh and recomputed from the
     * item count before each load-more.
     */
    private  int mPage = 1;
    /**
     * Selected tab position, sent as the record type filter; it stays 0 until a tab is selected.
     */
    private int mType = 0;
    /**
     * Wallet whose records are shown, read once from the "wallet_id" extra.
     */
    private String mWalletId = "";

    @Override
    protected MutualFundDetailListPresenter initPresenter() {
        return new MutualFundDetailListPresenter();
    }

    @Override
    public void initData() {
        mWalletId = getIntent().getExtras().getString("wallet_id","");
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadData(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initView(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(0, 0, 0, 0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator()); // 增加动画
        mRecyclerView.setHasFixedSize(true);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                    // The adapter count includes the header row, and integer division absorbs it.
                    // With 20 records loaded the count is 21, so 21 / 10 + 1 requests page 3.
                    mPage = (mBaseAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                    loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A manual refresh re-enables load-more and clears the no-more-data state left by
                // an earlier short page, then restarts from page 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);

            }
        });

        mBaseAdapter = new BaseAdapter<MutualFundDetailBean.MutualGoldRecordListBean>(getContext(),null,R.layout.item_mutual_fund_list) {
            @Override
            protected void bindData(BaseViewHolder holder, MutualFundDetailBean.MutualGoldRecordListBean listBean, int position) {
                holder.setTvText(R.id.title,ToolUtils.checkStringEmpty(listBean.getNickname()));
                holder.setTvText(R.id.time,ToolUtils.checkStringEmpty(listBean.getCreateAt()));
                TextView textView = (TextView) holder.findViewById(R.id.number);
                // Type 1 records are shown in red with a plus sign; every other type is shown in
                // black with a minus sign.
                if (listBean.getType() == 1){
                    textView.setTextColor(ContextCompat.getColor(getContext(),R.color.application_red));
                    textView.setText("+"+ ToolUtils.formatString(ToolUtils.checkStringEmpty(listBean.getPrice())));
                }else {
                    textView.setTextColor(ContextCompat.getColor(getContext(),R.color.black_text));
                    textView.setText("-"+ToolUtils.formatString(ToolUtils.checkStringEmpty(listBean.getPrice())));
                }
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        // The header is inflated against the RecyclerView without being attached, then added to
        // the adapter. It therefore scrolls with the records and counts as one item.
        mHeadView = LayoutInflater.from(getContext()).inflate(R.layout.item_mutual_fund_list_head,mRecyclerView,false);
        mBaseAdapter.addHeader(mHeadView);
        TabLayout tabLayout = mHeadView.findViewById(R.id.tab_layout);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs changes the type filter and reloads from page 1, while the header
                // stays in place.
                mType = tab.getPosition();
                loadData(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void loadData(boolean isRefresh){
        if (isRefresh){
            // A refresh always starts at page 1. isRefresh travels with the request so the
            // response knows whether to replace or append.
            mPage = 1;
        }
        mPresenter.getMutualGoldRecordList(mPage + "",mWalletId,mType+"",isRefresh);
    }

    @Override
    public void getMutualGoldRecordList(MutualFundDetailBean bean, boolean isRefresh) {
        // A null bean leaves the list unchanged but still updates the empty image below.
        if (null != bean){
            List<MutualFundDetailBean.MutualGoldRecordListBean> beanList = bean.getMutualGoldRecordList();
            controllerRefresh(mRefreshLayout,beanList,isRefresh);
            // Only a refresh updates the header amount and replaces the list; a load-more appends
            // to it.
            if (isRefresh){
                TextView textView = mHeadView.findViewById(R.id.money);
                textView.setText(bean.getPrice());
                mBaseAdapter.refreshData(beanList);
            }else {
                mBaseAdapter.appendDataList(beanList);
            }
            // Fewer than 10 records means the last page was reached, so load-more stays off until
            // the next manual refresh.
            if (beanList.size() < Constants.PAGE_SIZE){
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        // 只剩头部时显示空图
        if (mBaseAdapter.getItemCount() == 1){
            mEmptyImage.setVisibility(View.VISIBLE);
        }else {
            mEmptyImage.setVisibility(View.GONE);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Assigns the view fields that initView and the response handler use.
        mBinding = ActivityMutualFundDetaillistBinding.inflate(layoutInflater);

        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mEmptyImage = mBinding.emptyImage;

        return mBinding.getRoot();
    }
}
