/*
 * Lists a shop's goods for one status at a time, with paging and per-row actions. The "shopId"
 * extra and the selected tab's status code are held in fields, and loadData sends them with the
 * current page to the presenter. The presenter answers through goodsList, which either replaces
 * the list or appends a page to it. Row buttons open the edit screen or ask the presenter to
 * delist, relist or delete an item. After a status change (goodsStatus) or a returned edit
 * (onActivityResult), the first page is reloaded.
 */
package com.alnelia.sflt.activity.stage;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.StageGoodsManagerBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityStageGoodsManagerBinding;
import com.alnelia.sflt.mvppresenter.StageGoodsManagerPresenter;
import com.alnelia.sflt.mvpview.StageGoodsManagerView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class StageGoodsManagerActivity extends BaseMvpActivity<StageGoodsManagerPresenter> implements StageGoodsManagerView {

    private ActivityStageGoodsManagerBinding mBinding;


    @Override
    protected StageGoodsManagerPresenter initPresenter() {
        return new StageGoodsManagerPresenter();
    }

    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    TitleBar mTitleBar;
    SmartRefreshLayout mRefreshLayout;
    /**
     * Raw-typed adapter; rows are bound by the anonymous subclass in initRecyclerView.
     */
    private BaseAdapter mGoodManageAdapter;
    private String mShopId = "";
    /**
     * Status code sent to the presenter; starts at "2", the code mapped to the first tab.
     */
    private String mStatus = "2";
    /**
     * One-based page number; loadData resets it to 1 whenever it refreshes.
     */
    private int mPage = 1;

    @Override
    public void initData() {

        // A missing key gives an empty shop id, which is passed on to every request unchanged.
        mShopId = getIntent().getExtras().getString("shopId", "");
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("shopId", mShopId);
                Intent intent = new Intent(getApplicationContext(), StageAddGoodsActivity.class);
                intent.putExtras(bundle);
                // Opened for a result, so a RESULT_CODE reply from the add screen triggers a
                // reload in onActivityResult.
                startActivityForResult(intent, Constants.REQUEST_CODE);
            }
        });


        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions 0 to 3 map to status codes 2, 1, 4, 3; changing tabs restarts
                // paging at page 1.
                String[] status = {"2","1","4","3"};
                mStatus = status[tab.getPosition()];
                loadData(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        initRecyclerView();
        // Loads the first page for the default status once the list is set up.
        loadData(true);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data; rows arrive through refreshData or appendDataList in goodsList.
        mGoodManageAdapter = new BaseAdapter<StageGoodsManagerBean.RelayGoodsListBean>(getContext(), null, R.layout.item_stage_good_manage) {
            @Override
            protected void bindData(final BaseViewHolder holder, final StageGoodsManagerBean.RelayGoodsListBean relayGoodsListBean, int i) {
                ImageView goodImg = (ImageView) holder.findViewById(R.id.good_img);
                Glide.with(getApplicationContext()).load(relayGoodsListBean.getMainPicture()).into(goodImg);
                holder.setTvText(R.id.good_name, ToolUtils.checkStringEmpty(relayGoodsListBean.getGoodsName()));

                RelativeLayout menuLayout = (RelativeLayout) holder.findViewById(R.id.menu_layout);
                // Rows are recycled, so the menu, extra buttons and remark are hidden and cleared
                // on every bind; each status branch below shows only its own controls.
                menuLayout.setVisibility(View.GONE);
                final TextView menu1 = (TextView) holder.findViewById(R.id.menu_1);
                final TextView menu2 = (TextView) holder.findViewById(R.id.menu_2);
                final TextView menu3 = (TextView) holder.findViewById(R.id.menu_3);
                TextView remark = (TextView) holder.findViewById(R.id.remark);
                remark.setVisibility(View.GONE);
                remark.setText("");
                menu2.setVisibility(View.GONE);
                menu3.setVisibility(View.GONE);

                int status = relayGoodsListBean.getStatus();

                // The first button is always "Edit" for every status and opens the add-goods
                // screen with this item's id.
                menu1.setText("编辑");
                menu1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon, 0, 0, 0);
                menu1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("shopId", mShopId);
                        bundle.putString("goodsid", String.valueOf(relayGoodsListBean.getId()));
                        Intent intent = new Intent(getApplicationContext(), StageAddGoodsActivity.class);
                        intent.putExtras(bundle);
                        startActivityForResult(intent, Constants.REQUEST_CODE);
                    }
                });

                // Status 1 shows the menu with only the edit button; any code other than 1 to 4
                // keeps the whole menu hidden.
                if (status == 1) {
                    //审核中
                    menuLayout.setVisibility(View.VISIBLE);
                }
                if (status == 2) {//上架中
                    menuLayout.setVisibility(View.VISIBLE);
                    menu2.setVisibility(View.VISIBLE);
                    menu2.setText("下架");
                    menu2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sold_out_icon, 0, 0, 0);
                    menu2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Sends target status "3", the code this adapter treats as delisted.
                            mPresenter.goodsShelves(String.valueOf("" + relayGoodsListBean.getId()), "3");
                        }
                    });
                }

                if (status == 3) {//已下架
                    menuLayout.setVisibility(View.VISIBLE);
                    menu1.setVisibility(View.VISIBLE);
                    menu2.setVisibility(View.VISIBLE);
                    menu3.setVisibility(View.VISIBLE);
                    menu3.setText("上架");
                    menu3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shangjia, 0, 0, 0);
                    menu3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Sends target status "2", moving the item back to the listed state.
                            mPresenter.goodsShelves(String.valueOf("" + relayGoodsListBean.getId()), "2");
                        }
                    });

                    menu2.setText("删除");
                    menu2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon, 0, 0, 0);
                    menu2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Deletes the item; as with the shelf calls, the presenter's reply
                            // arrives in goodsStatus, which reloads the list.
                            mPresenter.deleteRelayGoods(String.valueOf("" + relayGoodsListBean.getId()));
                        }
                    });
                }

                if (status == 4) {//驳回
                    menuLayout.setVisibility(View.VISIBLE);
                    menu1.setVisibility(View.VISIBLE);
                    menu2.setVisibility(View.VISIBLE);
                    menu2.setText("删除");
                    menu2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon, 0, 0, 0);
                    menu2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mPresenter.deleteRelayGoods(String.valueOf("" + relayGoodsListBean.getId()));
                        }
                    });
                    remark.setVisibility(View.VISIBLE);
                    // The prefix reads "Rejection reason:", followed by the remark or the
                    // empty-string fallback.
                    remark.setText("驳回原因:" + ToolUtils.checkStringEmpty(relayGoodsListBean.getRemark()));
                    remark.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            // The raw remark goes under "ContractData", the key
                            // StageGoodsRejectActivity reads.
                            bundle.putString("ContractData", relayGoodsListBean.getRemark());
                            openActivity(StageGoodsRejectActivity.class, bundle);
                        }
                    });
                }
            }
        };
        mRecyclerView.setAdapter(mGoodManageAdapter);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Works out the next page from the rows already loaded; e.g. with a page size of
                // 10 and 20 rows shown, this gives page 3.
                mPage = (mGoodManageAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Turns load-more back on, because an earlier short page may have set the
                // no-more-data state.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });

    }

    private void loadData(boolean isRefresh) {
        // A refresh always restarts at page 1; a load-more keeps the page set by the caller.
        if (isRefresh) {
            mPage = 1;
        }
        // The page is sent as a string, and isRefresh is passed through so goodsList knows whether
        // to replace or append.
        mPresenter.getRelayGoodsList(mShopId, mStatus, String.valueOf(mPage), isRefresh);
    }

    @Override
    public void goodsList(StageGoodsManagerBean stageGoodsManagerBean, boolean isRefresh) {
        List<StageGoodsManagerBean.RelayGoodsListBean> relayGoodsLists = stageGoodsManagerBean.getRelayGoodsList();
        // Lets the base class settle the refresh and load-more state for this result before the
        // data changes.
        controllerRefresh(mRefreshLayout, relayGoodsLists, isRefresh);

        if (isRefresh) {
            mGoodManageAdapter.refreshData(relayGoodsLists);
        } else {
            mGoodManageAdapter.appendDataList(relayGoodsLists);
        }
        // A page shorter than PAGE_SIZE is taken as the last one, so load-more is stopped.
        if (relayGoodsLists.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void goodsStatus(String mssage) {
        // Shows the presenter's message, then reloads page 1 so the changed item moves to its new
        // status tab.
        ToastUtils.showToast(mssage);
        loadData(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked; any request that returns RESULT_CODE causes a reload.
        if (resultCode == Constants.RESULT_CODE) {
            loadData(true);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityStageGoodsManagerBinding.inflate(inflater);
        // These fields are used by initData and initRecyclerView, so this binding has to run
        // before them.
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mTitleBar = mBinding.titleBar;
        mRefreshLayout = mBinding.refreshLayout;


        return mBinding.getRoot();
    }

}
