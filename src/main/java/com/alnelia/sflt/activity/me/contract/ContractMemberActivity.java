/*
 * Shows a paged, pull-to-refresh list of member records filtered by a status equal to the selected
 * tab's index, each row showing name, phone, shop, a price and a colored status label. loadData
 * sends the page and status to the presenter's costInforList request, and the costInforList
 * callback replaces or appends rows and stops load-more after a short page. Tapping a row's phone
 * area offers to call that number, tapping the row opens its consume details, and two buttons open
 * the add screen. mPage and mStatus are shared by the tab, refresh and load-more listeners and
 * onResume.
 */
package com.alnelia.sflt.activity.me.contract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ContractMemberBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityContractMemberBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.ContractMemberPresenter;
import com.alnelia.sflt.mvpview.ContractMemberView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class ContractMemberActivity extends BaseMvpActivity<ContractMemberPresenter> implements ContractMemberView {

    private ActivityContractMemberBinding mBinding;
    private int mType = 0;
    private int mStatus = 0;
    private BaseAdapter mShopAdapter;


    @Override
    protected ContractMemberPresenter initPresenter() {
        return new ContractMemberPresenter();
    }

    @Override
    public void initData() {
        // initView runs before the tab is selected, so the tab listener is already attached and
        // selecting a tab other than the current one loads that status at once.
        initView();
        // Expects the launching intent to carry extras; ContractStatus defaults to tab 0.
        Bundle bundle = getIntent().getExtras();
        mStatus = bundle.getInt("ContractStatus",0);
        mTabLayout.getTabAt(mStatus).select();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the foreground reloads page 1 for the current status.
        mPage = 1;
        loadData(mPage,true);
    }

    protected void initView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mShopAdapter = new BaseAdapter<ContractMemberBean.ListBean>(getContext(), null, R.layout.item_contract_member) {
            @Override
            protected void bindData(BaseViewHolder holder, final ContractMemberBean.ListBean listBean, int position) {
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getUserName()));
                TextView textView = (TextView) holder.findViewById(R.id.status);
                // Status 1, 2 and 3 map to pending, confirmed and rejected labels, each with its
                // own color.
                if (listBean.getStatus() == 1) {
                    holder.setTvText(R.id.status, "待确认");
                    textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.status_4));
                } else if (listBean.getStatus() == 3) {
                    holder.setTvText(R.id.status, "已驳回");
                    textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.status_6));
                } else if (listBean.getStatus() == 2) {
                    holder.setTvText(R.id.status, "已确认");
                    textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.status_5));
                }

                holder.setTvText(R.id.text_1, ToolUtils.checkStringEmpty(listBean.getUserName()));
                holder.setTvText(R.id.text_2, ToolUtils.checkStringEmpty(listBean.getTelephone()));

                holder.setTvText(R.id.text_3, ToolUtils.checkStringEmpty(listBean.getShopName()));

                // The price is drawn in red, with the currency sign at the smaller sp_12 size and
                // the amount at sp_15.
                CustomSpannableStringBuilder priceBuilder = new CustomSpannableStringBuilder()
                        .append("￥", R.color.application_red, R.dimen.sp_12)
                        .append(listBean.getPrice(), R.color.application_red, R.dimen.sp_15);
                TextView textView2 = (TextView) holder.findViewById(R.id.text_4);
                textView2.setText(priceBuilder);

                holder.findViewById(R.id.layout_1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The phone number serves as both the dialog title and the number dialed.
                        showCallDialog(listBean.getTelephone(), listBean.getTelephone());
                    }
                });
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The record id goes to the consume details screen under the ContractData
                        // key.
                        bundle.putString("ContractData", listBean.getId() + "");
                        openActivity(ContractConsumeDetailsActivity.class,bundle);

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
                // The next page comes from the rows already shown: with a PAGE_SIZE of 10 and 30
                // rows, 30 / 10 + 1 requests page 4.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(mPage,false);

            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh clears any no-more-data state left by a short page and restarts at page
                // 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage=1;
                loadData(mPage,true);
            }
        });
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab index is used directly as the status filter; clearing no-more-data lets
                // the new tab page again.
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

    /**
     * Builds a call prompt whose confirm button dials hotline through ToolUtils.callPhone and
     * whose cancel does nothing; touches outside the dialog do not close it.
     */
    private void showCallDialog(String title, final String hotline) {
        AuthTipDialog mAuthDialog = new AuthTipDialog(this, R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                ToolUtils.callPhone(getApplicationContext(), hotline);
            }

            @Override
            public void cancel() {
            }
        });
        mAuthDialog.setmTitle(title);
        mAuthDialog.setCancelTitle("取消");
        mAuthDialog.setSureTitle("呼叫");
        mAuthDialog.setCanceledOnTouchOutside(false);
        mAuthDialog.show();
    }



    private void loadData(int page, boolean isRefresh) {
        // Only page and status are sent; isRefresh decides in costInforList whether rows are
        // replaced or appended.
        mPresenter.costInforList(page + "", mStatus + "", isRefresh);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void costInforList(ContractMemberBean result, boolean isRefresh) {
        List<ContractMemberBean.ListBean> list = result.getList();
        if (isRefresh) {
            mShopAdapter.refreshData(list);
            mRefreshLayout.finishRefresh();
        } else {
            mShopAdapter.appendDataList(list);
            mRefreshLayout.finishLoadMore();
        }

        // Fewer rows than PAGE_SIZE, including none, turn load-more off until the next refresh or
        // tab change.
        if (list.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflate) {
        // Views are bound here because initData and initView rely on these fields.
        mBinding = ActivityContractMemberBinding.inflate(inflate);
        mTitleBar = mBinding.titleBar;
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mQuestionMark = mBinding.questionMark;
        // Both the add button and contractMemberButton open the same add-consume screen.
        mBinding.add.setOnClickListener((v)-> openActivity(ContractAddConsumeActivity.class));
        mBinding.questionMark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The help dialog is anchored on the root view and explains the cooperation
                // feature in three steps.
                ToolUtils.createQuestionDialog(findViewById(R.id.root), getContext(), ContractMemberActivity.this, "我要合作：", "我要合作是给实体商家提供与平台合作的功能。" +
                "\n1、实体商家点击右下角“申请”按钮，按照要求填写标准信息，等待审核。" +
                "\n2、实体商家信息可以请创客指导填写。" +
                "\n3、创客引导会员去该商家消费，会员获得10倍共享分和数字通证奖励用于兑换产品。");
            }
        });
        mBinding.contractMemberButton.setOnClickListener((v)-> openActivity(ContractAddConsumeActivity.class));
        return mBinding.getRoot();
    }

    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    private int mPage = 1;
    TabLayout mTabLayout;
    TitleBar mTitleBar;
    ImageView mQuestionMark;
}
