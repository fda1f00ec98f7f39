/*
 * Paged list of delivery orders for one status, with a tab per status. Changing tabs or pulling to
 * refresh reloads page 1, and scrolling to the end asks for the next page. The presenter's answer
 * comes back in stageOrderList, which either replaces or extends the adapter's data. Row buttons
 * confirm, reject or complete an order through a confirmation dialog; each action calls the
 * presenter, and success reloads the first page.
 */
package com.alnelia.sflt.activity.stage;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import com.alnelia.sflt.bean.StageOrderShipListBean;
import com.alnelia.sflt.databinding.ActivityStageOrderShipListBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.StageOrderShipListPresenter;
import com.alnelia.sflt.mvpview.StageOrderShipListView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * @Description:我的订单-列表-出运
 */
public class StageOrderShipListActivity extends BaseMvpActivity<StageOrderShipListPresenter> implements StageOrderShipListView {
    private ActivityStageOrderShipListBinding mBinding;

    TabLayout mTabLayout;

    EmptyRecyclerView mRecyclerView;

    SmartRefreshLayout mRefreshLayout;

    /**
     * 1-based page number sent to the presenter. It is reset to 1 on every fresh load.
     */
    private int mPage = 1;
    /**
     * Status filter sent to the server, equal to the selected tab position plus one. It defaults
     * to 1, the first tab.
     */
    private int mStatus = 1;
    private BaseAdapter mBaseAdapter;

    @Override
    public void initData() {
        mStatus = getIntent().getExtras().getInt("enterType", 1);
        // The tab is selected before the listener is attached, so this first selection does not
        // start a load. The explicit loadData below does that once the adapter exists.
        mTabLayout.selectTab(mTabLayout.getTabAt(mStatus - 1));
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mStatus = tab.getPosition() + 1;
                loadData(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // initView must run before loadData because it creates mBaseAdapter, which stageOrderList
        // writes into.
        initView();
        loadData(true);
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Rows get no extra spacing; all four offsets are zero.
                outRect.set(0, 0, 0, 0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page is derived from how many rows are already loaded. With 20 rows and
                // a page size of 10, 20 / 10 + 1 asks for page 3.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });


        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A short page earlier called finishLoadMoreWithNoMoreData. Refresh re-enables
                // loading more and clears that flag before starting over at page 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });

        // The adapter starts with no data, and each row is bound from one DeliveryOrderListBean.
        mBaseAdapter = new BaseAdapter<StageOrderShipListBean.DeliveryOrderListBean>(getContext(), null, R.layout.item_stage_order_ship_list) {
            @Override
            protected void bindData(BaseViewHolder viewHolder, StageOrderShipListBean.DeliveryOrderListBean listBean, int position) {
                RoundedImageView headImage = viewHolder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(listBean.getRelayLogo()).into(headImage);
                viewHolder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getRelayName()));
                viewHolder.setTvText(R.id.status_name, ToolUtils.checkStringEmpty(listBean.getConfirmStatusName()));
                viewHolder.setTvText(R.id.text_1, ToolUtils.checkStringEmpty(listBean.getUserName()));
                viewHolder.setTvText(R.id.text_2, "￥" + String.valueOf(listBean.getPrice()));
                viewHolder.setTvText(R.id.text_3, ToolUtils.checkStringEmpty(listBean.getTelephone()));
                viewHolder.setTvText(R.id.text_4, ToolUtils.checkStringEmpty(listBean.getDeadline()));

                // Visibility is reset on every bind because row views are reused. Without the
                // reset, a row could keep the goods, remark or status state of an earlier order.
                viewHolder.findViewById(R.id.status_name).setVisibility(View.VISIBLE);
                LinearLayout linearLayout = viewHolder.findViewById(R.id.layout_1);
                linearLayout.setVisibility(View.GONE);
                if (ToolUtils.checkStringEmpty(listBean.getGoodsName()).length() > 0) {
                    linearLayout.setVisibility(View.VISIBLE);
                    viewHolder.setTvText(R.id.text_5, ToolUtils.checkStringEmpty(listBean.getGoodsName()));
                }

                RelativeLayout relativeLayout = viewHolder.findViewById(R.id.layout_2);
                relativeLayout.setVisibility(View.GONE);
                if (ToolUtils.checkStringEmpty(listBean.getRemark()).length() > 0) {
                    relativeLayout.setVisibility(View.VISIBLE);
                    viewHolder.setTvText(R.id.remark, "备注:" + ToolUtils.checkStringEmpty(listBean.getRemark()));
                    // Tapping the remark opens the full remark text on its own screen.
                    relativeLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("enterData", ToolUtils.checkStringEmpty(listBean.getRemark()));
                            openActivity(StageRemarkActivity.class, bundle);
                        }
                    });
                }

