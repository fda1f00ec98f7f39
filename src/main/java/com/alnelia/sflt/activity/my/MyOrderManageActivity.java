/*
 * Shows a shop's orders as a paged, pull-to-refresh list split across two tabs. It relies on
 * initBindviewAndAction having assigned custom_recyclerView and mRefresh before initData reads
 * shopId and wires refresh, adapter and tabs. The shared fields type and page drive every
 * presenter request. Tab changes, pull-to-refresh and onResume reset page to 1 and pass true so
 * the reply replaces the list. Load-more increments page and passes false so the reply is
 * appended. Every reply comes back through getOrderManage.
 */
package com.alnelia.sflt.activity.my;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MyOrderManageBean;
import com.alnelia.sflt.databinding.ActivityMyOrderManageBinding;
import com.alnelia.sflt.mvppresenter.MyOrderManagePresenter;
import com.alnelia.sflt.mvpview.MyOrderManageView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class MyOrderManageActivity extends BaseMvpActivity<MyOrderManagePresenter> implements MyOrderManageView {

    private ActivityMyOrderManageBinding mBinding;
    RecyclerView custom_recyclerView;
    SmartRefreshLayout mRefresh;
    private BaseAdapter orderAdapter;
    /**
     * Stays 0 when the intent carries no extras, and is sent unchanged with every request.
     */
    private int shopId;
    private String[] titles = new String[]{"商品订单", "无商品订单" };
    /**
     * Holds 1 or 2, set from the selected tab index. It is both the request filter and, minus one,
     * the ViewSwitcher child shown in each row.
     */
    private int type= 1;
    /**
     * Page numbers start at 1, and each load-more adds one.
     */
    private int page = 1;

    @Override
    protected MyOrderManagePresenter initPresenter() {
        return new MyOrderManagePresenter();
    }

    @Override
    public void initData() {
        initBundle();
        initRefresh();
        initRecyclerView();
        // The selection listener is attached only after the tabs are added, so adding them sends
        // no request; the first load comes from onResume.
        initTabLayout((TabLayout) findViewById(R.id.custom_center_tab));
    }

    private void initBundle() {
        if (getIntent() == null || getIntent().getExtras() == null) return;
        Bundle bundle = getIntent().getExtras();
        shopId = bundle.getInt("shopId");
    }

    private void initRecyclerView() {
        custom_recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; rows arrive later through refreshData or
        // appendDataList.
        orderAdapter = new BaseAdapter<MyOrderManageBean.ExchangeShopOrderListBean>(this, null, R.layout.adapter_my_order_detail) {
            @Override
            protected void bindData(BaseViewHolder holder, MyOrderManageBean.ExchangeShopOrderListBean exchangeShopOrderListBean, int i) {
                ViewSwitcher viewSwitcher = (ViewSwitcher)holder.findViewById(R.id.order_viewSwitcher);
                // Read at bind time, so type 1 shows child 0 and type 2 shows child 1 for whatever
                // tab is current.
                viewSwitcher.setDisplayedChild(type - 1);
                holder.loadImage(R.id.order_img, ToolUtils.checkStringEmpty(exchangeShopOrderListBean.getGoodsPic()));
                holder.setTvText(R.id.order_title, ToolUtils.checkStringEmpty(exchangeShopOrderListBean.getGoodsName()));
                holder.setTvText(R.id.order_price, ToolUtils.formatPrice(exchangeShopOrderListBean.getPrice()));
                holder.setTvText(R.id.order_last_price, ToolUtils.formatPrice(exchangeShopOrderListBean.getLastPrice()));
                holder.setTvText(R.id.order_time, ToolUtils.checkStringEmpty(exchangeShopOrderListBean.getCreateAt()));
                holder.setTvText(R.id.order_userName, ToolUtils.checkStringEmpty(exchangeShopOrderListBean.getShopName()));
                holder.setTvText(R.id.order_telephone, ToolUtils.checkStringEmpty(exchangeShopOrderListBean.getShopTelephone()));
                // The detail button and the whole row both open the same detail screen with this
                // order's id.
                holder.findViewById(R.id.show_detail).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("orderId", exchangeShopOrderListBean.getId());
                        openActivity(MyOrderDetailActivity.class, bundle);
                    }
                });

                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("orderId", exchangeShopOrderListBean.getId());
                        openActivity(MyOrderDetailActivity.class, bundle);
                    }
                });
            }
        };

        custom_recyclerView.setAdapter(orderAdapter);
    }

    private void initRefresh(){
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // A pull restarts from the first page and replaces the list rather than appending.
                page = 1;
                mPresenter.getOrderManage(page, type, shopId, true);
            }
        });

        mRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before the request, so the reply for page 2 is appended after
            // page 1's rows.
            page ++;
            mPresenter.getOrderManage(page, type, shopId, false);
        });
    }

    private void initTabLayout(TabLayout tabLayout) {
        for (String title : titles){
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()){
                    case 0:
                        type = 1;
                        break;
                    case 1:
                        type = 2;
                        break;
                }
                // Clears the old tab's rows first, so they are not rebound with the new type's
                // layout while the new page loads.
                orderAdapter.refreshData(null);
                page = 1;
                mPresenter.getOrderManage(page, type, shopId, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        page = 1;
        // Reloads page 1 every time the screen returns to the foreground, e.g. after coming back
        // from an order's detail screen, keeping the current tab's type.
        mPresenter.getOrderManage(page, type, shopId, true);
    }

    @Override
    public void getOrderManage(MyOrderManageBean orderManageBean, boolean isRefresh) {
        List<MyOrderManageBean.ExchangeShopOrderListBean> exchangeShopOrderListBeanList =
                orderManageBean.getExchangeShopOrderList();
        // Passes the new rows and the mode to the shared base helper before the adapter is
        // updated.
        controllerRefresh(mRefresh, exchangeShopOrderListBeanList, isRefresh);
        // True replaces the adapter's list, false appends the rows as the next page.
        if (isRefresh){
            orderAdapter.refreshData(exchangeShopOrderListBeanList);
        }else {
            orderAdapter.appendDataList(exchangeShopOrderListBeanList);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMyOrderManageBinding.inflate(inflater);
        custom_recyclerView = mBinding.customRecyclerview;
        mRefresh = mBinding.refresh;
        return mBinding.getRoot();
    }
}
