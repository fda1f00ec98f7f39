/*
 * Shows a founder's profile header above a tabbed list whose rows are either recommended makers or
 * recommended shops. initData builds the list and header, then asks the presenter for the
 * recommend types. getShopRecommendBeanSuccess turns those types, plus a fixed first entry of type
 * 0, into tabs. Selecting a tab loads page 1 for that entry's type through loadData.
 * getMyFounderDetailsSuccess fills the header on refresh responses and picks the maker or shop
 * list by mType. Launching with "founderdata" equal to 3 opens the second tab. For that, mType and
 * mHasData are used together to steer the first tab-selection events.
 */
package com.alnelia.sflt.activity.founder;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MyFounderNewDetailsBean;
import com.alnelia.sflt.bean.ShopRecommendBean;
import com.alnelia.sflt.databinding.ActivityMyFounderNewDetailsBinding;
import com.alnelia.sflt.mvppresenter.MyFounderNewDetailsPresenter;
import com.alnelia.sflt.mvpview.MyFounderNewDetailsView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class MyFounderNewDetailsActivity extends BaseMvpActivity<MyFounderNewDetailsPresenter> implements MyFounderNewDetailsView {
    /**
     * A raw adapter over Object items, so one list can hold both maker and shop rows, told apart
     * by instanceof when bound.
     */
    BaseAdapter mAdapter = null;
    EmptyRecyclerView detailsRecycleView;
    SmartRefreshLayout mRefreshLayout;
    private ImageView mHeadImageView;
    private TextView mNameTextView;
    private TextView mPhoneTextView;
    private TextView mTextView1;
    private TextView mTextView2;
    private TextView mTextView3;
    private TextView mTextView4;
    /**
     * Starts as the launch extra, but once a tab is chosen it holds the selected tab's position.
     * Refresh and load-more use the selected tab's entry type, and mType 0 selects the maker list.
     */
    private int mType = 0;
    private int mPage;
    private TabLayout mTabLayout = null;
    /**
     * True only when launched with type 3, and consumed by the first tab-selection event.
     */
    private boolean mHasData = false;
    /**
     * Tab entries, index-aligned with the tabs: entry i backs tab i.
     */
    private List<ShopRecommendBean.ListBean> mDataList = new ArrayList<>();

    private ActivityMyFounderNewDetailsBinding mBinding;

    @Override
    protected MyFounderNewDetailsPresenter initPresenter() {
        return new MyFounderNewDetailsPresenter();
    }

    @Override
    public void initData() {
        // Defaults to 0 when the extra is missing.
        mType = getIntent().getExtras().getInt("founderdata", 0);
        if (mType == 3) {
            mHasData = true;
        }
        initView();
        // Tabs cannot be built until this request answers, so the first data load is started from
        // tab selection, not from here.
        mPresenter.getShopRecommendType();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void loadData(boolean isRefresh, int type) {
        // The type is sent as a string, and mPage decides which page comes back.
        mPresenter.getMakerRecommendList(mPage, isRefresh, String.valueOf(type));
    }


    private void initView() {
        detailsRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseAdapter<Object>(getContext(), null, R.layout.item_founder_new_details) {
            @Override
            protected void bindData(BaseViewHolder holder, Object o, int position) {
                // Rows are recycled, so both layouts' visibility is set on every bind to hide
                // whatever the previous item showed.
                if (o instanceof MyFounderNewDetailsBean.MakerListDTO) {
                    holder.findViewById(R.id.layout_1).setVisibility(View.VISIBLE);
                    holder.findViewById(R.id.layout_2).setVisibility(View.GONE);
                    MyFounderNewDetailsBean.MakerListDTO data = (MyFounderNewDetailsBean.MakerListDTO) o;
                    holder.setTvText(R.id.text_1, "昵称:" + ToolUtils.checkStringEmpty(data.getNickname()));
                    holder.setTvText(R.id.text_2, "等级:");
                    holder.setTvText(R.id.text_3, "地址:" + data.getAddress());
                    holder.setTvText(R.id.text_4, "电话:" + data.getTelephone());
                    holder.setTvText(R.id.text_5, "时间:" + data.getCreateAt());
                    holder.setTvText(R.id.text_6, "已推荐的商家:" + data.getRecommendShopCount());
                    // The scale is printed as a percentage of makers beaten.
                    holder.setTvText(R.id.text_7, "打败" + data.getScale() + "%的创客");
                    holder.findViewById(R.id.text_8).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bundle bundle = new Bundle();
                            // The whole maker DTO is passed as a Serializable extra under
                            // "memberId" to the shop detail screen.
                            bundle.putSerializable("memberId", data);
                            openActivity(MyFounderNewDetailsShopActivity.class, bundle);
                        }
                    });
                }


                if (o instanceof MyFounderNewDetailsBean.ShopListDTO) {
                    holder.findViewById(R.id.layout_1).setVisibility(View.GONE);
                    holder.findViewById(R.id.layout_2).setVisibility(View.VISIBLE);
                    MyFounderNewDetailsBean.ShopListDTO data = (MyFounderNewDetailsBean.ShopListDTO) o;
                    // Shops are numbered from the bind position plus one, e.g. position 0 shows
                    // "商家1".
                    holder.setTvText(R.id.text_11, "商家" + (position + 1));
                    holder.setTvText(R.id.text_12, "姓名:" + data.getName());
                    holder.setTvText(R.id.text_13, "手机:" + data.getTelephone());
                    holder.setTvText(R.id.text_14, "区域:" + data.getAddress());
                    holder.setTvText(R.id.text_15, "时间:" + data.getCreateAt());
                }
            }
        };
        detailsRecycleView.setAdapter(mAdapter);
        initRefresh();
        View head = LayoutInflater.from(getContext()).inflate(R.layout.item_founder_new_details_head, detailsRecycleView, false);
        mHeadImageView = head.findViewById(R.id.avatar);
        mNameTextView = head.findViewById(R.id.name);
        mPhoneTextView = head.findViewById(R.id.phone);
        mTextView1 = head.findViewById(R.id.text_1);
        mTextView2 = head.findViewById(R.id.text_2);
        mTextView3 = head.findViewById(R.id.text_3);
        mTextView4 = head.findViewById(R.id.text_4);
        // The tab layout lives inside the adapter header, so the tabs scroll with the list.
        mAdapter.addHeader(head);
        TabLayout tabLayout = head.findViewById(R.id.tab_layout);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each tab's list starts at page 1, not at the page the last tab's load-more reached.
                mPage = 1;
                // TabLayout selects the first tab added, which fires this listener for tab 0. In
                // type-3 launches, that event instead loads entry 1's type and returns without
                // changing mType, so the later check for 3 still holds. The following selectTab of
                // tab 1 fires this listener again with the flag cleared.
                if (mHasData && mDataList.size() > 1) {
                    mHasData = false;
                    ShopRecommendBean.ListBean listBean = mDataList.get(1);
                    loadData(true, listBean.getType());
                    return;
                }
                // mType takes the tab position, while the request below uses the entry's own type.
                mType = tabLayout.getSelectedTabPosition();
                ShopRecommendBean.ListBean listBean = mDataList.get(tab.getPosition());
                loadData(true, listBean.getType());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mTabLayout = tabLayout;

    }

    @Override
    public void getShopRecommendBeanSuccess( ShopRecommendBean data) {
        // The fixed first entry has type 0 and is the recommended-makers tab. Server entries are
        // appended after it, not replacing earlier ones.
        mDataList.add(new ShopRecommendBean.ListBean(0, "推荐的创客"));
        if (data.getList() != null) {
            mDataList.addAll(data.getList());
        }
        for (int i = 0; i < mDataList.size(); i++) {
            ShopRecommendBean.ListBean bean = mDataList.get(i);
            // 创建Tab对象
            TabLayout.Tab tab = mTabLayout.newTab();
            // 将Tab添加到TabLayout中
            tab.setTag(i);
            tab.setText(ToolUtils.checkStringEmpty(bean.getName()));
            mTabLayout.addTab(tab);

        }
        Log.d("", "");
        // mType is still 3 here, because the first tab event took the mHasData branch and returned
        // early.
        if (mType == 3) {
            TabLayout.Tab tabAt = mTabLayout.getTabAt(1);
            mTabLayout.selectTab(tabAt);
        }
    }

    private void initRefresh() {
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Ends any running load-more before the list restarts at page 1.
            mRefreshLayout.finishLoadMore(true);
            mPage = 1;
            loadData(true,selectedType());
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The next page number comes from the adapter instead of being counted here.
            mPage = mAdapter.getPage();
            loadData(false,selectedType());
        });

    }

    private int selectedType() {
        int pos = mTabLayout == null ? -1 : mTabLayout.getSelectedTabPosition();
        return pos >= 0 && pos < mDataList.size() ? mDataList.get(pos).getType() : mType;
    }

    /**
     * 获取我的创客
     */
    @Override
    public void getMyFounderDetailsSuccess(MyFounderNewDetailsBean bean, boolean isRefresh) {
        // The header only changes with page-1 responses; appended pages leave it as it is.
        if (isRefresh){
            Glide.with(MyFounderNewDetailsActivity.this)
                    .load(bean.getHeadPic())
                    .apply(new RequestOptions().placeholder(R.drawable.avatar_def).centerCrop())
                    .into(mHeadImageView);
            mNameTextView.setText(ToolUtils.checkStringEmpty(bean.getName()));
            mPhoneTextView.setText(ToolUtils.checkStringEmpty(bean.getTelephone()));
            // Adding "" turns the numeric values into strings before the empty check.
            mTextView1.setText(ToolUtils.checkStringEmpty(bean.getMakerOwepoint() + ""));
            mTextView2.setText(ToolUtils.checkStringEmpty(bean.getGratitudevalue() + ""));
            mTextView3.setText(ToolUtils.checkStringEmpty(bean.getRecommendMakerCount() + ""));
            mTextView4.setText(ToolUtils.checkStringEmpty(bean.getRecommendShopCount() + ""));
        }


        // Only type 0, the first tab, shows makers; any other value shows shops, so the rows match
        // the DTO branches in bindData. The shown list ends the refresh or load-more first.
        controllerRefresh(mRefreshLayout, mType == 0 ? bean.getMakerList() : bean.getShopList(), isRefresh);
        if (mType == 0) {
            if (isRefresh){
                mAdapter.refreshData(bean.getMakerList());
            }else {
                mAdapter.appendDataList(bean.getMakerList());
            }
        } else {
            if (isRefresh){
                mAdapter.refreshData(bean.getShopList());
            }else {
                mAdapter.appendDataList(bean.getShopList());
            }
        }

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMyFounderNewDetailsBinding.inflate(inflater);

        detailsRecycleView = mBinding.detailsRecycleView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
