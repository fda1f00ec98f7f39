/*
 * Shows one shop's page: a banner built from its carousel pictures and a two-column staggered grid
 * of its goods that supports pull-to-refresh and paging. The host sets the shop id, type and
 * coordinates through the setters before initData, which makes the first request. For type "scan"
 * with a non-empty latitude that request is selectShopDetail; otherwise it is getShopInfo. Refresh
 * and load-more always call getShopInfo. The presenter answers through updateShopInfo, which
 * passes the data to the host ShopDetailsActivity, resets or appends the grid, and ends the
 * refresh controls. A network-error event also ends them.
 */
package com.alnelia.sflt.fragment;

import android.os.Bundle;
import android.util.Log;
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
import com.alnelia.sflt.activity.GoodsDetailsActivity;
import com.alnelia.sflt.activity.ShopDetailsActivity;
import com.alnelia.sflt.adapter.ShopFragmentAdapter;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.ShopBannerBean;
import com.alnelia.sflt.bean.ShopHomeBean;
import com.alnelia.sflt.databinding.ShopHomeFragmentBinding;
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

public class ShopHomeFragment extends BaseMvpFragment<CartHomePresenter> implements CartHomeView{
    RecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;
    XBanner mBanner;
    ImageView mEmptyImage;

    private ShopFragmentAdapter mShopFragmentAdapter;
    /**
     * Replaced in initData with 10dp in pixels, before the grid decoration reads it.
     */
    private int mSpacing = 16;
    /**
     * One-based page number sent to the presenter.
     */
    private int mCurrentPage=1;
    private int mImageWidth;
    private int mImageHeightBig;
    private ShopHomeFragmentBinding mBinding;
    private String mShopId;
    private String type;
    /**
     * Empty by default, so initData falls back to getShopInfo unless setLat supplied a non-empty
     * value; passing null here would make initData throw on length().
     */
    private String mLat = "";
    private String mLon = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        mSpacing = ToolUtils.pxFromDp(getActivity(), 10);
        // Width of one of the two columns: screen width minus 20dp margin and one gap, halved. For
        // example, 1080px at density 3 gives (1080 - 60 - 30) / 2 = 495px, and a height of 495 *
        // 400 / 350 = 565.
        mImageWidth = (ToolUtils.getScreenWidth(getActivity()) - ToolUtils.pxFromDp(getActivity(), 20) - mSpacing) / 2;
        mImageHeightBig = mImageWidth * 400 / 350;
        initView();
        // Only a "scan" entry with a known latitude asks for detail with coordinates; all other
        // cases send a plain shop-info request for page 1 with reset set.
        if ("scan".equals(type)) {
            if (mLat.length() != 0 ) {
                presenter.selectShopDetail(mShopId, 1, mCurrentPage, true, mLat, mLon);
            } else {
                presenter.getShopInfo(mShopId, 1, mCurrentPage, true);
            }
        } else {
            presenter.getShopInfo(mShopId, 1, mCurrentPage, true);
        }

    }

    @Override
    protected int setLayout() {
        return R.layout.shop_home_fragment;
    }

    @Override
    protected CartHomePresenter initPresenter() {
        return new CartHomePresenter();
    }

    private void initView() {

        // The two columns here must match the span count given to the spacing decoration below.
        StaggeredGridLayoutManager layoutManager=new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);
        mRecycleView.setLayoutManager(layoutManager);

        List<ShopHomeBean.ShopInfoBean.GoogsListBean> googsListBean=new ArrayList<>();
        mShopFragmentAdapter =new ShopFragmentAdapter(getContext().getApplicationContext());
        // The adapter receives the column width and height computed in initData, so initView must
        // run after them.
        mShopFragmentAdapter.setSize(mImageWidth,mImageHeightBig);
        mShopFragmentAdapter.setOnItemClickListener(new ShopFragmentAdapter.OnItemClickListener() {
            @Override
            public void onClick(ShopHomeBean.ShopInfoBean.GoogsListBean googsListBean) {
                Bundle bundle=new Bundle();
                // Adding "" converts the goods id to a string for the "goodsid" key.
                bundle.putString("goodsid",googsListBean.getGoodsId() + ""+"");
                if(googsListBean.getType()==13){
                    openActivity(GoodsDetailsActivity.class, bundle);
                }else {
                    openActivity(GoodsDetailsActivity.class, bundle);
                }


            }
        });
        mRecycleView.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, mSpacing, true));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        // Tells RecyclerView that adapter changes do not resize the view itself.
        mRecycleView.setHasFixedSize(true);

        mRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener(){
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);

            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page comes from how many items are already shown. With integer division
                // and, say, a page size of 10, 25 items give 25 / 10 + 1 = 3.
                mCurrentPage= mShopFragmentAdapter.getItemCount()/ Constants.PAGE_SIZE+1;
                // Passing false makes updateShopInfo append the result instead of resetting the
                // grid.
                presenter.getShopInfo(mShopId,1,mCurrentPage, false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener(){
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Starts again from page 1 with reset set.
                mCurrentPage = 1;
                presenter.getShopInfo(mShopId,1,mCurrentPage, true);

                // A previous short page may have marked the list as having no more data, so
                // refresh re-enables load-more.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);

            }
        });
        mRecycleView.setAdapter(mShopFragmentAdapter);
    }

    /**
     * 初始化轮播图
     */
    private void initBanner(String[] picture) {
        // Each banner item is a ShopBannerBean, and Glide loads its URL into the item view with a
        // placeholder.
        mBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {

                Log.d("", "");
                ShopBannerBean shopBannerBean = (ShopBannerBean) model;
                ImageView img = (ImageView) view;
                Glide.with(getContext()).load(shopBannerBean.getImageUrl()).placeholder(R.drawable.banner_holder).into(img);


            }
        });
        List<ShopBannerBean> banners = new ArrayList<>();
        // Each comma-separated entry becomes one banner; an empty picture string still splits into
        // one empty entry.
        for (int i = 0; i < picture.length; i++) {
            ShopBannerBean shopBannerBean = new ShopBannerBean();
            banners.add(shopBannerBean);
            shopBannerBean.setImageUrl( picture[i]);
        }

        // Auto-play only runs when there is more than one picture.
        mBanner.setAutoPlayAble(banners.size() > 1);
        mBanner.setBannerData(banners);
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public String getmShopId() {
        return mShopId;
    }

    public void setShopId(String  shopId){
        mShopId = shopId;
    }

    /**
     * Casts the host to ShopDetailsActivity, so this fragment must be hosted by that activity or
     * the callback throws ClassCastException.
     */
    @Override
    public void updateShopInfo(ShopHomeBean shopInfo, boolean isReset) {
        ((ShopDetailsActivity)getActivity()).updateShopInfo(shopInfo);

        List<ShopHomeBean.ShopInfoBean.GoogsListBean> list= shopInfo.getShopInfo().getGoogsList();
        // On a reset, refreshData() runs before the page is appended, the refresh spinner stops
        // and the banner is rebuilt; otherwise only the load-more spinner stops.
        if(isReset){
            mShopFragmentAdapter.refreshData();
            mRefreshLayout.finishRefresh();
            initBanner(shopInfo.getShopInfo().getCarouserlPicture().split(","));
        }else {
            mRefreshLayout.finishLoadMore();
        }

        mShopFragmentAdapter.addData(list);


        // A page shorter than the page size is taken as the last one. For example, 4 items against
        // a size of 10 stops further load-more until the next refresh re-enables it.
        if(list.size()<Constants.PAGE_SIZE){
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
        // The empty image depends on the adapter's total count after appending, not on this page's
        // size.
        if( mShopFragmentAdapter.getItemCount()==0){
            mEmptyImage.setVisibility(View.VISIBLE);
        }
        else {
            mEmptyImage.setVisibility(View.GONE);

        }
    }

    @Override
    public void showSuccessMsg(String msg) {
        ToastUtils.showToast(msg);
    }


    @Override
    protected void initBindingView(View rootView) {
        mBinding = ShopHomeFragmentBinding.bind(rootView);
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;
        mBanner = mBinding.banner;
        mEmptyImage = mBinding.emptyImage;
    }

    /**
     * Read only by initData; the value "scan" selects the coordinate-based request.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setLat(String lat) {
        mLat = lat;
    }

    public void setLon(String lon) {
        mLon = lon;
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        if( msg.getType() == Constants.NETWORK_ERROR){
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }
}
