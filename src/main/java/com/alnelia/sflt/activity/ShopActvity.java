/*
 * Shows the goods of one shop type in a two-column staggered grid, with pull-to-refresh and paged
 * load-more. initData calls initView, which works out image sizes, sets the title and type from
 * the intent, and builds the adapter and listeners, then asks for page 1. The presenter answers
 * through goodsList, which replaces or appends rows depending on the refresh flag and stops
 * load-more after a short page. mType and mPage are shared by the listeners and every presenter
 * request. onEvent closes both spinners on a network error.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MoreGoodsBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityShopBinding;
import com.alnelia.sflt.mvppresenter.ShopPresenter;
import com.alnelia.sflt.mvpview.ShopView;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Objects;

public class ShopActvity extends BaseMvpActivity<ShopPresenter> implements ShopView {


    
    TitleBar mTitleBar;
    
    RecyclerView mRecycleView;
    
    SmartRefreshLayout mRefreshLayout;
    private ActivityShopBinding mBinding;

    /**
     * This is only a default, because initView overwrites it with the intent's shopType before the
     * first request.
     */
    private int mType = 2;
    private int mPage = 1;
    private BaseAdapter<MoreGoodsBean.GoodsListBean.ListBean> mShopAdapter;
    private int mSpacing = 0;
    private int mImageWidth = 0;
    private int mImageHeightBig = 0;


    @Override
    protected ShopPresenter initPresenter() {
        return new ShopPresenter();
    }


    protected void initView() {
        // Worked sizes: if 10dp gives 30px on a 1080px screen, screenWidth is 1080-60=1020,
        // mImageWidth is (1020-30)/2=495 and mImageHeightBig is 495*400/350=565, with integer
        // division dropping the fraction.
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        int screenWidth = ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20);
        mImageWidth = (screenWidth - mSpacing) / 2;
        mImageHeightBig = mImageWidth * 400 / 350;
        Bundle extras = getIntent().getExtras();
        int shopType = extras.getInt("shopType", 2);
        // Any shopType other than 2 gets the second title.
        if (shopType == 2) {
            mTitleBar.setTitle("闲物商城");
        } else {
            mTitleBar.setTitle("兑换商城");
        }


        mType = shopType;
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecycleView.setLayoutManager(staggeredGridLayoutManager);

        //设置适配器
        mShopAdapter = new BaseAdapter<MoreGoodsBean.GoodsListBean.ListBean>(getContext(), null, R.layout.item_used_goods) {
            @Override
            protected void bindData(BaseViewHolder holder, MoreGoodsBean.GoodsListBean.ListBean data, int position) {
                ImageView icon = holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams params = icon.getLayoutParams();
                // The item at position 1 gets a square cell and the small picture, and every other
                // item gets the taller 400:350 cell and the big picture. The height is set on
                // every bind because recycled holders keep the last height they were given.
                if (position == 1) {
                    params.height = mImageWidth;
                    Glide.with(Objects.requireNonNull(getContext())).load(data.getMainPictureSmall()).into(icon);

                } else {
                    params.height = mImageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext())).load(data.getMainPictureBig()).into(icon);
                }
                icon.setLayoutParams(params);


                holder.setTvText(R.id.task_details, data.getGoodsName());
                holder.setTvText(R.id.goods_price, String.valueOf(data.getPoint()));
                // Type 2 items show the first price label and their brandNew text; any other type
                // shows the second label and fixed action text.
                if (data.getType() == 2) {
                    holder.setTvText(R.id.goods_price_type, "共享分");
                    holder.setTvText(R.id.goods_percent, data.getBrandNew());
                } else {
                    holder.setTvText(R.id.goods_price_type, "感恩分");
                    holder.setTvText(R.id.goods_percent, "立即兑换");
                }


                CircleImageView shopLogo = holder.findViewById(R.id.goods_avator);
                Glide.with(getContext()).load(data.getShopLogo()).into(shopLogo);
                holder.setTvText(R.id.goods_seller_name, data.getShopName());
                holder.setTvText(R.id.location_city, data.getProvinceName());
                holder.setTvText(R.id.location_county, data.getCityName());
                RelativeLayout cl = holder.findViewById(R.id.root_layout);
                // The listener is set again on each bind so that a recycled row opens the goods it
                // now shows; the id is sent as a string under "goodsid".
                cl.setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("goodsid", data.getGoodsId() + "");
                    openActivity(GoodsDetailsActivity.class, bundle);
                });
            }
        };
        mRecycleView.setAdapter(mShopAdapter);


        mRecycleView.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, mSpacing, true));

        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page is worked out from the rows already loaded: with a page size of
                // 10, 20 rows give page 3. A short last page of 25 rows also gives 3, because of
                // integer division.
                mPage = (mShopAdapter.getItemCount() / Constants.PAGE_SIZE) +1;
                mPresenter.getMoreGoods(mType + "", mPage + "", false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh turns load-more back on, because an earlier short page may have ended
                // it through finishLoadMoreWithNoMoreData.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                mPresenter.getMoreGoods(mType + "", mPage + "", true);
            }
        });

    }


    @Override
    public void initData() {
        initView();
        // The first load passes refresh=false, so goodsList appends into the empty adapter and
        // closes load-more rather than refresh.
        mPresenter.getMoreGoods(mType + "", mPage + "", false);
    }


    @Override
    public void onFailed(String msg) {
        
    }

    @Override
    public void goodsList(MoreGoodsBean bean, boolean refresh) {

        List<MoreGoodsBean.GoodsListBean.ListBean> l = bean.getGoodsList().getList();

        if (refresh) {
            mRefreshLayout.finishRefresh();

            mShopAdapter.refreshData(l);
        } else {
            mRefreshLayout.finishLoadMore();
            mShopAdapter.appendDataList(l);
        }


        // Fewer rows than a full page marks the last page. This also holds after a refresh, so a
        // short first page blocks load-more until the next pull-to-refresh turns it back on.
        if (l.size() < Constants.PAGE_SIZE)
            mRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onEvent(EventMsg eventMsg) {
        super.onEvent(eventMsg);
        // Without this, a failed request would leave the refresh or load-more spinner showing.
        if (eventMsg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }

    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {

        // initView reads these three fields, so they must be assigned before initData runs.
        mBinding = ActivityShopBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;

        return mBinding.getRoot();
    }
}
