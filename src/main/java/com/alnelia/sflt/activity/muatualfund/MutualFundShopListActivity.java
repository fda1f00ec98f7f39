/*
 * Lists shop rows that each open a map screen or a phone popup, in a list with pull-to-refresh and
 * pull-up paging. initBindviewAndAction takes the views from the binding, and initData reads the
 * wallet id, builds the list and makes the first request. Every request goes through the
 * presenter's applicableShop with a page, the coordinates, the wallet id and a refresh flag. The
 * presenter's reply arrives in applicableShop(MutualFundShopBean, boolean), which replaces or
 * appends rows and stops paging on a short page. mPage, mLat and mLon are shared by the refresh,
 * load-more and location paths.
 */
package com.alnelia.sflt.activity.muatualfund;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.location.LocationActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MapDataBean;
import com.alnelia.sflt.bean.MutualFundShopBean;
import com.alnelia.sflt.databinding.ActivityMutualFundShopListBinding;
import com.alnelia.sflt.mvppresenter.MutualFundShopListPresenter;
import com.alnelia.sflt.mvpview.MutualFundShopListView;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Paged list of shops for one wallet, loaded 20 per page; the first page is requested without
 * coordinates, then again with them once a location result arrives.
 */
public class MutualFundShopListActivity extends BaseMvpActivity<MutualFundShopListPresenter> implements MutualFundShopListView {

    RecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    ImageView mEmptyImage;
    private ActivityMutualFundShopListBinding mBinding;
    private BaseAdapter<MutualFundShopBean.ShopListBean> mBaseAdapter;
    /**
     * Sent as a string. It is 1 on start, on refresh and after a location result; load-more
     * recomputes it from the adapter's row count.
     */
    private int mPage = 1;
    /**
     * Stays null until locationResult runs, so any request made before a location fix carries no
     * coordinates.
     */
    private String mLat;
    private String mLon;
    /**
     * Sent unchanged with every request for the life of the activity.
     */
    private String mWalletId;

    @Override
    protected MutualFundShopListPresenter initPresenter() {
        return new MutualFundShopListPresenter();
    }

    @Override
    public void initData() {

        // The launching intent must carry an extras bundle or this line throws; if the "wallet_id"
        // key is missing, the id is null.
        mWalletId = getIntent().getExtras().getString("wallet_id");

        initRecycleView();

       bindService();
        // The refresh flag makes this reply replace the adapter's rows, which start out empty.
        mPresenter.applicableShop(mPage + "", null,null, mWalletId,true);
    }

    @Override
    protected void locationResult(String aLatitude, String aLontitude, String aAddress) {
        mLat = aLatitude;
        mLon = aLontitude;
        // Restarts at page 1, and passes true so the adapter's rows are replaced,
        // not appended.
        mPage = 1;
        mPresenter.applicableShop(mPage + "",aLatitude,aLontitude, mWalletId,true);
    }

    /**
     * Nothing is reloaded here, so the list keeps whatever the request without coordinates
     * returned.
     */
    @Override
    protected void locationFail() {
    }

    private void initRecycleView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        //上拉加载下拉刷新
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Next page is derived from rows already shown, pages of 20 (the presenter's size).
                mPage = (mBaseAdapter.getItemCount()/20)+1;
                // For example, 40 rows shown gives page 40/20+1 = 3, and the false flag makes the
                // reply append its rows.
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // These two calls clear the no-more-data state that a short page set in
                // applicableShop; without them, pull-up would stay blocked after a refresh.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
        // Starts with a null list, so rows arrive only through refreshData or appendDataList.
        mBaseAdapter = new BaseAdapter<MutualFundShopBean.ShopListBean>(getApplicationContext(), null, R.layout.item_mutual_fund_shop_item) {
            @Override
            protected void bindData(BaseViewHolder holder, MutualFundShopBean.ShopListBean shopListBean, int position) {
                // Listeners are set again on every bind because holders are recycled; each closure
                // captures the row bound this time.
                holder.findViewById(R.id.shop_tel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The popup is anchored on the activity's R.id.root view rather than on
                        // the row.
                        ToolUtils.showPhonePopwindow(MutualFundShopListActivity.this,MutualFundShopListActivity.this.findViewById(R.id.root),ToolUtils.checkStringEmpty(shopListBean.getTelephone()));
                    }
                });
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Copies the shop's coordinates, name and address into a MapDataBean and
                        // passes it to LocationActivity as a Serializable under "mapdata".
                        MapDataBean mapDataBean = new MapDataBean();
                        mapDataBean.setLat(ToolUtils.checkStringEmpty(shopListBean.getLat()));
                        mapDataBean.setLon(ToolUtils.checkStringEmpty(shopListBean.getLon()));
                        mapDataBean.setShopName(ToolUtils.checkStringEmpty(shopListBean.getShopName()));
                        mapDataBean.setAddress(ToolUtils.checkStringEmpty(shopListBean.getAddress()));
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("mapdata",mapDataBean);
                        openActivity(LocationActivity.class,bundle);
                    }
                });
                holder.setTvText(R.id.shop_name,ToolUtils.checkStringEmpty(shopListBean.getShopName()));
                holder.setTvText(R.id.shop_address,ToolUtils.checkStringEmpty(shopListBean.getAddress()));
                // The distance is shown as received, with "km" appended and no conversion.
                holder.setTvText(R.id.distance,ToolUtils.checkStringEmpty(shopListBean.getDistance())+"km");
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    private void loadData(boolean isRfresh) {
        // Forces page 1 for any refresh, whichever caller set mPage.
        if (isRfresh) {
            mPage = 1;
        }
        // Reuses the last stored coordinates, so a refresh before any location result sends nulls.
        mPresenter.applicableShop(mPage+"", mLat,mLon, mWalletId, isRfresh);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void applicableShop(MutualFundShopBean aBaseBean, boolean isRefresh) {
        // A null reply is ignored, and the rows and page state stay as they were.
        if (aBaseBean != null) {
            List<MutualFundShopBean.ShopListBean> shopList = aBaseBean.getShopList();
            controllerRefresh(mRefreshLayout, shopList, isRefresh);
            if (isRefresh) {
                mBaseAdapter.refreshData(shopList);
            } else {
                mBaseAdapter.appendDataList(shopList);
            }
            // Fewer than 20 rows, including zero, is taken as the last page; a null list would
            // throw here.
            if (shopList.size()<20){
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater aInflater) {
        // Assigns the view fields used by initRecycleView and the reply handler, then returns the
        // binding's root view.
        mBinding = ActivityMutualFundShopListBinding.inflate(aInflater);
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mEmptyImage = mBinding.emptyImage;
        return mBinding.getRoot();
    }
}
