/*
 * Lists agent applications for one of two malls. The user can filter them by review status, page
 * through them, open one, or start a new application. The mall comes from the mallType extra: 0
 * routes every request to getLeisureMallAgent and any other value to getExchangeMallAgent. Both
 * answers feed the same adapter through the same refresh-or-append logic. mStatus holds the active
 * filter and is sent with every request, including pull-to-refresh and load-more, so paging stays
 * inside the chosen filter. onResume reloads page 1 with the filter reset to 0 each time the
 * screen comes to the front.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.LeisureMallAgentBean;
import com.alnelia.sflt.databinding.ActivityMyAgentBinding;
import com.alnelia.sflt.mvppresenter.MyAgentPresenter;
import com.alnelia.sflt.mvpview.MyAgentView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * 功能描述:我的代理
 */

public class MyAgentActivity extends BaseMvpActivity<MyAgentPresenter> implements MyAgentView {


    /**
     * View fields filled only by initBindviewAndAction. Each status tab has a label, an underline
     * view and a clickable container.
     */
    EmptyRecyclerView     mAgentRecyclerView;
    SmartRefreshLayout    mRefreshLayout;
    TextView mAllTv;
    View          mViewAll;
    RelativeLayout    mRlAllRevoke;
    TextView mCheck;
    View          mViewCheck;
    RelativeLayout    mRlCheck;
    TextView mPassText;
    View          mViewPass;
    RelativeLayout    mRlPass;
    TextView mRejectTv;
    View          mViewReject;
    RelativeLayout    mRlReject;

    /**
     * Shared by both mall types. It starts empty and supplies the next page number for load-more.
     */
    BaseAdapter<LeisureMallAgentBean.ListBean> mAdapter;
    /**
     * 0 selects the leisure-mall requests and anything else selects the exchange mall. It is read
     * once in initData and passed on to the detail and application screens.
     */
    private int mMallType;
    /**
     * Status filter sent with every request. The values used here are 0, 1, 3 and 4, which differ
     * from the tab indexes given to state().
     */
    private int mStatus;
    private ActivityMyAgentBinding mBinding;

    @Override
    protected MyAgentPresenter initPresenter() {
        return new MyAgentPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // getInt returns 0 when the key is missing, so such a launch is treated as the leisure
        // mall.
        mMallType = bundle.getInt("mallType");
        // No request is made here; loading starts in onResume.
        initView();
        initRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to this screen, such as coming back from a detail or application screen,
        // sets the filter to 0 and reloads page 1. The tab highlight from state() is not touched
        // here.
        if (mMallType == 0) {
            mStatus = 0;
            mPresenter.getLeisureMallAgent(1, mStatus, true);
        } else {
            mStatus = 0;
            mPresenter.getExchangeMallAgent(1, mStatus, true);
        }
    }

