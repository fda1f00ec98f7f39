/*
 * Shows the signed-in member's custom orders in a paged list split across two tabs, where tab 0
 * asks the presenter for order type 1 and tab 1 for type 2. Pull-to-refresh, tab changes and every
 * return to the foreground reset the shared page counter to 1 and request a fresh first page;
 * load-more advances it and asks for the next one. The presenter answers through getOrderManage,
 * which replaces or appends adapter rows depending on the isRefresh flag it was given. Each row
 * switches its layout by the current type and opens the payment-record, pay-request or detail
 * screen with the order id.
 */
package com.alnelia.sflt.activity.consume;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MemberOrderManageBean;
import com.alnelia.sflt.databinding.ActivityCustomCenterBinding;
import com.alnelia.sflt.mvppresenter.MemberOrderManagePresenter;
import com.alnelia.sflt.mvpview.MemberOrderManageView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * @描述:定制中心的列表界面
 */

public class CustomCenterActivity extends BaseMvpActivity<MemberOrderManagePresenter> implements MemberOrderManageView {

    @Override
    protected MemberOrderManagePresenter initPresenter() {
        return new MemberOrderManagePresenter();
    }

    @Override
    public void initData() {
        // The adapter and refresh listeners are built before the tabs because the tab listener
        // uses orderAdapter and mPresenter. The tab listener is added only after the tabs are
        // added, so TabLayout's automatic selection of the first added tab fires no request; the
        // first load comes from onResume.
        initRefresh();
        initRecyclerView();
        TabLayout tabLayout = (TabLayout) findViewById(R.id.custom_center_tab);
        initTabLayout(tabLayout);
    }

    /**
     * Created with no data; rows arrive only through refreshData or appendDataList in
     * getOrderManage.
     */
    private BaseAdapter orderAdapter;