                // For status 3 or 4 the status label stays in the layout but is hidden.
                if (listBean.getStatus() == 3 || listBean.getStatus() == 4) {
                    viewHolder.findViewById(R.id.status_name).setVisibility(View.INVISIBLE);
                }

                // Tapping anywhere on the row opens the order details, passing the order id as a
                // string.
                viewHolder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("enterData", String.valueOf(listBean.getId()));
                        openActivity(StageOrderDetailsActivity.class, bundle);
                    }
                });

                parseButtonStatus(viewHolder, listBean);
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    /**
     * Shows action buttons only in two cases; otherwise the button row stays hidden. When
     * confirmStatus is 1 and status is 1, both "确认" and "驳回" appear. When transferStatus is 2 and
     * status is 2, only "完成" appears.
     */
    private void parseButtonStatus(BaseViewHolder viewHolder, final StageOrderShipListBean.DeliveryOrderListBean listBean) {
        RelativeLayout relativeLayout = viewHolder.findViewById(R.id.button_layout);
        relativeLayout.setVisibility(View.GONE);
        if (listBean.getConfirmStatus() == 1 && listBean.getStatus() == 1 ) {
            relativeLayout.setVisibility(View.VISIBLE);
            viewHolder.setTvText(R.id.sure, "确认");
            viewHolder.setTvText(R.id.cancel, "驳回");
            // The cancel button is made visible again here because a reused row may have hidden it
            // in the complete case.
            viewHolder.findViewById(R.id.cancel).setVisibility(View.VISIBLE);
            viewHolder.findViewById(R.id.sure).setVisibility(View.VISIBLE);
            viewHolder.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showConfimDialog("是否确认？", 0, String.valueOf(listBean.getId()));
                }
            });
            viewHolder.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showConfimDialog("是否驳回？", 1, String.valueOf(listBean.getId()));
                }
            });
        } else if (listBean.getTransferStatus()==2 && listBean.getStatus() == 2) { //完成
            relativeLayout.setVisibility(View.VISIBLE);
            viewHolder.setTvText(R.id.sure, "完成");
            viewHolder.findViewById(R.id.cancel).setVisibility(View.GONE);
            viewHolder.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showConfimDialog("是否完成？", 2, String.valueOf(listBean.getId()));
                }
            });
        }
    }

    /**
     * The type picks the presenter call made on "确认": 0 confirms, 1 rejects and 2 completes the
     * order with the given id. Dismissing the dialog does nothing.
     */
    private void showConfimDialog(String title, final int type, final String id) {
        ToolUtils.showTipDialog(StageOrderShipListActivity.this, title, "取消", "确认", new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                if (type == 0) {
                    mPresenter.confirmDeliveryOrder(id);
                } else if (type == 1) {
                    mPresenter.invalidDeliveryOrder(id);
                } else if (type == 2) {
                    mPresenter.completeDeliveryOrder(id);
                }
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * A fresh load forces page 1. The status and page are passed as strings, with the isFresh
     * flag, so the result can be applied the same way.
     */
    private void loadData(boolean isFresh) {
        if (isFresh) {
            mPage = 1;
        }
        mPresenter.getRelayOrderList(String.valueOf(mStatus), String.valueOf(mPage), isFresh);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected StageOrderShipListPresenter initPresenter() {
        return new StageOrderShipListPresenter();
    }

    @Override
    public void stageOrderList(StageOrderShipListBean stageOrderShipListBean, boolean isFresh) {
        List<StageOrderShipListBean.DeliveryOrderListBean> deliveryOrderListBeans = stageOrderShipListBean.getDeliveryOrderList();
        controllerRefresh(mRefreshLayout, deliveryOrderListBeans, isFresh);
        // A fresh result replaces the whole list; a load-more result is added to the end.
        if (isFresh) {
            mBaseAdapter.refreshData(deliveryOrderListBeans);
        } else {
            mBaseAdapter.appendDataList(deliveryOrderListBeans);
        }
        // A page shorter than PAGE_SIZE means the server has no more rows, so load-more stops
        // until the next refresh.
        if (deliveryOrderListBeans.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void operationSuccess(String msg) {
        ToastUtils.showToast(msg);
        // After any confirm, reject or complete, the current tab reloads from page 1 so the
        // changed order shows its new state or leaves the list.
        loadData(true);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityStageOrderShipListBinding.inflate(inflater);
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
