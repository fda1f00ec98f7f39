/*
 * Lists the messages of one shop, given by the "shopId" extra, with pull-to-refresh and paging.
 * initData asks for page 1 as a refresh. A refresh resets to page 1 and replaces the rows, while
 * load-more works out the next page from the row count and appends. The presenter answers through
 * shopMessageList, which also ends paging when a page comes back short; onEvent stops both
 * spinners on a network error. Tapping a row opens ShopMessageDetailsActivity with that message.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ShopMessageBean;
import com.alnelia.sflt.databinding.ActivityShopMessageListBinding;
import com.alnelia.sflt.mvppresenter.ShopMessageListPresenter;
import com.alnelia.sflt.mvpview.ShopMessageListView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

public class ShopMessageListActivity extends BaseMvpActivity<ShopMessageListPresenter> implements ShopMessageListView{

    private ActivityShopMessageListBinding mBinding;
    EmptyRecyclerView mRecyclerView;
    private BaseAdapter mAdapter;
    SmartRefreshLayout mRefreshLayout;

    @Override
    protected ShopMessageListPresenter initPresenter() {
        return new ShopMessageListPresenter();
    }

    @Override
    public void initData() {
        // Falls back to an empty id when the extra is absent, though getExtras() itself must be
        // non-null.
        mShopId = getIntent().getExtras().getString("shopId","");
        initView();
        // The true flag marks the reply as a refresh, so shopMessageList replaces the rows rather
        // than appending.
        mPresenter.getMessageList(mShopId,mPage+"",true);
    }
    private void initView(){
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseAdapter<ShopMessageBean.ShopMessageListBean>(getContext(),null,R.layout.shop_message_list_item) {
            @Override
            protected void bindData(BaseViewHolder holder, ShopMessageBean.ShopMessageListBean shopMessageListBean, int position) {
                holder.setTvText(R.id.time,shopMessageListBean.getCreateAt());
                if(shopMessageListBean.getNickname()==null || shopMessageListBean.getNickname().length()==0){
                    holder.setTvText(R.id.name,shopMessageListBean.getUserName());
                }else{
                    holder.setTvText(R.id.name,shopMessageListBean.getNickname());
                }
                holder.setTvText(R.id.message,shopMessageListBean.getMessage());
                ImageView mHeadImage = (ImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(shopMessageListBean.getHeadPic()).into(mHeadImage);
                View mRoot = holder.findViewById(R.id.root);
                mRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // The whole row bean is sent under "messagecontent", the key
                        // ShopMessageDetailsActivity reads.
                        bundle.putSerializable("messagecontent", shopMessageListBean);
                        openActivity(ShopMessageDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Turns load-more back on and clears the no-more-data state a short page may have
                // set, so paging works again after a refresh.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                //refresh data here
                mPage=1;
                mPresenter.getMessageList(mShopId,mPage+"",true);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //add data here
                mPage=mAdapter.getItemCount()/Constants.PAGE_SIZE+1;
                mPresenter.getMessageList(mShopId,mPage+"",false);
            }
        });

    }
    private String mShopId="";
    /**
     * Sent to the presenter as a string. Refresh sets it to 1 and load-more recomputes it.
     */
    private int mPage =1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void shopMessageList(ShopMessageBean shopMessageBean,boolean isRefresh) {
        List<ShopMessageBean.ShopMessageListBean> list =shopMessageBean.getShopMessageList();
        // A refresh replaces the rows and ends the refresh spinner. Load-more appends and ends the
        // load-more spinner.
        if(isRefresh){
            mAdapter.refreshData(list);
            mRefreshLayout.finishRefresh();
        }else{
            mAdapter.appendDataList(list);
            mRefreshLayout.finishLoadMore();
        }
        // A page with fewer than PAGE_SIZE rows counts as the last one, so load-more stays off
        // until the next refresh turns it back on.
        if(list.size()<Constants.PAGE_SIZE){
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onEvent(EventMsg message) {
        super.onEvent(message);
        // Ends both the refresh and load-more states on a network error, so no spinner is left
        // running.
        if(message.getType()==Constants.NETWORK_ERROR){
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding =ActivityShopMessageListBinding.inflate(inflater);
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout =mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