    private void initRecyclerView() {
        custom_recyclerView.setLayoutManager(new LinearLayoutManager(this));
        orderAdapter = new BaseAdapter<MemberOrderManageBean.ExchangeShopOrderListBean>(this, null, R.layout.adapter_goods_order) {
            @Override
            protected void bindData(BaseViewHolder holder, MemberOrderManageBean.ExchangeShopOrderListBean exchangeShopOrderListBean, int position) {
                ViewSwitcher viewSwitcher = (ViewSwitcher) holder.findViewById(R.id.orderViewSwitcher);
                // Maps type 1 to child 0 and type 2 to child 1 of the switcher, so type must stay
                // 1 or 2 or the index falls outside the switcher's children.
                viewSwitcher.setDisplayedChild(type-1);
                //展示订单详情
                holder.loadImage(R.id.order_img, ToolUtils.checkStringEmpty(exchangeShopOrderListBean.getGoodsPic()));
                holder.setTvText(R.id.order_title, ToolUtils.checkStringEmpty(exchangeShopOrderListBean.getShopName()));
                holder.setTvText(R.id.order_goods, ToolUtils.checkStringEmpty(exchangeShopOrderListBean.getGoodsName()));
                holder.setTvText(R.id.order_date, ToolUtils.checkStringEmpty(exchangeShopOrderListBean.getCreateAt()));
                holder.setTvText(R.id.order_time, ToolUtils.checkStringEmpty(exchangeShopOrderListBean.getCreateAt()));
                holder.setTvText(R.id.order_shopName, ToolUtils.checkStringEmpty(exchangeShopOrderListBean.getShopName()));
                holder.setTvText(R.id.order_telephone, ToolUtils.checkStringEmpty(exchangeShopOrderListBean.getShopTelephone()));
                holder.setTvText(R.id.order_price, ToolUtils.formatPrice(exchangeShopOrderListBean.getPrice()));
                holder.setTvText(R.id.order_last_price, ToolUtils.formatPrice(exchangeShopOrderListBean.getLastPrice()));
                //剩余金额等于商品金额时，隐藏支付记录，显示申请代付
                View payInfo = holder.findViewById(R.id.daifu_detail);
                View paySend = holder.findViewById(R.id.pay_apply);
                // Three states: an unpaid order (price equals last price) shows only the
                // pay-request button. A partly paid one (say price 100, last price 40) shows both
                // the record link and the button. A fully paid one (last price 0) shows only the
                // record link.
                if (exchangeShopOrderListBean.getPrice() == exchangeShopOrderListBean.getLastPrice()) {
                    payInfo.setVisibility(View.GONE);
                    paySend.setVisibility(View.VISIBLE);
                } else if (exchangeShopOrderListBean.getLastPrice() != 0) {
                    //如果还有欠款，两个都显示
                    payInfo.setVisibility(View.VISIBLE);
                    paySend.setVisibility(View.VISIBLE);
                } else {
                    payInfo.setVisibility(View.VISIBLE);
                    paySend.setVisibility(View.GONE);
                }
                //支付记录详情
                holder.findViewById(R.id.daifu_detail).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The detail screens get a flag that is true only on the first tab, the
                        // same test that picked the row's layout.
                        bundle.putBoolean("bitmap",type == 1);
                        bundle.putInt("orderId", exchangeShopOrderListBean.getId());
                        openActivity(ConsumePartiallyListActivity.class, bundle);
                    }
                });
                //去代付申请
                holder.findViewById(R.id.pay_apply).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("orderId", exchangeShopOrderListBean.getId());
                        openActivity(ConsumePayApplyActivity.class, bundle);
                    }
                });
                // Tapping anywhere else on the row opens the order detail with the same flag and
                // order id as the payment-record link.
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("bitmap",type == 1);
                        bundle.putInt("orderId", exchangeShopOrderListBean.getId());
                        openActivity(ConsumeOrderDetailActivity.class, bundle);
                    }
                });
            }
        };
        custom_recyclerView.setAdapter(orderAdapter);
    }

    private void initRefresh() {
        //刷新
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // A pull always starts again from page 1, and isRefresh true makes getOrderManage
                // replace the rows instead of appending them.
                page = 1;
                mPresenter.getOrderManage(type, page, true);
            }
        });
        //加载更多
        mRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The counter is bumped before the request, so with page 1 loaded the next call asks
            // for page 2 with isRefresh false and its rows are appended.
            page++;
            mPresenter.getOrderManage(type, page, false);
        });
    }

    /**
     * The order of titles fixes the tab positions that the switch below turns into type 1 and type
     * 2.
     */
    private String[] titles = {"商品订单", "无商品订单"};

    private void initTabLayout(TabLayout tabLayout) {
        for (String title : titles) {//采用代码的方式生成导航栏
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        //带图片
                        type = 1;
                        break;
                    case 1:
                        //不带图片
                        type = 2;
                        break;
                }
                // Clears the old tab's rows at once, so they are not shown with the other type's
                // layout while the first page of the new type loads.
                orderAdapter.refreshData(null);
                page = 1;
                mPresenter.getOrderManage(type, page, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * The current order type sent to the presenter and used for the row layout. It stays 1 or 2
     * through the tab switch.
     */
    private int type = 1;
    /**
     * The last page requested, shared by refresh, load-more, tab changes and onResume.
     */
    private int page = 1;

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 each time the screen comes back, so changes made on the payment or detail
        // screens show up when the user returns.
        page = 1;
        mPresenter.getOrderManage(type, page, true);
    }

    @Override
    public void getOrderManage(MemberOrderManageBean bean, boolean isRefresh) {
        // The isRefresh flag is the one passed with the request, so the answer to a load-more is
        // appended and the answer to any page-1 request replaces the list.
        List<MemberOrderManageBean.ExchangeShopOrderListBean> list = bean.getExchangeShopOrderList();
        controllerRefresh(mRefresh, list, isRefresh);
        if (isRefresh) {
            orderAdapter.refreshData(list);
        } else {
            orderAdapter.appendDataList(list);
        }
    }

    private ActivityCustomCenterBinding mBinding;

    RecyclerView custom_recyclerView;
    SmartRefreshLayout mRefresh;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // The binding's views are stored in fields here, and initRecyclerView and initRefresh
        // depend on those fields being set first.
        mBinding = ActivityCustomCenterBinding.inflate(inflater);
        custom_recyclerView = mBinding.customRecyclerview;
        mRefresh = mBinding.refresh;
        return mBinding.getRoot();
    }

}
