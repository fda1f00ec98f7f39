/*
 * Shows a paged, pull-to-refresh list of contracts filtered by a type taken from the launching
 * intent and by a status equal to the selected tab's index. Each load goes through loadData to the
 * presenter's contractList request. The contractList callback either replaces the adapter's rows
 * (refresh) or appends them (load more), then stops load-more when a page comes back short. mPage,
 * mType and mStatus are shared by the tab, refresh and load-more listeners, and every path that
 * starts over resets mPage to 1. Row buttons either send a cancel request, whose success reloads
 * page 1, or open the details screen.
 */
package com.alnelia.sflt.activity.me.contract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public class ContractListActivity extends BaseMvpActivity<ContractListPresenter> implements ContractListView {

    private ActivityMeContractListBinding mBinding;
    private BaseAdapter mShopAdapter;
    /**
     * Type sent with every list request; a value of 1 also makes rows show the receiver, the QR
     * button and a cancel action instead of opening details.
     */
    private int mType = 0;
    /**
     * Kept equal to the selected tab's index, which is sent as the status filter.
     */
    private int mStatus = 1;


    @Override
    protected ContractListPresenter initPresenter() {
        return new ContractListPresenter();
    }

    @Override
    public void initData() {
        // Expects the launching intent to carry extras; both keys fall back to 1 when absent.
        Bundle bundle = getIntent().getExtras();
        mType = bundle.getInt("ContractType",1);
        mStatus = bundle.getInt("ContractStatus",1);
        // The tab is selected before initView attaches the tab listener, so this selection
        // triggers no load by itself; onResume loads page 1 with this status.
        mTabLayout.getTabAt(mStatus).select();
        initView();


        if (mType == 1) {
            mTitleBar.setRightTextListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            mTitleBar.setTitle("我的发起");
        } else {
            mTitleBar.setTitle("我的签订");
        }
        // A non-empty ContractTitle extra overrides the title chosen by type.
        String mContractTitle = bundle.getString("ContractTitle","");
        if (mContractTitle.length() > 0) {
            mTitleBar.setTitle(mContractTitle);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    protected void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        // Starts with no data; rows arrive through refreshData and appendDataList in contractList.
        mShopAdapter = new BaseAdapter<ContractListBean.ListBean>(getContext(), null, R.layout.item_contract_list) {
            @Override
            protected void bindData(BaseViewHolder holder, final ContractListBean.ListBean listBean, int position) {
                CircleImageView headImage =(CircleImageView) holder.findViewById(R.id.head_image);
                // Visibility is set in both branches so a recycled row never keeps the previous
                // contract's avatar state; Glide shows the default avatar while the image loads.
                if (ToolUtils.checkStringEmpty(listBean.getHeadPic()).length() == 0) {
                    headImage.setVisibility(View.GONE);
                } else {
                    Glide.with(getApplicationContext())
                            .load(listBean.getHeadPic())
                            .placeholder(R.drawable.avatar_def)//默认资源文件
                            .into(headImage);
                    headImage.setVisibility(View.VISIBLE);
                }

                RelativeLayout buttonLayout = (RelativeLayout) holder.findViewById(R.id.button_layout);
                // Only status-1 contracts show the action buttons.
                if (listBean.getStatus() == 1) {
                    buttonLayout.setVisibility(View.VISIBLE);
                } else {
                    buttonLayout.setVisibility(View.GONE);
                }

                TextView sureText = (TextView) holder.findViewById(R.id.sure);
                // For type 1 the action button reads as a cancel button, and the row names the
                // receiver or shows a not-yet-signed label when the receiver name is empty.
                if (mType == 1) {
                    sureText.setText("取消");
                    String name =ToolUtils.checkStringEmpty(listBean.getUserName());
                    if (name.length() == 0) {
                        holder.setTvText(R.id.name,"暂未签订" + name);
                    } else {
                        holder.setTvText(R.id.name,"接收方：" + name);
                    }
                    // The QR code is shown for status-1 contracts and hidden for every other status.
                    if (listBean.getStatus() == 1)  {
                        holder.findViewById(R.id.qrcode).setVisibility(View.VISIBLE);
                    } else {
                        holder.findViewById(R.id.qrcode).setVisibility(View.GONE);
                    }
                    // The listener is rebound on every bind so it captures the current row's
                    // contract id, not that of a row this view showed earlier.
                    holder.findViewById(R.id.qrcode).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openContractQrcode(String.valueOf(listBean.getId()),"","");
                        }
                    });

                }
                holder.setTvText(R.id.text_1,listBean.getAllQuota() + "");
                holder.setTvText(R.id.text_2, ToolUtils.checkStringEmpty(listBean.getTypeName()));

                if (ToolUtils.checkStringEmpty(listBean.getTelephone()).length() == 0) {
                    holder.setTvText(R.id.text_3,"空");
                } else {
                    holder.setTvText(R.id.text_3,ToolUtils.checkStringEmpty(listBean.getTelephone())+"");
                }

                holder.setTvText(R.id.text_4,ToolUtils.checkStringEmpty(listBean.getCreateAt())+"");
                // The same button cancels through accpecterExamine for type 1, with the reload
                // done in accpecterExamineSuccess, and opens the details screen for any other
                // type.
                sureText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mType == 1) {
                            mPresenter.accpecterExamine(listBean.getId()+ "");
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("ContractId",listBean.getId()+ "");
                            bundle.putInt("ContractType", mType);
                            openActivity(ContractDetailsActivity.class,bundle);
                        }
                    }
                });

                // Tapping anywhere on the row opens details with the contract id and the current
                // type.
                LinearLayout rootLayout = (LinearLayout) holder.findViewById(R.id.root);
                rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ContractId",listBean.getId() + "");
                        bundle.putInt("ContractType", mType);
                        openActivity(ContractDetailsActivity.class,bundle);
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
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page is derived from the rows already shown: with a PAGE_SIZE of 10 and
                // 20 rows loaded, 20 / 10 + 1 asks for page 3.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(mPage ,false);

            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pulling down re-enables load-more and clears the no-more-data state a short page
                // may have set, then starts over from page 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(mPage,true);
            }
        });
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab index becomes the status filter and paging restarts with a refresh, so
                // rows from the old tab are replaced rather than appended.
                mStatus = mTabLayout.getSelectedTabPosition();
                mPage = 1;
                // Switching tabs resets paging and clears a no-more-data flag left by the
                // previous tab.
                mRefreshLayout.setNoMoreData(false);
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
        // Reloads page 1 every time the screen returns to the foreground, so changes made in
        // details or elsewhere show up.
        mPage = 1;
        loadData(mPage,true);

    }

    private void loadData(int page, boolean isRefresh) {
        // Page, type and status are sent as strings; isRefresh is handed on so the contractList
        // callback knows whether to replace or append.
        mPresenter.contractList(page + "", mType + "", mStatus +"", isRefresh);
    }

    @Override
    public void contractList(ContractListBean bean, boolean refresh) {
        List<ContractListBean.ListBean> list = bean.getList();
        if (refresh) {
            mShopAdapter.refreshData(list);
            mRefreshLayout.finishRefresh();
        } else {
            mShopAdapter.appendDataList(list);
            mRefreshLayout.finishLoadMore();
        }

        // A page shorter than PAGE_SIZE, including an empty one, means nothing more is available,
        // so load-more stays off until the next refresh or tab change.
        if (list.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void accpecterExamineSuccess(String result) {
        // After a successful cancel the list restarts at page 1 so the contract's new status is
        // shown.
        mPage = 1;
        loadData(mPage,true);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflate) {
        // initData and initView use these view fields, so they must be assigned here before either
        // runs.
        mBinding = ActivityMeContractListBinding.inflate(inflate);
        mTabLayout = mBinding.tabLayout;
        mRefreshLayout = mBinding.refreshLayout;
        mRecyclerView = mBinding.recyclerView;
        mTitleBar = mBinding.titleBar;
        return mBinding.getRoot();

    }

    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    /**
     * Page last requested; shared by onResume, the tab, refresh and load-more listeners and
     * accpecterExamineSuccess.
     */
    private int mPage = 1;
    TabLayout mTabLayout;
    TitleBar mTitleBar;
}
