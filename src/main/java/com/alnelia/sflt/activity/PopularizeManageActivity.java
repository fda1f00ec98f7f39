/*
 * Shows a shop's code promotions as a paged list, filtered by four tabs, and opens a detail screen
 * when a row is tapped. Every request goes through the presenter's codePromotionList with the shop
 * id, a type, a page number and a refresh flag. Results come back in getCodePromotionListSuccess,
 * which either replaces or appends the adapter's rows. The type field is shared state: the tab
 * listener writes it, and onResume, pull-to-refresh and load-more read it, so each of them reloads
 * the tab currently shown. The view fields are assigned only in initBindviewAndAction, so that
 * method must run before initData wires listeners to them.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.CodePromotionBean;
import com.alnelia.sflt.databinding.ActivityPopularizeManageBinding;
import com.alnelia.sflt.mvppresenter.PopularizeManagePresenter;
import com.alnelia.sflt.mvpview.PopularizeManageView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 推广管理
 */
public class PopularizeManageActivity extends BaseMvpActivity<PopularizeManagePresenter> implements PopularizeManageView {

    /**
     * Taken from the view binding in initBindviewAndAction; they are null until then.
     */
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefresh;
    TabLayout mTabLayout;
    private BaseAdapter<CodePromotionBean.CodePromotionListBean.ListBean> mAdapter;
    private ActivityPopularizeManageBinding mBinding;
    /**
     * Read from the "shopId" intent extra and sent with every list request.
     */
    private int shopId;
    /**
     * Filter sent to the presenter. It always equals the selected tab's position, and it starts at
     * 0 to match the first tab.
     */
    private int type = 0;

    @Override
    protected PopularizeManagePresenter initPresenter() {
        return new PopularizeManagePresenter();
    }

    @Override
    public void initData() {
        initRefresh();
        initRecyclerView();
        initTabLayout();
        // The listeners read this field when they fire, not when they are registered, so assigning
        // it after they are set up still gives them the current value.
        shopId = getIntent().getExtras().getInt("shopId");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 of the current tab each time the screen comes back to the front, for
        // example on return from the detail screen.
        mPresenter.codePromotionList(shopId, type, 1, true);
    }

    private void initTabLayout() {
        mTabLayout.addTab(mTabLayout.newTab().setText("全部"));
        mTabLayout.addTab(mTabLayout.newTab().setText("待上架"));
        mTabLayout.addTab(mTabLayout.newTab().setText("已上架"));
        mTabLayout.addTab(mTabLayout.newTab().setText("已下架"));
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Clears the old tab's rows before the new request, so they are not shown while
                // the new tab loads.
                mAdapter.refreshData(null);
                // The request uses the position directly and type is stored afterwards with the
                // same value; selecting the third tab sends 2 and keeps 2 for later refreshes and
                // load-more.
                mPresenter.codePromotionList(shopId, tab.getPosition(), 1, true);
                type = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initRecyclerView() {
        // Both formatters are created once and captured by the adapter, so every bound row reuses
        // them; sdf1 parses the dash form and sdf writes the slash form.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new BaseAdapter<CodePromotionBean.CodePromotionListBean.ListBean>(getContext(), null, R.layout.item_code_promontion) {
            @Override
            protected void bindData(BaseViewHolder holder, CodePromotionBean.CodePromotionListBean.ListBean bean, int position) {
                holder.setTvText(R.id.title, bean.getShopName());
                holder.loadImage(R.id.img, bean.getShopLogo());
                try {
                    Date strat = sdf1.parse(bean.getStartTime());
                    Date end = sdf1.parse(bean.getEndTime());
                    // A start and end of the form yyyy-MM-dd are shown as yyyy/MM/dd-yyyy/MM/dd;
                    // if either value fails to parse, the date view is not set for this row.
                    holder.setTvText(R.id.date, sdf.format(strat) + "-" + sdf.format(end));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Statuses 1 to 3 match the labels of the last three tabs, and 4 has a label but
                // no tab; any other value shows an empty string.
                int status = bean.getStatus();
                String st = "";
                switch (status) {
                    case 1:
                        st = "待上架";
                        break;
                    case 2:
                        st = "已上架";
                        break;
                    case 3:
                        st = "已下架";
                        break;
                    case 4:
                        st = "已驳回";
                        break;
                }
                holder.setTvText(R.id.state, st);
                holder.getItemView().setOnClickListener((view) -> {
                    Bundle bundle = new Bundle();
                    // The promotion id is passed under the key "orderId".
                    bundle.putInt("orderId", bean.getId());
                    openActivity(CodePromotionDetailActivity.class, bundle);
                });
            }
        };
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initRefresh() {
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // A pull-to-refresh always restarts at page 1 with the refresh flag set, so the
                // result replaces the list.
                mPresenter.codePromotionList(shopId, type, 1, true);
            }
        });
        mRefresh.setOnLoadMoreListener((refreshLayout) -> {
            // Load-more asks for the page number the adapter reports and passes false, so the
            // result is appended.
            mPresenter.codePromotionList(shopId, type, mAdapter.getPage(), false);
        });
    }

    @Override
    public void getCodePromotionListSuccess(CodePromotionBean bean, boolean isRefresh) {
        List<CodePromotionBean.CodePromotionListBean.ListBean> list = bean.getCodePromotionList().getList();
        // The base class receives the list and the flag before the adapter is changed.
        controllerRefresh(mRefresh, list, isRefresh);
        if (isRefresh)
            mAdapter.refreshData(list);
        else
            mAdapter.appendDataList(list);
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // A network error ends both the refresh and the load-more indicators, so neither keeps
        // spinning after a failed request.
        if (msg.getType() == Constants.NETWORK_ERROR) {
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityPopularizeManageBinding.inflate(inflater);
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefresh = mBinding.refresh;
        return mBinding.getRoot();
    }
}
