/*
 * Lists shop applications as a paged list filtered by a status tab. Tab positions 0 to 4 send
 * status tags 0, 4, 1, 2 and 3 to the presenter. No load happens in initData: onResume loads page
 * 1 each time the screen is shown, and tab selection, pull-to-refresh and load-more request
 * further pages. Results come back in shopApplicationList, which either replaces or extends the
 * rows and decides whether more pages remain. Tapping a row opens MyFounderApprovalActivity for
 * that application's shop id.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MyFounderListBean;
import com.alnelia.sflt.bean.MyReFounderListBean;
import com.alnelia.sflt.databinding.ActivityMyFounderListBinding;
import com.alnelia.sflt.mvppresenter.MyFounderListPresenter;
import com.alnelia.sflt.mvpview.MyFounderListView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MyFounderListActivity extends BaseMvpActivity<MyFounderListPresenter> implements MyFounderListView {
    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    TextView mApplyFor;
    /**
     * Declared without a type argument but built for MyFounderListBean.ShopApplicationListBean
     * rows, so the lists passed to it must hold that type.
     */
    private BaseAdapter mShopAdapter;
    private int mPage = 1;
    /**
     * Starts at 0, which is the tag for the first tab.
     */
    private int mTag = 0;
    private ActivityMyFounderListBinding mBinding;
    private int spacing;

    @Override
    protected MyFounderListPresenter initPresenter() {
        return new MyFounderListPresenter();
    }

    @Override
    public void initData() {

        spacing = ToolUtils.pxFromDp(getContext(), 10);

        initRecycleView();
        // The setter form keeps a single listener, replacing any set before. Reselecting the
        // current tab does not reload, because onTabReselected is empty.
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The position is read from the layout rather than from the tab argument. For
                // example, position 2 maps to tag 1 and position 1 to tag 4. A position above 4
                // keeps the previous tag.
                int pos = mTabLayout.getSelectedTabPosition();
                if (pos == 0 && mTabLayout.getTabAt(pos).isSelected()) {
                    mTag = 0;
                } else if (pos == 1 && mTabLayout.getTabAt(pos).isSelected()) {
                    mTag = 4;
                } else if (pos == 2 && mTabLayout.getTabAt(pos).isSelected()) {
                    mTag = 1;

                } else if (pos == 3 && mTabLayout.getTabAt(pos).isSelected()) {
                    mTag = 2;

                } else if (pos == 4 && mTabLayout.getTabAt(pos).isSelected()) {
                    mTag = 3;

                }
                mPage = 1;
                // Clears the no-more-data flag a shorter tab may have set, so load-more works
                // again for the new tab.
                mRefreshLayout.setNoMoreData(false);
                mPresenter.getShopApplicationList(mTag + "", mPage + "", true);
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initRecycleView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mShopAdapter = new BaseAdapter<MyFounderListBean.ShopApplicationListBean>(getContext(), null, R.layout.item_founder_list) {
            @Override
            protected void bindData(BaseViewHolder holder, MyFounderListBean.ShopApplicationListBean orderBean, int position) {
                holder.setTvText(R.id.name, orderBean.getUserName());
                holder.setTvText(R.id.identity, orderBean.getTelephone());
                holder.setTvText(R.id.city, orderBean.getAddress());

                String status = getStatus(orderBean.getStatus());
                holder.setTvText(R.id.status, status);

                ImageView imageView = (ImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(orderBean.getHeadPic()).into(imageView);

                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle= new Bundle();
                        // The shop id is turned into a string under the "founderdata" key, which
                        // the approval screen reads with getString.
                        bundle.putString("founderdata",orderBean.getShopId()+"");
                        openActivity(MyFounderApprovalActivity.class,bundle);
                    }
                });

            }

        };
        mRecyclerView.setAdapter(mShopAdapter);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page is derived from the rows already shown. With a page size of 10 and
                // 20 rows, it requests page 3. Partial pages do not reach this listener, because a
                // short page marks no more data.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                mPresenter.getShopApplicationList(mTag + "", mPage + "", false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Re-enables load-more and clears the no-more-data flag before restarting at page
                // 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                mPresenter.getShopApplicationList(mTag + "", mPage + "", true);
            }
        });

    }

    /**
     * status==1待平台审核；2已通过；3已驳回；4待审核；其他为空
     */
    private String getStatus(int status) {
        String res = "";
        switch (status) {
            case 1:
                res = "待平台审核";
                break;
            case 2:
                res = "已通过";
                break;
            case 3:
                res = "已驳回";
                break;
            case 4:
                res = "待审核";
                break;
            default:
                res = "";
                break;
        }
        return res;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume so a review done on the approval screen shows up here. It
        // reloads from page 1, and further pages load again on scroll.
        mRefreshLayout.setNoMoreData(false);
        mPage = 1;
        mPresenter.getShopApplicationList(mTag + "", mPage + "", true);
    }

    @Override
    public void reviewList(MyReFounderListBean myFounderListBean, boolean isRefresh) {

    }

    @Override
    public void shopApplicationList(MyFounderListBean bean, boolean isRefresh) {
        // The bean must be non-null with a non-null list, since size() is read below without a
        // check.
        List<MyFounderListBean.ShopApplicationListBean> list = bean.getShopApplicationList();
        if (isRefresh) {
            mShopAdapter.refreshData(list);
            mRefreshLayout.finishRefresh();
        } else {
            mShopAdapter.appendDataList(list);
            mRefreshLayout.finishLoadMore();
        }
        // A page shorter than PAGE_SIZE, including an empty one, stops further load-more. A full
        // page leaves load-more on, so the next request may come back empty and stop it then.
        if (list.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    @Override
    public void onEvent(EventMsg messageEvent) {
        super.onEvent(messageEvent);

        switch (messageEvent.getType()) {
            // Stops both spinners on a network error so a failed request does not leave the list
            // stuck loading.
            case Constants.NETWORK_ERROR:
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                break;
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMyFounderListBinding.inflate(inflater);
        mApplyFor = mBinding.applyFor;
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
