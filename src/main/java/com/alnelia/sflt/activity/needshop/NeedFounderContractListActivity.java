/*
 * Lists one member's contracts page by page, with a tab for each status. The selected tab index is
 * sent as the status, and a pull to refresh, a tab change, a resume or an examine success reloads
 * page one. A load-more request asks for the next page, which is worked out from the number of
 * rows already shown. The presenter answers through contractList, which replaces or appends rows
 * and stops load-more when a page comes back short. Tapping a row opens
 * NeedContractDetailsActivity with that contract's id and this screen's type.
 */
package com.alnelia.sflt.activity.needshop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ContractListBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMeContractListBinding;
import com.alnelia.sflt.mvppresenter.ContractListPresenter;
import com.alnelia.sflt.mvpview.ContractListView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 *需求人
 * 发起人合约
 */
public class NeedFounderContractListActivity extends BaseMvpActivity<ContractListPresenter> implements ContractListView {



    private ActivityMeContractListBinding mBinding;
    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;



    TitleBar mTitleBar;

    private BaseAdapter mShopAdapter;
    /**
     * Read from "ContractType"; type 1 sets the "my initiated" title, and the value is forwarded
     * to the details screen.
     */
    private int mType = 0;
    /**
     * Holds the selected tab index and is sent to the presenter as the status filter.
     */
    private int mStatus = 1;
    /**
     * The page being requested; it is reset to 1 for each full reload and recomputed for each
     * load-more.
     */
    private int mPage = 1;
    private String mMemberId = "";

    @Override
    protected ContractListPresenter initPresenter() {
        return new ContractListPresenter();
    }

    @Override
    public void initData(){
        Bundle data = getIntent().getExtras();
        mType = data.getInt("ContractType",1);
        mStatus = data.getInt("ContractStatus",1);
        mMemberId = data.getString("memberId","");
        // The tab is selected before initView adds the tab listener, so this selection does not
        // itself start a load.
        mTabLayout.getTabAt(mStatus).select();
        initView();
        if (mType == 1) {
            mTitleBar.setRightTextListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            mTitleBar.setTitle("我的发起");
        }else {
            mTitleBar.setTitle("我的签订");
        }
        // A non-empty "ContractTitle" extra overrides both titles above;
        // NeedFounderDetailsActivity passes one.
        String titleStr = data.getString("ContractTitle","");
        if (titleStr.length()>0){
            mTitleBar.setTitle(titleStr);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void initView() {
        //线性布局管理器
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        // The adapter starts without data, and the rows arrive through refreshData or
        // appendDataList in contractList.
        mShopAdapter = new BaseAdapter<ContractListBean.ListBean>(getContext(), null, R.layout.item_contract_list) {

            @Override
            protected void bindData(BaseViewHolder holder, ContractListBean.ListBean item, int position) {
                CircleImageView indexIcon = (CircleImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(item.getHeadPic()).into(indexIcon);

                RelativeLayout mButtonLayout = (RelativeLayout) holder.findViewById(R.id.button_layout);
                // The action buttons in the row layout are hidden for every row on this screen.
                mButtonLayout.setVisibility(View.GONE);
                TextView mSure = (TextView) holder.findViewById(R.id.sure);

                holder.setTvText(R.id.name,"接收方："+ToolUtils.checkStringEmpty(item.getUserName()));
                holder.setTvText(R.id.text_1, item.getAllQuota() + "");
                holder.setTvText(R.id.text_2, ToolUtils.checkStringEmpty(item.getTypeName()));
                holder.setTvText(R.id.text_3, "" + ToolUtils.checkStringEmpty(item.getTelephone()));
                holder.setTvText(R.id.text_4, "" + ToolUtils.checkStringEmpty(item.getCreateAt()));
                LinearLayout mRoot = (LinearLayout) holder.findViewById(R.id.root);
                mRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle data = new Bundle();
                        // The id is passed as a string because the details screen reads
                        // "ContractId" with getString.
                        data.putString("ContractId", item.getId() + "");
                        data.putInt("ContractType", mType);
                        openActivity(NeedContractDetailsActivity.class, data);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mShopAdapter);
//设置添加或删除item时的动画，这里使用默认动画
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
//RecyclerView尺寸不受adapter内容变化影响，可提高效率
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page follows from the rows already loaded; for example, with a page
                // size of 10 and 20 rows shown, 20 / 10 + 1 asks for page 3.
                mPage = (mShopAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                loadData(mPage, false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh re-enables load-more and clears the no-more-data flag that a short
                // page may have set.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);//恢复上拉状态
                mPage = 1;
                loadData(mPage, true);
            }
        });
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position becomes the status filter, and the list restarts at page 1,
                // replacing the old rows.
                int position = mTabLayout.getSelectedTabPosition();
                mStatus = position;
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(mPage, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }




    @Override
    protected void onResume() {
        super.onResume();
        // Each resume reloads from page 1, so changes made on the details screen show up on
        // return.
        mPage = 1;
        loadData(mPage,true);
    }

    private void loadData(int page, boolean isRefresh) {
        // The field mPage is sent rather than the page argument; every caller passes mPage, so the
        // two agree.
        mPresenter.contractCusList(mPage + "",mMemberId, mStatus + "", isRefresh);
    }

    @Override
    public void contractList(ContractListBean contractListBean, boolean isRefresh) {
        List<ContractListBean.ListBean> listBeans = contractListBean.getList();
        // A refresh replaces the rows and closes the refresh spinner, while a load-more appends
        // them and closes the load-more footer.
        if (isRefresh) {
            mShopAdapter.refreshData(listBeans);
            mRefreshLayout.finishRefresh();
        } else {
            mShopAdapter.appendDataList(listBeans);
            mRefreshLayout.finishLoadMore();
        }
        // A page shorter than PAGE_SIZE ends paging; for example, 7 rows with a page size of 10
        // sets no more data, and this happens after a refresh as well.
        if (listBeans.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void accpecterExamineSuccess(String msg) {
        // After an examine succeeds, the list reloads from page 1 so the changed contract appears
        // under its new status.
        mPage = 1;
        loadData(mPage, true);
    }



    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMeContractListBinding.inflate(inflater);
        mTabLayout = mBinding.tabLayout;
        mRefreshLayout = mBinding.refreshLayout;
        mRecyclerView = mBinding.recyclerView;
        mTitleBar = mBinding.titleBar;

        return mBinding.getRoot();
    }
}
