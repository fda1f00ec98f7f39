/*
 * Shows a lecturer's view of one meeting course: a shared header with course, lecturer and media
 * details sits above a single RecyclerView whose rows switch among three tabs (course details,
 * evaluations with replies, and attendees). initData wires the views and listeners, then asks the
 * presenter for the course details. The presenter answers through the view callbacks
 * lecturerCourseDetails, activityEvaluationList, activityEvaluationReply and applyMember, which
 * fill the header and the lists. Each tab switch builds a new adapter into mBaseAdapter and
 * re-adds the same header view, and each callback writes to that adapter only when its tab is
 * selected, keeping cached lists for the other tabs. Replies are typed in a bottom edit bar:
 * tapping an evaluation records its id and position, and the send button passes them to the
 * presenter.
 */
package com.alnelia.sflt.activity.meeting;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.BuildConfig;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.MettingQrcodeActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MettingClassDetailsEvaBean;
import com.alnelia.sflt.bean.MettingClassDetailsSubEvaBean;
import com.alnelia.sflt.bean.MettingTeacherClassDetailsBean;
import com.alnelia.sflt.bean.MettingTeacherClassMemberBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityClassTeacherDetailsBinding;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.alnelia.sflt.mvppresenter.MettingTeacherClassDetailsPresenter;
import com.alnelia.sflt.mvpview.MettingTeacherClassDetailsView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.SoftKeyBoardListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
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
 * 内容：会议老师课程详情
 */
public class MettingTeacherClassDetailsActivity extends MeetingVideoActivity<MettingTeacherClassDetailsPresenter> implements MettingTeacherClassDetailsView {
    /**
     * View binding created in initBindviewAndAction; its child views are copied into the view
     * fields of this class there.
     */
    private ActivityClassTeacherDetailsBinding mBinding;
    /**
     * Backing data for the course tab; lecturerCourseDetails clears it and adds the fetched
     * details, so it holds zero or one entry.
     */
    private List<MettingTeacherClassDetailsBean> mClassList = new ArrayList();
    /**
     * Cache of every evaluation page loaded so far, kept while another tab is shown so that
     * switching back to the evaluations tab can refill the new adapter without a request.
     */
    private List<MettingClassDetailsEvaBean.ActivityEvaluationListBean> mActivityEvaluationList = new ArrayList<MettingClassDetailsEvaBean.ActivityEvaluationListBean>();
    RecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    /**
     * The one adapter attached to mRecyclerView; it is replaced on each tab switch and its row
     * type differs per tab, so it is kept raw, and callbacks check the selected tab before pushing
     * data into it.
     */
    private BaseAdapter mBaseAdapter = null;
    /**
     * One-based page number of the next evaluations request; loadData(true) resets it to 1 and the
     * load-more listener derives it from the current item count.
     */
    private int mPage = 1;
    /**
     * Header inflated once in initHead and added to each new adapter, so the course, lecturer and
     * tab views stay the same objects across tab switches.
     */
    private View mHeadView = null;
    private HeaderViewHolder mHeaderViewHolder = null;
    /**
     * Adapter position of the evaluation being replied to, set by replayMessage and read when the
     * reply succeeds.
     */
    private int mPos = 0;
    /**
     * Id, as a string, of the evaluation the next reply is sent to; empty until an evaluation is
     * tapped.
     */
    private String mId = "";
    private String mMettingId = "";
    /**
     * Set the first time the evaluations tab opens so that tab fetches page 1 only once; later
     * updates come from pull-to-refresh and load-more.
     */
    private boolean mFirst = false;
    EditText mContentEdit;
    TextView mContentSure;
    /**
     * Last course details from the presenter; null until the first response, which the share
     * action and showChatImage check for.
     */
    private MettingTeacherClassDetailsBean mMettingTeacherClassDetailsBean = null;
    LinearLayout mEditLayout;
    ImageView mChatImg;
    ImageView mShareImg;

    @Override
    protected MettingTeacherClassDetailsPresenter initPresenter() {
        return new MettingTeacherClassDetailsPresenter();
    }

