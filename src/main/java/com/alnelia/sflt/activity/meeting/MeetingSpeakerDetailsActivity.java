/*
 * Shows a speaker's profile in a header above one RecyclerView. The list's adapter is swapped
 * between a single description row and a paged list of the speaker's courses, following the
 * header's tab bar. initData builds the list, the header and the description adapter, then
 * requests the profile with the USER_ID extra, and meetingSpeakerDetails fills the header and
 * mDesc. Courses are first requested when the second tab is first selected, and courseList caches
 * each page in mClassList. Because the course adapter is rebuilt on every tab switch, the cache
 * refills it without a new request.
 */
package com.alnelia.sflt.activity.meeting;

import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.BuildConfig;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MeetingSpeakerClassBean;
import com.alnelia.sflt.bean.MeetingSpeakerDetailsBean;
import com.alnelia.sflt.databinding.ActivityMeetingSpeakerDetailsBinding;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.alnelia.sflt.mvppresenter.MeetingSpeakerDetailsPresenter;
import com.alnelia.sflt.mvpview.MeetingSpeakerDetailsView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class MeetingSpeakerDetailsActivity extends BaseMvpActivity<MeetingSpeakerDetailsPresenter> implements MeetingSpeakerDetailsView {
    private ActivityMeetingSpeakerDetailsBinding mBinding;
    ImageView mShareImg;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;

    private String mUserId = "";
    private BaseAdapter mBaseAdapter = null;

    /**
     * Page number sent to getCourseList; reset to 1 on refresh and recomputed from the adapter's
     * item count on load-more.
     */
    private int mPage = 1;
    private View mHeadView = null;

    /**
     * Every course loaded so far, in order; it outlives the adapters so a fresh course adapter can
     * be refilled after a tab switch without reloading.
     */
    private List<MeetingSpeakerClassBean.ActivityListBean> mClassList = new ArrayList<>();

    private HeaderViewHolder mHeaderViewHolder = null;

    /**
     * Lecturer description text, empty until meetingSpeakerDetails sets it; initClassAdapter shows
     * it as the only row when it is non-empty.
     */
    private String mDesc = "";
    /**
     * Set once the course tab triggers its first load, so later visits to that tab reuse
     * mClassList instead of requesting page 1 again.
     */
    private boolean mFirst = false;
    /**
     * Caches the views of the inflated header layout so meetingSpeakerDetails can fill them
     * without repeated lookups; the same header view is attached to whichever adapter is current.
     */
    class HeaderViewHolder {
        CircleImageView mHeadImage;
        MaterialRatingBar mRatingbar;
        TagFlowLayout mFlowlayout;
        TextView mTeacherName;
        TextView mTeacherPhone;
        TextView mLocation;

        TabLayout mTabLayout;
        ImageView mLevelImg;
        public HeaderViewHolder(View view) {
            mHeadImage = view.findViewById(R.id.head_image);
            mRatingbar = view.findViewById(R.id.ratingbar);

            mFlowlayout = view.findViewById(R.id.flowlayout);
            mTeacherName = view.findViewById(R.id.teacher_name);
            mTeacherPhone = view.findViewById(R.id.teacher_phone);
            mLocation = view.findViewById(R.id.location);

            mTabLayout = view.findViewById(R.id.tab_layout);
            mLevelImg = view.findViewById(R.id.level_img);
        }
    }

    @Override
    protected MeetingSpeakerDetailsPresenter initPresenter() {
        return new MeetingSpeakerDetailsPresenter();
    }

    @Override
    public void initData() {
        // Order matters: initClassAdapter attaches mHeadView, so initHead must run before it, and
        // the tab listener below reads mHeaderViewHolder.
        initView();


        initHead();

        initClassAdapter();

        mHeaderViewHolder.mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 is the description and any other tab shows courses; each switch builds a
                // new adapter, so earlier rows are dropped and must be restored.
                if (tab.getPosition() == 0){
                    initClassAdapter();
                }else {

                    initCommitAdapter();
                    if (!mFirst){
                        mFirst = true;
                        // On the first visit mClassList is still empty, so nothing is appended
                        // below; the rows arrive later through courseList, which sees this tab
                        // selected.
                        loadData(true);
                    }

                    // Later visits refill the new adapter from the cache built up by courseList.
                    if (mClassList.size() > 0){
                        mBaseAdapter.appendDataList(mClassList);
                    }


                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // A missing USER_ID key yields an empty id; it is set here before any course request,
        // which in this code starts only from a tab change, refresh or load-more.
        mUserId = getIntent().getExtras().getString("USER_ID", "");

        mPresenter.getLecturerDetails(mUserId);

    }

    /**
     * Null until meetingSpeakerDetails stores the reply, which it does last, after the header is
     * filled.
     */
    private MeetingSpeakerDetailsBean mMeetingSpeakerDetailsBean = null;
    private void popShareWindow() {

        ToolUtils.showSharePopWindow(findViewById(android.R.id.content), this, new SharePopWindow.SharePopListener() {
            @Override
            public void shareType(int type) {
                // mMeetingSpeakerDetailsBean stays null until meetingSpeakerDetails arrives, so
                // sharing before then does nothing.
                if (mMeetingSpeakerDetailsBean == null){
                    return;
                }
                String url = ToolUtils.checkStringEmpty(mMeetingSpeakerDetailsBean.getUrl());
                ToolUtils.shareWechat(type, BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher), url, ToolUtils.checkStringEmpty(mMeetingSpeakerDetailsBean.getLecturer().getLecturerName()), mDesc);
            }
        });
    }

    private void initHead(){
        // Inflated with the RecyclerView as parent only for layout parameters (attachToRoot
        // false); each adapter then attaches it as its header.
        mHeadView = LayoutInflater.from(getContext()).inflate(R.layout.teachers_details_head,mRecyclerView,false);
        mHeaderViewHolder = new HeaderViewHolder(mHeadView);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initView(){
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        // Zero offsets on every side, so rows sit flush with no spacing.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(0,0,0,0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Integer division turns the loaded count into the next page: with a page size of
                // 10 and 25 items counted, 25 / 10 + 1 asks for page 3.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Re-enables load-more and clears the no-more-data state before starting again
                // from page 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });




    }

    private void initClassAdapter(){

        // A fresh String adapter with no initial data; the previous adapter, and any course rows
        // in it, is discarded.
        mBaseAdapter = new BaseAdapter<String>(getContext(),null, R.layout.item_meeting_teacher_desc) {
            @Override
            protected void bindData(BaseViewHolder holder, String data, int pos) {
                holder.setTvText(R.id.desc,data);
            }
        };

        mRecyclerView.setAdapter(mBaseAdapter);
        mBaseAdapter.addHeader(mHeadView);

        // Before the profile arrives mDesc is empty and only the header shows;
        // meetingSpeakerDetails calls this method again once the text is set.
        if (mDesc.length() > 0){
            List<String> list = new ArrayList<>();
            list.add(mDesc);

            mBaseAdapter.refreshData(list);
        }

        // The description has no pages, so pull-to-refresh and load-more are both turned off here
        // and turned back on in initCommitAdapter.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
    }

    private void initCommitAdapter(){
        // Starts empty; the tab listener refills it from mClassList and courseList adds later
        // pages.
        mBaseAdapter = new BaseAdapter<MeetingSpeakerClassBean.ActivityListBean>(getContext(),null, R.layout.item_meeting_teacher_class) {
            @Override
            protected void bindData(BaseViewHolder holder, MeetingSpeakerClassBean.ActivityListBean data, int pos) {

                holder.setTvText(R.id.content, ToolUtils.checkStringEmpty(data.getName()));
                holder.setTvText(R.id.location, ToolUtils.checkStringEmpty(data.getAddress()));
                holder.setTvText(R.id.time,ToolUtils.checkStringEmpty(data.getStartTime()));

                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opening a course's details depends on the ACTIVE_IM build flag;
                        // otherwise only a tip toast is shown. The id goes into the bundle as text
                        // under the key mettingid.
                        if (BuildConfig.ACTIVE_IM){
                            Bundle bundle = new Bundle();
                            bundle.putString("mettingid",data.getId() + "");
                            openActivity(MettingClassDetailsActivity.class,bundle);
                        }else {
                            ToastUtils.showToast(getResources().getString(R.string.im_tips));
                        }
                    }
                });
            }
        };

        mRecyclerView.setAdapter(mBaseAdapter);
        mBaseAdapter.addHeader(mHeadView);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);
    }

    private void loadData(boolean refresh){
        if (refresh){
            // A refresh always asks for page 1; load-more relies on the mPage value set by the
            // load-more listener.
            mPage = 1;
        }
        // The refresh flag travels with the request and comes back in courseList, where it chooses
        // between replacing and appending.
        mPresenter.getCourseList(mPage + "", mUserId, refresh);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMeetingSpeakerDetailsBinding.inflate(inflater);
        mShareImg = mBinding.shareImg;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;

        // The share listener reads mMeetingSpeakerDetailsBean when a share type is picked, not
        // when the window opens.
        mBinding.shareImg.setOnClickListener(view -> popShareWindow());

        return mBinding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void meetingSpeakerDetails(MeetingSpeakerDetailsBean data) {
        mHeaderViewHolder.mTeacherName.setText(data.getLecturer().getLecturerName());
        mHeaderViewHolder.mRatingbar.setRating(data.getLecturer().getOverallStar());
        // Consume all touches so the rating bar is display-only
        mHeaderViewHolder.mRatingbar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });

        Glide.with(getContext()).load(data.getLecturer().getHeadPic()).into(mHeaderViewHolder.mHeadImage);

        mHeaderViewHolder.mLocation.setText(ToolUtils.checkStringEmpty(data.getLecturer().getAddress()));
        mHeaderViewHolder.mTeacherPhone.setText("电话：" + ToolUtils.checkStringEmpty(data.getLecturer().getTelephone()));
        mHeaderViewHolder.mLevelImg.setImageResource(getLevelImage(data.getLecturer().getLecturerType()));
        List<String> speclist = data.getList();
        // An empty tag list leaves the flow layout's adapter untouched, so it keeps whatever it
        // showed before.
        if (speclist.size() > 0){
            mHeaderViewHolder.mFlowlayout.setAdapter(new TagAdapter<String>(speclist) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.speaker_spec_layout, parent, false);
                    tv.setText(s);
                    return tv;
                }
            });
        }

        mDesc = ToolUtils.checkStringEmpty(data.getLecturer().getLecturerDescribe());

        // Rebuilding the description adapter here shows mDesc at once, but only while the
        // description tab is selected.
        if (mHeaderViewHolder.mTabLayout.getSelectedTabPosition() == 0){
            initClassAdapter();
        }

        mMeetingSpeakerDetailsBean = data;

    }

    @Override
    public void courseList(MeetingSpeakerClassBean data,boolean isRefresh) {
        List<MeetingSpeakerClassBean.ActivityListBean> list = data.getActivityList();
        controllerRefresh(mRefreshLayout,list,isRefresh);

        // A refresh replaces the cache, and load-more appends to it; the adapter is updated only
        // while the course tab shows, so mClassList can restore the course tab later.
        boolean showingCourses = mHeaderViewHolder.mTabLayout.getSelectedTabPosition() != 0;
        if (isRefresh){
            mClassList.clear();
            mClassList.addAll(list);
            if (showingCourses) mBaseAdapter.refreshData(list);
        }else {
            mClassList.addAll(list);
            if (showingCourses) mBaseAdapter.appendDataList(list);
        }

    }

    /**
     * Maps lecturer types 1 to 5 to level drawables; any other value, such as 0 or 6, falls back
     * to level_0.
     */
    private int getLevelImage(int level){
        switch (level){
            case 1:
                return R.drawable.level_0_0;
            case 2:
                return R.drawable.level_1;
            case 3:
                return R.drawable.level_2;
            case 4:
                return R.drawable.level_3;
            case 5:
                return R.drawable.level_4_0;
            default:
                return R.drawable.level_0;
        }
    }
}
