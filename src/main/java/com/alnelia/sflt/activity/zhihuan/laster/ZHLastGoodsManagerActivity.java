/*
 * Shows a shop's goods in a paged, pull-to-refresh list filtered by a status tab, with per-row
 * buttons to edit, take an item off sale, put it back on sale or delete it. Tab changes, refresh,
 * load-more and onResume all call the presenter's getGoodsManagementList. The result returns
 * through googsManageListSuccess, which replaces or appends adapter rows. Row buttons store their
 * adapter position in mPos before calling the presenter, so editSuccess can remove that row
 * afterwards. The view fields are set in initBindviewAndAction and must exist before initData
 * attaches listeners to them.
 */
package com.alnelia.sflt.activity.zhihuan.laster;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.needshop.NeedGoodsAddActivity;
import com.alnelia.sflt.activity.zhihuan.ZHShopReleaseGoodsActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ZHLastGoodsManagerBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityNeedGoodsManagerBinding;
import com.alnelia.sflt.mvppresenter.ZHLastGoodsManagerPresenter;
import com.alnelia.sflt.mvpview.ZHLastGoodsManagerView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

public class ZHLastGoodsManagerActivity extends BaseMvpActivity<ZHLastGoodsManagerPresenter> implements ZHLastGoodsManagerView
{
    /**
     * Sent to NeedGoodsAddActivity under the key meStoreKey by openAddGoods.
     */
    private int storeType;
    
    @Override
    protected ZHLastGoodsManagerPresenter initPresenter() {
        return new ZHLastGoodsManagerPresenter();
    }
    
    /**
     * Read from the shopId extra; stays 0 when the extra is absent.
     */
    private int mShopId = 0;
    /**
     * Status code sent with every list request; starts at 2 to match tab 0, the first tab in the
     * tab mapping below.
     */
    private int mStatus = 2;
    /**
     * Adapter position of the row whose button was last tapped; -1 means none yet, and editSuccess
     * then removes nothing.
     */
    private int mPos = -1;
    
