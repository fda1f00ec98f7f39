/*
 * Shows one shop's home page: a banner carousel above a two-column staggered grid of its goods,
 * with pull-to-refresh and page-by-page loading through CartHomePresenter. The host passes in the
 * shop id, the type and, if it has them, the latitude and longitude through the setters before
 * initData runs. initData sizes the grid images, wires the views and asks for page 1. Replies come
 * back through updateShopInfo. It hands the whole response to the hosting
 * ConsumeShopDetailsActivity, rebuilds the banner on a refresh and adds the goods to the adapter.
 * The views are bound in initBindingView, and initView uses them, so binding has to come first.
 */
package com.alnelia.sflt.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.GoodsDetailsActivity;
import com.alnelia.sflt.activity.consume.ConsumeGoodsDetailsActivity;
import com.alnelia.sflt.activity.consume.ConsumeShopDetailsActivity;
import com.alnelia.sflt.adapter.ShopFragmentAdapter;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.ShopBannerBean;
import com.alnelia.sflt.bean.ShopHomeBean;
import com.alnelia.sflt.databinding.ConsumeShopHomeFragmentBinding;
import com.alnelia.sflt.mvppresenter.CartHomePresenter;
import com.alnelia.sflt.mvpview.CartHomeView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

public class ConsumeShopHomeFragment extends BaseMvpFragment<CartHomePresenter> implements CartHomeView {

    private ConsumeShopHomeFragmentBinding mBinding;

    private String mShopId;
    private String type;

    /**
     * An empty string means no location was given. initData checks its length to choose which
     * presenter call to make.
     */
    private String mLat = "";
    private String mLon = "";

    private ShopFragmentAdapter mShopFragmentAdapter;
    private int mSpacing = 16;
    /**
     * The page last requested. A refresh resets it to 1, and load more recomputes it from the
     * number of items already shown.
     */
    private int mCurrentPage = 1;

    /**
     * Column width and the taller image height in pixels. Both are computed once in initData and
     * passed to the adapter.
     */
    private int mImageWidth;
    private int mImageHeightBig;

    RecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;
    XBanner mBanner;
    ImageView mEmptyImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {

        mSpacing = ToolUtils.pxFromDp(getActivity(), 10.0F);
        // Screen width minus 20 dp of outer margin and one gap, split over two columns. For
        // example, if pxFromDp gives 30 for 10 dp and 60 for 20 dp on a 1080 px screen, the width
        // is (1080 - 60 - 30) / 2 = 495. The height is then 495 * 400 / 350 = 565 after integer
        // division.
        mImageWidth = (ToolUtils.getScreenWidth(getActivity()) - ToolUtils.pxFromDp(getActivity(), 20) - mSpacing) / 2;
        mImageHeightBig = mImageWidth * 400 / 350;
        initView();

        // Only a scan with a non-empty mLat goes to selectShopDetail with the coordinates. A scan
        // without a latitude, and every other type, goes to getShopInfo. Both calls pass true, as
        // the refresh handler does for page 1.
        if ("scan".equals(type)) {
            if (mLat.length() != 0) {
                presenter.selectShopDetail(mShopId, 1, mCurrentPage, true,
                        mLat, mLon);
            } else {
                presenter.getShopInfo(mShopId, 1, mCurrentPage, true);
            }
        } else {
            presenter.getShopInfo(mShopId, 1, mCurrentPage, true);
        }
    }

    @Override
    protected int setLayout() {
        return R.layout.consume_shop_home_fragment;
    }

    @Override
    protected CartHomePresenter initPresenter() {
        return new CartHomePresenter();
    }


