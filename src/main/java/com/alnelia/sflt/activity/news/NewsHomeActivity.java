/*
 * Shows a paged, searchable news list filtered by category tabs, and opens an item's details or
 * the release screen. initData asks the presenter for the categories and for page 1 of the list.
 * The presenter answers through typeList, which rebuilds the tabs, and through newsList, which
 * replaces or appends adapter rows. The search text, the selected category id (mType) and the page
 * (mPage) are shared state that loadData reads on every request. A tab change, a title bar tap or
 * a pull-to-refresh therefore reloads page 1 with the current filter.
 */
package com.alnelia.sflt.activity.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.NewsHomeBean;
import com.alnelia.sflt.bean.NewsTitleReleaseBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityNewsHomeBinding;
import com.alnelia.sflt.mvppresenter.NewsHomePresenter;
import com.alnelia.sflt.mvpview.NewsHomeView;
import com.alnelia.sflt.utils.SharePreferenceUtil;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.SonnyJackDragView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class NewsHomeActivity extends BaseMvpActivity<NewsHomePresenter> implements NewsHomeView {

    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;

    private ActivityNewsHomeBinding mBinding;
    private BaseAdapter mBaseAdapter;
    /**
     * Categories in tab order, with index 0 being the synthetic id-0 tab added in typeList. Stays
     * null until the first categories response arrives.
     */
    private List<NewsTitleReleaseBean.CounselTypeListBean> mTypeList = null;
    private int mPage = 1;
    /**
     * Category id sent with every list request; the default 0 matches the id given to the
     * synthetic first tab.
     */
    private int mType = 0;
    TabLayout mTabLayout;
    private SonnyJackDragView mSonnyJackDragView;
    TitleBar mTitleBar;
    EditText mSearchEdit;

    @Override
    protected NewsHomePresenter initPresenter() {
        return new NewsHomePresenter();
    }

    @Override
    public void initData() {
        // The title bar's right text acts as the search action: it reloads page 1 using whatever
        // is typed in mSearchEdit.
        mTitleBar.setRightTextListener(v -> {
            loadData(true);
        });
        // Categories and the first page are requested together. initView must run before any list
        // response arrives, because newsList writes into the adapter it creates.
        mPresenter.getCounselType();
        initView();
        loadData(true);
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions line up with mTypeList indexes because typeList adds one tab per
                // list entry, in order.
                if (mTypeList != null) {
                    mType = mTypeList.get(tab.getPosition()).getId();
                    loadData(true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void initView() {
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page number comes from the adapter's own paging count rather than from
                // mPage.
                mPage = mBaseAdapter.getPage();
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pulling down re-enables paging and clears the no-more-data state, so a list that
                // reached its end can load more again after the refresh.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBaseAdapter = new BaseAdapter<NewsHomeBean.CounselListBean>(getContext(), null, R.layout.item_news_list) {
            @Override
            protected void bindData(BaseViewHolder holder, final NewsHomeBean.CounselListBean listBean, int position) {
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The details screen receives the item id as a string under news_id.
                        bundle.putString("news_id", String.valueOf(listBean.getId()));
                        openActivity(NewsDetailsActivity.class, bundle);
                    }
                });
                ImageView newsImage = (ImageView) holder.findViewById(R.id.news_img);
                // Glide is given the application context, so image loads are not tied to this
                // activity's lifecycle.
                Glide.with(getApplicationContext()).load(listBean.getMainPicture()).into(newsImage);
                holder.setTvText(R.id.title, ToolUtils.checkStringEmpty(listBean.getTitle()));
                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(listBean.getCreateAt()));
                holder.setTvText(R.id.commit, String.valueOf(listBean.getEvaluationAmount()));
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityNewsHomeBinding.inflate(inflater);
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mTitleBar = mBinding.titleBar;
        mSearchEdit = mBinding.searchEdit;
        mBinding.releaseImage.setOnClickListener(v -> {
            // Releasing requires the isLogin shared preference flag, which defaults to false;
            // without it the account screen opens instead.
            if (SharePreferenceUtil.getBoolean(getContext(), "isLogin", false))
                openActivity(NewsReleaseActivity.class);
            else
                ToolUtils.openAccountActivity(getApplicationContext());
        });
        return mBinding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void loadData(boolean isFirst) {
        // A first load always restarts at page 1. For example, search "abc" on category 2 sends
        // getCounselList("abc", "2", "1", true).
        if (isFirst)
            mPage = 1;
        mPresenter.getCounselList(mSearchEdit.getText().toString(), String.valueOf(mType), String.valueOf(mPage), isFirst);
    }

    private void createDrawView() {
        ImageView img = new ImageView(this);
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);
        img.setImageResource(R.drawable.news_release_center);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        mSonnyJackDragView = new SonnyJackDragView.Builder()
                .setActivity(this)
                .setNeedNearEdge(true)
                .setSize(120)
                .setNeedMove(false)
                .setView(img)
                .build();
    }

    @Override
    public void newsList(NewsHomeBean bean, boolean isFirst) {
        // isFirst decides whether the response replaces the rows (refresh, tab or search) or is
        // appended (load more). controllerRefresh receives the same list and flag.
        controllerRefresh(mRefreshLayout, bean.getCounselList(), isFirst);
        if (isFirst)
            mBaseAdapter.refreshData(bean.getCounselList());
        else
            mBaseAdapter.appendDataList(bean.getCounselList());
    }

    @Override
    public void typeList(NewsTitleReleaseBean bean) {
        // The synthetic id-0 tab is inserted at index 0 of the response's own list, so tab i maps
        // to list entry i.
        List<NewsTitleReleaseBean.CounselTypeListBean> list = bean.getCounselTypeList();
        NewsTitleReleaseBean.CounselTypeListBean b = new NewsTitleReleaseBean.CounselTypeListBean();
        b.setTypeName("最新");
        b.setId(0);
        list.add(0, b);
        // Old tabs are cleared so that a repeated response does not duplicate them.
        mTabLayout.removeAllTabs();
        for (int i = 0; i < list.size(); i++) {
            mTabLayout.addTab(mTabLayout.newTab());
            mTabLayout.getTabAt(i).setText(list.get(i).getTypeName());
        }
        // Up to four tabs share the width evenly, and more tabs scroll. Three server categories
        // plus the synthetic tab give four tabs in fixed mode; four categories give five tabs,
        // which scroll.
        if (list.size() <= 4)
            mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        else
            mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Assigned only after every tab exists. TabLayout auto-selects the first tab added to an
        // empty layout, and on the first response the null check in onTabSelected skips that
        // selection.
        mTypeList = list;
    }
}
