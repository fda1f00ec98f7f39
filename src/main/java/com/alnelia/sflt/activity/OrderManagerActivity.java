/*
 * Shows a store's orders in a tabbed, pull-to-refresh list and lets the user request, approve or
 * reject refunds. Each order the presenter returns is flattened into a head row, one body row per
 * good and a foot row. Three BaseItemViews each claim rows by the bean's type (0, 2 and 1). The
 * selected tab's status, the store type and the page number live in fields that loadData passes to
 * getOrderList. The presenter answers through addOrderList, which either replaces the adapter's
 * data or appends to it, and a successful refund reloads page 1.
 */
package com.alnelia.sflt.activity;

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
import com.alnelia.sflt.databinding.ActivityOrderManagerBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.OrderManagerPresenter;
import com.alnelia.sflt.mvpview.OrderManagerView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 来    意：订单管理
 */
public class OrderManagerActivity extends BaseMvpActivity<OrderManagerPresenter> implements OrderManagerView {

    /**
     * Accumulates every row received across pages; it is cleared when a load replaces the list.
     */
    private List<OrderChangeBean> mList = new ArrayList<>();
    EmptyRecyclerView mRecyclerView;
    BaseItemView<OrderChangeBean> mHead, mBody, mFoot;
    private MultipleBaseAdapter<OrderChangeBean> mMultipleBaseAdapter;
    /**
     * Rows built from the most recent response only; this list, not mList, is handed to the
     * adapter.
     */
    private List<OrderChangeBean> mOrderChange;
    SmartRefreshLayout mRefreshLayout;
    TabLayout mTabLayout;
    /**
     * Status filter sent to the server, set by the selected tab: positions 0 to 4 give 0, 2, 3, 5
     * and 7, and anything else gives 8.
     */
    int mStatus = 0;
    /**
     * With 1, rows show money prices with a yuan sign; with 2, they show points. It is read once
     * from the launching intent and defaults to 1.
     */
    int mStoreType;
    private int mPage = 1;
    private ActivityOrderManagerBinding mBinding;
    /**
     * Number of orders (not rows) received since the last replacing load; it drives the next
     * load-more page number.
     */
    private int mDataCount = 0;

    @Override
    protected OrderManagerPresenter initPresenter() {
        return new OrderManagerPresenter();
    }

    @Override
    public void initData() {
        // initView and isRefresh use the view fields set in initBindviewAndAction. No request is
        // sent here; the list is fetched from onResume.
        mStoreType = getIntent().getExtras().getInt("storeType", 1);
        initView();
        isRefresh();
    }


    @Override
    protected void onResume() {
        // Each time the screen returns to the foreground, page 1 is requested again and replaces
        // the list.
        super.onResume();
        mPage = 1;
        loadData(true);
    }

