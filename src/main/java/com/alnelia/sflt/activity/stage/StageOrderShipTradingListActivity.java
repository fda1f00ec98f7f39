/*
 * Shows a paged list of delivery orders filtered by a status chosen from two tabs, and lets the
 * user confirm or reject pending orders. The tabs and the pull-to-refresh and load-more gestures
 * all funnel into loadData, which asks the presenter for one page. The presenter answers through
 * stageOrderList, which either replaces or appends the adapter rows. mPage and mStatus are shared
 * state read by loadData, so a tab change or refresh must update them before calling it. A
 * successful confirm or reject shows a toast and reloads from page 1.
 */
package com.alnelia.sflt.activity.stage;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.StageOrderShipTradingListBena;
import com.alnelia.sflt.databinding.ActivityStageOrderShipTradingListBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.StageOrderShipTradingListPresenter;
import com.alnelia.sflt.mvpview.StageOrderShipTradingListView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class StageOrderShipTradingListActivity extends BaseMvpActivity<StageOrderShipTradingListPresenter> implements StageOrderShipTradingListView {

    private ActivityStageOrderShipTradingListBinding mBinding;
    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    private BaseAdapter mBaseAdapter;
    /**
     * One-based page number sent to the presenter. It is reset to 1 on every refresh and
     * recomputed from the row count before each load-more.
     */
    private int mPage = 1;
    /**
     * Status filter sent with each request. The first tab sets it to 1 and the second tab sets it
     * to 5.
     */
    private int mStatus = 1;

    @Override
    public void initData() {
        mStatus = getIntent().getExtras().getInt("enterType",1);
        // The incoming value is the status code the tabs send (StageOrderHomeActivity passes 1 or
        // 5), so enterType 5 selects the second tab.
        mTabLayout.selectTab(mTabLayout.getTabAt(mStatus == 5 ? 1 : 0));
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Maps a tab position to the status code the server expects. Position 0 gives 1
                // and position 1 gives 5.
                int[] status_array = new int[]{1, 5};
                mStatus = status_array[tab.getPosition()];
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
        loadData(true);
    }

    /**
     * Wires the list, its gesture listeners and the adapter. It runs before the first loadData, so
     * mBaseAdapter exists before any response or load-more callback reads it.
     */
    private void initView() {
        LinearLayoutManager linearlayoutmanager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearlayoutmanager);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Forces a zero offset on every row, so items sit flush with no extra spacing.
                outRect.set(0, 0, 0, 0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Derives the next page from rows already shown, assuming pages of 10. For
                // example, 20 rows gives 20 / 10 + 1 = 3, and 25 rows also gives 3 because of
                // integer division.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Re-enables load-more, because stageOrderList may have switched it off with
                // finishLoadMoreWithNoMoreData on a short page.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
        // The adapter starts with no data. Rows arrive later through refreshData or appendDataList
        // in stageOrderList.
        mBaseAdapter = new BaseAdapter<StageOrderShipTradingListBena.DeliveryOrderListBean>(getContext(), null, R.layout.item_stage_order_ship_trading_list) {
            @Override
            protected void bindData(BaseViewHolder holder, StageOrderShipTradingListBena.DeliveryOrderListBean listBean, int position) {
                RoundedImageView headImage = (RoundedImageView) holder.findViewById(R.id.head_image);
                Glide.with(StageOrderShipTradingListActivity.this.getApplicationContext()).load(listBean.getRelayLogo()).into(headImage);
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getRelayName()));
                holder.setTvText(R.id.status_name, ToolUtils.checkStringEmpty(listBean.getConfirmStatusName()));
                holder.setTvText(R.id.text_1, ToolUtils.checkStringEmpty(listBean.getUserName()));
                // Price is shown with a yuan sign prefix, for example 12.5 becomes ￥12.5.
                holder.setTvText(R.id.text_2, "￥" + String.valueOf(listBean.getPrice()));
                holder.setTvText(R.id.text_3, ToolUtils.checkStringEmpty(listBean.getTelephone()));
                holder.setTvText(R.id.text_4, ToolUtils.checkStringEmpty(listBean.getDeadline()));
                holder.findViewById(R.id.status_name).setVisibility(View.VISIBLE);
                LinearLayout layout_1 = (LinearLayout) holder.findViewById(R.id.layout_1);
                layout_1.setVisibility(View.GONE);
                // The goods row appears only when the goods name is non-empty after
                // checkStringEmpty. Otherwise it stays GONE from the reset above.
                if (ToolUtils.checkStringEmpty(listBean.getGoodsName()).length() > 0) {
                    layout_1.setVisibility(View.VISIBLE);
                    holder.setTvText(R.id.text_5, ToolUtils.checkStringEmpty(listBean.getGoodsName()));
                }
                RelativeLayout layout_2 = (RelativeLayout) holder.findViewById(R.id.layout_2);
                layout_2.setVisibility(View.GONE);
                // The remark row appears only when a remark exists. Tapping it opens
                // StageRemarkActivity with the full remark under the key "enterData".
                if (ToolUtils.checkStringEmpty(listBean.getRemark()).length() > 0) {
                    layout_2.setVisibility(View.VISIBLE);
                    holder.setTvText(R.id.remark, "备注:" + ToolUtils.checkStringEmpty(listBean.getRemark()));
                    layout_2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("enterData", ToolUtils.checkStringEmpty(listBean.getRemark()));
                            openActivity(StageRemarkActivity.class, bundle);
                        }
                    });
                }
                // For order status 3 or 4 the status label is hidden. INVISIBLE keeps its space,
                // so the row layout does not shift.
                if (listBean.getStatus() == 3 || listBean.getStatus() == 4) {
                    holder.findViewById(R.id.status_name).setVisibility(View.INVISIBLE);
                }
                // Tapping anywhere on the row opens the order details. The order id is passed as a
                // string under "enterData".
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("enterData", String.valueOf(listBean.getId()));
                        openActivity(StageOrderDetailsActivity.class, bundle);
                    }
                });
                parseButtonStatus(holder, listBean);
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    /**
     * Shows the confirm/reject buttons only when confirmStatus is 5 and status is 1. Every other
     * order gets the button area GONE, which also clears it on reused rows.
     */
    private void parseButtonStatus(BaseViewHolder holder, StageOrderShipTradingListBena.DeliveryOrderListBean listBean) {
        RelativeLayout button_layout = (RelativeLayout) holder.findViewById(R.id.button_layout);
        button_layout.setVisibility(View.GONE);
        if (listBean.getConfirmStatus() == 5 && listBean.getStatus() == 1) {
            button_layout.setVisibility(View.VISIBLE);
            holder.setTvText(R.id.sure, "确认");
            holder.setTvText(R.id.cancel, "驳回");
            holder.findViewById(R.id.cancel).setVisibility(View.VISIBLE);
            holder.findViewById(R.id.sure).setVisibility(View.VISIBLE);
            holder.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Type 0 routes to a confirm request and type 1 to a reject request, as
                    // decided in showConfimDialog.
                    showConfimDialog("是否确认？", 0, String.valueOf(listBean.getId()));
                }
            });
            holder.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showConfimDialog("是否驳回？", 1, String.valueOf(listBean.getId()));
                }
            });
        }
    }

    /**
     * Asks the user before acting. Only the dialog's sure callback sends a request, and the type
     * code picks confirmDeliveryOrder (0) or invalidDeliveryOrder (1). Any other type does
     * nothing.
     */
    private void showConfimDialog(String message, final int type, final String id) {
        ToolUtils.showTipDialog(this, message, "取消", "确认", new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                if (type == 0) {
                    mPresenter.confirmDeliveryOrder(id);
                } else if (type == 1) {
                    mPresenter.invalidDeliveryOrder(id);
                }
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * Sends the current status and page to the presenter. The refresh flag travels with the
     * request and comes back in stageOrderList, so the response knows whether to replace or
     * append.
     */
    private void loadData(boolean refresh) {
        if (refresh) {
            mPage = 1;
        }
        mPresenter.getTransferOrderList(String.valueOf(mStatus), String.valueOf(mPage), refresh);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected StageOrderShipTradingListPresenter initPresenter() {
        return new StageOrderShipTradingListPresenter();
    }

    @Override
    public void stageOrderList(StageOrderShipTradingListBena bena, boolean refrsh) {
        List<StageOrderShipTradingListBena.DeliveryOrderListBean> beanList = bena.getDeliveryOrderList();
        controllerRefresh(mRefreshLayout, beanList, refrsh);
        if (refrsh) {
            mBaseAdapter.refreshData(beanList);
        } else {
            mBaseAdapter.appendDataList(beanList);
        }
        if (beanList.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void operationSuccess(String content) {
        ToastUtils.showToast(content);
        loadData(true);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityStageOrderShipTradingListBinding.inflate(inflater);
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
