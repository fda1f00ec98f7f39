/*
 * Shows the member's food orders as a paged list filtered by the selected tab, with
 * pull-to-refresh and load-more. Every load goes through loadData, which hands the tab index, page
 * number and a refresh flag to the presenter. Results come back through orderList, which uses the
 * flag it receives to replace or append rows. Resume, pull-down and tab changes all restart at
 * page 1 with a refresh, while load-more derives the next page from how many rows the adapter
 * already holds. Each row's button and tap target depend on the order status, and all of them open
 * other order screens.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.FoodsOrderManagerBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityFoodsOrderManagerBinding;
import com.alnelia.sflt.mvppresenter.FoodsOrderManagerPresenter;
import com.alnelia.sflt.mvpview.FoodsOrderManagerView;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class FoodsOrderManagerActivity extends BaseMvpActivity<FoodsOrderManagerPresenter> implements FoodsOrderManagerView {
    /**
     * Inflated in initBindviewAndAction, where the three view fields below are copied from it;
     * initView, onResume and orderList use those fields, so the binding must happen before any of
     * them run.
     */
    private ActivityFoodsOrderManagerBinding mBinding;
    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    private BaseAdapter mShopAdapter;
    /**
     * Next page to request; reset to 1 whenever the list is reloaded from the top.
     */
    private int mPage = 1;
    private int mSpacing = 0;
    /**
     * Position of the selected tab, sent as the order type filter; it starts at 0, the first tab.
     */
    private int mType = 0;



    @Override
    protected FoodsOrderManagerPresenter initPresenter() {
        return new FoodsOrderManagerPresenter();
    }

    @Override
    public void initData() {
        initView();
    }

    /**
     * Reloads on every resume so an order paid or reviewed in a detail screen shows its new
     * status. It goes back to page 1 with refresh=true, so the list is replaced, not appended.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mRefreshLayout.setNoMoreData(false);
        mPage = 1;
        loadData(mPage, true);
    }

    /**
     * Wires the list, adapter, refresh listeners and tabs. It requests no data itself; loading
     * starts from onResume, a pull-down or a tab change.
     */
    protected void initView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);


        // The adapter starts with no data (null); rows arrive later through refreshData or
        // appendDataList in orderList.
        mShopAdapter = new BaseAdapter<FoodsOrderManagerBean.EntityOrderListBean>(getContext(), null, R.layout.item_foods_manager_order) {

            @Override
            protected void bindData(BaseViewHolder holder, FoodsOrderManagerBean.EntityOrderListBean listBean, int i) {

                holder.setTvText(R.id.order_number, "订单号："+listBean.getOrderNumber());
                holder.setTvText(R.id.status, listBean.getStatusName());
                ImageView imageView = holder.findViewById(R.id.goods_image);
                Glide.with(getApplicationContext())
                        .load(listBean.getGoodsPic())
                        .into(imageView);
                holder.setTvText(R.id.goods_name, listBean.getDescription());
                holder.setTvText(R.id.table_name, listBean.getDiningName());
                RelativeLayout buttonLayout = holder.findViewById(R.id.button_layout);
                TextView priceView = holder.findViewById(R.id.goods_price);

                // A status 2 row paid with pay type 1 shows its points followed by a smaller
                // points label. Every other row shows the price after a smaller currency sign. The
                // number itself is drawn at sp_15 in all cases.
                if(listBean.getStatus()==2){
                    if(listBean.getPayType()==1){
                        CustomSpannableStringBuilder spannableStringBuilder = new CustomSpannableStringBuilder();
                        spannableStringBuilder.append(""+listBean.getPoint(),R.color.application_red,R.dimen.sp_15)
                                .append(" 感恩分",R.color.application_red,R.dimen.sp_10);
                        priceView.setText(spannableStringBuilder);
                    }else {
                        CustomSpannableStringBuilder spannableStringBuilder = new CustomSpannableStringBuilder();
                        spannableStringBuilder.append(" ￥",R.color.application_red,R.dimen.sp_10)
                                .append(listBean.getPrice()+"",R.color.application_red,R.dimen.sp_15);
                        priceView.setText(spannableStringBuilder);
                    }
                }else {
                    CustomSpannableStringBuilder spannableStringBuilder = new CustomSpannableStringBuilder();
                    spannableStringBuilder.append("￥ ",R.color.application_red,R.dimen.sp_12)
                            .append(listBean.getPrice()+"",R.color.application_red,R.dimen.sp_15);
                    priceView.setText(spannableStringBuilder);
                }

                // Rows are recycled, so each status branch sets the button text, listener and
                // visibility itself. Any status other than 1 or 2 hides the button row.
                Button tvButton1 = holder.findViewById(R.id.button1);
                // A status 1 order's button opens the detail screen by order number, the same
                // target as tapping the row.
                if(listBean.getStatus()==1){
                    tvButton1.setText("立即支付");
                    tvButton1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bundle bundle = new Bundle();
                            bundle.putString(Constants.ORDER_NUMBER, listBean.getOrderNumber());
                            openActivity(FoodsOrderDetailsActivity.class, bundle);
                        }
                    });
                    buttonLayout.setVisibility(View.VISIBLE);
                }else if(listBean.getStatus()==2){
                    tvButton1.setText("立即评价");
                    tvButton1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bundle bundle = new Bundle();
                            // The evaluation screen receives the order id, not the order number,
                            // under the ORDER_NUMBER key, along with the shop id as a string.
                            bundle.putString("shopId", listBean.getShopId()+"");
                            bundle.putString(Constants.ORDER_NUMBER, listBean.getOrderId()+"");
                            openActivity(FoodsOrderEvaluateActivity.class, bundle);
                        }
                    });

                    buttonLayout.setVisibility(View.VISIBLE);
                    buttonLayout.setVisibility(View.VISIBLE);
                }else {
                    buttonLayout.setVisibility(View.GONE);
                }


                // Tapping anywhere on the row opens the detail screen keyed by order number,
                // whatever the status.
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


        // The next page is the number of rows already shown divided by PAGE_SIZE, plus one. With
        // two full pages loaded the count is 2 × PAGE_SIZE, so page 3 is requested. Integer
        // division drops a partial last page, but a short page has already ended load-more in
        // orderList.
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pages hold 10 items each
                mPage = (mShopAdapter.getItemCount()/Constants.PAGE_SIZE)+1;
                loadData(mPage,false);
            }
        });
        // Pull-down re-enables load-more and clears the no-more-data state left by a short page,
        // then reloads page 1 as a replacement.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(mPage,true);
            }
        });

        // Selecting a tab stores its position as the filter and reloads page 1 with a refresh, so
        // the old tab's rows are replaced. Reselecting the current tab does nothing.
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = mTabLayout.getSelectedTabPosition();
                mType = position;
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(mPage,true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }


    private String getStatus(int status){
        switch (status){
            case 1:
                return "待支付";
            case 2:
                return "待评价";
        }
        return "";
    }



    /**
     * Type and page are sent as strings. isRefresh goes to the presenter, and orderList later
     * receives a refresh flag with the result and uses it to choose between replacing and
     * appending.
     */
    private void loadData(int page,boolean isRefresh) {
        mPresenter.getMemberEntityOrderList(mType+"",page+"",isRefresh);

    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * A refresh ends the pull-down spinner and replaces all rows; a load-more ends the footer
     * spinner and appends. In both cases a page shorter than PAGE_SIZE, including an empty one,
     * marks the list as finished. Load-more then stays off until a refresh, resume or tab change
     * clears that state.
     */
    @Override
    public void orderList(FoodsOrderManagerBean bean,boolean isRefresh) {
        List<FoodsOrderManagerBean.EntityOrderListBean> list = bean.getEntityOrderList();
        if(isRefresh){
            mRefreshLayout.finishRefresh();
            mShopAdapter.refreshData(list);
        }else {
            mRefreshLayout.finishLoadMore();
            mShopAdapter.appendDataList(list);
        }
        if(list.size()<Constants.PAGE_SIZE){
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }



    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // On a network error both spinners are stopped, because no orderList call will arrive to
        // end them; the rows already shown stay in place.
        if(msg.getType()== Constants.NETWORK_ERROR){
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityFoodsOrderManagerBinding.inflate(inflater);
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
