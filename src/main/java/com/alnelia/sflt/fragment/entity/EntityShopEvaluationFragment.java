/*
 * Shows a shop's reviews in a two-column staggered grid, fetched page by page through the
 * presenter. initData sizes the images from the screen width, builds the list and triggers the
 * first load. Pull-to-refresh and load-more both set mPage and call loadData. The presenter
 * answers through evaluationList, which either replaces or appends rows depending on the isRefresh
 * flag it passed along. The shop id is read only when a request is made, so setShopId must be
 * called before initData for the first load to carry it.
 */
package com.alnelia.sflt.fragment.entity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.entityyshop.food.EntityShopEvaluationDetailsActivity;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.EntityShopEvaluationBean;
import com.alnelia.sflt.databinding.EntityShopEvaluationFragmentBinding;
import com.alnelia.sflt.mvppresenter.EntityShopEvaluationPresenter;
import com.alnelia.sflt.mvpview.EntityShopEvaluationView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;
import java.util.Objects;

/**
 * 店铺评论Fragment
 */

public class EntityShopEvaluationFragment extends BaseMvpFragment<EntityShopEvaluationPresenter> implements
        EntityShopEvaluationView {
    /**
     * Assigned in initBindingView; initView dereferences both, so binding must already have
     * happened when initData runs.
     */
    EmptyRecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;

    private EntityShopEvaluationFragmentBinding mBinding;
    private int mType = 2;
    private BaseAdapter mShopAdapter;
    /**
     * One-based page number sent with each request; reset to 1 on refresh and recomputed from the
     * item count on load-more.
     */
    private int mPage = 1;
    private int mSpacing = 0;
    private int mImageWidth = 0;
    private int mImageHeightBig = 0;
    /**
     * Only the item at this adapter position gets the square, small-picture layout.
     */
    private int smallImagePosition1 = 1;
    private int smallImagePosition2 = 7;
    private String mShopId = "";

    @Override
    protected EntityShopEvaluationPresenter initPresenter() {
        return new EntityShopEvaluationPresenter();
    }

    @Override
    protected int setLayout() {
        return R.layout.entity_shop_evaluation_fragment;
    }

    @Override
    public void initData() {
        // Worked example on a 1080 px wide screen at density 3: spacing is 30, usable width 1080 -
        // 60 = 1020, each column (1020 - 30) / 2 = 495, and the tall height 495 * 400 / 350 = 565
        // after integer division.
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        int mImageWidthSmall = ToolUtils.getScreenWidth(getActivity()) - ToolUtils.pxFromDp(getContext(), 20);
        mImageWidth = (mImageWidthSmall - mSpacing) / 2;
        mImageHeightBig = mImageWidth * 400 / 350;
        initView();
        loadData(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    protected void initView() {
        mType = 2;
        StaggeredGridLayoutManager layout = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecycleView.setLayoutManager(layout);
        mShopAdapter = new BaseAdapter<EntityShopEvaluationBean.ListBean>(getContext(), null, R.layout
                .entity_shop_evaluation_item) {
            @Override
            protected void bindData(BaseViewHolder holder, EntityShopEvaluationBean.ListBean listBean, int position) {
                ImageView goods = (ImageView) holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams params = goods.getLayoutParams();
                // Height is set on every bind because recycled holders keep the previous row's
                // params; position 1 becomes square (height equals width), all others use the
                // 400:350 tall height.
                if (position == smallImagePosition1) {
                    params.height = mImageWidth;
                    Glide.with(Objects.requireNonNull(getContext())).load(listBean.getPictureSmall()).into(goods);
                } else {
                    params.height = mImageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext())).load(listBean.getPictureBig()).into(goods);
                }
                goods.setLayoutParams(params);
                holder.setTvText(R.id.task_details, listBean.getContent());
                ImageView avator = (ImageView) holder.findViewById(R.id.goods_avator);
                Glide.with(Objects.requireNonNull(getContext())).load(listBean.getHeadPic()).into(avator);
                // Falls back to the user name when the nickname is null or empty.
                if (listBean.getNickname() != null && listBean.getNickname().length() > 0) {
                    holder.setTvText(R.id.location_county, listBean.getNickname());
                } else {
                    holder.setTvText(R.id.location_county, listBean.getUserName());
                }
                holder.findViewById(R.id.root_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The review's id is passed under the key "shopId", converted to a string
                        // by concatenation.
                        bundle.putString("shopId", listBean.getId() + "");
                        openActivity(EntityShopEvaluationDetailsActivity.class, bundle);

                    }
                });
            }
        };
        mRecycleView.setAdapter(mShopAdapter);
        // Two columns with mSpacing, matching the gap subtracted when mImageWidth was computed.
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
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Derives the next page from rows already shown; if PAGE_SIZE were 10, 20 rows
                // give page 3, and 25 rows also give page 3 because of integer division.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Undoes the no-more-data state that evaluationList sets on a short page, so
                // loading more works again after a refresh.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);

            }
        });
    }

    private void loadData(boolean isRefresh) {
        // isRefresh travels through the presenter so its callback knows whether to replace or
        // append.
        presenter.getevaluationList(mShopId, mPage + "", isRefresh);
    }

    public void setShopId(String shopId) {
        mShopId = shopId;
    }

    @Override
    public void evaluationList(EntityShopEvaluationBean eventBean, boolean isRefresh) {
        List<EntityShopEvaluationBean.ListBean> list = eventBean.getList();
        // A refresh replaces the adapter contents and stops the refresh spinner; otherwise rows
        // are appended and the load-more spinner stops.
        if (isRefresh) {
            mRefreshLayout.finishRefresh();
            mShopAdapter.refreshData(list);
        } else {
            mRefreshLayout.finishLoadMore();
            mShopAdapter.appendDataList(list);
        }
        // A page shorter than PAGE_SIZE is taken as the last one, and load-more is shut off until
        // the next refresh.
        if (list.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // On a network error both spinners are stopped so the layout does not stay in its loading
        // state; other events go only to the base class.
        if (msg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected void initBindingView(View view) {
        // Binds the inflated layout and caches the list and refresh views used throughout the
        // fragment.
        mBinding = EntityShopEvaluationFragmentBinding.bind(view);
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;

    }
}