    /**
     * Order matters here: the meeting id is read first, views and header are prepared before the
     * listeners that touch them, and the details request goes out last.
     */
    @Override
    public void initData() {
        // Requires the launching intent to carry extras; a missing "mettingid" key gives an empty
        // id, which is still sent to the presenter.
        mMettingId = getIntent().getExtras().getString("mettingid", "");

        // These two fields are not declared in this class; they are assigned here before any type
        // 2 course starts the player in lecturerCourseDetails.
        mAgVodPlayerView = findViewById(R.id.video_view);
        mTitleBar = findViewById(R.id.title_bar);
        // initView configures mRecyclerView, initHead inflates the header, and initClassAdapter
        // adds that header, so initHead must run before the first adapter is built; the course tab
        // is shown first.
        initView();
        initHead();
        initClassAdapter();
        mShareImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToolUtils.showSharePopWindow(findViewById(android.R.id.content), MettingTeacherClassDetailsActivity.this, new SharePopWindow.SharePopListener() {
                    @Override
                    public void shareType(int type) {
                        // Sharing before the details arrive does nothing, since the link, title
                        // and description all come from the loaded bean.
                        if (mMettingTeacherClassDetailsBean == null)
                            return;
                        // Passes the type chosen in the popup, a bundled default image as
                        // thumbnail, then the course link, name and content.
                        ToolUtils.shareWechat(type, BitmapFactory.decodeResource(getResources(), R.drawable.class_group_default), mMettingTeacherClassDetailsBean.getUrl(), mMettingTeacherClassDetailsBean.getActivity().getName(), mMettingTeacherClassDetailsBean.getActivity().getContent());
                    }
                });
            }
        });

        mChatImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty or cleared group id leads openGroup to the group-creation page instead
                // of the chat.
                openGroup(mMettingTeacherClassDetailsBean.getActivity().getGroupId());
            }
        });
        // Depends on mHeaderViewHolder from initHead. Tab 0 is course details, 1 evaluations, 2
        // attendees; every selection rebuilds the adapter, refills it from the matching cache and
        // shows mLayout1 only on the evaluations tab.
        mHeaderViewHolder.mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                if (position == 0) {
                    initClassAdapter();
                    if (mClassList.size() > 0)
                        mBaseAdapter.refreshData(mClassList);
                    mHeaderViewHolder.mLayout1.setVisibility(View.GONE);
                } else if (position == 1) {
                    initCommitAdapter();
                    // First visit fetches page 1; its result reaches activityEvaluationList while
                    // this tab is selected, so it goes straight into the new adapter.
                    if (!mFirst) {
                        mFirst = true;
                        loadData(true);
                    }
                    if (mActivityEvaluationList.size() > 0)
                        mBaseAdapter.refreshData(mActivityEvaluationList);
                    mHeaderViewHolder.mLayout1.setVisibility(View.VISIBLE);
                } else {
                    initStudentsAdapter();
                    // Attendees are not cached, so each visit to this tab requests them again and
                    // applyMember fills the list.
                    mPresenter.getStudyMember(mMettingId);
                    mHeaderViewHolder.mLayout1.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Closing the keyboard also hides the reply bar and clears its text, so a draft reply is
        // discarded whenever the keyboard goes away.
        SoftKeyBoardListener.setListener(MettingTeacherClassDetailsActivity.this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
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
        // Starts the main load; the response comes back through lecturerCourseDetails.
        mPresenter.getLecturerCourseDetails(mMettingId);
    }

    private void initHead() {
        // Inflated with the RecyclerView as parent for layout params but not attached; each
        // adapter's addHeader attaches it.
        mHeadView = LayoutInflater.from(getContext()).inflate(R.layout.class_details_teacher_head, mRecyclerView, false);
        mHeaderViewHolder = new HeaderViewHolder(mHeadView);
    }

    /**
     * Holds the header's child views, looked up once so lecturerCourseDetails and the tab listener
     * can update them directly.
     */
    class HeaderViewHolder {
        public HeaderViewHolder(View view) {
            mBannerImage = view.findViewById(R.id.banner_image);
            mClassDesc = view.findViewById(R.id.class_desc);
            mClassTitle = view.findViewById(R.id.class_title);
            mClassCount = view.findViewById(R.id.class_count);
            mClassLocation = view.findViewById(R.id.class_location);
            mClassTime = view.findViewById(R.id.class_time);
            mClassTeacher = view.findViewById(R.id.class_teacher);
            mHeadImage = view.findViewById(R.id.head_image);
            mRatingbar = view.findViewById(R.id.ratingbar);
            mFlowlayout = view.findViewById(R.id.flowlayout);
            mTeacherName = view.findViewById(R.id.teacher_name);
            mTextChat = view.findViewById(R.id.text_chat);
            mTeacherPhone = view.findViewById(R.id.teacher_phone);
            mTabLayout = view.findViewById(R.id.tab_layout);
            mStateImage = view.findViewById(R.id.state_image);
            mLevelImg = view.findViewById(R.id.level_img);
            mVideoView = view.findViewById(R.id.video_view);
            mCommitText = view.findViewById(R.id.commit_text);
            mLayout1 = view.findViewById(R.id.layout_1);
        }

        RelativeLayout mLayout1;
        TextView mCommitText;
        View mVideoView;
        ImageView mStateImage, mLevelImg;
        TabLayout mTabLayout;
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
        TextView mTeacherPhone;
        TextView mTextChat;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // Zero offsets on every side, so rows sit directly against each other.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(0, 0, 0, 0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Derives the next page from the rows already counted, using integer division:
                // with a page size of 10 and 25 items counted, the next page is 25 / 10 + 1 = 3.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh re-enables load-more and clears any no-more-data state left
                // from the last load, then fetches page 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
    }

    /**
     * Builds the course-tab adapter: one row per details bean showing description, description
     * pictures, a status action button and a courseware link. It also turns off refresh and
     * load-more because this tab has nothing to page.
     */
    private void initClassAdapter() {
        mBaseAdapter = new BaseAdapter<MettingTeacherClassDetailsBean>(getContext(), null, R.layout.item_meeting_class_details) {
            @Override
            protected void bindData(BaseViewHolder holder, MettingTeacherClassDetailsBean listBean, int position) {
                holder.setTvText(R.id.class_desc, ToolUtils.checkStringEmpty(listBean.getActivity().getContent()));
                RelativeLayout detailLayout = holder.findViewById(R.id.layout_1);
                // Description pictures arrive as one comma-separated string; a non-empty string
                // shows the nested image list.
                if (listBean.getActivity().getDescribePicture().length() > 0) {
                    detailLayout.setVisibility(View.VISIBLE);
                    RecyclerView imageRecyclerView = (RecyclerView) holder.findViewById(R.id.image_recycle_view);
                    initSubRecycleView(imageRecyclerView, listBean.getActivity().getDescribePicture());
                } else
                    detailLayout.setVisibility(View.GONE);

                TextView sureView = holder.findViewById(R.id.sure);
                sureView.setVisibility(View.VISIBLE);
                int textColor = ContextCompat.getColor(getContext(), R.color.side_bar_pressed);
                String title = "";
                // Maps course status to the button: 1 (pending) and 3 (rejected) get a grey label,
                // 2 leads to the course QR code, 4 leads to the photo/video upload page; any other
                // status hides the button.
                switch (listBean.getActivity().getStatus()) {
                    case 1://待审核
                        sureView.setClickable(false);
                        textColor = ContextCompat.getColor(getContext(), R.color.side_bar_pressed);
                        title = "待审核";
                        break;
                    case 2:
                        sureView.setClickable(true);
                        textColor = ContextCompat.getColor(getContext(), R.color.application_red);
                        title = "查看课程码";
                        break;
                    case 3://驳回
                        sureView.setClickable(false);
                        textColor = ContextCompat.getColor(getContext(), R.color.side_bar_pressed);
                        title = "已驳回";
                        break;
                    case 4://上传
                        sureView.setClickable(true);
                        textColor = ContextCompat.getColor(getContext(), R.color.application_red);
                        title = "上传照片/视频即可领取共享分";
                        break;
                    default:
                        sureView.setClickable(false);
                        sureView.setVisibility(View.GONE);
                        break;
                }
                // For the default status the title stays empty and the grey colour is used, but
                // the button is already hidden.
                sureView.setText(title);
                sureView.setBackgroundColor(textColor);
                sureView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LogHelper.LogOut("");
                        // Only statuses 4 and 2 act on a click; other statuses fall through and do
                        // nothing.
                        if (listBean.getActivity().getStatus() == 4) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("courseId", listBean.getActivity().getId());
                            Intent intent = new Intent(MettingTeacherClassDetailsActivity.this, MeetingUploadFileActivity.class);
                            intent.putExtras(bundle);
                            // Request code 1000; onActivityResult reloads the details according to
                            // the result code it gets back.
                            startActivityForResult(intent, 1000);
                        } else if (listBean.getActivity().getStatus() == 2) {
                            Bundle bundle = new Bundle();
                            // The QR page receives the meeting id under "recordid", not the course
                            // id.
                            bundle.putString("recordid", mMettingId);
                            openActivity(MettingQrcodeActivity.class, bundle);
                        }
                    }
                });
                // Any course type other than 0 hides the action button whatever its status; for
                // example a type 2 video course shows no button.
                if (listBean.getActivity().getType() != 0) {
                    sureView.setVisibility(View.GONE);
                }
                LinearLayout fileLayout = holder.findViewById(R.id.layout_4);
                // checkStringEmpty guards a null courseware value before the length test, so an
                // absent file hides the download row.
                if (ToolUtils.checkStringEmpty(listBean.getActivity().getCourseware()).length() > 0) {  //课件下载
                    fileLayout.setVisibility(View.VISIBLE);
                    String fileUrl = ToolUtils.checkStringEmpty(listBean.getActivity().getCourseware());
                    ImageView fileIcon = (ImageView) holder.findViewById(R.id.file_icon);
                    // The icon is picked by substring, ".pdf" first, then ".doc", otherwise an
                    // image icon; for example "x.docx" contains ".doc" and gets the doc icon.
                    if (listBean.getActivity().getCourseware().contains(".pdf")) {
                        fileIcon.setImageResource(R.drawable.pdf_icon);
                    } else if (listBean.getActivity().getCourseware().contains(".doc")) {
                        fileIcon.setImageResource(R.drawable.doc_icon);
                    } else if (fileUrl.length() > 0) {
                        fileIcon.setImageResource(R.drawable.png_icon);
                    }
                    holder.findViewById(R.id.file_icon).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Documents are downloaded with the matching type label; any other
                            // non-empty URL opens in the image preview instead.
                            if (fileUrl.contains(".doc")) {
                                downloadFile(fileUrl, "doc");
                            } else if (fileUrl.contains(".pdf")) {
                                downloadFile(fileUrl, "pdf");
                            } else if (fileUrl.length() > 0) {
                                ToolUtils.showImagePreview(MettingTeacherClassDetailsActivity.this, fileUrl, 0);
                            }
                        }
                    });
                } else
                    fileLayout.setVisibility(View.GONE);
            }
        };
        // Setting the new adapter replaces the previous tab's adapter, and the shared header is
        // re-added to it.
        mRecyclerView.setAdapter(mBaseAdapter);
        mBaseAdapter.addHeader(mHeadView);
        if (mClassList.size() > 0)
            mBaseAdapter.refreshData(mClassList);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
    }

    private void initSubRecycleView(RecyclerView imageRecyclerView, String descImgs) {
        // For example "a.jpg,b.jpg" gives two image rows; a string made only of commas splits to
        // no elements and nothing is shown.
        String[] image = descImgs.split(",");
        if (image.length > 0) {
            BaseAdapter imgadapter = new BaseAdapter<String>(getContext(), null, R.layout.item_meeting_class_img) {
                @Override
                protected void bindData(BaseViewHolder holder, String url, int position) {
                    ImageView imageView = holder.findViewById(R.id.details_image);
                    Glide.with(getApplicationContext()).load(url).into(imageView);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The preview gets the whole comma-separated string plus this row's
                            // index, e.g. 1 for b.jpg in "a.jpg,b.jpg".
                            ToolUtils.showImagePreview(MettingTeacherClassDetailsActivity.this, ToolUtils.checkStringEmpty(descImgs), position);
                        }
                    });
                }
            };
            // Vertical scrolling is turned off so the nested list does not scroll on its own
            // inside the outer list's row.
            imageRecyclerView.setLayoutManager(new LinearLayoutManager(this) {
                @Override
                public boolean canScrollVertically() {
                    //不可滑动
                    return false;
                }
            });
            imageRecyclerView.setAdapter(imgadapter);
            imgadapter.refreshData(Arrays.asList(image));
        }
    }

    /**
     * Builds the evaluations-tab adapter: rows show reviewer, star rating, time, text and a nested
     * reply list, and tapping a row starts a reply to it. Unlike the other tabs, refresh and
     * load-more are enabled. It starts empty; the tab listener refills it from
     * mActivityEvaluationList.
     */
    private void initCommitAdapter() {
        mBaseAdapter = new BaseAdapter<MettingClassDetailsEvaBean.ActivityEvaluationListBean>(getContext(), null, R.layout.item_meeting_class_commit) {
            @Override
            protected void bindData(BaseViewHolder holder, MettingClassDetailsEvaBean.ActivityEvaluationListBean listBean, int position) {
                //头像
                CircleImageView headImage = (CircleImageView) holder.findViewById(R.id.head_image);
                Glide.with(getContext()).load(listBean.getHeadPic()).into(headImage);
                //姓名
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getNickname()));
                MaterialRatingBar ratingbar = (MaterialRatingBar) holder.findViewById(R.id.ratingbar);
                ratingbar.setRating(listBean.getOverallStar());

                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(listBean.getCreateAt()));
                holder.setTvText(R.id.content, ToolUtils.checkStringEmpty(listBean.getActivityEvaluate()));
                RecyclerView recyclerView = (RecyclerView) holder.findViewById(R.id.reply_recycle_view);
                // The nested replies receive this evaluation's id and position, so tapping a reply
                // also targets the parent evaluation.
                subCommitRecycleView(listBean.getId() + "", recyclerView, listBean.getList(), position);
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        replayMessage(listBean.getId() + "", position);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        mBaseAdapter.addHeader(mHeadView);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);
    }

    /**
     * Opens the reply bar with an empty field, focuses it and shows the keyboard, then records
     * which evaluation the send button will answer.
     */
    private void replayMessage(String id, int position) {
        mContentEdit.setText("");
        mEditLayout.setVisibility(View.VISIBLE);
        mContentEdit.requestFocus();//获取焦点
        ToolUtils.showSoftInput(mContentEdit.getContext(), mContentEdit);
        mId = id;
        mPos = position;
    }

    /**
     * Fills one evaluation's reply list; each reply row forwards the parent's id and position to
     * replayMessage, so every reply goes to the top-level evaluation rather than to another reply.
     */
    private void subCommitRecycleView(String id, RecyclerView recyclerView, List<MettingClassDetailsEvaBean.ActivityEvaluationListBean.ListBean> list, int position) {
        BaseAdapter<MettingClassDetailsEvaBean.ActivityEvaluationListBean.ListBean> adapter = new BaseAdapter<MettingClassDetailsEvaBean.ActivityEvaluationListBean.ListBean>(getContext(), null, R.layout.item_meeting_class_sub_commit) {
            @Override
            protected void bindData(BaseViewHolder holder, MettingClassDetailsEvaBean.ActivityEvaluationListBean.ListBean listBean, int cposition) {
                CircleImageView headImage = (CircleImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(listBean.getHeadPic()).into(headImage);
                holder.setTvText(R.id.name, listBean.getNickname());
                holder.setTvText(R.id.content, listBean.getContent());
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        replayMessage(id, position);
                    }
                });
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //不可滑动
                return false;
            }
        });
        recyclerView.setAdapter(adapter);
        adapter.refreshData(list);
    }

    /**
     * Attendee-tab adapter showing avatar and nickname; it starts empty until applyMember supplies
     * the list, and paging is disabled.
     */
    private void initStudentsAdapter() {
        mBaseAdapter = new BaseAdapter<MettingTeacherClassMemberBean.JoinActivityListBean>(getContext(), null, R.layout.item_meeting_teacher_students) {
            @Override
            protected void bindData(BaseViewHolder holder, MettingTeacherClassMemberBean.JoinActivityListBean listBean, int position) {
                RoundedImageView headImage = (RoundedImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(listBean.getHeadPic()).into(headImage);
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getNickname()));
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        mBaseAdapter.addHeader(mHeadView);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
    }

    /**
     * Sends the page as a string; refresh resets it to 1, while a load-more keeps the page
     * computed by the load-more listener.
     */
    private void loadData(boolean refresh) {
        if (refresh)
            mPage = 1;
        mPresenter.getActivityEvaluationList(mPage + "", mMettingId, refresh);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Either result code 101 or 1000 reloads the course details, which rebuilds the header,
        // the course row and the tab counts.
        if (resultCode == 101) {
            mPresenter.getLecturerCourseDetails(mMettingId);
        }
        if (resultCode == 1000)
            mPresenter.getLecturerCourseDetails(mMettingId);
    }


    @Override
    public void lecturerCourseDetails(MettingTeacherClassDetailsBean mettingTeacherClassDetailsBean) {
        // Stored first so the share action, the chat icon and showChatImage below work from this
        // response.
        mMettingTeacherClassDetailsBean = mettingTeacherClassDetailsBean;
        mHeaderViewHolder.mClassDesc.setText(mettingTeacherClassDetailsBean.getActivity().getName());
        mHeaderViewHolder.mClassTitle.setText(mettingTeacherClassDetailsBean.getActivity().getContent());
        mHeaderViewHolder.mClassLocation.setText(mettingTeacherClassDetailsBean.getActivity().getAddress());
        mHeaderViewHolder.mClassCount.setText(mettingTeacherClassDetailsBean.getApplyAllCount() + "人报名");
        mHeaderViewHolder.mClassTime.setText(mettingTeacherClassDetailsBean.getActivity().getStartTime());
        // Tapping the sign-up count opens or creates the course group, the same path as the chat
        // icon.
        mHeaderViewHolder.mClassCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGroup(mettingTeacherClassDetailsBean.getActivity().getGroupId());
            }
        });
        // Course type picks the header media: 0 shows no video, 1 loads the main picture into the
        // banner, 2 starts the player with the video URL; other values leave the media views as
        // they were.
        int type = mettingTeacherClassDetailsBean.getActivity().getType();
        if (type == 0) {
            mHeaderViewHolder.mVideoView.setVisibility(View.GONE);
        } else if (type == 1) {
            mHeaderViewHolder.mVideoView.setVisibility(View.GONE);
            Glide.with(getApplicationContext()).load(mettingTeacherClassDetailsBean.getActivity().getMainPicture()).into(mHeaderViewHolder.mBannerImage);
        } else if (type == 2) {
            mHeaderViewHolder.mVideoView.setVisibility(View.VISIBLE);
            initAliyunPlayerView();
            mAgVodPlayerView.setVisibility(View.VISIBLE);
            setPlaySource(ToolUtils.checkStringEmpty(mettingTeacherClassDetailsBean.getActivity().getVideo()));
        }
        // Re-checks the chat icon now that the group id from this response is known.
        showChatImage();
        Glide.with(getContext()).load(mettingTeacherClassDetailsBean.getLecturer().getHeadPic()).into(mHeaderViewHolder.mHeadImage);
        // Consuming every touch makes the lecturer rating display-only.
        mHeaderViewHolder.mRatingbar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        mHeaderViewHolder.mRatingbar.setRating(mettingTeacherClassDetailsBean.getLecturer().getOverallStar());
        mHeaderViewHolder.mTeacherName.setText(ToolUtils.checkStringEmpty(mettingTeacherClassDetailsBean.getLecturer().getLecturerName()));
        mHeaderViewHolder.mTeacherPhone.setText("电话：" + ToolUtils.checkStringEmpty(mettingTeacherClassDetailsBean.getLecturer().getTelephone()));
        mHeaderViewHolder.mLevelImg.setImageResource(getLevelImage(mettingTeacherClassDetailsBean.getLecturer().getLecturerType()));
        mHeaderViewHolder.mTextChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToolUtils.startMsgActivity(MettingTeacherClassDetailsActivity.this,mettingTeacherClassDetailsBean.getLecturer().getUserId());
            }
        });

        // Tags are set only when the list has entries; an empty list leaves any earlier tag
        // adapter in place.
        List<String> list = mettingTeacherClassDetailsBean.getList();
        if (list.size() > 0) {
            final LayoutInflater finalMInflater = LayoutInflater.from(MettingTeacherClassDetailsActivity.this.getContext());
            mHeaderViewHolder.mFlowlayout.setAdapter(new TagAdapter<String>(list) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) finalMInflater.inflate(R.layout.class_spec_layout, parent, false);
                    tv.setText(s);
                    return tv;
                }
            });
        }
        // INVISIBLE rather than GONE keeps the badge's space in the layout, so the header does not
        // shift between statuses.
        if (mettingTeacherClassDetailsBean.getActivity().getStatus() == 4) {
            mHeaderViewHolder.mStateImage.setVisibility(View.VISIBLE);
        } else {
            mHeaderViewHolder.mStateImage.setVisibility(View.INVISIBLE);
        }
        // The course tab always shows exactly one row, the details just loaded; while that tab is
        // selected the adapter is rebuilt, which also resets the refresh layout to no refresh and
        // no load-more. On another tab the tab switch rebuilds it.
        mClassList.clear();
        mClassList.add(mettingTeacherClassDetailsBean);
        if (mHeaderViewHolder.mTabLayout.getSelectedTabPosition() == 0) {
            initClassAdapter();
        }
        // Tab titles carry counts, e.g. an evaluation count of 12 gives "评价(12)"; the header's tab
        // layout must define at least three tabs for these lookups.
        mHeaderViewHolder.mTabLayout.getTabAt(1).setText("评价(" + String.valueOf((mettingTeacherClassDetailsBean.getEvaluationCount())) + ")");
        mHeaderViewHolder.mTabLayout.getTabAt(2).setText("听课人数(" + String.valueOf(mettingTeacherClassDetailsBean.getStudyCount()) + ")");

        // Opens MettingClassCommitActivity with the meeting id under "mettingid".
        mHeaderViewHolder.mCommitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("mettingid", mMettingId);
                openActivity(MettingClassCommitActivity.class, bundle);
            }
        });
    }

    /**
     * Receives one page of evaluations: a refresh replaces the cache, a load-more appends to it.
     * The adapter is touched only while tab 1 is selected, so evaluation rows never reach the
     * course or attendee adapters; another tab picks them up from the cache later.
     */
    @Override
    public void activityEvaluationList(MettingClassDetailsEvaBean mettingClassDetailsEvaBean, boolean refresh) {
        List<MettingClassDetailsEvaBean.ActivityEvaluationListBean> activityEvaluationList = mettingClassDetailsEvaBean.getActivityEvaluationList();
        controllerRefresh(mRefreshLayout, activityEvaluationList, refresh);
        if (refresh) {
            mActivityEvaluationList.clear();
            if (mHeaderViewHolder.mTabLayout.getSelectedTabPosition() == 1)
                mBaseAdapter.refreshData(activityEvaluationList);
            mActivityEvaluationList.addAll(activityEvaluationList);
        } else {
            if (mHeaderViewHolder.mTabLayout.getSelectedTabPosition() == 1)
                mBaseAdapter.appendDataList(activityEvaluationList);
            mActivityEvaluationList.addAll(activityEvaluationList);
        }
    }

    @Override
    public void activityEvaluationReply(MettingClassDetailsSubEvaBean mettingClassDetailsSubEvaBean, int pos) {
        // After a reply is accepted, closes the reply bar and keyboard, then swaps the returned
        // evaluation into the adapter at mPos, passing mPos and mPos + 1 as the bounds.
        mEditLayout.setVisibility(View.GONE);
        ToolUtils.hideSoftInput(getApplicationContext(), mContentEdit);
        if (mPos != -1) {
            mBaseAdapter.replaseData(mettingClassDetailsSubEvaBean.getActivityEvaluation(), mPos, mPos + 1);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-checks the group on every return to the screen, so the icon follows the group's
        // current existence.
        showChatImage();
    }

    /**
     * Shows the chat icon only when the details carry a group id that ToolUtils.groupExist
     * confirms; otherwise it hides the icon and clears a stale id so openGroup offers group
     * creation next time. Does nothing before details load.
     */
    private void showChatImage() {
        if (mMettingTeacherClassDetailsBean != null) {
            if (ToolUtils.checkStringEmpty(mMettingTeacherClassDetailsBean.getActivity().getGroupId()).length() > 0) {
                if (ToolUtils.groupExist(mMettingTeacherClassDetailsBean.getActivity().getGroupId()))
                    mChatImg.setVisibility(View.VISIBLE);
                else {
                    mMettingTeacherClassDetailsBean.getActivity().setGroupId("");
                    mChatImg.setVisibility(View.GONE);
                }
            } else
                mChatImg.setVisibility(View.GONE);
        }
    }

    @Override
    public void applyMember(MettingTeacherClassMemberBean mettingTeacherClassMemberBean) {
        List<MettingTeacherClassMemberBean.JoinActivityListBean> joinActivityList = mettingTeacherClassMemberBean.getJoinActivityList();
        if (mHeaderViewHolder.mTabLayout.getSelectedTabPosition() == 2)
            mBaseAdapter.refreshData(joinActivityList);
    }

    /**
     * Maps lecturer types 1 to 5 onto badges; e.g. type 3 gives level_2, and 0, negatives or
     * anything above 5 give level_0.
     */
    private int getLevelImage(int lecturerType) {
        switch (lecturerType) {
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
        }
        return R.drawable.level_0;
    }

    @Override
    public void playFinish() {
        mPresenter.insertVideoRecord(mMettingId);
    }

    /**
     * With IM disabled in the build, only a toast is shown. With IM enabled, an empty group id
     * opens the group-creation page with request code 100 and the meeting id; otherwise the group
     * chat opens.
     */
    private void openGroup(String groupId) {
        if (BuildConfig.ACTIVE_IM) {
            String id = ToolUtils.checkStringEmpty(groupId);
            if (id.length() == 0) {
                Bundle bundle = new Bundle();
                bundle.putString("mettingid", mMettingId);
                Intent intent = new Intent(getApplicationContext(), MeetingCreateGroupActivity.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, 100);
            } else {
                ToolUtils.startGroupActivity(MettingTeacherClassDetailsActivity.this, id);
            }
        } else
            ToastUtils.showToast(getResources().getString(R.string.im_tips));
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityClassTeacherDetailsBinding.inflate(layoutInflater);
        mShareImg = mBinding.shareImg;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mContentEdit = mBinding.contentEdit;
        mContentSure = mBinding.contentSure;
        mEditLayout = mBinding.editLayout;
        mChatImg = mBinding.chatImg;
        // Sends the typed text as a reply to the evaluation recorded by replayMessage, together
        // with its stored position.
        mBinding.contentSure.setOnClickListener(view -> {
            mPresenter.activityEvaluationReply(mId, mContentEdit.getText().toString(), mPos);
        });
        return mBinding.getRoot();
    }
}
