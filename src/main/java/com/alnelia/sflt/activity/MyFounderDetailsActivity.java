/*
 * Shows a paged list of referred people under two tabs. Tab 0 requests tag 4 and tab 1 requests
 * tag 3. The starting tag comes from the "founderdata" extra and the title from "foundertitle".
 * Tab selection, pull-to-refresh and load-more all go through loadData, which sends mPage and mTag
 * to the presenter. The presenter's result arrives in getMyFounderDetailsSuccess, which either
 * replaces or extends the adapter's rows. A network error event stops both refresh spinners.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MyFounderDetailsBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMyFounderDetailsBinding;
import com.alnelia.sflt.mvppresenter.MyFounderDetailsPresenter;
import com.alnelia.sflt.mvpview.MyFounderDetailsView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class MyFounderDetailsActivity extends BaseMvpActivity<MyFounderDetailsPresenter> implements MyFounderDetailsView {

    TitleBar mTitleBar;
    EmptyRecyclerView mDetailsRecycleView;
    RelativeLayout mCreatorsRelativeLayout;
    SmartRefreshLayout mRefreshLayout;
    TabLayout mTabLayout;
    /**
     * Adapter rows are the maker list inside the result's recommend list. refreshData replaces the
     * rows and appendDataList adds to them.
     */
    BaseAdapter<MyFounderDetailsBean.RecommendListBean.MakerListBean> mAdapter;
    private ActivityMyFounderDetailsBinding mBinding;
    /**
     * The request type, sent as a string. Once a tab has been selected it is only ever 4 or 3.
     */
    private int mTag;
    /**
     * Page to request: 1 for any refresh or tab change, and the adapter's own page count for
     * load-more.
     */
    private int mPage;

    @Override
    public void getMyFounderDetailsSuccess(MyFounderDetailsBean myFounderDetailsBean, boolean isRefresh) {
        if (myFounderDetailsBean != null) {
            List<MyFounderDetailsBean.RecommendListBean.MakerListBean> list = myFounderDetailsBean.getRecommendList().getMakerList();
            controllerRefresh(mRefreshLayout, list, isRefresh);
            if (isRefresh) {
                mAdapter.refreshData(list);
            } else {
                mAdapter.appendDataList(list);
            }
        } else {
            ToastUtils.showToast("暂无推荐人");
        }
    }

    @Override
    protected MyFounderDetailsPresenter initPresenter() {
        return new MyFounderDetailsPresenter();
    }

    @Override
    public void initData() {
        // Must run before the tab listener fires, because loading and binding need the adapter and
        // the refresh listeners to exist.
        initView();
        Bundle bundle = getIntent().getExtras();
        // Defaults to 1 when the key is missing. Any value other than 4 ends up as 3 once tab 1 is
        // selected below.
        mTag = bundle.getInt("founderdata", 1);
        String title = bundle.getString("foundertitle", "市代推荐");
        mTitleBar.setTitle(title);
        mPage = 1;
        // Loads directly only for tag 4, whose tab is already selected; any other tag is loaded
        // once the tab selection below fires the listener.
        if (mTag == 4) {
            loadData(true);
        }
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    mTag = 4;
                } else {
                    mTag = 3;
                }
                mPage = 1;
                loadData(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // For example, a "founderdata" of 1 selects tab 1, whose listener sets mTag to 3 and loads
        // page 1 of tag 3. A value of 4 selects tab 0.
        if (mTag == 4) {
            mTabLayout.getTabAt(0).select();
        } else {
            mTabLayout.getTabAt(1).select();
        }
    }

    private void loadData(boolean isRefresh) {
        // The tag is sent as a string, so tag 4 goes out as "4".
        mPresenter.getMyFounderDetails(mPage, mTag + "", isRefresh);
    }

    private void initView() {
        mDetailsRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseAdapter<MyFounderDetailsBean.RecommendListBean.MakerListBean>(getContext(), null, R.layout.item_founder_details) {
            @Override
            protected void bindData(BaseViewHolder holder, MyFounderDetailsBean.RecommendListBean.MakerListBean makerListBean, int position) {
                TextView textView = (TextView) holder.findViewById(R.id.name_text);
                CustomSpannableStringBuilder stringBuilder;
                // A missing name still shows the label, followed by an empty value, so the row
                // keeps its layout.
                if (makerListBean.getUserName() != null) {
                    stringBuilder = new CustomSpannableStringBuilder()
                            .append("姓名：", R.color.black, R.dimen.sp_15)
                            .append(makerListBean.getUserName(), R.color.gray_text, R.dimen.sp_15);
                } else {
                    stringBuilder = new CustomSpannableStringBuilder()
                            .append("姓名：", R.color.black, R.dimen.sp_15)
                            .append("", R.color.gray_text, R.dimen.sp_15);
                }
                textView.setText(stringBuilder);

                stringBuilder = new CustomSpannableStringBuilder()
                        .append("手机：", R.color.black, R.dimen.sp_15)
                        .append(makerListBean.getTelephone(), R.color.gray_text, R.dimen.sp_15);
                TextView textView1 = (TextView) holder.findViewById(R.id.telephone_text);
                textView1.setText(stringBuilder);

                stringBuilder = new CustomSpannableStringBuilder()
                        .append("区域：", R.color.black, R.dimen.sp_15)
                        .append(makerListBean.getProvinceName() + " | " + makerListBean.getCityName(), R.color.gray_text, R.dimen.sp_15);
                TextView textView2 = (TextView) holder.findViewById(R.id.city_text);
                textView2.setText(stringBuilder);

                String date=ToolUtils.checkStringEmpty(makerListBean.getCreateAt());
                // Only the part before the first space is shown, e.g. "2020-01-02 10:00" shows
                // "2020-01-02". With no space the whole value is shown.
                String[] split = date.split(" ");

                if (split.length>1)
                {
                    holder.setTvText(R.id.date_text,split[0]);
                }
                else
                {
                    holder.setTvText(R.id.date_text,date);
                }
            }
        };
        mDetailsRecycleView.setAdapter(mAdapter);
        initRefresh();
    }

    private void initRefresh() {
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Closes any load-more that is still running before restarting from page 1, so the two
            // requests do not leave the layout in a mixed state.
            mRefreshLayout.finishLoadMore(true);
            mPage = 1;
            loadData(true);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The next page number comes from the adapter's getPage rather than from a counter
            // kept in this activity.
            mPage = mAdapter.getPage();
            loadData(false);
        });
    }

    @Override
    public void onEvent(EventMsg messageEvent) {
        super.onEvent(messageEvent);

        // Only network errors are handled here. Stopping both the refresh and the load-more
        // spinners keeps them from spinning after a failed request, and other event types are left
        // to the base class.
        switch (messageEvent.getType()) {
            case Constants.NETWORK_ERROR:
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // initData and initView read these fields, so they must be assigned before those methods
        // run.
        mBinding = ActivityMyFounderDetailsBinding.inflate(inflater);
        mDetailsRecycleView = mBinding.detailsRecycleView;
        mRefreshLayout = mBinding.refreshLayout;
        mTitleBar = mBinding.titleBar;
        mTabLayout = mBinding.tabLayout;
        return mBinding.getRoot();
    }
}
