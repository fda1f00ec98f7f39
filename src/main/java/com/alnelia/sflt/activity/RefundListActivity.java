/*
 * Shows a paged list of refund orders, filtered by five tabs, and lets each order open its detail
 * screen. Every load goes through the presenter's getAfterSaleList with the current type and page.
 * The presenter answers through afterSaleList, which either replaces the adapter's rows (refresh)
 * or appends to them (load-more). Resuming, pull-to-refresh and switching tabs all reset to page 1
 * and turn load-more back on, while load-more takes its page from the adapter. Each row holds a
 * nested, non-scrolling list of goods, and tapping the row or any goods item opens
 * RefundDetailsActivity for that refund.
 */
package com.alnelia.sflt.activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.RefundListBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityRefundListBinding;
import com.alnelia.sflt.mvppresenter.RefundListPresenter;
import com.alnelia.sflt.mvpview.RefundListView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

public class RefundListActivity extends BaseMvpActivity<RefundListPresenter> implements RefundListView{

    /**
     * Created with no data in initView; afterSaleList is the only place that fills it, by
     * replacing or appending rows.
     */
    private BaseAdapter mBaseAdapter = null;
    /**
     * Page number sent with the next request. Resume, refresh and tab switch reset it to 1, and
     * load-more sets it from the adapter's getPage.
     */
    private int mPage = 1;
    /**
     * Filter sent as the first request argument. It holds the selected tab's position, 0 to 4, and
     * starts at 0 before any tab event.
     */
    private int mType = 0;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    TabLayout mTabLayout;
    private ActivityRefundListBinding mBinding;

    @Override
    protected RefundListPresenter initPresenter() {
        return new RefundListPresenter();
    }

