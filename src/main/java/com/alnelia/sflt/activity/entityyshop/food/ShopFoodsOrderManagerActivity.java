/*
 * Shows a shop's food orders as a paged list filtered by the selected tab, with pull-to-refresh
 * and load-more. Every request goes through loadData with the shop id, the tab's order type and a
 * page number. orderList either replaces or appends the returned rows, and it ends paging when a
 * page comes back short. Rows show a points or cash amount depending on the pay type and open the
 * order details screen on tap. Orders in any status other than 2 or 3 also get an edit button that
 * opens ShopFoodsOrderEditActivity. onResume reloads from page 1, so the list is current again
 * after returning from editing.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.alnelia.sflt.databinding.ActivityShopFoodsOrderManagerBinding;
import com.alnelia.sflt.mvppresenter.ShopFoodsOrderManagerPresenter;
import com.alnelia.sflt.mvpview.ShopFoodsOrderManagerView;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 后台鲜美食订单管理
 */
public class ShopFoodsOrderManagerActivity extends BaseMvpActivity<ShopFoodsOrderManagerPresenter> implements ShopFoodsOrderManagerView {

    /**
     * Assigned from the view binding in initBindviewAndAction; initView uses them to attach the
     * adapter and listeners.
     */
    TabLayout mTabLayout;
    RecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;

    private ActivityShopFoodsOrderManagerBinding mBinding;

    //全部订单，根据类型加载不同数据
    private BaseAdapter mShopAdapter;

    /**
     * The page last requested. It is reset to 1 on resume, refresh and tab change, and is derived
     * from the row count on load more.
     */
    private int mPage = 1;
    private String mShopId = "";//商家id

    private int mSpacing = 0;//间距
    /**
     * Order type sent with each request. Tab positions 0, 1 and 2 map to types 0, 1 and 3.
     */
    private int mType = 0;//订单类型，由选中的tab决定

    @Override
    protected ShopFoodsOrderManagerPresenter initPresenter() {
        return new ShopFoodsOrderManagerPresenter();
    }

    @Override
    public void initData() {
        // Builds the adapter and all listeners; none of them sends a request until a refresh, load
        // more, tab change or onResume.
        initView();

        // Every request sends this shop id, and edit taps pass it on to the edit screen.
        mShopId = this.getIntent().getExtras().getString("shopId", "");
    }

    @Override
    protected void onResume() {
        super.onResume();

        //初始进入页面默认重置一下并且加载数据
        mPage = 1;
        // Reloads page 1 each time the screen becomes visible, including on return from the edit
        // or details screen, so changes show up.
        loadData(mPage, true);
    }


