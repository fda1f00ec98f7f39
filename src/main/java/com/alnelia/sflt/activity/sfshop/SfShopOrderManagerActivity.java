/*
 * Shows one store type's shop orders as a flat list, filtered by the status code of the selected
 * tab. Each order becomes one head row, one row per goods item and one foot row. Refresh, resume
 * and tab changes request page 1, and load more requests the page after the orders already
 * counted. Each page arrives in addOrderList, which builds the rows and hands them to the adapter;
 * the three item views choose their rows by type value. mStatus, mPage and mStoreType feed every
 * list request through loadData, and both refund success callbacks reload page 1.
 */
package com.alnelia.sflt.activity.sfshop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseItemView;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.base.adapter.MultipleBaseAdapter;
import com.alnelia.sflt.bean.OrderChangeBean;
import com.alnelia.sflt.bean.ordermanager.OrderBean;
import com.alnelia.sflt.databinding.ActivitySfShopOrderManagerBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.SfOrderManagerPresenter;
import com.alnelia.sflt.mvpview.SfOrderManagerView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class SfShopOrderManagerActivity extends BaseMvpActivity<SfOrderManagerPresenter> implements SfOrderManagerView {

    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    private ActivitySfShopOrderManagerBinding mBinding;
    SmartRefreshLayout mRefreshLayout;
    /**
     * Backing list handed to the adapter when it is built in initView; it holds the rows of every
     * page loaded since the last refresh.
     */
    private List<OrderChangeBean> mList;
    private MultipleBaseAdapter<OrderChangeBean> mMultipleBaseAdapter;
    BaseItemView<OrderChangeBean> mHead;
    BaseItemView<OrderChangeBean> mBody;
    BaseItemView<OrderChangeBean> mFoot;
    /**
     * Status code sent with each list request; 0 matches the first tab, which is selected at
     * start.
     */
    int mStatus = 0;
    private int mPage = 1;
    /**
     * Number of orders, not rows, received since the last refresh; load more derives its next page
     * from it.
     */
    private int mDataCount = 0;
    /**
     * Rows built from the latest page only, replaced on every addOrderList call.
     */
    private List<OrderChangeBean> mOrderChange;
    /**
     * Read once from the launch extras and then sent with every list request and to the details
     * screen.
     */
    int mStoreType;

    /**
     * mList is created here so it already exists when initView passes it to the adapter.
     */
    public SfShopOrderManagerActivity() {
        mList = new ArrayList<>();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflate) {
        mBinding = ActivitySfShopOrderManagerBinding.inflate(inflate);
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mTabLayout = mBinding.tabLayout;
        return mBinding.getRoot();
    }

    @Override
    protected SfOrderManagerPresenter initPresenter() {
        return new SfOrderManagerPresenter();
    }

    @Override
    public void initData() {
        mStoreType = getIntent().getExtras().getInt("storeType");
        initView();
        isRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPage = 1;
        // Runs each time the activity comes back to the front, for example on return from the
        // details screen, so the current tab's first page is fetched again.
        loadData(true);
    }

    /**
     * Pull to refresh restarts at page 1, while load more continues after the orders already
     * shown.
     */
    private void isRefresh() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mPage = 1;
                loadData(true);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Integer division over orders loaded so far: with two full pages loaded, mDataCount
            // is twice PAGE_SIZE and page 3 is requested. After a short last page the division
            // rounds down, so that same page is requested again.
            mPage = mDataCount / Constants.PAGE_SIZE + 1;
            loadData(false);
        });
    }

    /**
     * Every refresh forces page 1 here, whatever mPage held, before the presenter call gets the
     * page, tab status, store type and refresh flag.
     */
    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            mPage = 1;
        }
        mPresenter.getOrderList(mPage, mStatus, mStoreType, isRefresh);
    }

    private void initView() {
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions map to status codes 0→0, 1→2, 2→3, 3→5 and 4→7. For example,
                // selecting the fourth tab sets mStatus to 5 and reloads from page 1.
                int tabPosition = mTabLayout.getSelectedTabPosition();
                if (tabPosition == 0 && mTabLayout.getTabAt(tabPosition).isSelected()) {
                    mStatus = 0;
                    loadData(true);
                } else if (tabPosition == 1 && mTabLayout.getTabAt(tabPosition).isSelected()) {
                    mStatus = 2;
                    loadData(true);
                } else if (tabPosition == 2 && mTabLayout.getTabAt(tabPosition).isSelected()) {
                    mStatus = 3;
                    loadData(true);
                } else if (tabPosition == 3 && mTabLayout.getTabAt(tabPosition).isSelected()) {
                    mStatus = 5;
                    loadData(true);
                } else if (tabPosition == 4 && mTabLayout.getTabAt(tabPosition).isSelected()) {
                    mStatus = 7;
                    loadData(true);
                } else  {
                    mStatus = 8;
                    loadData(true);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mMultipleBaseAdapter = new MultipleBaseAdapter<OrderChangeBean>(getContext(), mList);
        // Row type decides the view: head matches type 0, body type 2 and foot type 1, the values
        // addOrderList assigns.
        mHead = new BaseItemView<OrderChangeBean>(getContext(), R.layout.item_order_manager_head) {
            @Override
            public boolean isForViewHolder(OrderChangeBean data, int position) {
                return data.getType() == 0;
            }

            @Override
            protected void bindViewHolder(BaseViewHolder holder, OrderChangeBean itemDate, int position) {
                holder.setTvText(R.id.order_code, itemDate.getOrderNumber());
                holder.setTvText(R.id.order_state, ToolUtils.checkStringEmpty(itemDate.getStatusName()));
                int payState = itemDate.getStatus();
                // Only status 2 gets the refund action on the head row. Other listed statuses
                // clear the label. Statuses not listed leave the label as the recycled holder had
                // it. The click listener is cleared on every bind, so a recycled row keeps no
                // listener from an earlier order.
                holder.findViewById(R.id.refund).setOnClickListener(null);
                switch (payState) {
                    case 2:
                        holder.setTvText(R.id.refund, "退款");
                        holder.findViewById(R.id.refund).setOnClickListener(view -> {
                            mPresenter.culturalOrderRefund(itemDate.getOrderNumber());
                        });
                        break;
                    case 1:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        holder.setTvText(R.id.refund, "");
                        break;
                }
            }
        };
        mBody = new BaseItemView<OrderChangeBean>(getContext(), R.layout.item_order_manager_body) {
            @Override
            public boolean isForViewHolder(OrderChangeBean data, int position) {
                return data.getType() == 2;
            }

            @Override
            protected void bindViewHolder(BaseViewHolder holder, OrderChangeBean itemDate, int position) {
                // The goods picture is loaded from the row's goods pic value into the image view
                // on each bind.
                Glide.with(SfShopOrderManagerActivity.this.getContext()).load(itemDate.getGoodsPic()).into((ImageView) holder.findViewById(R.id.image));
                holder.setTvText(R.id.details_text, itemDate.getGoodsName());
                holder.setTvText(R.id.points, "￥ " + ToolUtils.formatNum(itemDate.getPrice()));
                holder.setTvText(R.id.unit, "");
                // Tapping a goods row opens the details screen with the current tab's status code,
                // not the order's own status, plus the store type and order number.
                holder.findViewById(R.id.ll_details).setOnClickListener(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("status", mStatus);
                    bundle.putInt("storeType", mStoreType);
                    bundle.putString(Constants.ORDER_NUMBER, itemDate.getOrderNumber());
                    openActivity(SfOrderManagerDetailsActivity.class, bundle);
                });
            }
        };
        mFoot = new BaseItemView<OrderChangeBean>(getContext(), R.layout.item_order_manager_foot) {
            @Override
            public boolean isForViewHolder(OrderChangeBean data, int position) {
                return data.getType() == 1;
            }

            @Override
            protected void bindViewHolder(BaseViewHolder holder, OrderChangeBean itemDate, int position) {
                holder.setTvText(R.id.amount, "共 " + itemDate.getGoodsAmount() + " 件商品");
                // The button bar and refund reason are hidden on every bind so a recycled foot row
                // does not keep them from an earlier order; the selectType check below shows them
                // again.
                LinearLayout linearLayout = (LinearLayout) holder.findViewById(R.id.button_layout);
                linearLayout.setVisibility(View.GONE);
                TextView tvReson = (TextView) holder.findViewById(R.id.reson_name);
                tvReson.setVisibility(View.GONE);
                // The total label is set only for statuses 2, 3, 5 and 7; other statuses keep
                // whatever text the view already had.
                switch (itemDate.getStatus()) {
                    case 2:
                        holder.setTvText(R.id.pay_state, "总价");
                        break;
                    case 7:
                        holder.setTvText(R.id.pay_state, "总价");
                        break;
                    case 3:
                        holder.setTvText(R.id.pay_state, "总价");
                        break;
                    case 5:
                        holder.setTvText(R.id.pay_state, "总价");
                        break;
                }
                // Only rows with selectType 8 show the refund reason. The agree and reject buttons
                // become visible only when refundStatus is also 1.
                if (itemDate.getSelectType() == 8) {
                    tvReson.setVisibility(View.VISIBLE);
                    holder.setTvText(R.id.reson_name, "退款原因：" + ToolUtils.checkStringEmpty(itemDate.getReasonReturn()));
                    if (itemDate.getRefundStatus()==1){
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                    holder.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showConfimDilaog(0, itemDate.getOrderNumber());
                        }
                    });

                    holder.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reject passes the refund id as text, not the order number, so the
                            // dialog's second argument differs by type.
                            showConfimDilaog(1, itemDate.getRefundId() + "");
                        }
                    });
                }
                holder.setTvText(R.id.points, "￥ " + ToolUtils.formatNum(itemDate.getPrice()));
                holder.setTvText(R.id.unit, "");
            }
        };
        mMultipleBaseAdapter.addBaseItemView(mHead);
        mMultipleBaseAdapter.addBaseItemView(mBody);
        mMultipleBaseAdapter.addBaseItemView(mFoot);
        mRecyclerView.setAdapter(mMultipleBaseAdapter);
    }

    /**
     * Type 0 asks to agree to the refund and confirms by sending the order number to
     * culturalOrderRefund. Any other type asks to reject and sends the given id to refundReject.
     * Cancel does nothing.
     */
    private void showConfimDilaog(int type, String orderNumber) {
        AuthTipDialog authTipDilog = new AuthTipDialog(this, R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                if (type == 0) {
                    mPresenter.culturalOrderRefund(orderNumber);
                } else {//驳回
                    mPresenter.refundReject(orderNumber);
                }
            }

            @Override
            public void cancel() {

            }
        });
        authTipDilog.setCancelTitle("取消");
        if (type == 0) {
            authTipDilog.setmTitle("是否同意买家退款申请");
            authTipDilog.setSureTitle("同意");
        } else {
            authTipDilog.setmTitle("是否驳回买家退款申请");
            authTipDilog.setSureTitle("驳回");
        }
        // Touching outside the dialog does not close it, so a choice comes from its buttons.
        authTipDilog.setCanceledOnTouchOutside(false);
        authTipDilog.show();
    }

    //统一处理数据分配
    @Override
    public void addOrderList(int page, OrderBean orderBean, boolean isRefresh) {
        //重置集合
        if (isRefresh) {
            mDataCount = 0;
            mList.clear();
        }
        // Each order adds a head, its goods rows and a foot, so an order with two goods items
        // yields four rows.
        mOrderChange = new ArrayList<>();
        // A null page shows a toast and passes no rows to the adapter.
        if (orderBean != null) {
            List<OrderBean.OrderListBean> orderList = orderBean.getOrderList();
            // Counts orders in this page, which keeps load more's page arithmetic in whole orders.
            mDataCount += orderList.size();
            for (int i = 0; i < orderList.size(); i++) {
                OrderBean.OrderListBean listBean = orderList.get(i);
                List<OrderBean.OrderListBean.GoodsListBean> goodsList = listBean.getGoodsList();
                //头
                OrderChangeBean oHead = new OrderChangeBean();
                oHead.setType(0);
                oHead.setOrderNumber(listBean.getOrderNumber());
                oHead.setStatus(listBean.getStatus());
                oHead.setStatusName(listBean.getStatusName());

                mOrderChange.add(oHead);
                //身体
                int goodsAmount = 0;
                for (int j = 0; j < goodsList.size(); j++) {
                    OrderBean.OrderListBean.GoodsListBean goodsListBean = goodsList.get(j);
                    OrderChangeBean oBody = new OrderChangeBean();
                    oBody.setGoodsId(goodsListBean.getGoodsId());
                    oBody.setGoodsAmount(goodsListBean.getGoodsAmount());
                    oBody.setGoodsPic(goodsListBean.getGoodsPic());
                    oBody.setPrice(goodsListBean.getGoodsPrice());
                    oBody.setGoodsPoint(goodsListBean.getGoodsPoint());
                    oBody.setGoodsName(goodsListBean.getGoodsName());
                    oBody.setOrderNumber(goodsListBean.getOrderNumber());
                    // Goods rows take their status from the parent order, while their order number
                    // comes from the goods entry.
                    oBody.setStatus(listBean.getStatus());
                    //标记为多item
                    oBody.setType(2);
                    // Summed on each pass, so the foot shows the total amount of all goods
                    // items. With items of 2 and 3 the foot shows 5. An order with no
                    // goods shows 0.
                    goodsAmount += goodsListBean.getGoodsAmount();
                    mOrderChange.add(oBody);
                }
                //尾
                OrderChangeBean oFoot = new OrderChangeBean();
                //标记为多item
                oFoot.setType(1);
                oFoot.setGoodsAmount(goodsAmount);
                // The foot carries the order-level price, refund, selectType and reason fields
                // that the foot view reads.
                oFoot.setId(listBean.getId());

                oFoot.setGoodsPoint(listBean.getPoint());
                oFoot.setPrice(listBean.getPrice());
                oFoot.setRefundId(listBean.getRefundId());
                oFoot.setSelectType(listBean.getSelectType());

                oFoot.setRefundStatus(listBean.getRefundStatus());
                oFoot.setFreight((int) listBean.getFreight());
                oFoot.setDeliveryMethod(listBean.getDeliveryMethod());
                oFoot.setStatus(listBean.getStatus());
                oFoot.setReasonReturn(listBean.getReasonReturn());
                oFoot.setStatusName(listBean.getStatusName());
                oFoot.setOrderNumber(listBean.getOrderNumber());
                mOrderChange.add(oFoot);
            }
            // After the order loop, this adds this page's rows to mList once.
            mList.addAll(mOrderChange);
            controllerRefresh(mRefreshLayout, orderList, isRefresh);
            // A refresh hands this page's rows to refreshData, and a load more hands them to
            // appendDataList.
            if (isRefresh) {
                mMultipleBaseAdapter.refreshData(mOrderChange);
            } else {
                mMultipleBaseAdapter.appendDataList(mOrderChange);
            }
        } else {
            ToastUtils.showToast("暂无数据");
        }
    }

    @Override
    public void orderRefoundSuccess() {
        // After a refund, the list reloads from page 1 so each row shows the order's new state.
        loadData(true);
        ToastUtils.showToast("退款成功");
    }

    @Override
    public void orderRefoundSuccess(String refundId) {
        // Reloads page 1 and shows the received text as the toast message.
        mPage = 1;
        loadData(true);
        ToastUtils.showToast(refundId);
    }


    /**
     * Maps order status codes 1–7 to labels; any other code, such as 0 or 8, returns an empty
     * string.
     */
    private String getPayStatus(int status) {
        switch (status) {
            case 1://待付款
                return "待付款";
            case 2:
                return "待发货";
            case 7:
                return "已退款";
            case 6:
                return "待评价";
            //已完成
            case 5:
                return "已完成";
            case 3:
                return "待收货";
            //已取消
            case 4:
                return "已取消";
            default:
                break;
        }
        return "";
    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // On a network error both the refresh and load-more indicators are stopped, so neither
        // keeps running after a failed request.
        if (event.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }
}
