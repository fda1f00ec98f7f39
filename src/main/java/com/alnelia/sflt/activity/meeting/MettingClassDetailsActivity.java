/*
 * Shows the detail screen for one meeting class: a header with the class, lecturer, tags and an
 * optional video or banner, above a list that switches between a single class row and a paged list
 * of evaluations with nested replies. initData wires the listeners, builds the header and the
 * class adapter, and asks the presenter for the details. The presenter answers through the view
 * callbacks classInfo, activityEvaluationList, activityEvaluationReply, courseApplySuccess and
 * getMemeberInfoSuccess, which fill the header and the lists. One RecyclerView is shared by both
 * tabs: each tab switch replaces mBaseAdapter, re-adds the same header view and refills it from
 * mClassList or mActivityEvaluationList. Replies work in two steps: replayMessage records the
 * target evaluation in mId and mPos, and the send button posts the reply whose result replaces
 * that row.
 */
package com.alnelia.sflt.activity.meeting;

import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.wildfirechat.model.GroupMember;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.BuildConfig;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.bean.MettingClassDetailsBean;
import com.alnelia.sflt.bean.MettingClassDetailsEvaBean;
import com.alnelia.sflt.bean.MettingClassDetailsSubEvaBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityClassDetailsBinding;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.alnelia.sflt.mvppresenter.MettingClassDetailsPresenter;
import com.alnelia.sflt.mvpview.MettingClassDetailsView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.SharePreferenceUtil;
import com.alnelia.sflt.utils.SoftKeyBoardListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Implements the presenter's view interface, so the presenter's results come back through the
 * overridden callbacks below; playback uses the player view and helpers of MeetingVideoActivity.
 */
public class MettingClassDetailsActivity extends MeetingVideoActivity<MettingClassDetailsPresenter> implements MettingClassDetailsView {

    /**
     * These view fields are assigned from the binding in initBindviewAndAction, so they are null
     * until that runs and initData must come after it.
     */
    ImageView mShareImg;
    RecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    EditText mContentEdit;
    TextView mContentSure;
    LinearLayout mEditLayout;
    ImageView mChatImg;
    private ActivityClassDetailsBinding mBinding;

    /**
     * Adapter position of the evaluation row a reply goes to; set by replayMessage, sent with the
     * reply and read again in activityEvaluationReply.
     */
    private int mPos = 0;//位置
    /**
     * Id of the evaluation being replied to; stays empty until a row or sub-reply is tapped.
     */
    private String mId = "";

    /**
     * Latest class details; null until classInfo first runs, and the share, chat and member-info
     * paths read it.
     */
    private MettingClassDetailsBean mMeetingAllSpeakerBean = null;
    /**
     * Current member's info; requested at most once from classInfo when logged in, then read by
     * checkIsGroup.
     */
    private MemberInfoBean mMemberInfoBean = null;

    /**
     * Cache for the class tab; classInfo clears it before adding, so it holds at most one item.
     */
    private List<MettingClassDetailsBean> mClassList = new ArrayList<>();
    /**
     * Evaluations loaded so far across pages; a refresh clears it and load-more appends to it, so
     * it survives switches back to the class tab.
     */
    private List<MettingClassDetailsEvaBean.ActivityEvaluationListBean> mActivityEvaluationList = new ArrayList<>();
    /**
     * Whichever adapter is currently attached; initClassAdapter and initCommitAdapter each replace
     * it, so callbacks check the selected tab before writing rows into it.
     */
    private BaseAdapter mBaseAdapter = null;

    /**
     * One-based page number sent with each evaluation request.
     */
    private int mPage = 1;

    /**
     * Header inflated once and added to every new adapter, so its views and their state persist
     * across tab switches.
     */
    private View mHeadView = null;
    private HeaderViewHolder mHeaderViewHolder = null;
    private String mMettingId = "";
    /**
     * Becomes true on the first visit to the evaluations tab, so the automatic first load happens
     * only once.
     */
    private boolean mFirst = false;


