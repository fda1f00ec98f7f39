/*
 * Shows a station's delivery orders in a paged, pull-to-refresh list filtered by status tabs, and
 * lets the user act on each order from its row. The views are cached in initBindviewAndAction, and
 * initData uses them to pick the starting tab, wire the tab listener and build the list. Each load
 * goes through loadData to the presenter, which answers through stageOrderList (fill or append
 * rows) or operationSuccess (toast, then reload). mPage and mStatus are shared by the tab, refresh
 * and load-more handlers and are read by every request. Row buttons open the transfer,
 * self-pickup, remark and detail screens, or confirm or reject the order after a dialog.
 */
package com.alnelia.sflt.activity.stage;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.alnelia.sflt.bean.StageOrderListBean;
import com.alnelia.sflt.databinding.ActivityStageOrderListBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.StageOrderListPresenter;
import com.alnelia.sflt.mvpview.StageOrderListView;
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
 * 驿站订单列表
 */
public class StageOrderListActivity extends BaseMvpActivity<StageOrderListPresenter> implements StageOrderListView {


    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    /**
     * Page number sent with the next request; reset to 1 on every refresh.
     */
    private int mPage = 1;

    /**
     * Order status sent to the server; taken from the tab mapping in initData.
     */
    private int mStatus = 1;
    private BaseAdapter mBaseAdapter;
    private ActivityStageOrderListBinding mBinding;