    /**
     * 刷新
     * 加载
     */
    private void isRefresh() {
        // Pull-to-refresh always restarts at page 1 and replaces the data.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mPage = 1;
                loadData(true);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // This assumes 10 orders per page. With 25 orders loaded, 25 / 10 + 1 gives page 3;
            // with exactly 20 it also gives page 3.
            mPage = mDataCount / 10 + 1;
            loadData(false);
        });
    }

    /**
     * 初始化
     */
    private void initView() {
        // Selecting a tab resets to page 1 and loads a replacing list for that tab's status;
        // unselect and reselect do nothing.
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mPage = 1;
                // Each branch also checks isSelected on that tab. Any position not matched,
                // including 5 or more, falls through to status 8.
                int position = mTabLayout.getSelectedTabPosition();
                if (position == 0 && mTabLayout.getTabAt(position).isSelected()) { //全部
                    mStatus = 0;
                } else if (position == 1 && mTabLayout.getTabAt(position).isSelected()) { //待发货
                    mStatus = 2;
                } else if (position == 2 && mTabLayout.getTabAt(position).isSelected()) { //待收货
                    mStatus = 3;
                } else if (position == 3 && mTabLayout.getTabAt(position).isSelected()) { //已完成
                    mStatus = 5;
                } else if (position == 4 && mTabLayout.getTabAt(position).isSelected()) { //已退款
                    mStatus = 7;
                } else mStatus = 8;
                loadData(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        mMultipleBaseAdapter = new MultipleBaseAdapter<>(getContext(), mList);
        // Head row (type 0): the order number, a status label and, for status 2 only, a refund
        // button.
        mHead = new BaseItemView<OrderChangeBean>(getContext(), R.layout.item_order_manager_head) {
            @Override
            public boolean isForViewHolder(OrderChangeBean data, int position) {
                return data.getType() == 0;
            }

            @Override
            protected void bindViewHolder(BaseViewHolder holder, OrderChangeBean headData, int position) {
                holder.setTvText(R.id.order_code, headData.getOrderNumber());
                // For store type 1, status 6 gets a fixed completed label instead of the server's
                // status name. In every other case the name goes through checkStringEmpty.
                if (mStoreType == 1) {
                    if (headData.getStatus() == 6) {
                        holder.setTvText(R.id.order_state, "已完成");
                    } else {
                        holder.setTvText(R.id.order_state, ToolUtils.checkStringEmpty(headData.getStatusName()));
                    }
                } else {
                    holder.setTvText(R.id.order_state, ToolUtils.checkStringEmpty(headData.getStatusName()));
                }
                // Only status 2 gets a refund button wired to orderRefound. Every other listed
                // status blanks the label. The click listener is cleared on every bind so a
                // recycled row keeps no listener from an earlier order.
                holder.findViewById(R.id.refund).setOnClickListener(null);
                switch (headData.getStatus()) {/*1-提交订单订单待支付 2-已支付/待发货 3-已发货/待确认收货 4-已取消 5-已完成 6-待评价 7-已退款*/
                    case 2://待发货
                        holder.setTvText(R.id.refund, "退款");
                        holder.findViewById(R.id.refund).setOnClickListener(view -> {
                            mPresenter.orderRefound(headData.getOrderNumber());
                        });
                        break;
                    case 7:
                    case 3:
                    case 1:
                    case 6:
                    case 5:
                    case 4:
                        holder.setTvText(R.id.refund, "");
                        break;
                    default:
                        break;
                }
            }
        };
        // Body row (type 2): one good's picture, name and price; tapping it opens the order
        // details screen.
        mBody = new BaseItemView<OrderChangeBean>(getContext(), R.layout.item_order_manager_body) {
            @Override
            public boolean isForViewHolder(OrderChangeBean data, int position) {
                return data.getType() == 2;
            }

            @Override
            protected void bindViewHolder(BaseViewHolder holder, OrderChangeBean bodyData, int position) {
                Glide.with(OrderManagerActivity.this.getContext()).load(bodyData.getGoodsPic()).into((ImageView) holder.findViewById(R.id.image));
                holder.setTvText(R.id.details_text, bodyData.getGoodsName());
                // The points are written first and then overwritten by the price when the store
                // type is 1. Store type 2 keeps the points and sets the unit to the points label.
                holder.setTvText(R.id.points, "￥" + bodyData.getGoodsPoint());
                if (mStoreType == 1) {
                    holder.setTvText(R.id.points, "￥" + bodyData.getPrice());
                } else if (mStoreType == 2) {
                    holder.setTvText(R.id.unit, "共享分");
                }
                holder.findViewById(R.id.ll_details).setOnClickListener(view -> {
                    Bundle bundle = new Bundle();
                    // The details screen receives the current tab status, the store type and this
                    // good's order number.
                    bundle.putInt("status", mStatus);
                    bundle.putInt("storeType", mStoreType);
                    bundle.putString(Constants.ORDER_NUMBER, bodyData.getOrderNumber());
                    openActivity(OrderManagerDetailsActivity.class, bundle);
                });
            }
        };
        // Foot row (type 1): the total goods count and the price with freight. When selectType is
        // 8 it also shows the refund reason and the approve/reject buttons.
        mFoot = new BaseItemView<OrderChangeBean>(getContext(), R.layout.item_order_manager_foot) {
            @Override
            public boolean isForViewHolder(OrderChangeBean data, int position) {
                return data.getType() == 1;
            }

            @Override
            protected void bindViewHolder(BaseViewHolder holder, OrderChangeBean itemDate, int position) {
                holder.setTvText(R.id.amount, "共 " + itemDate.getGoodsAmount() + " 件商品");
                LinearLayout layout = (LinearLayout) holder.findViewById(R.id.button_layout);
                // The button row and the reason are hidden on every bind and shown again below
                // only when this row needs them. This way a recycled view keeps neither from
                // another order.
                layout.setVisibility(View.GONE);
                TextView more = (TextView) holder.findViewById(R.id.reson_name);
                more.setVisibility(View.GONE);
                //实付款 或者 已支付
                switch (itemDate.getStatus()) {

                    // Only statuses 2, 3, 5 and 7 set the pay state label; other statuses leave
                    // its text unchanged.
                    case 2: //已支付
                    case 3: //待收货
                    case 5: //已完成
                    case 7:// 已退款
                        holder.setTvText(R.id.pay_state, "总价");
                        break;
                }
                // With selectType 8 the refund reason is always shown. The approve and reject
                // buttons appear only when refundStatus is also 1.
                if (itemDate.getSelectType() == 8) {
                    more.setVisibility(View.VISIBLE);
                    if (itemDate.getRefundStatus() == 1) {
                        layout.setVisibility(View.VISIBLE);
                    }
                    holder.setTvText(R.id.reson_name, "退款原因：" + ToolUtils.checkStringEmpty(itemDate.getReasonReturn()));
                    holder.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showConfimDilaog(0, itemDate.getOrderNumber());//同意
                        }
                    });
                    holder.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Reject passes the refund id as a string, not the order number. So
                            // showConfimDilaog's second argument carries different values
                            // depending on type.
                            showConfimDilaog(1, itemDate.getRefundId() + "");//驳回
                        }
                    });

                }
                // Store type 1 shows the price plus freight in yuan. Store type 2 depends on the
                // delivery method: 1 appends freight with a yuan sign, 2 shows no freight, and 3
                // shows freight in points. Any other method leaves both fields unchanged on this
                // bind.
                if (mStoreType == 1) {
                    holder.setTvText(R.id.points, itemDate.getPrice() + "");
                    holder.setTvText(R.id.unit, "￥" + "(运费 " + ToolUtils.formatPrice(itemDate.getFreight()) + " ￥)");
                } else if (mStoreType == 2) {
                    switch (itemDate.getDeliveryMethod()) {
                        case 1:
                            holder.setTvText(R.id.points, itemDate.getGoodsPoint() + "");
                            holder.setTvText(R.id.unit, "共享分" + "(运费￥ " + ToolUtils.formatPrice(itemDate.getFreight()) + ")");
                            break;
                        case 2:
                            holder.setTvText(R.id.points, itemDate.getGoodsPoint() + "");
                            holder.setTvText(R.id.unit, "共享分");
                            break;
                        case 3:
                            holder.setTvText(R.id.points, itemDate.getGoodsPoint() + "");
                            holder.setTvText(R.id.unit, "共享分" + "(运费 " + ToolUtils.formatPrice(itemDate.getFreight()) + " 共享分)");
                            break;
                    }
                }
            }
        };
        // Registers the three row views; the adapter matches each row to a view through
        // isForViewHolder on its type.
        mMultipleBaseAdapter.addBaseItemView(mHead);
        mMultipleBaseAdapter.addBaseItemView(mBody);
        mMultipleBaseAdapter.addBaseItemView(mFoot);
        mRecyclerView.setAdapter(mMultipleBaseAdapter);

    }

    /**
     * @param orderNumber 参数
     * @param type        0 同意 1 驳回
     */
    private void showConfimDilaog(int type, String orderNumber) {

        // Confirm calls orderRefound for type 0 (approve) and refundReject for any other type,
        // passing the given string. Cancel does nothing beyond the dialog's own handling.
        AuthTipDialog tipDialog = new AuthTipDialog(OrderManagerActivity.this, R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                if (type == 0) {
                    mPresenter.orderRefound(orderNumber);
                } else {
                    mPresenter.refundReject(orderNumber);
                }

            }

            @Override
            public void cancel() {
            }
        });
        tipDialog.setCancelTitle("取消");
        if (type == 0) {
            tipDialog.setmTitle("是否同意买家退款申请");
            tipDialog.setSureTitle("同意");
        } else {
            tipDialog.setmTitle("是否驳回买家退款申请");
            tipDialog.setSureTitle("驳回");
        }
        // Touching outside the dialog does not dismiss it.
        tipDialog.setCanceledOnTouchOutside(false);
        tipDialog.show();
    }

    /**
     * Maps status codes 1 to 8 to Chinese labels, and any other code to an empty string. Code 8 is
     * the same value sent as the filter for tab positions past 4.
     */
    private String getPayStatus(int payState) {
        switch (payState) {
            case 1:
                return "待付款";
            case 2:
                return "待发货";
            case 3:
                return "待收货";
            case 4:
                return "已取消";
            case 5:
                return "已完成";
            case 6:
                return "待评价";
            case 7:
                return "已退款";
            case 8:
                return "退款中";
            default:
                return "";
        }
    }

    /**
     * 根据状态数据
     *
     * @param data
     */
    @Override
    public void addOrderList(int page, OrderBean data, boolean update) {
        // A replacing load clears the stored rows and the order count before the new page is
        // added; an appending load keeps both.
        if (update) {
            mDataCount = 0;
            mList.clear();
        }
        mOrderChange = new ArrayList<>();

        if (data != null) {
            List<OrderBean.OrderListBean> orderList = data.getOrderList();

            // This counts orders, not rows. Two orders with 3 and 1 goods add 2 here but produce 5
            // + 3 = 8 rows.
            mDataCount += data.getOrderList().size();
            for (OrderBean.OrderListBean orderListBean : orderList) {
                List<OrderBean.OrderListBean.GoodsListBean> models = orderListBean.getGoodsList();
                OrderChangeBean headOrder = new OrderChangeBean();
                headOrder.setType(0);
                headOrder.setOrderNumber(orderListBean.getOrderNumber());
                headOrder.setStatusName(orderListBean.getStatusName());
                headOrder.setStatus(orderListBean.getStatus());
                // The foot's goods count comes from the order's amount field, not from the size of
                // its goods list.
                int goodsAmount = orderListBean.getAmount();
                mOrderChange.add(headOrder);
                for (int j = 0; j < models.size(); j++) {
                    OrderBean.OrderListBean.GoodsListBean listBean = models.get(j);
                    OrderChangeBean bodyChangeBean = new OrderChangeBean();
                    bodyChangeBean.setGoodsId(listBean.getGoodsId());
                    bodyChangeBean.setGoodsAmount(listBean.getGoodsAmount());
                    bodyChangeBean.setGoodsPic(listBean.getGoodsPic());
                    bodyChangeBean.setGoodsPoint(listBean.getGoodsPoint());
                    bodyChangeBean.setPrice(listBean.getGoodsPrice());
                    bodyChangeBean.setGoodsName(listBean.getGoodsName());
                    bodyChangeBean.setOrderNumber(listBean.getOrderNumber());
                    // Body rows copy the order's status; the goods list carries no status of its
                    // own here.
                    bodyChangeBean.setStatus(orderListBean.getStatus());
                    bodyChangeBean.setType(2);
                    mOrderChange.add(bodyChangeBean);

                }
                // The foot carries the order's refund, price, freight, delivery and reason data
                // that the foot view reads when it binds.
                OrderChangeBean footChangeBean = new OrderChangeBean();
                footChangeBean.setType(1);
                footChangeBean.setGoodsAmount(goodsAmount);
                footChangeBean.setRefundId(orderListBean.getRefundId());
                footChangeBean.setSelectType(orderListBean.getSelectType());
                footChangeBean.setId(orderListBean.getId());
                footChangeBean.setRefundStatus(orderListBean.getRefundStatus());
                footChangeBean.setGoodsPoint(orderListBean.getPoint());
                footChangeBean.setPrice(orderListBean.getPrice());
                footChangeBean.setFreight(orderListBean.getFreight());
                footChangeBean.setDeliveryMethod(orderListBean.getDeliveryMethod());
                footChangeBean.setStatus(orderListBean.getStatus());
                footChangeBean.setReasonReturn(orderListBean.getReasonReturn());
                footChangeBean.setStatusName(orderListBean.getStatusName());
                footChangeBean.setOrderNumber(orderListBean.getOrderNumber());
                mOrderChange.add(footChangeBean);
            }
            // After the order loop, this adds this page's rows to mList once. The adapter is fed
            // from mOrderChange below, not from mList.
            mList.addAll(mOrderChange);
            // controllerRefresh receives the raw order list and the update flag. The adapter then
            // either replaces its data with this page's rows or appends them.
            controllerRefresh(mRefreshLayout, orderList, update);
            if (update) {
                mMultipleBaseAdapter.refreshData(mOrderChange);
            } else {
                mMultipleBaseAdapter.appendDataList(mOrderChange);
            }

        } else {
            // A null response only shows a toast; mList, the order count and the adapter stay as
            // they were.
            ToastUtils.showToast("暂无数据");
        }
    }

    /**
     * After a successful refund request, page 1 is refetched and replaces the list so that
     * statuses and buttons are rebuilt.
     */
    @Override
    public void orderRefoundSuccess(String msg) {
        mPage = 1;
        loadData(true);
        ToastUtils.showToast(msg);
    }

    /**
     * Every request uses the current page, tab status and store type fields, so callers set mPage
     * before calling this.
     */
    private void loadData(boolean update) {
        mPresenter.getOrderList(mPage, mStatus, mStoreType, update);
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // On a network error, both the refresh and the load-more indicators are stopped.
        if (msg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Inflates the view binding and keeps its recycler, refresh layout and tab layout in fields
     * that initView and isRefresh dereference.
     */
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityOrderManagerBinding.inflate(inflater);
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mTabLayout = mBinding.tabLayout;
        return mBinding.getRoot();
    }
}