    private void initRefresh() {
        // Pull-to-refresh keeps the current filter and restarts at page 1.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                if (mMallType == 0) {
                    mPresenter.getLeisureMallAgent(1, mStatus, true);
                } else {
                    mPresenter.getExchangeMallAgent(1, mStatus, true);
                }
            }
        });
        // Load-more asks the adapter which page to fetch and appends it; the adapter, not this
        // activity, tracks paging.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (mMallType == 0) {
                int page = mAdapter.getPage();
                mPresenter.getLeisureMallAgent(page, mStatus, false);
            } else {
                int page = mAdapter.getPage();
                mPresenter.getExchangeMallAgent(page, mStatus, false);
            }
        });
    }


    private void initView() {
        mAgentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Row binding: avatar, applicant and phone, then a proxy type and address line placed in
        // the city view, and a coloured status label. Both mall types format rows the same way.
        mAdapter = new BaseAdapter<LeisureMallAgentBean.ListBean>(getContext(), null, R.layout.item_my_agent) {
            @Override
            protected void bindData(BaseViewHolder holder, final LeisureMallAgentBean.ListBean bean, int position) {
                ImageView imageView = (ImageView) holder.findViewById(R.id.head_image);
                Glide.with(getContext()).load(bean.getImage()).into(imageView);
                holder.setTvText(R.id.name, bean.getApplicant());
                holder.setTvText(R.id.city, bean.getCityName());
                holder.setTvText(R.id.identity, ToolUtils.checkStringEmpty(bean.getTelephone()));
                if (mMallType == 0) {
                    int proxyType = bean.getProxyType();
                    // Concatenation happens before checkStringEmpty, so the text always contains "
                    // | ". A null type name and a null address give "null | null".
                    holder.setTvText(R.id.city, ToolUtils.checkStringEmpty(bean.getProxyTypeName() + " | " + bean.getAddress()));
                } else {
                    int proxyType = bean.getProxyType();
                    holder.setTvText(R.id.city, ToolUtils.checkStringEmpty(bean.getProxyTypeName() + " | " + bean.getAddress()));
                }
                TextView statu = (TextView) holder.findViewById(R.id.status);
                switch (bean.getStatus()) {
                    case 1:
                        holder.setTvText(R.id.status, "待审核");
                        break;
                    case 2:
                        holder.setTvText(R.id.status, "待平台审核");
                        break;
                    case 3:
                        holder.setTvText(R.id.status, "已通过");
                        break;
                    case 4:
                        holder.setTvText(R.id.status, "已驳回");
                        break;
                }
                // The text shown is the status name sent with the record, which replaces whatever
                // the switch above set.
                holder.setTvText(R.id.status, ToolUtils.checkStringEmpty(bean.getStatusName()));
                // The colour defaults to status_6, so a status outside 1 to 4 is coloured the same
                // as status 4. Statuses 1 and 2 use status_4, and 3 uses status_5.
                int textColor = ContextCompat.getColor(getApplicationContext(), R.color.status_6);
                switch (bean.getStatus()) {
                    case 1:
                        textColor = ContextCompat.getColor(getApplicationContext(), R.color.status_4);
                        break;
                    case 2:
                        textColor = ContextCompat.getColor(getApplicationContext(), R.color.status_4);
                        break;
                    case 3:
                        textColor = ContextCompat.getColor(getApplicationContext(), R.color.status_5);
                        break;
                    case 4:
                        textColor = ContextCompat.getColor(getApplicationContext(), R.color.status_6);
                        break;
                }
                statu.setTextColor(textColor);
                // Opens the detail screen with the record id converted to a string and the mall
                // type as an int.
                holder.findViewById(R.id.rl_item_agent).setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", "" + bean.getRecordId());
                    bundle.putInt("mallType", mMallType);
                    openActivity(MyAgentDetailsActivity.class, bundle);
                });
            }
        };
        mAgentRecyclerView.setAdapter(mAdapter);
    }

    /**
     * A tab click sets the highlight, stores the filter and reloads page 1 from the mall mMallType
     * picks. Tab index and status value differ: the third tab (index 2) filters by 3 and the
     * fourth (index 3) by 4. No tab sends status 2.
     */
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.apply_for) {
            Bundle bundle = new Bundle();
            bundle.putInt("mallType", mMallType);
            // The same mallType is passed on to AgencyActivity.
            openActivity(AgencyActivity.class, bundle);
        } else if (id == R.id.rl_all_revoke) {
            state(0);
            mStatus = 0;
            if (mMallType == 0) {
                mPresenter.getLeisureMallAgent(1, mStatus, true);
            } else {
                mPresenter.getExchangeMallAgent(1, mStatus, true);
            }
        } else if (id == R.id.rl_check) {
            state(1);
            mStatus = 1;
            if (mMallType == 0) {
                mPresenter.getLeisureMallAgent(1, mStatus, true);
            } else {
                mPresenter.getExchangeMallAgent(1, mStatus, true);
            }
        } else if (id == R.id.rl_pass) {
            state(2);
            mStatus = 3;
            if (mMallType == 0) {
                mPresenter.getLeisureMallAgent(1, mStatus, true);
            } else {
                mPresenter.getExchangeMallAgent(1, mStatus, true);
            }
        } else if (id == R.id.rl_reject) {
            state(3);
            mStatus = 4;
            if (mMallType == 0) {
                mPresenter.getLeisureMallAgent(1, mStatus, true);
            } else {
                mPresenter.getExchangeMallAgent(1, mStatus, true);
            }
        }
    }

    /**
     * Clears all four tabs first, then enables the label and shows the underline of the chosen one
     * only. A position outside 0 to 3 leaves every tab cleared.
     */
    public void state(int position) {
        mAllTv.setEnabled(false);
        mViewAll.setVisibility(View.INVISIBLE);
        mCheck.setEnabled(false);
        mViewCheck.setVisibility(View.INVISIBLE);
        mPassText.setEnabled(false);
        mViewPass.setVisibility(View.INVISIBLE);
        mRejectTv.setEnabled(false);
        mViewReject.setVisibility(View.INVISIBLE);
        switch (position) {
            case 0:
                mAllTv.setEnabled(true);
                mViewAll.setVisibility(View.VISIBLE);
                break;
            case 1:
                mCheck.setEnabled(true);
                mViewCheck.setVisibility(View.VISIBLE);
                break;
            case 2:
                mPassText.setEnabled(true);
                mViewPass.setVisibility(View.VISIBLE);
                break;
            case 3:
                mRejectTv.setEnabled(true);
                mViewReject.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void getLeisureMallAgentSuccess(LeisureMallAgentBean bean, boolean isRefresh) {
        // The page goes to controllerRefresh first, then replaces the adapter data on refresh or
        // is appended on load-more.
        List<LeisureMallAgentBean.ListBean> list = bean.getList();
        controllerRefresh(mRefreshLayout, list, isRefresh);
        if (isRefresh) {
            mAdapter.refreshData(list);
        } else {
            mAdapter.appendDataList(list);
        }

    }

    @Override
    public void getExchangeMallAgentSuccess(LeisureMallAgentBean bean, boolean isRefresh) {
        // Handled exactly like the leisure-mall callback; the exchange mall also arrives as a
        // LeisureMallAgentBean.
        List<LeisureMallAgentBean.ListBean> list = bean.getList();
        controllerRefresh(mRefreshLayout, list, isRefresh);
        if (isRefresh) {
            mAdapter.refreshData(list);
        } else {
            mAdapter.appendDataList(list);
        }
    }


    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // Type 600 takes the layout out of both its refresh and its load-more states.
        if (event.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // This is the only place the view fields are assigned. The apply button and the four tab
        // containers all route their clicks to onClicked.
        mBinding = ActivityMyAgentBinding.inflate(layoutInflater);
        mAllTv = mBinding.allTv;
        mViewAll = mBinding.viewAll;
        mRlAllRevoke = mBinding.rlAllRevoke;
        mCheck = mBinding.check;
        mViewCheck = mBinding.viewCheck;
        mRlCheck = mBinding.rlCheck;
        mPassText = mBinding.passText;
        mViewPass = mBinding.viewPass;
        mRlPass = mBinding.rlPass;
        mRejectTv = mBinding.rejectTv;
        mViewReject = mBinding.viewReject;
        mRlReject = mBinding.rlReject;
        mAgentRecyclerView = mBinding.agentRecyclerView;
        mRefreshLayout = mBinding.refreshLayout;

        mBinding.applyFor.setOnClickListener(this::onClicked);
        mBinding.rlAllRevoke.setOnClickListener(this::onClicked);
        mBinding.rlCheck.setOnClickListener(this::onClicked);
        mBinding.rlPass.setOnClickListener(this::onClicked);
        mBinding.rlReject.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
