/*
 * Shows meetings in a pull-to-refresh, paged list whose filter is chosen by a two-tab TabLayout:
 * tab 0 sends status "1" and tab 1 sends "2" as the third argument to
 * MeetingReleaseCenterPresenter.myReleaseCourse. initData wires the refresh, load-more and tab
 * listeners, requests the first page of status 1 and builds the adapter. The presenter answers
 * through myReleaseCourse, which replaces or appends rows. The status and mPage fields are shared
 * by the tab listener, the refresh listeners, loadData and the row click handler. Rejected rows
 * with a remark link to MeetingRejectActivity, and the release button opens
 * MeetingReleaseCourseActivity.
 */
package com.alnelia.sflt.activity.meeting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.BuildConfig;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MeetingReleaseCenterBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMeetingReleaseCenterBinding;
import com.alnelia.sflt.mvppresenter.MeetingReleaseCenterPresenter;
import com.alnelia.sflt.mvpview.MeetingReleaseCenterView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

public class MeetingReleaseCenterActivity extends BaseMvpActivity<MeetingReleaseCenterPresenter> implements MeetingReleaseCenterView {
    private ActivityMeetingReleaseCenterBinding mBinding;
    TextView mReleaseBtn;
    TitleBar mTitleBar;
    TabLayout mTabLayout;
    SmartRefreshLayout mRefresh;
    EmptyRecyclerView mRecyclerView;
    private BaseAdapter mAdapter;
    /**
     * Tab filter sent to the presenter, 1 for tab 0 and 2 for tab 1; it is unrelated to each row's
     * getStatus value.
     */
    private int status = 1;
    private int mPos = -1;
    /**
     * Page number for requests; it is reset to 1 on refresh or tab change and read from the
     * adapter on load-more.
     */
    private int mPage = 1;

    @Override
    protected MeetingReleaseCenterPresenter initPresenter() {
        return new MeetingReleaseCenterPresenter();
    }

