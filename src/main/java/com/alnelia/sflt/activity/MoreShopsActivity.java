/*
 * Shows shops of the category given by the "shopType" extra as a paged two-column staggered grid
 * with pull-to-refresh and load-more. It is built and paged the same way as the goods list.
 * initView sets up the grid, the adapter and the listeners, and initData requests page 1. The
 * presenter answers through shopsList, which replaces the adapter's data on a refresh and appends
 * to it otherwise. Tapping a shop opens a details screen chosen by the screen's category, not by
 * the item.
 */
package com.alnelia.sflt.activity;

import android.annotation.SuppressLint;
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
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.consume.ConsumeShopDetailsActivity;
import com.alnelia.sflt.activity.zhihuan.ZHShopDetailsActivity;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MoreShopsBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMoreShopsBinding;
import com.alnelia.sflt.mvppresenter.MoreShopsPresenter;
import com.alnelia.sflt.mvpview.MoreShopsView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;
import java.util.Objects;

public class MoreShopsActivity extends BaseMvpActivity<MoreShopsPresenter> implements MoreShopsView {
    private ActivityMoreShopsBinding mBinding;

    TitleBar mTitleBar;
    EmptyRecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;
    private BaseAdapter mShopAdapter;
    private int mShopType = 2;
    private int mType = 2;
    private int mPage = 1;
    private int mSpacing = 0;
    private int mImageWidth = 0;
    private int mImageHeightBig = 0;
    /**
     * The adapter position that gets the square cell with the small shop picture.
     */
    private int mSmallImagePosition = 1;
    private int mSmallImagePosition2 = 7;

    @Override
    protected MoreShopsPresenter initPresenter() {
        return new MoreShopsPresenter();
    }

    @Override
    public void onFailed(String msg) {
    }


    @SuppressLint("WrongConstant")
    protected void initView() {
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        // Same sizing as the goods grid. For example, a 1080-pixel-wide screen with 60 and 30
        // pixel conversions gives a width of 495 and a tall height of 565.
        mImageWidth = (ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20) - mSpacing) / 2;
        mImageHeightBig = mImageWidth * 400 / 350;
        // The starting intent must carry extras. A missing key falls back to 2, and the value both
        // filters requests and chooses the details screen on click.
        mType = getIntent().getExtras().getInt("shopType", 2);

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecycleView.setLayoutManager(staggeredGridLayoutManager);


        mShopAdapter = new BaseAdapter<MoreShopsBean.ShopListBean.ListBean>(getContext(), null, R.layout.item_used_shop) {

            @Override
            protected void bindData(BaseViewHolder holder, MoreShopsBean.ShopListBean.ListBean listBean, int position) {
                ImageView imageButton = (ImageView) holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams lp = imageButton.getLayoutParams();
                // The height is set on every bind because recycled holders keep their previous
                // item's layout params.
                if (position == mSmallImagePosition) {
                    lp.height = mImageWidth;
                    Glide.with(Objects.requireNonNull(getContext())).load(listBean.getShopPictureSmall()).into(imageButton);
                } else {
                    lp.height = mImageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext())).load(listBean.getShopPictureBig()).into(imageButton);
                }
                imageButton.setLayoutParams(lp);
                holder.setTvText(R.id.task_details, listBean.getShopName());
                holder.setTvText(R.id.sales_volume,
                        String.valueOf(listBean.getSalesAmount()));
                holder.setTvText(R.id.attention, String.valueOf(listBean.getAttentionAmount()));
                holder.setTvText(R.id.comment, String.valueOf(listBean.getEvaluationAmount()));
                // A null part of the address becomes an empty string before the three are joined.
                // For example, a null province with city "A" and district "B" gives "AB". The
                // joined text then passes through checkStringEmpty.
                holder.setTvText(R.id.location_county,
                        ToolUtils.checkStringEmpty(Objects.toString(listBean.getProvinceName(), "") + Objects.toString(listBean.getCityName(), "") + Objects.toString(listBean.getDistrictsName(), "")));
                RelativeLayout relativeLayout = (RelativeLayout) holder.findViewById(R.id.root_layout);
                relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        if (mType == 15) {
                            bundle.putString("shopId", "" + listBean.getShopId());
                            openActivity(ConsumeShopDetailsActivity.class, bundle);
                        } else if (mType == 14) {
                            bundle.putString("shopId", "" + listBean.getShopId());
                            openActivity(ZHShopDetailsActivity.class, bundle);
                        } else {
                            bundle.putString("shopId", "" + listBean.getShopId());
                            openActivity(ShopDetailsActivity.class, bundle);
                        }
                    }
                });
            }
        };
        mRecycleView.setAdapter(mShopAdapter);

        StaggeredGridSpacingItemDecoration staggeredGridSpacingItemDecoration = new StaggeredGridSpacingItemDecoration(2, mSpacing, true);
        mRecycleView.addItemDecoration(staggeredGridSpacingItemDecoration);
        mRecycleView.setItemAnimator(new DefaultItemAnimator());// 设置动画
        mRecycleView.setHasFixedSize(true);//设置固定大小
        mRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // For example, with a page size of 10, 30 loaded shops request page 4.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                mPresenter.getMoreShops("" + mType, "" + mPage, false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // This clears the no-more-data state left by a short page, so paging works again
                // after the refresh.
                mRefreshLayout.setEnableLoadMore(true);//设置可以加载更多
                mRefreshLayout.setNoMoreData(false);//恢复没有更多数据的原始状态
                mPage = 1;
                mPresenter.getMoreShops("" + mType, "" + mPage, true);

            }
        });
    }


    @Override
    public void initData() {
        initView();
        mPresenter.getMoreShops("" + mType, "" + mPage, false);
    }


    @Override
    public void shopsList(MoreShopsBean moreShopsBean, boolean isRefresh) {
        // getShopList() is dereferenced directly, so a response without it would throw here.
        List<MoreShopsBean.ShopListBean.ListBean> shopList = moreShopsBean.getShopList().getList();
        if (isRefresh) {
            mRefreshLayout.finishRefresh();
            mShopAdapter.refreshData(shopList);
        } else {
            mRefreshLayout.finishLoadMore();
            mShopAdapter.appendDataList(shopList);
        }
        // A page shorter than PAGE_SIZE, an empty one included, stops load-more until the next
        // refresh.
        if (shopList.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }


    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // A failed request never reaches shopsList, so both indicators are closed here instead.
        if (event.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // These fields must be set before initData runs initView, which uses them at once.
        mBinding = ActivityMoreShopsBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