    @Override
    public void initData()
    {
        Bundle bundle = getIntent().getExtras();
        mShopId = bundle.getInt("shopId",0);
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the release screen for adding a new item.
                openActivity(ZHShopReleaseGoodsActivity.class);
            }
        });
        initTabLayout();
        initRefresh();
        initRecyclerView();
    }
    
    @Override
    protected void onResume() { super.onResume();
        // Reloads on every return to this screen, so edits made in ZHShopUpdateGoodsActivity show
        // up. It asks for the first page as a refresh, so the list is replaced.
        mPresenter.getGoodsManagementList(1, mStatus, true);
    }
    
    /**
     * Page sent with the next request. Tab changes and pull-to-refresh reset it to 1.
     */
    private int mPage = 1;
    
    private void initRefresh() {
        mRefresh.setOnRefreshListener(new OnRefreshListener (){
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mPage = 1;
                loadData(true);
            }
        });
        
        mRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more takes its page number from the adapter instead of keeping a count in
                // this class, then requests in append mode.
                mPage = mGoodManageAdapter.getPage();
                loadData(false);
            }
        });
    }
    
    private BaseAdapter<ZHLastGoodsManagerBean.ListBean> mGoodManageAdapter;
    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data; rows arrive in googsManageListSuccess. The same three views (edit,
        // sold_out_icon, delete) get a different label, icon and action for each item status.
        mGoodManageAdapter = new BaseAdapter<ZHLastGoodsManagerBean.ListBean>(getContext(),null, R.layout.item_zh_last_good_manage) {
            @Override
            protected void bindData(final BaseViewHolder holder, final ZHLastGoodsManagerBean.ListBean item, final int position) {
                holder.loadImage(R.id.good_img,item.getGoodsPicture());
                holder.setTvText(R.id.good_name,item.getGoodsName());
                TextView mTvReject = holder.findViewById(R.id.reject);
                // Cleared on every bind because a recycled holder can still show text from an
                // earlier row.
                mTvReject.setText("");
                // The status decides which buttons appear. Status 2 gets edit and take-down; 4
                // gets delete and edit; 3 gets put-on-sale, delete and edit; 1 gets edit only.
                switch (item.getStatus()){
                    case 2:  //出售中
                        TextView mTvDelete = holder.findViewById(R.id.delete);
                        mTvDelete.setText("编辑");
                        mTvDelete.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon, 0, 0, 0);
                        mTvDelete.setOnClickListener(v -> {
                            mPos=position;
                            int id = item.getId();
                            Bundle  b = new Bundle();
                            b.putString("goodsid",""+id);
                            openActivity(ZHShopUpdateGoodsActivity.class, b);
                        });
                        
                        TextView mSoldOutIcon = holder.findViewById(R.id.sold_out_icon);
                        mSoldOutIcon.setText("下架");
                        mSoldOutIcon.setVisibility(View.VISIBLE);
                        mSoldOutIcon.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sold_out_icon, 0, 0, 0);
                        mSoldOutIcon.setOnClickListener(v -> {
                            mPos = position;
                            int id = item.getId();
                            // Target status 3 is the warehouse state, so the item leaves the
                            // on-sale tab, and editSuccess drops its row.
                            mPresenter.productShelves(id, 3);
                        });
                        // INVISIBLE rather than GONE, so the hidden button still takes up its
                        // layout space and the other buttons keep their positions.
                        holder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);
                        break;
                    case 4:  //已下架
                        holder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);
                        holder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);
                        holder.findViewById(R.id.delete).setVisibility(View.VISIBLE);
                        
                        TextView mSoldOutIcon3 = holder.findViewById(R.id.sold_out_icon);
                        mSoldOutIcon3.setText("删除");
                        mSoldOutIcon3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon, 0, 0, 0);
                        mSoldOutIcon3.setOnClickListener(v -> {
                            mPos = position;
                            int id = item.getId();
                            // Deletes by id; the row is removed in editSuccess using the mPos set
                            // just above.
                            mPresenter.deleteReplacementGoods(id);
                        });
                        
                        TextView mEdit = holder.findViewById(R.id.delete);
                        mEdit.setText("编辑");
                        mEdit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon, 0, 0, 0);
                        mEdit.setOnClickListener(v -> {
                            mPos = position;
                           // The id is turned into text here and again in putString; both give the
                           // same decimal string.
                           String  id = item.getId()+"";
                            Bundle  b = new Bundle();
                            b.putString("goodsid",""+id);
                            openActivity(ZHShopUpdateGoodsActivity.class, b);
                        });
                        break;
                    case 3:  //仓库中
                        holder.findViewById(R.id.edit).setVisibility(View.VISIBLE);
                        holder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);
                        holder.findViewById(R.id.delete).setVisibility(View.VISIBLE);
                        
                        TextView mEdit2 = holder.findViewById(R.id.edit);
                        mEdit2.setText("上架");
                        mEdit2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shangjia, 0, 0, 0);
                        mEdit2.setOnClickListener(v -> {
                            mPos = position;
                            int id = item.getId();
                            // Target status 2 puts the item back on sale, the reverse of the
                            // take-down offered for status 2 rows.
                            mPresenter.productShelves(id, 2);
                        });
                        
                        TextView mSoldOutIcon2 = holder.findViewById(R.id.sold_out_icon);
                        mSoldOutIcon2.setText("删除");
                        mSoldOutIcon2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon, 0, 0, 0);
                        mSoldOutIcon2.setOnClickListener(v -> {
                            mPos = position;
                            int id = item.getId();
                            mPresenter.deleteReplacementGoods(id);
                        });
                        
                        TextView mTvdelete2 = holder.findViewById(R.id.delete);
                        mTvdelete2.setText("编辑");
                        mTvdelete2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon, 0, 0, 0);
                        mTvdelete2.setOnClickListener(v -> {
                            mPos = position;
                            int id = item.getId();
                            Bundle  b = new Bundle();
                            b.putString("goodsid",""+id);
                            openActivity(ZHShopUpdateGoodsActivity.class, b);
                        });
                        break;
                    case 1:  //审核中
                        holder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);
                        // Items under review can only be edited, so the shelving and delete
                        // buttons are hidden.
                        holder.findViewById(R.id.sold_out_icon).setVisibility(View.INVISIBLE);
                        holder.findViewById(R.id.delete).setVisibility(View.VISIBLE);
                        
                        TextView mSoldOutIcon1 = holder.findViewById(R.id.delete);
                        mSoldOutIcon1.setText("编辑");
                        mSoldOutIcon1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon, 0, 0, 0);
                        mSoldOutIcon1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle  b = new Bundle();
                                b.putString("goodsid",""+item.getId());
                                openActivity(ZHShopUpdateGoodsActivity.class, b);
                            }
                        });
                        mTvReject.setText("");
                        break;
                }
            }
        };
        mRecyclerView.setAdapter(mGoodManageAdapter);
    }
    
    /**
     * Opens NeedGoodsAddActivity with the goods id, mShopId and storeType (as meStoreKey) in its
     * extras.
     */
    private  void openAddGoods(String gid, int type){
        Bundle bundle = new Bundle();
        bundle.putString("goodsid", gid);
        bundle.putInt("shopId", mShopId);
        bundle.putInt("meStoreKey", storeType);
        openActivity(NeedGoodsAddActivity.class,bundle);
    }
    
    private void initTabLayout() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab order does not follow the status numbers. For example, tab 2 sends status 4
                // and tab 3 sends status 3.
                switch (tab.getPosition()){
                    case 0:
                        mStatus = 2;
                        break;
                    case 1:
                        mStatus = 1;
                        break;
                    case 2:
                        mStatus = 4;
                        break;
                    case 3:
                        mStatus = 3;
                        break;
                }
                // Restarting at page 1 in refresh mode replaces the previous tab's rows instead of
                // appending to them.
                mPage = 1;
                loadData(true);
            }
            
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
    
    
    private void loadData(boolean isRefresh) {
        // isRefresh is passed through, so load-more results are appended to the list.
        mPresenter.getGoodsManagementList(mPage, mStatus, isRefresh);
    }
    
    @Override
    public void googsManageListSuccess(ZHLastGoodsManagerBean bean, boolean isRefresh) {
        List<ZHLastGoodsManagerBean.ListBean> mList = bean.getList();
        // Passes the layout, the new rows and the mode to the base class's controllerRefresh
        // before the adapter changes.
        controllerRefresh(mRefresh, mList, isRefresh);
        if(isRefresh){
            // A refresh replaces all rows; a load-more adds the page after the ones already shown.
            mGoodManageAdapter.refreshData(mList);
        }else{
            mGoodManageAdapter.appendDataList(mList);
        }
    }
    
    @Override
    public void editSuccess() {
       // Every shelving action moves the item to another status and delete removes it, so the row
       // no longer fits the current tab's filter and is dropped in place without a reload.
       if (mPos!=-1) {
            mGoodManageAdapter.remove(mPos);
            mGoodManageAdapter.notifyDataSetChanged();
        }
    }
    
    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        switch (msg.getType()) {
            case Constants.NETWORK_ERROR:
                // Both are finished because the failed request could have been either a refresh or
                // a load-more, and neither indicator should keep spinning.
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                break;
        }
    }
    
    private ActivityNeedGoodsManagerBinding mBinding;
    
    /**
     * Filled from the binding in initBindviewAndAction; used from initData onward.
     */
    TitleBar mTitleBar;
    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefresh;
    
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the layout whose binding supplies the title bar, tab layout, list and refresh
        // container that this screen uses.
        mBinding = ActivityNeedGoodsManagerBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefresh = mBinding.refresh;
        return mBinding.getRoot();
    }
}