    /**
     * Sets up the grid, the adapter, click routing and the refresh and load-more listeners. It
     * reads mImageWidth and mImageHeightBig, so it has to run after initData computes them.
     */
    private void initView() {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecycleView.setLayoutManager(layoutManager);
        List<ShopHomeBean.ShopInfoBean.GoogsListBean> goodsListBeans = new ArrayList<>();
        mShopFragmentAdapter = new ShopFragmentAdapter(getContext().getApplicationContext());
        mShopFragmentAdapter.setSize(mImageWidth, mImageHeightBig);
        mShopFragmentAdapter.setOnItemClickListener(new ShopFragmentAdapter.OnItemClickListener() {

            @Override
            public void onClick(ShopHomeBean.ShopInfoBean.GoogsListBean googsTypeListBean) {
                Bundle bundle = new Bundle();
                // The goods id is sent as a string under the key goodsid. Type 15 opens
                // ConsumeGoodsDetailsActivity; type 13 and every other type open
                // GoodsDetailsActivity.
                bundle.putString("goodsid", "" + googsTypeListBean.getGoodsId());
                if (googsTypeListBean.getType() == 15) {
                    openActivity(ConsumeGoodsDetailsActivity.class, bundle);
                } else if (googsTypeListBean.getType() == 13) {
                    openActivity(GoodsDetailsActivity.class, bundle);
                } else {
                    openActivity(GoodsDetailsActivity.class, bundle);
                }
            }

        });

        mRecycleView.addItemDecoration(new StaggeredGridSpacingItemDecoration(2,
                mSpacing, true));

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
                // The next page comes from the number of items already loaded. For example, with a
                // page size of 10 and 20 items shown, 20 / 10 + 1 = 3. Load more always uses
                // getShopInfo without coordinates.
                mCurrentPage = mShopFragmentAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                presenter.getShopInfo(mShopId, 1, mCurrentPage, false);
            }

        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Going back to page 1 and clearing the no-more-data flag lets paging resume after
                // an earlier short page had ended it.
                mCurrentPage = 1;
                presenter.getShopInfo(mShopId, 1, mCurrentPage, true);
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
            }

        });

        mRecycleView.setAdapter(mShopFragmentAdapter);

    }

    /**
     * Wraps each URL in a ShopBannerBean and loads it with Glide, showing banner_holder until the
     * image arrives. Autoplay is turned on only when there are two or more images.
     */
    private void initBanner(String[] urls) {
        mBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                Log.d("", "");
                ShopBannerBean shopBannerBean = (ShopBannerBean) model;
                ImageView imageView = (ImageView) view;
                RequestBuilder builder = Glide.with(getContext()).load(shopBannerBean.getImageUrl()).placeholder(R.drawable.banner_holder);
                builder.into(imageView);
            }
        });

        List<ShopBannerBean> shopBannerBeans = new ArrayList<>();
        for (int i = 0; i < urls.length; i++) {
            ShopBannerBean shopBannerBean = new ShopBannerBean();
            shopBannerBeans.add(shopBannerBean);
            shopBannerBean.setImageUrl(urls[i]);
        }
        mBanner.setAutoPlayAble(shopBannerBeans.size() > 1);
        mBanner.setBannerData(shopBannerBeans);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public String getmShopId() {
        return mShopId;
    }

    public void setShopId(String shopId) {
        this.mShopId = shopId;
    }


    /**
     * The hosting activity must be a ConsumeShopDetailsActivity, or the cast throws. On a refresh,
     * refreshData runs before addData, so the new page replaces the list; on load more the goods
     * are appended.
     */
    @Override
    public void updateShopInfo(ShopHomeBean shopHomeBean, boolean isRefresh) {

        ((ConsumeShopDetailsActivity) getActivity()).updateShopInfo(shopHomeBean);

        List<ShopHomeBean.ShopInfoBean.GoogsListBean> googsTypeLists = shopHomeBean.getShopInfo().getGoogsList();
        if (isRefresh) {
            mShopFragmentAdapter.refreshData();
            mRefreshLayout.finishRefresh();

            //初始化banner
            String carouserlPicture = shopHomeBean.getShopInfo().getCarouserlPicture();
            // Banner URLs are comma-separated, so "a,b" gives two images and a value without a
            // comma gives one.
            String[] bannerUrls = carouserlPicture.split(",");
            initBanner(bannerUrls);
        } else {
            mRefreshLayout.finishLoadMore();
        }
        mShopFragmentAdapter.addData(googsTypeLists);
        // A page shorter than PAGE_SIZE is taken as the last one, and the load-more footer stops
        // asking for more.
        if (googsTypeLists.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }

        // The empty-state image depends on the adapter's total count, not on this page alone, so a
        // short later page does not bring it back.
        if (mShopFragmentAdapter.getItemCount() == 0) {
            mEmptyImage.setVisibility(View.VISIBLE);
        } else {
            mEmptyImage.setVisibility(View.GONE);
        }

    }


    @Override
    public void showSuccessMsg(String msg) {
        ToastUtils.showToast(msg);
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setLat(String mLat) {
        this.mLat = mLat;
    }

    public void setLon(String mLon) {
        this.mLon = mLon;
    }

    @Override
    public void onEvent(EventMsg eventMsg) {
        super.onEvent(eventMsg);
        if (eventMsg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    protected void initBindingView(View rootView) {
        // Caches the bound views in fields that initView, initBanner and updateShopInfo use later.
        mBinding = ConsumeShopHomeFragmentBinding.bind(rootView);
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;
        mBanner = mBinding.banner;
        mEmptyImage = mBinding.emptyImage;
    }

}