    @Override
    protected MettingClassDetailsPresenter initPresenter() {
        // Creates the presenter whose requests drive every data callback in this screen.
        return new MettingClassDetailsPresenter();
    }

    @Override
    public void initData() {
        mShareImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToolUtils.showSharePopWindow(findViewById(android.R.id.content), MettingClassDetailsActivity.this, new SharePopWindow.SharePopListener() {
                    @Override
                    public void shareType(int type) {
                        // mMeetingAllSpeakerBean stays null until classInfo runs, so sharing
                        // before the details arrive does nothing.
                        if (mMeetingAllSpeakerBean == null) {
                            return;
                        }
                        // The share carries the default class drawable as a thumbnail, plus the
                        // details URL, the activity name as title and its content as description.
                        ToolUtils.shareWechat(type, BitmapFactory.decodeResource(getResources(), R.drawable.class_group_default),
                                mMeetingAllSpeakerBean.getUrl(), mMeetingAllSpeakerBean.getActivity().getName(), mMeetingAllSpeakerBean.getActivity().getContent());
                    }
                });
            }
        });
        mChatImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ACTIVE_IM build flag gates all chat features here; with it off, a tip toast
                // shows instead.
                if (BuildConfig.ACTIVE_IM){
                    // Opens the group chat only when details have loaded and the activity has a
                    // non-empty group id; otherwise the tap does nothing.
                    if (mMeetingAllSpeakerBean != null && ToolUtils.checkStringEmpty(mMeetingAllSpeakerBean.getActivity().getGroupId()).length() > 0){
                        ToolUtils.startGroupActivity(MettingClassDetailsActivity.this, ToolUtils.checkStringEmpty(mMeetingAllSpeakerBean.getActivity().getGroupId()));
                    }
                }else {
                    ToastUtils.showToast(getResources().getString(R.string.im_tips));
                }
            }
        });
        // The video view comes from the activity layout, not from the header, and is used later by
        // setPlaySource.
        mAgVodPlayerView = findViewById(R.id.video_view);

        // The launching intent must carry an extras bundle; a missing mettingid key leaves the id
        // empty.
        mMettingId = this.getIntent().getExtras().getString("mettingid", "");
        mTitleBar = findViewById(R.id.title_bar);
        // Order matters: initView sets the layout manager and refresh listeners, and initHead must
        // inflate mHeadView before initClassAdapter adds it as the header.
        initView();
        initHead();
        initClassAdapter();
        // Tab 0 is the class row and tab 1 the evaluations; every selection builds a fresh adapter
        // and refills it from the cache, so only the first evaluations visit hits the network.
        mHeaderViewHolder.mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    initClassAdapter();
                    if (mClassList.size() > 0) {
                        mBaseAdapter.refreshData(mClassList);
                    }
                    // layout_1 in the header is shown only with the evaluations tab.
                    mHeaderViewHolder.mLayout1.setVisibility(View.GONE);
                } else {
                    initCommitAdapter();
                    // Later evaluation loads come only from pull-to-refresh and load-more.
                    if (!mFirst) {
                        mFirst = true;
                        loadData(true);
                    }
                    // If the cache is still empty here, rows arrive through
                    // activityEvaluationList, which fills the adapter only while tab 1 is
                    // selected.
                    if (mActivityEvaluationList.size() > 0) {
                        mBaseAdapter.refreshData(mActivityEvaluationList);
                    }
                    mHeaderViewHolder.mLayout1.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Hiding the keyboard also closes the reply box and clears its text, so a half-typed reply
        // is dropped.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                LogHelper.LogOut("");
            }

            @Override
            public void keyBoardHide() {
                LogHelper.LogOut("");
                mEditLayout.setVisibility(View.GONE);
                mContentEdit.setText("");
                ToolUtils.hideSoftInput(getApplicationContext(), mContentEdit);
            }
        });
        // First details request; the result lands in classInfo, which fills the header and the
        // class row.
        mPresenter.getMemberCourseDetails(mMettingId);
    }

    private void initHead() {
        // Inflated against the RecyclerView for layout params but not attached; the adapters
        // attach it through addHeader.
        mHeadView = LayoutInflater.from(getContext()).inflate(R.layout.class_details_head, mRecyclerView, false);
        mHeaderViewHolder = new HeaderViewHolder(mHeadView);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // Zero offsets on every side, so rows sit flush with no spacing.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(0, 0, 0, 0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page comes from the rows already shown: with a page size of 10 and 20 items,
                // 20 / 10 + 1 = 3; integer division also maps 25 items to page 3.
                mPage = (mBaseAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Turning load-more back on and clearing the no-more-data state lets paging resume
                // after a refresh.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
    }

    /**
     * Builds the class-tab adapter; the class tab shows a single row, so refresh and load-more are
     * turned off at the end.
     */
    private void initClassAdapter() {
        mBaseAdapter = new BaseAdapter<MettingClassDetailsBean>(getContext(), null, R.layout.item_meeting_class_details) {
            @Override
            protected void bindData(BaseViewHolder baseViewHolder, MettingClassDetailsBean listBean, int i) {
                baseViewHolder.setTvText(R.id.class_desc, ToolUtils.checkStringEmpty(listBean.getActivity().getContent()));
                TextView mSure = baseViewHolder.findViewById(R.id.sure);
                // The sure button is enabled only for status 2 with no sign-up; its colour here is
                // overwritten by the status block below, but the enabled state stays.
                if (listBean.getActivity().getStatus() == 2 && listBean.getApplyCount() == 0) {
                    mSure.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red));
                    mSure.setEnabled(true);
                } else {
                    mSure.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.application_gray));
                    mSure.setEnabled(false);
                }

                RelativeLayout mLayout1 = baseViewHolder.findViewById(R.id.layout_1);
                // describePicture is a comma-separated list of image URLs; an empty string hides
                // the picture block.
                if (listBean.getActivity().getDescribePicture().length() > 0) {
                    mLayout1.setVisibility(View.VISIBLE);
                    RecyclerView mImageRcyRecyclerView = baseViewHolder.findViewById(R.id.image_recycle_view);
                    initSubRecycleView(mImageRcyRecyclerView, listBean.getActivity().getDescribePicture());
                } else {
                    mLayout1.setVisibility(View.GONE);
                }
                // mStSure is the same view as mSure, since both come from R.id.sure.
                TextView mStSure = baseViewHolder.findViewById(R.id.sure);
                mStSure.setVisibility(View.VISIBLE);
                // Status 4 shows the ended label; otherwise applyCount 0 offers sign-up, 1 shows
                // it as signed up, and any other count hides the button.
                if (listBean.getActivity().getStatus() == 4) {
                    mStSure.setClickable(false);
                    mSure.setText("已结束");
                    mStSure.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.side_bar_pressed));
                } else {
                    if (listBean.getApplyCount() == 0) {
                        mStSure.setClickable(true);
                        mSure.setText("立即报名");
                        mStSure.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.application_red));
                    } else if (listBean.getApplyCount() == 1) {
                        mStSure.setClickable(false);
                        mSure.setText("已报名");
                        mStSure.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.side_bar_pressed));
                    } else {
                        mStSure.setVisibility(View.GONE);
                    }
                }
                // Signing up sends the activity id as a string; courseApplySuccess then reloads
                // the details so the button reflects the new count. A disabled button does not
                // deliver this click.
                baseViewHolder.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.courseApply("" + listBean.getActivity().getId());
                    }
                });
                LinearLayout mLayout4 = baseViewHolder.findViewById(R.id.layout_4);
                // The courseware URL picks both the icon and the tap action; matching is by
                // substring, so a .docx URL also counts as doc.
                if (ToolUtils.checkStringEmpty(listBean.getActivity().getCourseware()).length() > 0) {
                    mLayout4.setVisibility(View.VISIBLE);
                    ImageView mImageView = baseViewHolder.findViewById(R.id.file_icon);
                    String fileUrl = ToolUtils.checkStringEmpty(listBean.getActivity().getCourseware());
                    if (fileUrl.contains(".pdf")) {
                        mImageView.setImageResource(R.drawable.pdf_icon);
                    } else if (fileUrl.contains(".doc")) {
                        mImageView.setImageResource(R.drawable.doc_icon);
                    } else if (fileUrl.length() > 0) {
                        mImageView.setImageResource(R.drawable.png_icon);
                    }
                    baseViewHolder.findViewById(R.id.file_icon).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Doc and pdf files are downloaded; any other URL is opened as an
                            // image preview, which needs ACTIVE_IM.
                            if (fileUrl.contains(".doc")) {
                                downloadFile(fileUrl, "doc");
                            } else if (fileUrl.contains(".pdf")) {
                                downloadFile(fileUrl, "pdf");
                            }else {
                                if (BuildConfig.ACTIVE_IM){
                                    if (fileUrl.length() > 0) {
                                        ToolUtils.showImagePreview(MettingClassDetailsActivity.this, fileUrl, 0);
                                    }
                                }else {
                                    ToastUtils.showToast(getResources().getString(R.string.im_tips));
                                }
                            }
                        }
                    });
                } else {
                    mLayout4.setVisibility(View.GONE);
                }
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        mBaseAdapter.addHeader(mHeadView);
        if (mClassList.size() > 0) {
            mBaseAdapter.refreshData(mClassList);
        }
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
    }

    /**
     * Fills a row's nested image list with one item per comma-separated URL.
     */
    private void initSubRecycleView(RecyclerView mImageRcyRecyclerView, String describePicture) {
        String[] urls = describePicture.split(",");
        if (urls.length > 0) {
            BaseAdapter baseAdapter = new BaseAdapter<String>(getContext(), null, R.layout.item_meeting_class_img) {
                @Override
                protected void bindData(BaseViewHolder baseViewHolder, String s, int position) {
                    ImageView mImage = baseViewHolder.findViewById(R.id.details_image);
                    Glide.with(getApplicationContext()).load(s).into(mImage);
                    mImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (BuildConfig.ACTIVE_IM) {
                                // Passes the whole comma-separated string with the tapped index
                                // rather than the single URL.
                                ToolUtils.showImagePreview(MettingClassDetailsActivity.this, ToolUtils.checkStringEmpty(describePicture), position);
                            }else {
                                ToastUtils.showToast(getResources().getString(R.string.im_tips));
                            }
                        }
                    });
                }
            };
            // Vertical scrolling is off so the nested list lays out fully and the outer
            // RecyclerView does all the scrolling.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            mImageRcyRecyclerView.setLayoutManager(linearLayoutManager);
            mImageRcyRecyclerView.setAdapter(baseAdapter);
            baseAdapter.refreshData(Arrays.asList(urls));
        }
    }

    /**
     * Builds the evaluations adapter; unlike the class tab, this one has refresh and load-more
     * turned on.
     */
    private void initCommitAdapter() {
        mBaseAdapter = new BaseAdapter<MettingClassDetailsEvaBean.ActivityEvaluationListBean>(getContext(), null, R.layout.item_meeting_class_commit) {
            @Override
            protected void bindData(BaseViewHolder baseViewHolder, MettingClassDetailsEvaBean.ActivityEvaluationListBean listBean, int position) {
                CircleImageView mHead = baseViewHolder.findViewById(R.id.head_image);
                Glide.with(getContext()).load(listBean.getHeadPic()).into(mHead);
                baseViewHolder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getNickname()));
                MaterialRatingBar materialRatingBar = baseViewHolder.findViewById(R.id.ratingbar);
                materialRatingBar.setRating(listBean.getOverallStar());
                baseViewHolder.setTvText(R.id.time, ToolUtils.checkStringEmpty(listBean.getCreateAt()));
                baseViewHolder.setTvText(R.id.content, ToolUtils.checkStringEmpty(listBean.getActivityEvaluate()));
                RecyclerView mRecyclerView = baseViewHolder.findViewById(R.id.reply_recycle_view);
                // Each evaluation binds its replies into its own nested list, passing its id and
                // position so a tap on a reply targets this evaluation.
                subCommitRecycleView(listBean.getId() + "", mRecyclerView, listBean.getList(), position);
                // Tapping the evaluation opens the reply box aimed at it.
                baseViewHolder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        replayMessage(listBean.getId() + "", position);

                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        // The same header goes on top again, keeping the tab layout visible above the evaluations.
        mBaseAdapter.addHeader(mHeadView);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);

    }

    /**
     * Replies are shown flat; tapping one replies to the parent evaluation (id and position), not
     * to the reply itself.
     */
    private void subCommitRecycleView(String id, RecyclerView mRecyclerView2, List<MettingClassDetailsEvaBean.ActivityEvaluationListBean.ListBean> list1, int position) {
        BaseAdapter<MettingClassDetailsEvaBean.ActivityEvaluationListBean.ListBean> subCommentAdapter = new BaseAdapter<MettingClassDetailsEvaBean.ActivityEvaluationListBean.ListBean>(getContext(), null, R.layout.item_meeting_class_sub_commit) {
            @Override
            protected void bindData(BaseViewHolder baseViewHolder, MettingClassDetailsEvaBean.ActivityEvaluationListBean.ListBean listBean, int i) {
                CircleImageView mHead = baseViewHolder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(listBean.getHeadPic()).into(mHead);
                baseViewHolder.setTvText(R.id.name, listBean.getNickname());
                baseViewHolder.setTvText(R.id.content, listBean.getContent());
                baseViewHolder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        replayMessage(id, position);
                    }
                });
            }
        };
        // Same non-scrolling manager as the image list, so the replies expand inside the parent
        // row.
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
        mRecyclerView2.setAdapter(subCommentAdapter);
        // The reply list is rebound on every bind of the parent row, so a recycled row shows the
        // new parent's replies.
        subCommentAdapter.refreshData(list1);
    }

    /**
     * Requests one page of evaluations; a refresh forces page 1, and the flag is passed through so
     * the callback knows whether to replace or append.
     */
    private void loadData(boolean refresh) {
        if (refresh) {
            mPage = 1;
        }
        mPresenter.getActivityEvaluationList(mPage + "", mMettingId, refresh);

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityClassDetailsBinding.inflate(layoutInflater);
        mShareImg = mBinding.shareImg;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mContentEdit = mBinding.contentEdit;
        mContentSure = mBinding.contentSure;
        mEditLayout = mBinding.editLayout;
        mChatImg = mBinding.chatImg;
        // The send button posts the text with the target recorded by replayMessage; if no row was
        // tapped, mId is empty and mPos is 0.
        mBinding.contentSure.setOnClickListener(view -> {
            mPresenter.activityEvaluationReply(mId, mContentEdit.getText().toString(), mPos);
        });
        return mBinding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void classInfo(MettingClassDetailsBean meetingAllSpeakerBean) {
        mMeetingAllSpeakerBean = meetingAllSpeakerBean;
        mHeaderViewHolder.mClassDesc.setText(meetingAllSpeakerBean.getActivity().getName());
        mHeaderViewHolder.mClassTitle.setText(meetingAllSpeakerBean.getActivity().getContent());
        mHeaderViewHolder.mClassLocation.setText(meetingAllSpeakerBean.getActivity().getAddress());
        // Shows the total sign-up count followed by a label meaning people signed up.
        mHeaderViewHolder.mClassCount.setText(meetingAllSpeakerBean.getApplyAllCount() + "人报名");
        mHeaderViewHolder.mClassTime.setText(meetingAllSpeakerBean.getActivity().getStartTime());
        // Type 0 shows no media, 1 loads the main picture into the banner, 2 plays the video;
        // other values leave the header media untouched.
        int type = meetingAllSpeakerBean.getActivity().getType();
        if (type == 0) {
            mHeaderViewHolder.mVideoView.setVisibility(View.GONE);
        } else if (type == 1) {
            mHeaderViewHolder.mVideoView.setVisibility(View.GONE);
            Glide.with(getApplicationContext()).load(meetingAllSpeakerBean.getActivity().getMainPicture()).into(mHeaderViewHolder.mBannerImage);
        } else if (type == 2) {
            //播放视频
            mHeaderViewHolder.mVideoView.setVisibility(View.VISIBLE);
            // The player view is set up and made visible before a player is attached to it in
            // setPlaySource.
            initAliyunPlayerView();
            mAgVodPlayerView.setVisibility(View.VISIBLE);
            setPlaySource(ToolUtils.checkStringEmpty(meetingAllSpeakerBean.getActivity().getVideo()));
        }
        Glide.with(getContext()).load(meetingAllSpeakerBean.getLecturer().getHeadPic()).into(mHeaderViewHolder.mHeadImage);

        // consume touches so the rating stays read-only
        mHeaderViewHolder.mRatingbar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        mHeaderViewHolder.mRatingbar.setRating(meetingAllSpeakerBean.getLecturer().getOverallStar());
        mHeaderViewHolder.mTeacherName.setText(ToolUtils.checkStringEmpty(meetingAllSpeakerBean.getLecturer().getLecturerName()));
        mHeaderViewHolder.mTeacherPhone.setText("电话：" + ToolUtils.checkStringEmpty(meetingAllSpeakerBean.getLecturer().getTelephone()));
        // The lecturer type picks the badge through getLevelImage.
        mHeaderViewHolder.mLevelImg.setImageResource(getLevelImage(meetingAllSpeakerBean.getLecturer().getLecturerType()));
        mHeaderViewHolder.mTextChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BuildConfig.ACTIVE_IM) {
                    ToolUtils.startMsgActivity(MettingClassDetailsActivity.this, meetingAllSpeakerBean.getLecturer().getUserId());
                }else {
                    ToastUtils.showToast(getResources().getString(R.string.im_tips));
                }
            }
        });
        List<String> list = meetingAllSpeakerBean.getList();
        // Tags are set only when the list is non-empty; an empty list leaves the flow layout as it
        // was.
        if (list.size() > 0) {
            mHeaderViewHolder.mFlowlayout.setAdapter(new TagAdapter<String>(list) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.class_spec_layout, parent, false);
                    tv.setText(s);
                    return tv;
                }
            });


        }
        // Status 4 shows the state image; INVISIBLE keeps its space in the layout.
        if (meetingAllSpeakerBean.getActivity().getStatus() == 4) {
            mHeaderViewHolder.mStateImage.setVisibility(View.VISIBLE);
        } else {
            mHeaderViewHolder.mStateImage.setVisibility(View.INVISIBLE);
        }
        // The class tab always holds exactly one item, the latest details. While the class tab is
        // selected the adapter is rebuilt so the row picks them up; otherwise the tab switch does.
        mClassList.clear();
        mClassList.add(meetingAllSpeakerBean);
        if (mHeaderViewHolder.mTabLayout.getSelectedTabPosition() == 0) {
            initClassAdapter();
        }
        // The second tab's title shows the evaluation count, e.g. a count of 7 gives a title with
        // 7 in brackets.
        mHeaderViewHolder.mTabLayout.getTabAt(1).setText("评价(" + String.valueOf(meetingAllSpeakerBean.getEvaluationCount()) + ")");
        // Member info is requested only for a logged-in user and only once; its answer in
        // getMemeberInfoSuccess decides whether the chat icon shows.
        if (SharePreferenceUtil.getBoolean(getContext(), "isLogin", false)) {
            if (mMemberInfoBean == null) {
                mPresenter.getInfomation();
            }
        }
        // Only a user with an apply count of 1 sees the evaluate link, which opens the evaluation
        // screen for the same meeting id.
        if (meetingAllSpeakerBean.getApplyCount() == 1) {
            mHeaderViewHolder.mCommitText.setVisibility(View.VISIBLE);
        } else {
            mHeaderViewHolder.mCommitText.setVisibility(View.GONE);
        }
        mHeaderViewHolder.mCommitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("mettingid", mMettingId);
                openActivity(MettingClassCommitActivity.class, bundle);
            }
        });

    }

    @Override
    public void setPlaySource(String url) {

        SimpleExoPlayer exoPlayer = new SimpleExoPlayer.Builder(MettingClassDetailsActivity.this).build();
        mAgVodPlayerView.setPlayer(exoPlayer);
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(url));
        mAgVodPlayerView.getPlayer().setMediaItem(mediaItem);

        mAgVodPlayerView.getPlayer().prepare();
        mAgVodPlayerView.getPlayer().play();
        // Once playback reaches STATE_ENDED, playFinish records it for this meeting.
        exoPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                if (playbackState == Player.STATE_ENDED){
                    playFinish();
                }
            }
        });
    }

    @Override
    public void courseApplySuccess(String message) {
        ToastUtils.showToast(message);
        mPresenter.getMemberCourseDetails(mMettingId);
    }

    @Override
    public void activityEvaluationList(MettingClassDetailsEvaBean mettingClassDetailsEvaBean, boolean refresh) {
        List<MettingClassDetailsEvaBean.ActivityEvaluationListBean> list = mettingClassDetailsEvaBean.getActivityEvaluationList();
        controllerRefresh(mRefreshLayout, list, refresh);
        if (refresh) {
            mActivityEvaluationList.clear();
            if (list.size() >= 1) {
                MettingClassDetailsEvaBean.ActivityEvaluationListBean listBean = list.get(0);
                // Only the first row of a refreshed page is flagged first. It is flagged commit
                // only if the user signed up or watched (count 1). It is not flagged commit if
                // classInfo has not set mMeetingAllSpeakerBean yet.
                listBean.setFirst(true);
                if (mMeetingAllSpeakerBean != null && (mMeetingAllSpeakerBean.getApplyCount() == 1 || mMeetingAllSpeakerBean.getLookCount() == 1)) {
                    listBean.setCommit(true);
                }

            }

            // While the class tab is showing, mBaseAdapter is the class adapter, so evaluation
            // rows go only into the cache and appear on the next switch to tab 1.
            if (mHeaderViewHolder.mTabLayout.getSelectedTabPosition() == 1) {
                mBaseAdapter.refreshData(list);
            }
            mActivityEvaluationList.addAll(list);
        } else {
            if (mHeaderViewHolder.mTabLayout.getSelectedTabPosition() == 1) {
                mBaseAdapter.appendDataList(list);
            }
            mActivityEvaluationList.addAll(list);
        }

    }

    /**
     * Opens the reply box with empty text and the keyboard showing, then records which evaluation
     * and row the reply is for.
     */
    private void replayMessage(String id, int position) {
        mContentEdit.setText("");
        mEditLayout.setVisibility(View.VISIBLE);
        mContentEdit.requestFocus();
        ToolUtils.showSoftInput(mContentEdit.getContext(), mContentEdit);
        mId = id;
        mPos = position;
    }

    @Override
    public void activityEvaluationReply(MettingClassDetailsSubEvaBean mettingClassDetailsSubEvaBean, int postPos) {
        mEditLayout.setVisibility(View.GONE);
        ToolUtils.hideSoftInput(this.getApplicationContext(), mContentEdit);
        if (mPos != -1) {
            mBaseAdapter.replaseData(mettingClassDetailsSubEvaBean.getActivityEvaluation(), mPos, mPos + 1);
        }

    }

    /**
     * Maps lecturer types 1 to 5 to a badge drawable, e.g. 3 gives level_2; any other value, such
     * as 0 or 7, keeps level_0.
     */
    private int getLevelImage(int lecturerType) {
        int start = R.drawable.level_0;
        switch (lecturerType) {
            case 1:start = R.drawable.level_0_0;
                break;
            case 2:start = R.drawable.level_1;
                break;
            case 3:start = R.drawable.level_2;
                break;
            case 4:start = R.drawable.level_3;
                break;
            case 5:start = R.drawable.level_4_0;
                break;
        }
        return start;
    }

    @Override
    public void playFinish() {
        mPresenter.insertVideoRecord(mMettingId);
    }

    /**
     * Holds the header's views, looked up once from the header inflated in initHead.
     */
    class HeaderViewHolder {
        ImageView mBannerImage;
        TextView mClassDesc;
        TextView mClassTitle;
        TextView mClassCount;
        TextView mClassLocation;
        TextView mClassTime;
        TextView mClassTeacher;
        CircleImageView mHeadImage;
        MaterialRatingBar mRatingbar;
        TagFlowLayout mFlowlayout;
        TextView mTeacherName;
        TextView mTextChat;
        TextView mTeacherPhone;
        TabLayout mTabLayout;
        ImageView mLevelImg;
        ImageView mStateImage;
        View mVideoView;
        TextView mCommitText;
        RelativeLayout mLayout1;

        public HeaderViewHolder(View headView) {
            mBannerImage = headView.findViewById(R.id.banner_image);
            mClassDesc = headView.findViewById(R.id.class_desc);
            mClassTitle = headView.findViewById(R.id.class_title);
            mClassCount = headView.findViewById(R.id.class_count);
            mClassLocation = headView.findViewById(R.id.class_location);
            mClassTime = headView.findViewById(R.id.class_time);
            mClassTeacher = headView.findViewById(R.id.class_teacher);
            mHeadImage = headView.findViewById(R.id.head_image);
            mRatingbar = headView.findViewById(R.id.ratingbar);
            mFlowlayout = headView.findViewById(R.id.flowlayout);
            mTeacherName = headView.findViewById(R.id.teacher_name);
            mTextChat = headView.findViewById(R.id.text_chat);
            mTeacherPhone = headView.findViewById(R.id.teacher_phone);
            mTabLayout = headView.findViewById(R.id.tab_layout);
            mLevelImg = headView.findViewById(R.id.level_img);
            mStateImage = headView.findViewById(R.id.state_image);
            mVideoView = headView.findViewById(R.id.video_view);
            mCommitText = headView.findViewById(R.id.commit_text);
            mLayout1 = headView.findViewById(R.id.layout_1);
        }
    }

    /**
     * Shows the chat icon only when the current member is among the group's members; an empty id
     * or no match leaves the icon as it was. It reads mMemberInfoBean, so it must run after that
     * is set.
     */
    private void checkIsGroup(String id) {
        if (id.length() > 0) {
            List<GroupMember> list = ChatManagerHolder.gChatManager.getGroupMembers(id, true);
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (list.get(i).memberId.equals(mMemberInfoBean.getMember().getUserId())) {
                    mChatImg.setVisibility(View.VISIBLE);
                    return;
                }
            }
        }


    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void getMemeberInfoSuccess(MemberInfoBean memberInfoBean) {
        mMemberInfoBean = memberInfoBean;
        checkIsGroup(ToolUtils.checkStringEmpty(mMeetingAllSpeakerBean.getActivity().getGroupId()));
    }
}
