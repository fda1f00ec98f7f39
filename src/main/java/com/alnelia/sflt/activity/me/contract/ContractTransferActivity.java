/*
 * Lists contracts for transfer in three status tabs, with paging and pull-to-refresh. The selected
 * tab sets mStatus, and every load sends mStatus and a page number to the presenter. The reply
 * arrives in subList, which replaces or appends adapter data depending on the isRefresh flag that
 * was passed along with the request. Each row's buttons depend on mStatus at bind time: a transfer
 * action, a QR code action, or none, while tapping the row itself opens the contract details.
 * onResume and each tab change reload from page 1.
 */
package com.alnelia.sflt.activity.me.contract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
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
import com.alnelia.sflt.bean.ContractTransferBean;
import com.alnelia.sflt.databinding.ActivityContractTransferBinding;
import com.alnelia.sflt.mvppresenter.ContractTransferPresenter;
import com.alnelia.sflt.mvpview.ContractTransferView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ContractTransferActivity extends BaseMvpActivity<ContractTransferPresenter> implements ContractTransferView {



    /**
     * Created in initView with no data; filled only through subList.
     */
    private BaseAdapter mShopAdapter;
    @Override
    protected ContractTransferPresenter initPresenter() {
        return new ContractTransferPresenter();
    }
    private ActivityContractTransferBinding mBinding;
    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    /**
     * Contract status sent to the server and read by bindData; 1, 2 and 3 match tabs 0, 1 and 2.
     */
    private int mStatus = 2;
    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        mStatus = bundle.getInt("ContractStatus", 2);
        // A status other than 1, 2 or 3 selects the first tab but leaves mStatus unchanged, so
        // rows bound under that status show no buttons.
        int index = 2;
        if (mStatus == 1) {
            index = 0;
        } else if (mStatus == 2) {
            index = 1;
        } else if (mStatus == 3) {
            index = 2;
        } else {
            index = 0;
        }
        // The tab is selected before initView attaches the tab listener, so this selection does
        // not itself start a load.
        mTabLayout.getTabAt(index).select();
        initView();
    }


    /**
     * Page number starting at 1, reset to 1 by every refresh, tab change and resume.
     */
    private int mPage = 1;

    protected void initView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);

        mShopAdapter = new BaseAdapter<ContractTransferBean.ListBean>(getContext(),
                null, R.layout.item_contract_list) {
            @Override
            protected void bindData(BaseViewHolder item, ContractTransferBean.ListBean listBean, int position) {
                CircleImageView view = (CircleImageView) item.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load((listBean.getHeadPic())).into(view);
                item.setTvText(R.id.text_1, "" + listBean.getAllQuota());
                item.setTvText(R.id.name, "发起人：" + ToolUtils.checkStringEmpty(listBean.getUserName()));
                item.setTvText(R.id.text_3, "" + ToolUtils.checkStringEmpty(listBean.getTelephone()));
                item.setTvText(R.id.text_4, "" + ToolUtils.checkStringEmpty(listBean.getCreateAt()));
                item.setTvText(R.id.text_2, "" + ToolUtils.checkStringEmpty(listBean.getTypeName()));

                RelativeLayout shop_buttons = (RelativeLayout) item.findViewById(R.id.button_layout);
                TextView sureButton = (TextView) item.findViewById(R.id.sure);


                // Status 1 passes the whole row bean to the transfer details screen. Status 2
                // opens the QR code using the row id. Any other status hides the button area.
                if (mStatus == 1) {
                    sureButton.setText("转让");
                    shop_buttons.setVisibility(View.VISIBLE);
                    sureButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("ContractData", listBean);
                            openActivity(ContractTransferDetailsActivity.class, bundle);
                        }
                    });
                } else if (mStatus == 2) {
                    sureButton.setText("查看二维码");
                    sureButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openContractQrcode(String.valueOf(listBean.getId()), "12","");
                        }
                    });
                    shop_buttons.setVisibility(View.VISIBLE);
                } else {
                    shop_buttons.setVisibility(View.GONE);
                }
                // Tapping anywhere on the row opens the details screen with type 2, with the entry
                // type marking it as opened from the transfer list.
                item.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ContractId", listBean.getId() + "");
                        bundle.putInt("ContractType", 2);
                        bundle.putInt("ContractENTERType", 1); //转让进入
                        openActivity(ContractDetailsActivity.class, bundle);
                    }
                });

            }
        };
        mRecyclerView.setAdapter(mShopAdapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });


        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page is derived from the rows already shown, e.g. with a page size of
                // 10 and 20 rows, page 20 / 10 + 1 = 3 is requested.
                mPage = (mShopAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                loadData(mPage, false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Re-enables load-more and clears the no-more-data flag, which a short earlier
                // page may have set.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(mPage, true);
            }
        });


        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A position outside 0 to 2 leaves mStatus as it was.
                int index = mTabLayout.getSelectedTabPosition();
                if (index == 0) {
                    mStatus = 1;
                } else if (index == 1) {
                    mStatus = 2;
                } else if (index == 2) {
                    mStatus = 3;
                }
                // A tab change reloads page 1 as a refresh, so the previous tab's rows are
                // replaced rather than appended to.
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
        // Every resume reloads page 1, so changes made on the details or QR screens show when the
        // user returns.
        mRefreshLayout.setNoMoreData(false);
        mPage = 1;
        loadData(mPage, true);
    }

    private void loadData(int mPage, boolean isRefresh) {
        // Page and status are sent as strings; isRefresh comes back unchanged in subList to choose
        // between replacing and appending.
        mPresenter.transferList(mPage + "", mStatus + "", isRefresh);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void subList(ContractTransferBean bean, boolean isRefresh) {
        List<ContractTransferBean.ListBean> list = bean.getList();
        // A refresh replaces all rows and ends the refresh animation; a load-more appends rows and
        // ends the load-more animation.
        if (isRefresh) {
            mShopAdapter.refreshData(list);
            mRefreshLayout.finishRefresh();
        } else {
            mShopAdapter.appendDataList(list);
            mRefreshLayout.finishLoadMore();
        }
        // A page shorter than the page size, including an empty one, marks the end of the data and
        // stops further load-more.
        if (list.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityContractTransferBinding.inflate(inflater);
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
