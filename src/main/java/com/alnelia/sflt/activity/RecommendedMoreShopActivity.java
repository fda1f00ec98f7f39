/*
 * Shows a two-column staggered grid of shops, filled page by page from
 * RecommendedMoreShopPresenter, with tabs that choose the category. initBindviewAndAction binds
 * the views. initData then runs initView, which builds the adapter and the listeners, and loads
 * page 1. Every load goes through loadData, which asks the presenter for 10 items. The answer
 * comes back in cateringMoreList, which replaces the list on a refresh and appends to it on a
 * load-more. Tapping a card opens a details screen chosen by the shop's type.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.entityyshop.food.EntityShopDetailsActivity;
import com.alnelia.sflt.activity.market.MarketDetailsActivity;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.RecommendedMoreShopBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityRecommendedMoreShopBinding;
import com.alnelia.sflt.mvppresenter.RecommendedMoreShopPresenter;
import com.alnelia.sflt.mvpview.RecommendedMoreShopView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;
import java.util.Objects;

/**
 * 推荐商家更多
 */
public class RecommendedMoreShopActivity extends BaseMvpActivity<RecommendedMoreShopPresenter> implements RecommendedMoreShopView {

    TitleBar mTitleBar;
    /**
     * Holds the inflated layout; the view fields below are aliases taken from it in
     * initBindviewAndAction.
     */
    private ActivityRecommendedMoreShopBinding mBinding;

    @Override
    protected RecommendedMoreShopPresenter initPresenter() {
        return new RecommendedMoreShopPresenter();
    }

    EmptyRecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;
    TabLayout mTabLayout;
    private BaseAdapter mShopAdapter;
    private int mShopType = 2;
    /**
     * Tab index sent to the presenter as the category; initView resets it to 0, so the first load
     * always uses the first tab.
     */
    private int mType = 2;
    /**
     * One-based page number for the next request; refresh and tab changes reset it to 1, and
     * load-more derives it from the item count.
     */
    private int mPage = 1;
    /**
     * The 10dp gap between grid cells, used by the item decoration and subtracted when sizing
     * images.
     */
    private int mSpacing = 0;
    private int mImageWidth = 0;
    private int mImageHeightBig = 0;
    // item position that uses the small (square) picture
    private int smallImagePosition1 = 1;
    private int smallImagePosition2 = 7;

    protected void initView() {
        // Example at 1080px wide and density 3: 10dp is 30px and 20dp is 60px, so screenWidth =
        // 1080 - 60 - 30 = 990, mImageWidth = 495 and mImageHeightBig = 495 * 400 / 350 = 565.
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        double screenWidth = ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20) - mSpacing;
        mImageWidth = (int) (screenWidth / 2);
        mImageHeightBig = mImageWidth * 400 / 350;
        mType = 0;
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecycleView.setLayoutManager(gridLayoutManager);
        // Starts with no data; cateringMoreList fills it.
        mShopAdapter = new BaseAdapter<RecommendedMoreShopBean.SalesListBean>(getContext(), null, R.layout.item_used_shop) {
            @Override
            protected void bindData(BaseViewHolder holder, RecommendedMoreShopBean.SalesListBean listBean, int position) {
                ImageView imageView = (ImageView) holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                // Only adapter position 1 gets a square picture whose height equals its width;
                // every other card uses the taller 400:350 height, which staggers the two columns.
                if (position == smallImagePosition1) {
                    layoutParams.height = mImageWidth;
                    Glide.with(Objects.requireNonNull(getContext())).load(listBean.getShopPictureSmall()).into(imageView);
                } else {
                    layoutParams.height = mImageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext())).load(listBean.getShopPictureBig()).into(imageView);
                }

                // Both branches set the height, so a recycled view never keeps the height from its
                // previous item.
                imageView.setLayoutParams(layoutParams);

                holder.setTvText(R.id.task_details, listBean.getShopName());
                holder.setTvText(R.id.sales_volume, String.valueOf(listBean.getSalesAmount()));
                holder.setTvText(R.id.attention, String.valueOf(listBean.getAttentionAmount()));
                holder.setTvText(R.id.comment, String.valueOf(listBean.getEvaluationAmount()));
                holder.setTvText(R.id.location_county, ToolUtils.checkStringEmpty(Objects.toString(listBean.getProvinceName(), "")
                        + Objects.toString(listBean.getCityName(), "") + Objects.toString(listBean.getDistrictsName(), "")));

                RelativeLayout relativeLayout = (RelativeLayout) holder.findViewById(R.id.root_layout);
                // A new listener is set on every bind, replacing the old one on a recycled view,
                // so it always uses the current listBean.
                relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("shopId", "" + listBean.getShopId());
                        // Type 6 opens EntityShopDetailsActivity, type 3 opens
                        // MarketDetailsActivity, and any other type opens ShopDetailsActivity; all
                        // receive shopId as a string.
                        if (listBean.getType() == 6) {
                            openActivity(EntityShopDetailsActivity.class, bundle);
                        } else if (listBean.getType() == 3) {
                            openActivity(MarketDetailsActivity.class, bundle);
                        } else {
                            openActivity(ShopDetailsActivity.class, bundle);
                        }
                    }
                });
            }
        };
        mRecycleView.setAdapter(mShopAdapter);

        mRecycleView.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, mSpacing, true));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setHasFixedSize(true);

        mRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Derives the next page from what is already shown; with 20 items, 20 / 10 + 1 =
                // 3.
                mPage = (mShopAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                loadData(false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clears the no-more-data state that cateringMoreList sets after a short page, so
                // load-more works again after a refresh.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position becomes the category, and the list is reloaded from page 1 so
                // it is replaced rather than appended to.
                mType = tab.getPosition();
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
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

    private void loadData(boolean isRefresh) {
        // Page size is fixed at 10, the same number used to compute pages on load-more and to
        // detect the last page.
        mPresenter.getCateringMore(mPage + "", "" + 10, mType, isRefresh);
    }

    @Override
    public void initData() {
        // Views and the adapter must exist before the first response arrives, so initView runs
        // before the first loadData.
        initView();
        mPage = 1;
        loadData(true);
    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // Event type 600 stops both the refresh and the load-more indicators, so neither keeps
        // spinning.
        if (event.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void cateringMoreList(RecommendedMoreShopBean recommendedMoreShopBean, boolean isRefresh) {
        List<RecommendedMoreShopBean.SalesListBean> salesList = recommendedMoreShopBean.getSalesList();
        if (isRefresh) {
            mRefreshLayout.finishRefresh();
            // Empties the adapter first, then loads the new page as the whole list.
            mShopAdapter.refreshData(null);
            mShopAdapter.refreshData(salesList);
        } else {
            mRefreshLayout.finishLoadMore();
            mShopAdapter.appendDataList(salesList);
        }
        // A page with fewer than 10 items is treated as the last one; for example, 7 items turns
        // off load-more until the next refresh.
        if(salesList.size()<Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Binds the views that initView later uses; the root returned here becomes the screen's
        // content.
        mBinding = ActivityRecommendedMoreShopBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;
        mTabLayout = mBinding.tabLayout;
        return mBinding.getRoot();
    }

}
