/*
 * Lists the member's entity-shop orders in a paged, pull-to-refresh list filtered by the selected
 * tab. initData builds the list and loads page 1, and onResume loads page 1 again each time the
 * fragment resumes. Every load sends the tab index mType and a page number to
 * FoodsOrderManagerPresenter. The result comes back through orderList, which replaces the adapter
 * data on a refresh and appends it otherwise. Each row shows the order, its price in points or
 * yuan, and a button chosen by its status.
 */
package com.alnelia.sflt.fragment.entity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.entityyshop.food.FoodsOrderDetailsActivity;
import com.alnelia.sflt.activity.entityyshop.food.FoodsOrderEvaluateActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.FoodsOrderManagerBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.FragmentFoodsOrderManagerBinding;
import com.alnelia.sflt.mvppresenter.FoodsOrderManagerPresenter;
import com.alnelia.sflt.mvpview.FoodsOrderManagerView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class EntityOrderFragment extends BaseMvpFragment<FoodsOrderManagerPresenter> implements FoodsOrderManagerView {

    private BaseAdapter mShopAdapter;
    /**
     * The page last requested. It is page 1 on a refresh and otherwise derived from the rows
     * already held.
     */
    private int mPage = 1;
    private int mSpacing = 0;
    /**
     * Index of the selected tab, sent to the presenter as the order type. It stays 0 until a tab
     * is picked.
     */
    private int mType = 0;

    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;

    private FragmentFoodsOrderManagerBinding mBinding;

    @Override
    protected FoodsOrderManagerPresenter initPresenter() {
        return new FoodsOrderManagerPresenter();
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_foods_order_manager;
    }

    @Override
    public void initData() {
        initView();
        loadData();
    }

    /**
     * Reloads page 1 as a refresh on every resume, which replaces the whole list.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    /**
     * Always restarts from page 1 as a refresh.
     */
    public void loadData() {
        mPage = 1;
        loadData(mPage, true);
    }

    protected void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mShopAdapter = new BaseAdapter<FoodsOrderManagerBean.EntityOrderListBean>(getContext(), null,
                R.layout.item_foods_manager_order) {

            // Binds one order row. Every view, including the button row's visibility, is set on
            // each call because a recycled holder keeps whatever the previous order left in it.
            @Override
            protected void bindData(BaseViewHolder holder, FoodsOrderManagerBean.EntityOrderListBean listBean, int position) {
                holder.setTvText(R.id.order_number, "订单号：" + listBean.getOrderNumber());
                holder.setTvText(R.id.status, listBean.getStatusName());
                ImageView goodsImage = (ImageView) holder.findViewById(R.id.goods_image);
                // Glide is given the application context, so the image load is not tied to this
                // fragment's lifecycle.
                Glide.with(getContext().getApplicationContext())
                        .load(listBean.getGoodsPic())
                        .into(goodsImage);
                holder.setTvText(R.id.goods_name, listBean.getDescription());
                holder.setTvText(R.id.table_name, listBean.getDiningName());
                RelativeLayout buttonLayout = (RelativeLayout) holder.findViewById(R.id.button_layout);

                TextView goodsPrice = (TextView) holder.findViewById(R.id.goods_price);
                // Pay types 0 and 1 show the points amount with its label. Any other pay type
                // shows a yuan sign and the price formatted by ToolUtils.formatPrice, with the
                // number in the larger size.
                if (listBean.getPayType() == 1 || listBean.getPayType() == 0) {
                    CustomSpannableStringBuilder BonusScore = new CustomSpannableStringBuilder();
                    BonusScore.append(listBean.getPoint() + "", R.color.application_red, R.dimen.sp_15);
                    BonusScore.append(" 感恩分", R.color.application_red, R.dimen.sp_10);
                    goodsPrice.setText(BonusScore);

                } else {
                    CustomSpannableStringBuilder goodsRMBPrice = new CustomSpannableStringBuilder();
                    goodsRMBPrice.append(" ￥", R.color.application_red, R.dimen.sp_10);
                    goodsRMBPrice.append(ToolUtils.formatPrice(listBean.getPrice()), R.color.application_red, R.dimen.sp_15);
                    goodsPrice.setText(goodsRMBPrice);
                }


                listBean.getStatus();
                Button statusButton = (Button) holder.findViewById(R.id.button1);
                // Status 1 shows a "pay now" button that opens order details. Status 2 shows an
                // "evaluate" button, and any other status hides the button row.
                if (listBean.getStatus() == 1) {
                    statusButton.setText("立即支付");
                    statusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString(Constants.ORDER_NUMBER, listBean.getOrderNumber());
                            openActivity(FoodsOrderDetailsActivity.class, bundle);
                        }
                    });
                    buttonLayout.setVisibility(View.VISIBLE);
                } else if (listBean.getStatus() == 2) {
                    statusButton.setText("立即评价");
                    statusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("shopId", listBean.getShopId() + "");
                            // This branch puts the order id under the ORDER_NUMBER key, along with
                            // the shop id. The pay button and the row click pass the order number
                            // instead.
                            bundle.putString(Constants.ORDER_NUMBER, listBean.getOrderId() + "");
                            openActivity(FoodsOrderEvaluateActivity.class, bundle);
                        }
                    });
                    buttonLayout.setVisibility(View.VISIBLE);
                    buttonLayout.setVisibility(View.VISIBLE);
                } else {
                    buttonLayout.setVisibility(View.GONE);
                }

                // Tapping anywhere on the row opens the order details by order number, whatever
                // the status.
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString(Constants.ORDER_NUMBER, listBean.getOrderNumber());
                        openActivity(FoodsOrderDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mShopAdapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Works out the next page from the rows already held: with 20 rows and a page size
                // of 10, it asks for page 3. This relies on every earlier page having been full,
                // which holds because a short page turns load-more off in orderList.
                mPage = (mShopAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                loadData(mPage, false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Re-enabling load-more and clearing no-more-data undoes what an earlier short
                // page set.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(mPage, true);
            }
        });

        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs changes the filter and reloads from page 1 as a refresh,
                // replacing the old tab's rows. Reselecting the current tab does nothing.
                mType = mTabLayout.getSelectedTabPosition();
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(mPage, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private String getStatus(int status) {
        switch (status) {
            case 1:
                return "待支付";
            case 2:
                return "待评价";

        }
        return "";
    }

    private void loadData(int page, boolean isRefresh) {
        // Both the type and the page are sent as strings.
        presenter.getMemberEntityOrderList("" + mType, "" + page, isRefresh);
    }

    /**
     * Receives the result of getMemberEntityOrderList. A refresh replaces the adapter data, and a
     * load-more appends to it. A page shorter than PAGE_SIZE, including an empty one, marks the
     * list as ended.
     */
    @Override
    public void orderList(FoodsOrderManagerBean foodsOrderManagerBean, boolean isRefresh) {
        List<FoodsOrderManagerBean.EntityOrderListBean> entityOrderListBeans = foodsOrderManagerBean.getEntityOrderList();
        if (isRefresh) {
            mRefreshLayout.finishRefresh();
            mShopAdapter.refreshData(entityOrderListBeans);
        } else {
            mRefreshLayout.finishLoadMore();
            mShopAdapter.appendDataList(entityOrderListBeans);
        }
        if (entityOrderListBeans.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        switch (msg.getType()) {
            // Stops both spinners when a request fails.
            case Constants.NETWORK_ERROR:
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                break;
        }
    }

    /**
     * Caches the bound views used by initView and its listeners.
     */
    @Override
    protected void initBindingView(View parent) {
        mBinding = FragmentFoodsOrderManagerBinding.bind(parent);
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
    }

}