    @Override
    public void initData() {
        initRefresh();
        // Matches the default status 1 with page 1; refresh false means the first page is appended
        // to the adapter created on the next line.
        mPresenter.myReleaseCourse(false,"1","1");
        initRecyclerView();
        initTabLayout();

    }


    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new BaseAdapter<MeetingReleaseCenterBean.ListBean>(getContext(), null, R.layout.item_meeting_release_center) {
            @Override
            protected void bindData(BaseViewHolder holder, MeetingReleaseCenterBean.ListBean listBean, int position) {
                holder.loadImage(R.id.head_img, listBean.getHeadPic());
                holder.setTvText(R.id.title, listBean.getActivityName());
                holder.setTvText(R.id.address, listBean.getCityName());
                holder.setTvText(R.id.date, listBean.getStartTime());
                // Type 0 or 1 hides the video marker with INVISIBLE, type 2 shows it, and other
                // types leave it unchanged.
                switch (listBean.getType()) {
                    case 0:
                    case 1:
                        holder.setVisibility(R.id.video, View.INVISIBLE);
                        break;
                    case 2:
                        holder.setVisibility(R.id.video, View.VISIBLE);
                        break;
                }
                // Each status sets the status colour, the sign-up count and the remark row; for
                // example, status 2 with getNumber() 5 shows "5" plus the fixed suffix and hides
                // the remark row.
                switch (listBean.getStatus()) {
                    case 1:
                        ((TextView) holder.getItemView().findViewById(R.id.status)).setTextColor(getResources().getColor(R.color.yellow_1));
                        holder.setVisibility(R.id.people_number, View.INVISIBLE);
                        // The remark row is hidden for every status except 3, since RecyclerView
                        // reuses holders across rows.
                        holder.setVisibility(R.id.rl_remark, View.GONE);

                        break;
                    case 2:
                        ((TextView) holder.getItemView().findViewById(R.id.status)).setTextColor(getResources().getColor(R.color.application_red));
                        holder.setVisibility(R.id.people_number, View.VISIBLE);
                        holder.setTvText(R.id.people_number, listBean.getNumber() + "人已报名");
                        holder.setVisibility(R.id.rl_remark, View.GONE);

                        break;
                    case 3:
                        ((TextView) holder.getItemView().findViewById(R.id.status)).setTextColor(getResources().getColor(R.color.text_color_2));
                        holder.setVisibility(R.id.people_number, View.INVISIBLE);
                        // The row is shown first and hidden again below when the remark is empty.
                        holder.setVisibility(R.id.rl_remark, View.VISIBLE);
                        RelativeLayout rl_remark = holder.getItemView().findViewById(R.id.rl_remark);
                        // Status 3 is the rejected case. The remark row appears only for a
                        // non-empty remark, and a null remark is treated as empty.
                        // The click handler is attached only in the non-empty branch.
                        if (listBean.getRemark() == null || listBean.getRemark().equals("")) {
                            holder.setVisibility(R.id.rl_remark, View.GONE);
                        } else {
                            holder.setTvText(R.id.remark,"驳回原因:"+listBean.getRemark());
                            rl_remark.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("course_reject", listBean);
                                    openActivity(MeetingRejectActivity.class, bundle);
                                }
                            });

                        }
                        break;
                    case 4:
                        holder.setTvText(R.id.status, "已结束");
                        ((TextView) holder.getItemView().findViewById(R.id.status)).setTextColor(getResources().getColor(R.color.black));
                        holder.setVisibility(R.id.people_number, View.VISIBLE);
                        holder.setTvText(R.id.people_number, listBean.getNumber() + "人已报名");
                        holder.setVisibility(R.id.rl_remark, View.GONE);
                        break;
                }
                holder.setTvText(R.id.status, listBean.getStatusName());
                // Clicks depend on the current tab filter, read at click time, not on the row's
                // own status: filter 1 opens MettingTeacherClassDetailsActivity with no IM check;
                // otherwise details open only when BuildConfig.ACTIVE_IM is on, and a toast shows
                // when it is off.
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // Both detail screens receive getActivityId as a string under "mettingid".
                        bundle.putString("mettingid", "" + listBean.getActivityId());
                        if (status == 1) {
                            openActivity(MettingTeacherClassDetailsActivity.class, bundle);
                        }else {
                            if (BuildConfig.ACTIVE_IM){
                                openActivity(MettingClassDetailsActivity.class,bundle);
                            }else {
                                ToastUtils.showToast(getResources().getString(R.string.im_tips));
                            }

                        }
                    }
                });
            }

        };
        mRecyclerView.setAdapter(mAdapter);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    private void initRefresh() {
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mPage = 1;
                loadData(true);
            }
        });

        mRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more takes the page from the adapter and passes false, so new rows are
                // appended to the current tab's list.
                mPage = mAdapter.getPage();
                loadData(false);
            }
        });
    }

    private void initTabLayout() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only positions 0 and 1 are mapped; any other position keeps the previous filter.
                switch (tab.getPosition()) {
                    case 0:
                        status = 1;
                        break;
                    case 1:
                        status = 2;
                        break;
                }
                // Each tab change restarts at page 1 and replaces the list, so the old filter's
                // rows are cleared once the response arrives.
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
    }

    private void loadData(boolean reFresh) {
        // Sends the page and the tab filter as strings; for example, page 3 on tab 1 sends "3" and
        // "2".
        mPresenter.myReleaseCourse(reFresh, "" + mPage, "" + status);
    }


    @Override
    public void myReleaseCourse(boolean isRefresh, MeetingReleaseCenterBean bean) {
        List<MeetingReleaseCenterBean.ListBean> list = bean.getList();
        // controllerRefresh receives the layout, the list and the mode before the adapter is
        // updated; true replaces all rows and false appends.
        controllerRefresh(mRefresh, list, isRefresh);
        if (isRefresh) {
            mAdapter.refreshData(list);
        } else {
            mAdapter.appendDataList(list);
        }
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        switch (msg.getType()) {
            // A network error stops both the refresh and load-more spinners; other event types go
            // only to the base class.
            case Constants.NETWORK_ERROR:
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                break;
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // The view fields are assigned here because initData and its helpers read them.
        mBinding = ActivityMeetingReleaseCenterBinding.inflate(inflater);
        mReleaseBtn = mBinding.releaseBtn;
        mTitleBar = mBinding.titleBar;
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefresh = mBinding.refresh;
        // The release button opens MeetingReleaseCourseActivity with "meeting_release_course_flag"
        // false.
        mBinding.releaseBtn.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("meeting_release_course_flag", false);
            openActivity(MeetingReleaseCourseActivity.class, bundle);

        });
        return mBinding.getRoot();
    }
}
