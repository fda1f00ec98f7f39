/*
 * Shows a paged, pull-to-refresh list of promotions fetched through the presenter, and opens a
 * detail screen or the creation screen from it. initBindviewAndAction takes the views from the
 * binding, and initData then configures the list and the refresh listeners on those fields, so the
 * fields must be set first. Page 1 is requested with isRefresh true on each resume and each
 * pull-down, while load-more requests the adapter's page with false.
 * getShopAdvertisementListSuccess then replaces or appends the rows to match, and a network-error
 * event stops both refresh indicators.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AdvertisementListBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityAdvertisementListBinding;
import com.alnelia.sflt.mvppresenter.AdvertisementListPresenter;
import com.alnelia.sflt.mvpview.AdvertisementListView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.SonnyJackDragView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class AdvertisementListActivity extends BaseMvpActivity<AdvertisementListPresenter> implements AdvertisementListView {


    private SonnyJackDragView mSonnyJackDragView;
    /**
     * Raw-typed adapter created in initRecyclerView; its getPage() supplies the page number that
     * load-more requests.
     */
    private BaseAdapter mAdapter;

    private ActivityAdvertisementListBinding mBinding;

    TitleBar mTitleBar;

    EmptyRecyclerView mRecyclerView;

    SmartRefreshLayout mRefresh;

    @Override
    protected AdvertisementListPresenter initPresenter() {
        return new AdvertisementListPresenter();
    }

    @Override
    public void initData() {
        initRecyclerView();
        initRefresh();
    }

    private void initRefresh()
    {
        mRefresh.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout)
            {
                super.onRefresh(refreshLayout);
                // Pull-down always restarts from page 1 and flags the result as a refresh, so the
                // adapter replaces its rows rather than appending.
                mPresenter.getPromotionList(1,true);
            }
        });
        // Load-more asks for whatever page the adapter reports next, with isRefresh false so the
        // results are appended to the current rows.
        mRefresh.setOnLoadMoreListener(refreshLayout ->
                mPresenter.getPromotionList(mAdapter.getPage(),false));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading page 1 on every resume also updates the list after returning from the detail
        // or creation screens.
        mPresenter.getPromotionList(1,true);
    }

    private void initRecyclerView()
    {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with null data, and rows arrive through refreshData or
        // appendDataList. A row click passes that row's bean as the serializable "advertising"
        // extra to the detail screen.
        mAdapter = new BaseAdapter<AdvertisementListBean.PromotionListBean>(getContext(),null,R.layout.item_advertisement_list) {
            @Override
            protected void bindData(BaseViewHolder holder, AdvertisementListBean.PromotionListBean advertisementListBean, int position) {
                holder.getItemView().setOnClickListener(v ->{
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("advertising",advertisementListBean);
                    openActivity(AdvertisementDetailActivity.class,bundle);
                });
                holder.setTvText(R.id.point,"-  "+advertisementListBean.getPoint()+" 共享分");
                holder.setTvText(R.id.time,advertisementListBean.getStartTime()+" - "+advertisementListBean.getEndTime());
                holder.setTvText(R.id.shop_name, ToolUtils.checkStringEmpty(advertisementListBean.getTypeName()));
                holder.setTvText(R.id.trade_name,""+advertisementListBean.getShopName());
            }
        };
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void getShopAdvertisementListSuccess(AdvertisementListBean bean,boolean isRefresh)
    {
        List<AdvertisementListBean.PromotionListBean> listBeans = bean.getPromotionList();
        // The refresh layout, the new page and the flag go to the base class's controllerRefresh
        // before the adapter is updated.
        controllerRefresh(mRefresh,listBeans,isRefresh);
        if(isRefresh)
        {
            mAdapter.refreshData(listBeans);
        }else{
            mAdapter.appendDataList(listBeans);
        }
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // Stops both the pull-down and the load-more indicator when a network-error event arrives,
        // whichever of the two was active.
        if(msg.getType() == Constants.NETWORK_ERROR)
        {
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityAdvertisementListBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mRecyclerView = mBinding.recyclerView;
        mRefresh =  mBinding.refresh;
        // The creation screen is opened with a fixed "1" as its shopId extra.
        mBinding.addNew.setOnClickListener(v ->{
            Bundle bundle = new Bundle();
            bundle.putString("shopId","1");
            this.openActivity(AdvertisementNewlyActivity.class,bundle);
        });
        return mBinding.getRoot();
    }
}
