/*
 * Paged list of commission records for the proxy type given by the String extra "proxytype", which
 * defaults to "1". initData builds the adapter and listeners and loads page 1. Pull-to-refresh
 * reloads page 1, and load-more works out the next page from the item count. The presenter answers
 * through dividedInfoList and echoes the isRefresh flag as isLoad, so the adapter either replaces
 * or appends rows.
 */
package com.alnelia.sflt.activity.proxy;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ProxyProfitsListBean;
import com.alnelia.sflt.databinding.ActivityProxyProfitsListBinding;
import com.alnelia.sflt.mvppresenter.ProxyProfitsListPresenter;
import com.alnelia.sflt.mvpview.ProxyProfitsListView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ProxyProfitsListActivity extends BaseMvpActivity<ProxyProfitsListPresenter> implements ProxyProfitsListView {

    private ActivityProxyProfitsListBinding mBinding;
    EmptyRecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;
    /**
     * One-based page number; loadData resets it to 1 for every refresh.
     */
    private int mPage = 1;
    private BaseAdapter mBaseAdapter = null;
    private String mProxyType = "";

    @Override
    protected ProxyProfitsListPresenter initPresenter() { return new ProxyProfitsListPresenter(); }

    @Override
    public void initData() {
        mProxyType =  getIntent().getExtras().getString("proxytype","1");
        initRecycleView();
        loadData(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initRecycleView(){
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with null data, so all rows come from dividedInfoList.
        mBaseAdapter = new BaseAdapter<ProxyProfitsListBean.ListBean>(getContext(),null,R.layout.item_proxy_profits_list) {
            @Override
            protected void bindData(BaseViewHolder holder, ProxyProfitsListBean.ListBean data, int position) {
               CircleImageView circleImageView = (CircleImageView)holder.findViewById(R.id.head_image);
                // Glide is given the application context, so these image requests are tied to the
                // application rather than to this screen's lifecycle.
                Glide.with(getApplicationContext()).load(data.getHeadPic()).into(circleImageView);
                holder.setTvText(R.id.text_2,ToolUtils.checkStringEmpty(data.getNickName()));//昵称
                holder.setTvText(R.id.text_1,ToolUtils.checkStringEmpty(data.getRemark()));//类型
                holder.setTvText(R.id.text_3,ToolUtils.checkStringEmpty(data.getCreateAt()));//时间
                // The commission amount gets a yuan sign prefix after price formatting.
                holder.setTvText(R.id.text_4,"￥"+ToolUtils.formatPrice(data.getScale()));//提成金额
            }
        };
        mRecycleView.setAdapter(mBaseAdapter);
        //加载更多
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Page is derived from loaded item count, e.g. 20 items gives page 3; a partially
                // filled last page means there is nothing more to load.
                if (mBaseAdapter.getItemCount() % Constants.PAGE_SIZE != 0) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                // This is reached only when the count is an exact multiple; with 0 items it also
                // passes and requests page 1 as a non-refresh load, which appends.
                mPage = (mBaseAdapter.getItemCount()/Constants.PAGE_SIZE)+1;
                loadData(false);
            }
        });
        //刷新
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                super.onRefresh(refreshlayout);
                mPage = 1;
                loadData(true);
            }
        });
    }

    private void loadData(boolean isRefresh){
        if(isRefresh){
            mPage = 1;
        }
        // isRefresh is forwarded so the response can be sent back to the right adapter call in
        // dividedInfoList.
        mPresenter.getDividedInfo(mProxyType,String.valueOf(mPage),isRefresh);
    }

    @Override
    public void dividedInfoList(ProxyProfitsListBean bean, boolean isLoad) {
        List<ProxyProfitsListBean.ListBean> list = bean.getList();
        if(isLoad){
            // A refresh replaces the adapter contents, while load-more appends after the existing
            // rows, which keeps the item count in step with pages for the next page calculation.
            mBaseAdapter.refreshData(list);
        }else {
            mBaseAdapter.appendDataList(list);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityProxyProfitsListBinding.inflate(inflater);
        mRecycleView = mBinding.recycleView;mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