    @Override
    protected StageOrderListPresenter initPresenter() {
        return new StageOrderListPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initData() {

        // The intent must carry extras; "enterType" is read as a 1-based tab number, so the
        // default 1 opens the first tab.
        mStatus = getIntent().getExtras().getInt("enterType", 1);


        // The tab is selected before the listener is added, so this selection does not start a
        // load; onResume does the first load.
        TabLayout.Tab tabAt = mTabLayout.getTabAt(mStatus - 1);
        mTabLayout.selectTab(tabAt);

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 标签位置对应的订单状态
                int[] status = new int[]{1, 2, 3, 5};
                // Tab positions do not equal statuses: position 3 sends status 5, while positions
                // 0 to 2 send 1 to 3.
                mStatus = status[tab.getPosition()];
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

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 whenever the screen returns, so changes made on the detail, transfer or
        // pickup screens show up.
        loadData(true);
    }

    private void initView() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Rows get no extra spacing; any gaps come from the row layout itself.
                outRect.set(0, 0, 0, 0);
            }
        });

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);


        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page is derived from the rows already shown, with integer division:
                // with a page size of 10 and 20 rows it asks for page 3.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });


        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A short page earlier may have switched load-more off through
                // finishLoadMoreWithNoMoreData, so a refresh turns it back on before reloading.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });


        // The adapter starts with no data; rows arrive through refreshData or appendDataList in
        // stageOrderList.
        mBaseAdapter = new BaseAdapter<StageOrderListBean.DeliveryOrderListBean>(getContext(), null, R.layout.item_stage_order_list) {
            @Override
            protected void bindData(BaseViewHolder holder, StageOrderListBean.DeliveryOrderListBean listBean, int i) {

                RoundedImageView imageView = (RoundedImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(listBean.getRelayLogo()).into(imageView);

                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getRelayName()));
                holder.setTvText(R.id.status_name, ToolUtils.checkStringEmpty(listBean.getConfirmStatusName()));

                holder.setTvText(R.id.text_1, ToolUtils.checkStringEmpty(listBean.getUserName()));
                holder.setTvText(R.id.text_2, "￥" + String.valueOf(listBean.getPrice()));
                holder.setTvText(R.id.text_3, ToolUtils.checkStringEmpty(listBean.getTelephone()));
                holder.setTvText(R.id.text_4, ToolUtils.checkStringEmpty(listBean.getDeadline()));

                //物品名称
                holder.findViewById(R.id.layout_5).setVisibility(View.GONE);
                // The goods row was hidden just above so a recycled view never keeps an earlier
                // order's goods name; it is shown only when the name is non-empty.
                if (ToolUtils.checkStringEmpty(listBean.getGoodsName()).length() > 0) {
                    holder.findViewById(R.id.layout_5).setVisibility(View.VISIBLE);
                    holder.setTvText(R.id.text_5, ToolUtils.checkStringEmpty(listBean.getGoodsName()));
                }

                //备注
                holder.findViewById(R.id.layout_2).setVisibility(View.GONE);
                // Same hide-then-show reset for the remark. The remark row opens the full remark
                // on its own screen, passed as "enterData".
                if (ToolUtils.checkStringEmpty(listBean.getRemark()).length() > 0) {
                    holder.findViewById(R.id.layout_2).setVisibility(View.VISIBLE);
                    holder.setTvText(R.id.remark, "备注:" + ToolUtils.checkStringEmpty(listBean.getRemark()));
                    holder.findViewById(R.id.layout_2).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("enterData", ToolUtils.checkStringEmpty(listBean.getRemark()));
                            openActivity(StageRemarkActivity.class, bundle);
                        }
                    });
                }


                // The status label is made visible again first because rows are recycled. For
                // statuses 3 and 4 it is hidden with INVISIBLE, which keeps its space in the
                // layout.
                holder.findViewById(R.id.status_name).setVisibility(View.VISIBLE);
                if (listBean.getStatus() == 3 || listBean.getStatus() == 4) {
                    holder.findViewById(R.id.status_name).setVisibility(View.INVISIBLE);
                }

                // Tapping anywhere on the row opens the order detail, with the order id passed as
                // a string.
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
     * 解析按钮状态
     */
    private void parseButtonStatus(BaseViewHolder holder, StageOrderListBean.DeliveryOrderListBean listBean) {


        // All buttons and the status text are hidden first, so a recycled row shows only what the
        // branches below turn on.
        RelativeLayout relativeLayout = (RelativeLayout) holder.findViewById(R.id.button_layout);
        relativeLayout.setVisibility(View.GONE);
        holder.findViewById(R.id.sure).setVisibility(View.GONE);
        holder.findViewById(R.id.cancel).setVisibility(View.GONE);
        holder.findViewById(R.id.status).setVisibility(View.GONE);

        TextView textView = (TextView) holder.findViewById(R.id.status);


        // Only a status-1 order whose confirmStatus is 3 gets confirm and reject buttons; both go
        // through showConfimDialog, with type 0 and 1.
        if (listBean.getStatus() == 1 && listBean.getConfirmStatus() == 3) {
            relativeLayout.setVisibility(View.VISIBLE);
            holder.setTvText(R.id.sure, "确认");
            holder.setTvText(R.id.cancel, "驳回");
            holder.findViewById(R.id.sure).setVisibility(View.VISIBLE);
            holder.findViewById(R.id.cancel).setVisibility(View.VISIBLE);
            holder.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showConfimDialog("是否确认？", 0, String.valueOf(listBean.getId()));
                }
            });

            holder.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showConfimDialog("是否驳回？", 1, String.valueOf(listBean.getId()));
                }
            });

        } else if (listBean.getStatus() == 2) {
            // Status-2 orders get the button area; what it holds depends on transferStatus and
            // firstId below.
            relativeLayout.setVisibility(View.VISIBLE);
            if (listBean.getTransferStatus() == 0) {
                // With no transfer yet and a non-zero firstId, both transfer and self-pickup are
                // offered.
                if (listBean.getFirstId() != 0) {
                    holder.findViewById(R.id.sure).setVisibility(View.VISIBLE);
                    holder.findViewById(R.id.cancel).setVisibility(View.VISIBLE);
                    holder.setTvText(R.id.sure, "转让");
                    holder.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("goodsid", "" + listBean.getId());
                            // The price is cast to int for the transfer screen, so 12.9 is passed
                            // as 12.
                            bundle.putInt("goodsprice", (int) listBean.getPrice());
                            openActivity(StageOrderNewTransferConfirmActivity.class, bundle);

                        }
                    });

                    holder.setTvText(R.id.cancel, "自提");
                    holder.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            // Self-pickup passes the whole order object to the pickup screen.
                            bundle.putSerializable("goods_category", listBean);
                            openActivity(StageOrderTakeActivity.class, bundle);
                        }
                    });
                }
            }


            // With firstId 0 only transfer is offered, so the cancel button is hidden again.
            if (listBean.getFirstId() == 0 && listBean.getTransferStatus() == 0) {
                holder.findViewById(R.id.sure).setVisibility(View.VISIBLE);
                holder.setTvText(R.id.sure, "转让");
                holder.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("goodsid", "" + listBean.getId());
                        bundle.putInt("goodsprice", (int) listBean.getPrice());
                        openActivity(StageOrderNewTransferConfirmActivity.class, bundle);

                    }
                });

                holder.findViewById(R.id.cancel).setVisibility(View.GONE);

            }


            // A transfer in progress (1) or a completed self-pickup (2) shows a text label. The
            // buttons stay hidden here, because only transferStatus 0 turns them on.
            if (listBean.getTransferStatus() == 1) {
                holder.findViewById(R.id.status).setVisibility(View.VISIBLE);
                textView.setText("转让中");
            } else if (listBean.getTransferStatus() == 2) {
                holder.findViewById(R.id.status).setVisibility(View.VISIBLE);
                textView.setText("已自提");
            }

        }

    }

    /**
     * 二次操作
     *
     * @param type 0：确认 1：驳回
     */
    private void showConfimDialog(String content, int type, String id) {
        // Nothing happens unless the user presses the confirm button of the dialog. The
        // presenter's answer comes back through operationSuccess, which reloads the list.
        ToolUtils.showTipDialog(this, content, "取消", "确认", new AuthTipDialog.ClickListener() {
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
     * A refresh always asks for page 1. A load-more uses the page that onLoadMore set beforehand.
     */
    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            mPage = 1;
        }
        // Status and page go to the presenter as strings; the isRefresh flag is passed along and
        // returned in stageOrderList.
        mPresenter.getMemberOrderList(String.valueOf(mStatus), String.valueOf(mPage), isRefresh);
    }


    @Override
    public void stageOrderList(StageOrderListBean stageOrderListBean, boolean isRefresh) {


        List<StageOrderListBean.DeliveryOrderListBean> list = stageOrderListBean.getDeliveryOrderList();

        // controllerRefresh receives the same list and flag before the adapter changes.
        controllerRefresh(mRefreshLayout, list, isRefresh);
        if (isRefresh) {
            // A refresh replaces all rows; a load-more adds the new ones at the end.
            mBaseAdapter.refreshData(list);
        } else {
            mBaseAdapter.appendDataList(list);
        }

        // A page shorter than PAGE_SIZE is taken as the last one: with a page size of 10, a reply
        // of 8 rows stops further load-more until the next refresh.
        if (list.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }


    }

    @Override
    public void operationSuccess(String success) {
        ToastUtils.showToast(success);
        // After a confirm or reject succeeds, the list is reloaded from page 1 so the changed row
        // shows its new state.
        loadData(true);
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflaterMain) {

        // The views must be cached here before initData runs, because initData and initView use
        // mTabLayout, mRecyclerView and mRefreshLayout directly.
        mBinding = ActivityStageOrderListBinding.inflate(inflaterMain);
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }

}
