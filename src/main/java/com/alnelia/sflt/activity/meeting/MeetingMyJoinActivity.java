/*
 * Lists meetings the user has joined in a pull-to-refresh, paged list, fetched through
 * MeetingReleaseCenterPresenter with the fixed third argument "2", which is the value the release
 * center screen sends for its second tab. initBindviewAndAction binds the views. initData then
 * wires refresh and load-more, sends the first page request and builds the adapter. The presenter
 * answers through myReleaseCourse, which replaces or appends rows. mPage is shared by the refresh
 * listeners and loadData, a network error event stops both spinners, and tapping a row opens the
 * meeting detail screen only when BuildConfig.ACTIVE_IM is on.
 */
package com.alnelia.sflt.activity.meeting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alnelia.sflt.BuildConfig;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MeetingReleaseCenterBean;
import com.alnelia.sflt.databinding.ActivityMeetingMyJoinBinding;
import com.alnelia.sflt.mvppresenter.MeetingReleaseCenterPresenter;
import com.alnelia.sflt.mvpview.MeetingReleaseCenterView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

public class MeetingMyJoinActivity extends BaseMvpActivity<MeetingReleaseCenterPresenter> implements MeetingReleaseCenterView {
    private ActivityMeetingMyJoinBinding mBinding;

    SmartRefreshLayout mRefresh;
    EmptyRecyclerView mRecyclerView;

    private BaseAdapter mAdapter;

    /**
     * Page number sent as the second request argument; it is reset to 1 on pull-to-refresh and
     * taken from the adapter on load-more.
     */
    private int mPage = 1;

    @Override
    protected MeetingReleaseCenterPresenter initPresenter() {
        return new MeetingReleaseCenterPresenter();
    }

    @Override
    public void initData() {
        initRefresh();
        // The first page is requested with refresh false, so myReleaseCourse appends its rows;
        // mAdapter, which that callback writes into, is created by initRecyclerView on the next
        // line.
        mPresenter.myReleaseCourse(false,"1","2");
        initRecyclerView();
    }


    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is created with null data; rows arrive only through refreshData or
        // appendDataList in myReleaseCourse.
        mAdapter = new BaseAdapter<MeetingReleaseCenterBean.ListBean>(getContext(), null, R.layout.item_meeting_release_center) {
            @Override
            protected void bindData(BaseViewHolder holder, MeetingReleaseCenterBean.ListBean listBean, int position) {
                holder.loadImage(R.id.head_img, listBean.getHeadPic());

                holder.setTvText(R.id.title, listBean.getActivityName());
                holder.setTvText(R.id.address, listBean.getCityName());
                holder.setTvText(R.id.date, listBean.getStartTime());

                // Type 0 or 1 hides the video marker with INVISIBLE, which keeps its space, and
                // type 2 shows it; any other type leaves the view as it was.
                switch (listBean.getType()) {
                    case 0:
                    case 1:
                        holder.setVisibility(R.id.video, View.INVISIBLE);
                        break;
                    case 2:
                        holder.setVisibility(R.id.video, View.VISIBLE);
                        break;
                }

                // Status picks the status text colour and whether the sign-up count shows:
                // statuses 2 and 4 show it, for example getNumber() 12 gives "12" followed by the
                // fixed suffix, while statuses 1 and 3 hide it.
                switch (listBean.getStatus()) {
                    case 1:
                        ((TextView) holder.getItemView().findViewById(R.id.status)).setTextColor(getResources().getColor(R.color.yellow_1));
                        holder.setVisibility(R.id.people_number, View.INVISIBLE);
                        break;
                    case 2:
                        ((TextView) holder.getItemView().findViewById(R.id.status)).setTextColor(getResources().getColor(R.color.application_red));
                        holder.setVisibility(R.id.people_number, View.VISIBLE);
                        holder.setTvText(R.id.people_number, listBean.getNumber() + "人已报名");
                        break;
                    case 3:
                        ((TextView) holder.getItemView().findViewById(R.id.status)).setTextColor(getResources().getColor(R.color.text_color_2));
                        holder.setVisibility(R.id.people_number, View.INVISIBLE);

                        break;
                    case 4:
                        ((TextView) holder.getItemView().findViewById(R.id.status)).setTextColor(getResources().getColor(R.color.black));
                        holder.setVisibility(R.id.people_number, View.VISIBLE);
                        holder.setTvText(R.id.people_number, listBean.getNumber() + "人已报名");
                        break;
                }
                // The status text comes from getStatusName for every row, after the switch above
                // has chosen its colour.
                holder.setTvText(R.id.status, listBean.getStatusName());

                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // With IM disabled the row only shows a toast instead of opening details;
                        // the bundle carries getActivityId under "mettingid", while the log line
                        // prints getId.
                        if (BuildConfig.ACTIVE_IM){
                            Bundle bundle = new Bundle();
                            LogHelper.LogOut("CourseId == " + listBean.getId());
                            bundle.putString("mettingid", "" + listBean.getActivityId());
                            openActivity(MettingClassDetailsActivity.class,bundle);
                        }else {
                            ToastUtils.showToast(getResources().getString(R.string.im_tips));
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
                // Load-more reads the page from the adapter rather than incrementing mPage, and
                // passes false so the results are appended.
                mPage = mAdapter.getPage();
                loadData(false);
            }
        });
    }

    private void loadData(boolean reFresh) {
        mPresenter.myReleaseCourse(reFresh, "" + mPage, "2");
    }


    @Override
    public void myReleaseCourse(boolean isRefresh, MeetingReleaseCenterBean bean) {
        List<MeetingReleaseCenterBean.ListBean> list = bean.getList();
        // controllerRefresh gets the layout, the list and the mode before the adapter changes;
        // true replaces all rows and false appends.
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
            // Stops both spinners so a failed request does not leave the layout loading; other
            // event types are handled only by the base class.
            case Constants.NETWORK_ERROR:
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                break;
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // mRecyclerView and mRefresh are assigned here because initData and its helpers use them.
        mBinding = ActivityMeetingMyJoinBinding.inflate(inflater);
        mRecyclerView = mBinding.recyclerView;
        mRefresh = mBinding.refresh;
        return mBinding.getRoot();
    }
}
