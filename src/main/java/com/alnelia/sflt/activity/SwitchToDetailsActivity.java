/*
 * Paged list of transfer records with pull-to-refresh and load-more. initData builds the adapter,
 * stores its starting page in mFirstPage and asks for that page as a refresh. Pull-to-refresh
 * requests mFirstPage again, while load-more reads the page from the adapter. Results arrive in
 * SwitchToDetailsSuccess, which replaces or extends the list depending on isRefresh, and a
 * NETWORK_ERROR event stops both indicators.
 */
package com.alnelia.sflt.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.SwitchToBean;
import com.alnelia.sflt.databinding.ActivitySwitchtoDetailsBinding;
import com.alnelia.sflt.mvppresenter.SwitchToDetailsPredenter;
import com.alnelia.sflt.mvpview.SwitchToDetailsView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class SwitchToDetailsActivity extends BaseMvpActivity<SwitchToDetailsPredenter> implements SwitchToDetailsView {

    RecyclerView mSwitchToRecycle;
    BaseAdapter<SwitchToBean.ReleaseListBean> mAdapter;
    SmartRefreshLayout mRefreshLayout;
    List<SwitchToBean.ReleaseListBean> mReleaseListBeans;

    private ActivitySwitchtoDetailsBinding mBinding;
    private int mFirstPage;

    @Override
    protected SwitchToDetailsPredenter initPresenter() {
        return new SwitchToDetailsPredenter();
    }

    @Override
    public void initData() {
        initView();
        // The page the adapter reports before any data arrives is kept, so every later
        // pull-to-refresh restarts from that same page.
        int page = mAdapter.getPage();
        mFirstPage = page;
        mPresenter.getSwitchToDetails(page,true);
        initRefresh();
    }

    private void initRefresh() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            public void onRefresh(RefreshLayout layout) {
                super.onRefresh(layout);
                mPresenter.getSwitchToDetails(mFirstPage,true);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(layout -> {
            // The next page number is read from the adapter at each load-more rather than being
            // kept in a field here.
            int page = mAdapter.getPage();
            mPresenter.getSwitchToDetails(page,false);
        });
    }

    private void initView() {
        //创建垂直布局的线性布局管理器
        mSwitchToRecycle.setLayoutManager(new LinearLayoutManager(this));
        // Starts with a null list; rows appear only after refreshData or appendDataList is called
        // with the first result.
        mAdapter = new BaseAdapter<SwitchToBean.ReleaseListBean>(getContext(),null,R.layout.item_switch_to_details) {
            @Override
            protected void bindData(BaseViewHolder holder, SwitchToBean.ReleaseListBean item, int pos) {
                // The price is joined with "" to turn it into a String for setTvText.
                holder.setTvText(R.id.point_text,item.getPrice()+"");
                holder.setTvText(R.id.mark_text,"转入");
                holder.setTvText(R.id.data_time_text,item.getCreateAt());
                // Status 1 shows "待审核" (pending review), 2 "已通过" (approved) and 3 "已驳回"
                // (rejected); any other value leaves the label empty.
                String status = "";
                switch (item.getStatus()){
                    case 1:
                        status = "待审核";
                        break;
                    case 2:
                        status = "已通过";
                        break;
                    case 3:
                        status = "已驳回";
                        break;
                }
                holder.setTvText(R.id.status,status);
            }
        };
        mSwitchToRecycle.setAdapter(mAdapter);
    }

    @Override
    public void SwitchToDetailsSuccess(SwitchToBean switchToBean, boolean isRefresh) {

        mReleaseListBeans = switchToBean.getReleaseList();

        // The raw page list and the mode go to the base class's controllerRefresh before the
        // adapter is touched.
        controllerRefresh(mRefreshLayout,mReleaseListBeans,isRefresh);

        // true replaces everything shown (first load or pull-to-refresh); false appends the page
        // to the rows already present.
        if (isRefresh){
            mAdapter.refreshData(mReleaseListBeans);
        }else {
            mAdapter.appendDataList(mReleaseListBeans);
        }
    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // On a network failure both the refresh and load-more indicators are stopped, so neither
        // keeps spinning without a result.
        if (event.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivitySwitchtoDetailsBinding.inflate(inflater);

        mSwitchToRecycle = mBinding.switchToRecycle;
        mRefreshLayout = mBinding.refreshLayout;

        return mBinding.getRoot();
    }
}