    @Override
    public void initData() {
        initView();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The table maps each position to the same number, so it also caps the tabs at
                // five; a sixth tab would index past the array.
                int[] type = {0, 1, 2, 3, 4};
                mType = type[tab.getPosition()];
                // An earlier tab may have had load-more switched off by afterSaleList, so it is
                // switched back on before the first page of the new type loads.
                mRefreshLayout.setNoMoreData(false);
                mRefreshLayout.setEnableLoadMore(true);
                mPage = 1;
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

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after the first start and on every return, such as coming back from the details
        // screen, so the list is reloaded from page 1 each time.
        mPage = 1;
        loadData(true);
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(RefundListActivity.this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mBaseAdapter = new BaseAdapter<RefundListBean.OrderListBean>(getContext(), null, R.layout.item_refund_list) {

            @Override
            protected void bindData(BaseViewHolder holder, RefundListBean.OrderListBean listBean, int position) {
                holder.setTvText(R.id.shop_name, ToolUtils.checkStringEmpty(listBean.getShopName()));

                CustomSpannableStringBuilder customSpannableStringBuilder = new CustomSpannableStringBuilder();
                final TextView viewById = (TextView) holder.findViewById(R.id.count_text);
                // Point orders show the point total plus a smaller unit label, and types 7 and 1
                // show a price with a currency sign. Any other type leaves count_text as the
                // holder last had it. For example, an order with 3 detail lines and price 25 reads
                // 共3件商品 总价：￥25.
                if (listBean.getOrderType() == 2) {//积分订单
                    customSpannableStringBuilder.append("共" + listBean.getOrderDetail().size() + "件商品 总价：" + listBean.getPoint(), R.color.black_text_1, R.dimen.sp_15);
                    customSpannableStringBuilder.append(" 共享分", R.color.black_text_1, R.dimen.sp_11);
                    viewById.setText(customSpannableStringBuilder);
                } else if (listBean.getOrderType() == 7) {
                    customSpannableStringBuilder.append("共" + listBean.getOrderDetail().size() + "件商品 总价：￥" + listBean.getPrice(), R.color.black_text_1, R.dimen.sp_15);
                    viewById.setText(customSpannableStringBuilder);
                } else if (listBean.getOrderType() == 1) {
                    customSpannableStringBuilder.append("共" + listBean.getOrderDetail().size() + "件商品 总价：￥" + listBean.getPrice(), R.color.black_text_1, R.dimen.sp_15);
                    viewById.setText(customSpannableStringBuilder);
                }
                // 状态
                holder.setTvText(R.id.status, ToolUtils.checkStringEmpty(listBean.getStatusName()));
                //商品列表
                RecyclerView recyclerView1 = (RecyclerView) holder.findViewById(R.id.recycler_view);
                // The goods items receive the refund id, not an order number, so tapping one opens
                // the same detail screen as tapping the row.
                showSubList(recyclerView1, listBean.getOrderDetail(), "" + listBean.getRefundId());

                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LogHelper.LogOut("");
                        openActivity("" + listBean.getRefundId());
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds a 15-pixel gap above each row; outRect values are in pixels, not dp.
                outRect.set(0, 15, 0, 0);
            }
        });

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        mRecyclerView.setHasFixedSize(true);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // mPage is overwritten with whatever the adapter's getPage returns before the
                // request, so the value left by an earlier refresh does not carry over.
                mPage = mBaseAdapter.getPage();
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mRefreshLayout.setNoMoreData(false);
                mRefreshLayout.setEnableLoadMore(true);
                mPage = 1;
                loadData(true);
            }
        });
    }

    /**
     * Wraps the id in a Bundle under the key orderNumber and hands it to the base openActivity
     * together with RefundDetailsActivity.
     */
    private void openActivity(String orderNumber) {
        Bundle bundle = new Bundle();
        bundle.putString("orderNumber", orderNumber);
        openActivity(RefundDetailsActivity.class, bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void loadData(boolean isRefresh) {
        // Requests 10 items per page, while afterSaleList tests the reply against
        // Constants.PAGE_SIZE, so the two must agree or the end of the list is misjudged.
        // isRefresh passes through the presenter and comes back to afterSaleList to choose between
        // replacing and appending.
        mPresenter.getAfterSaleList("" + mType, "" + mPage, "10", isRefresh);
    }

    /**
     * 商品列表
     *
     * @param recyclerView
     * @param list
     */
    private void showSubList(RecyclerView recyclerView, List<RefundListBean.OrderListBean.OrderDetailBean> list, String orderNumber) {
        // Vertical scrolling is turned off so the goods list lays out all of its items inside the
        // row and the outer list does the scrolling.
        recyclerView.setLayoutManager(new LinearLayoutManager(RefundListActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // A new adapter is built on every bind of the outer row, holding that row's own detail
        // list and the refund id captured for clicks.
        recyclerView.setAdapter(new BaseAdapter<RefundListBean.OrderListBean.OrderDetailBean>(getApplicationContext(), list, R.layout.item_refund_sub_list) {
            @Override
            protected void bindData(BaseViewHolder holder, RefundListBean.OrderListBean.OrderDetailBean bean, final int position) {
                ImageView goods_img = (ImageView) holder.findViewById(R.id.goods_img);
                Glide.with(getApplicationContext()).load(bean.getGoodsPic()).into(goods_img);
                holder.setTvText(R.id.goods_details, bean.getGoodsName());

                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivity(orderNumber);
                    }
                });
            }
        });
    }

    @Override
    public void afterSaleList(RefundListBean bean, boolean isRefresh) {
        // Example: a refresh that returns 7 orders replaces all rows, and because 7 is under the
        // page size, load-more is switched off.
        List<RefundListBean.OrderListBean> orderList = bean.getOrderList();
        if (isRefresh) {
            mBaseAdapter.refreshData(orderList);
        } else {
            mBaseAdapter.appendDataList(orderList);
        }
        // A page shorter than 10 means no more pages. Load-more stays off until a pull-to-refresh
        // or a tab switch turns it back on.
        if (orderList.size() < Constants.PAGE_SIZE) {//小于10 去掉上拉加载
            mRefreshLayout.setEnableLoadMore(false);
        }
        // Both end calls run whichever gesture started the load, so the refresh header and the
        // load-more footer both stop.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    /**
     * Maps refund status codes 1 to 4 to their labels; any other code gives an empty string.
     */
    public String getStatus(int status) {
        String state = "";
        switch (status) {
            case 1:
                state = "退款中";
                break;
            case 2:
                state = "已退款";
                break;
            case 3:
                state = "已驳回";
                break;
            case 4:
                state = "已取消";
                break;
        }
        return state;
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the layout through view binding and keeps the three views that initView and the
        // listeners rely on.
        mBinding = ActivityRefundListBinding.inflate(inflater);
        mTabLayout = mBinding.tabLayout;
        mRefreshLayout = mBinding.refreshLayout;
        mRecyclerView = mBinding.recyclerView;
        return mBinding.getRoot();
    }
}