    protected void initView() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        // One row per order; the amount shown, the edit button and both click targets all depend
        // on the order's pay type and status.
        mShopAdapter = new BaseAdapter<FoodsOrderManagerBean.EntityOrderListBean>(getContext(), null, R.layout.item_foods_shop_manager_order) {
            @Override
            protected void bindData(BaseViewHolder holder, final FoodsOrderManagerBean.EntityOrderListBean s, int position) {
                //订单号
                holder.setTvText(R.id.order_number, "订单号：" + s.getOrderNumber());
                //订单状态
                holder.setTvText(R.id.status, s.getStatusName());
                //商品图片
                ImageView mIcon = (ImageView) holder.findViewById(R.id.goods_image);
                Glide.with(ShopFoodsOrderManagerActivity.this.getApplicationContext()).load(s.getGoodsPic()).into(mIcon);
                //商品简介
                holder.setTvText(R.id.goods_name, s.getDescription());

                //商品单价(现金和积分是两种)
                TextView mGoodPriceText = (TextView) holder.findViewById(R.id.goods_price);
                //总价
                TextView mTotalText = (TextView) holder.findViewById(R.id.total);
                //编辑等状态
                TextView mStatusEdit = (TextView) holder.findViewById(R.id.edit);

                // Overwrites the bean's pay type name with the total label, so the total line
                // always starts with it whatever the server sent. Pay types 0 and 1 then show the
                // point amount with the point unit. Any other value shows the cash price,
                // formatted by ToolUtils.formatPrice, after a currency sign. The unit line and the
                // total line use the same amount and differ only in colour and label.
                s.setPayTypeName("总价:");
                //单价
                if (s.getPayType() == 1 || s.getPayType() == 0) {//积分
                    CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
                    builder.append("" + s.getPoint(), R.color.application_red, R.dimen.sp_15);
                    builder.append(" 感恩分", R.color.application_red, R.dimen.sp_10);
                    mGoodPriceText.setText(builder);

                    //总价
                    CustomSpannableStringBuilder mTotalBuilder = new CustomSpannableStringBuilder();
                    mTotalBuilder.append(s.getPayTypeName() + "  ", R.color.black_text, R.dimen.sp_15);
                    mTotalBuilder.append("" + s.getPoint(), R.color.black_text, R.dimen.sp_15);
                    mTotalBuilder.append(" 感恩分", R.color.black_text, R.dimen.sp_10);
                    mTotalText.setText(mTotalBuilder);
                } else {
                    CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
                    builder.append(" ￥", R.color.application_red, R.dimen.sp_10);
                    builder.append(ToolUtils.formatPrice(s.getPrice()), R.color.application_red, R.dimen.sp_15);
                    mGoodPriceText.setText(builder);

                    //总价
                    CustomSpannableStringBuilder mTotalBuilder = new CustomSpannableStringBuilder();
                    mTotalBuilder.append(s.getPayTypeName() + "  ", R.color.black_text, R.dimen.sp_15);
                    mTotalBuilder.append("￥", R.color.black_text, R.dimen.sp_10);
                    mTotalBuilder.append(ToolUtils.formatPrice(s.getPrice()), R.color.black_text, R.dimen.sp_15);
                    mTotalText.setText(mTotalBuilder);
                }

                //状态2无按钮
                if (s.getStatus() == 2) {
                    // Each branch sets both the text and the listener, because a reused holder
                    // would otherwise keep the previous row's edit listener.
                    mStatusEdit.setText("");
                    mStatusEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                } else {//其他状态进入编辑
                    mStatusEdit.setText("编辑");
                    mStatusEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle mBundle = new Bundle();
                            // Passes the two extras that ShopFoodsOrderEditActivity reads in
                            // initData.
                            mBundle.putString(Constants.ORDER_NUMBER, s.getOrderNumber());
                            mBundle.putString("shopId", mShopId);
                            openActivity(ShopFoodsOrderEditActivity.class, mBundle);
                        }
                    });
                }

                //状态3同样无按钮
                if (s.getStatus() == 3) {
                    // This runs after the branch above, so for status 3 it replaces the edit label
                    // and listener set there.
                    mStatusEdit.setText("");
                    mStatusEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                }

                //订单详情
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping anywhere on the row opens the details screen with only the order
                        // number.
                        Bundle mBundle = new Bundle();
                        mBundle.putString(Constants.ORDER_NUMBER, s.getOrderNumber());
                        openActivity(ShopFoodsOrderDetailsActivity.class, mBundle);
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

        //加载更多，每页10条
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page comes from the rows already loaded; for example, with 20 rows and
                // a page size of 10, page 3 is requested.
                int size = mShopAdapter.getItemCount();
                mPage = size / Constants.PAGE_SIZE + 1;
                loadData(mPage, false);
            }
        });

        //下拉刷新
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Re-enables load more and clears the no-more-data flag that a short page set in
                // orderList, so paging works again after the refresh.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);

                mPage = 1;
                loadData(mPage, true);
            }
        });

        //主动拿到选中的item下标
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions other than 0 to 2 leave mType unchanged.
                int mSelectPosition = mTabLayout.getSelectedTabPosition();
                if (mSelectPosition == 0) {
                    mType = 0;
                } else if (mSelectPosition == 1) {
                    mType = 1;
                } else if (mSelectPosition == 2) {
                    mType = 3;
                }

                // A new type starts over at page 1 and replaces the list.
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

    /**
     * Every list request goes through here. orderList gets an isRefresh flag that decides whether
     * the rows replace or extend the list.
     */
    private void loadData(int page, boolean isRefresh) {
        mPresenter.getMemberEntityOrderList(mShopId, mType + "", page + "", isRefresh);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void orderList(FoodsOrderManagerBean bean, boolean isRefresh) {
        List<FoodsOrderManagerBean.EntityOrderListBean> mList = bean.getEntityOrderList();

        // A refresh replaces the rows and a load more appends them, and each stops its own
        // indicator.
        if (isRefresh) {
            mRefreshLayout.finishRefresh();
            mShopAdapter.refreshData(mList);
        } else {
            mRefreshLayout.finishLoadMore();
            mShopAdapter.appendDataList(mList);
        }

        // A page shorter than PAGE_SIZE, including an empty one, ends paging until a
        // pull-to-refresh re-enables it.
        if (mList.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // Stops both indicators so they do not keep running after a failed request.
        if (event.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityShopFoodsOrderManagerBinding.inflate(layoutInflater);
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
