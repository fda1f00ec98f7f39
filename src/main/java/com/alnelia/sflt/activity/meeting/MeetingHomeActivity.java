/*
 * Builds the meeting home screen: a banner carousel, a vertical course list and a horizontal
 * lecturer list, all filled from one presenter response, plus buttons whose targets depend on the
 * member's lecturer type and real-name status. initData relies on the view fields that
 * initBindviewAndAction assigns, so the views must be bound first. onResume fetches member info
 * while the stored isLogin flag is true, and getMemeberInfoSuccess caches it in mMemberInfoBean,
 * which onClicked reads to pick a destination. applyStatus offers a reapply dialog when the
 * lecturer application has status 4.
 */
package com.alnelia.sflt.activity.meeting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.BuildConfig;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.RealNameAuthActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MeetingHomeApplyBean;
import com.alnelia.sflt.bean.MeetingHomeBean;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.databinding.ActivityMeetingHomeBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.MeetingHomePresenter;
import com.alnelia.sflt.mvpview.MeetingHomeView;
import com.alnelia.sflt.utils.SharePreferenceUtil;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.SonnyJackDragView;
import com.alnelia.sflt.view.shapedimageview.SelectableRoundedImageView;
import com.stx.xhb.xbanner.XBanner;

import java.util.Objects;

public class MeetingHomeActivity extends BaseMvpActivity<MeetingHomePresenter> implements MeetingHomeView {

    XBanner mBanner;
    Button mBecomeTeacher;
    TextView mCheckCourse;
    TextView mCheckTeacher;
    RecyclerView mCourseRecyclerview;
    ImageView mReleasClass;
    RecyclerView mTeacherRecyclerview;
    TextView mConfirmReleaseTv;
    private ActivityMeetingHomeBinding mBinding;
    private SonnyJackDragView mSonnyJackDragView;
    /**
     * Stays null until getMemeberInfoSuccess runs; onClicked treats null as member info not yet
     * loaded.
     */
    private MemberInfoBean mMemberInfoBean = null;
    private BaseAdapter mCourseAdapter;
    private BaseAdapter mTeacherAdapter;


    @Override
    protected MeetingHomePresenter initPresenter() {
        return new MeetingHomePresenter();
    }

    @Override
    public void initData() {
        // Adapters and the banner loader are assigned before the home request is issued, so they
        // exist when getActivityHome refreshes them.
        initRecyclerView();
        initBanner();
        mPresenter.getActivityHome();
        if (SharePreferenceUtil.getBoolean(getContext(), "isLogin", false)) {
            mPresenter.getLecturerRecord();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Member info is fetched again on every resume, so a change in lecturer type or approval
        // status made while another screen was on top is reflected on return; when logged out, the
        // field keeps whatever it last held.
        if (SharePreferenceUtil.getBoolean(getContext(), "isLogin", false)) {
            mPresenter.getInfomation();
        }
    }

    private void initBanner() {
        // Each model is cast to CarouselListBean and each item view to SelectableRoundedImageView,
        // so the list passed to setBannerData and the root of layout_item_banner must be those
        // types or a ClassCastException is thrown.
        mBanner.loadImage((banner, model, view, position) -> {
            MeetingHomeBean.CarouselListBean carouselListBean = (MeetingHomeBean.CarouselListBean) model;
            SelectableRoundedImageView roundedImageView = (SelectableRoundedImageView) view;
            // requireNonNull throws at once if getContext returns null, rather than handing Glide
            // a null context.
            Glide.with(Objects.requireNonNull(getContext())).load(carouselListBean.getImage()).placeholder(R.drawable.banner_holder).into(roundedImageView);
        });
        mBanner.setAutoPlayAble(true);
    }

    public void initRecyclerView() {
        mCourseRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data; rows arrive through refreshData in getActivityHome.
        mCourseAdapter = new BaseAdapter<MeetingHomeBean.ActivityListBean>(getContext(), null, R.layout.item_meeting_home_course) {
            @Override
            protected void bindData(BaseViewHolder holder, MeetingHomeBean.ActivityListBean activityListBean, int position) {
                holder.loadImage(R.id.head_img, activityListBean.getHeadPic());
                holder.setTvText(R.id.course_name, activityListBean.getActivityName());
                holder.setTvText(R.id.address, activityListBean.getCityName());
                holder.setTvText(R.id.date, activityListBean.getStartTime());
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // With the ACTIVE_IM build flag off, the course detail screen is never
                        // opened and only a toast is shown.
                        if(BuildConfig.ACTIVE_IM) {
                            Bundle bundle = new Bundle();
                            // The id becomes a string by concatenation, so the detail screen must
                            // read mettingid with getString.
                            bundle.putString("mettingid", activityListBean.getId() + "");
                            openActivity(MettingClassDetailsActivity.class, bundle);
                        } else {
                            ToastUtils.showToast(getResources().getString(R.string.im_tips));
                        }

                    }
                });
            }
        };
        mCourseRecyclerview.setAdapter(mCourseAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mTeacherRecyclerview.setLayoutManager(linearLayoutManager);
        // Lecturer cards scroll horizontally, using the horizontal LinearLayoutManager set just
        // above.
        mTeacherAdapter = new BaseAdapter<MeetingHomeBean.LecturerListBean>(getContext(), null, R.layout.item_meeting_home_teacher) {
            @Override
            protected void bindData(BaseViewHolder holder, MeetingHomeBean.LecturerListBean lecturerListBean, int position) {
                holder.loadImage(R.id.head_img, lecturerListBean.getHeadPic());
                holder.setTvText(R.id.name, lecturerListBean.getLecturerName());
                RatingBar teacher_ratingbar = holder.getItemView().findViewById(R.id.teacher_ratingbar);
                teacher_ratingbar.setRating(lecturerListBean.getOverallStar());
                // Lecturer type is turned into a level badge by getLevelImage.
                holder.setIvImage(R.id.level, getLevelImage(lecturerListBean.getLecturerType()));
                // The chat button has its own listener, so a tap on it opens messaging and not the
                // lecturer detail screen.
                Button chat = holder.getItemView().findViewById(R.id.chat);
                chat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //跳转到聊天界面
                        ToolUtils.startMsgActivity(MeetingHomeActivity.this, lecturerListBean.getUserId());
                    }
                });
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //跳转到讲师详情界面
                        Bundle bundle = new Bundle();
                        bundle.putString("USER_ID", lecturerListBean.getId() + "");
                        openActivity(MeetingSpeakerDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mTeacherRecyclerview.setAdapter(mTeacherAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds a 120-sized image through SonnyJackDragView.Builder that opens
     * MeetingReleaseCourseActivity with no extras, unlike the releas_class button, which also
     * passes meeting_release_course_flag.
     */
    private void createDrawView() {
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.drawable.zh_goods_send);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity(MeetingReleaseCourseActivity.class);
            }
        });
        mSonnyJackDragView =
                new SonnyJackDragView.Builder()
                        .setActivity(this)
                        .setNeedNearEdge(true)
                        .setSize(120)
                        .setNeedMove(false)
                        .setView(imageView)
                        .build();
    }

    /**
     * One handler for the five buttons wired in initBindviewAndAction, told apart by view id; the
     * bundle is filled only for releas_class.
     */
    public void onClicked(View v) {
        int i = v.getId();
        Bundle bundle = new Bundle();
        if (i == R.id.confirm_release_tv) {
            // Without loaded member info the user is sent to the account screen; lecturer type 0
            // marks a non-lecturer.
            if (mMemberInfoBean != null) {
                //不是讲师进入我的参与，讲师进入讲师中心
                if (mMemberInfoBean.getMember().getLecturerType() == 0) {
                    openActivity(MeetingMyJoinActivity.class);
                } else {
                    openActivity(MeetingTeacherCenterActivity.class);
                }
            } else {
                ToolUtils.openAccountActivity(getApplicationContext());
            }
        } else if (i == R.id.check_course) {
            openActivity(MeetingAllClassActivity.class);
        } else if (i == R.id.check_teacher) {
            openActivity(MeetingAllSpeakerActivity.class);
        } else if (i == R.id.become_teacher) {
            // Both the isLogin flag and loaded member info are required; when logged in but
            // mMemberInfoBean is still null, the tap does nothing.
            if (SharePreferenceUtil.getBoolean(getContext(), "isLogin", false)) {
                //已实名认证才能申请讲师
                if (mMemberInfoBean != null) {
                    // Approve status 1 counts as verified; any other value shows a dialog whose
                    // confirm opens RealNameAuthActivity and whose cancel does nothing.
                    if (mMemberInfoBean.getMember().getApproveStatus() == 1) {
                        openActivity(MeetingApplyTeacherActivity.class);
                    } else {
                        ToolUtils.showTipDialog(this, "对不起，您还没有实名认证", "取消", "去认证", new AuthTipDialog.ClickListener() {
                            @Override
                            public void sure() {
                                openActivity(RealNameAuthActivity.class);
                            }

                            @Override
                            public void cancel() {
                            }
                        });
                    }
                }
            } else {
                ToolUtils.openAccountActivity(getApplicationContext());
            }
        } else if (i == R.id.releas_class) {
            //发布课程
            bundle.putBoolean("meeting_release_course_flag", true);
            openActivity(MeetingReleaseCourseActivity.class, bundle);
        }
    }

    @Override
    public void getMemeberInfoSuccess(MemberInfoBean data) {
        // Lecturer type 0 hides the release button, shows become-teacher and uses the
        // custom-center label; any other type does the reverse with the teacher-center label. data
        // and its member must be non-null, or this throws.
        mMemberInfoBean = data;
        if (data.getMember().getLecturerType() == 0) {
            mReleasClass.setVisibility(View.GONE);
            mBecomeTeacher.setVisibility(View.VISIBLE);
            mConfirmReleaseTv.setText(getResources().getText(R.string.meeting_custom_center));
        } else {
            mReleasClass.setVisibility(View.VISIBLE);
            mBecomeTeacher.setVisibility(View.GONE);
            mConfirmReleaseTv.setText(getResources().getText(R.string.meeting_teacher_center));
        }

    }

    @Override
    public void getActivityHome(MeetingHomeBean data) {
        // All three sections are replaced from this single response.
        mCourseAdapter.refreshData(data.getActivityList());
        mTeacherAdapter.refreshData(data.getLecturerList());
        mBanner.setBannerData(R.layout.layout_item_banner, data.getCarouselList());
    }

    /**
     * 拒绝申请返回，回到申请状态页面
     */
    @Override
    public void applyStatus(MeetingHomeApplyBean data) {
        if (data.getLecturerApplication() != null) {
            // Only status 4 opens the dialog; a missing application or any other status leaves the
            // screen unchanged. The dialog cannot be dismissed by touching outside, and its body
            // is the remark passed through checkStringEmpty.
            if (data.getLecturerApplication().getStatus() == 4) {
                AuthTipDialog generalTipDialog = new AuthTipDialog(this, R.style.pay_dialog, new AuthTipDialog.ClickListener() {
                    @Override
                    public void sure() {
                        openActivity(MeetingApplyTeacherActivity.class);
                    }

                    @Override
                    public void cancel() {

                    }
                });
                generalTipDialog.setmTitle("您的讲师申请已被驳回");
                generalTipDialog.setCancelTitle("知道了");
                generalTipDialog.setSureTitle("重新申请");
                generalTipDialog.setmContentTitle(ToolUtils.checkStringEmpty(data.getLecturerApplication().getRemark()));
                generalTipDialog.setCanceledOnTouchOutside(false);
                generalTipDialog.show();
            }
        }


    }

    /**
     * Maps lecturer type 1 to 5 onto level_0, level_1, level_2, level_3 and level_4_0; for example
     * type 3 gives level_2, while 0 or 6 fall to the default level_0.
     */
    private int getLevelImage(int level) {
        switch (level) {
            case 1:
                return R.drawable.level_0;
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

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Views are copied from the binding into the fields the rest of the class uses, and each
        // button is routed to onClicked.
        mBinding = ActivityMeetingHomeBinding.inflate(inflater);
        mConfirmReleaseTv = mBinding.confirmReleaseTv;
        mBanner = mBinding.banner;
        mCheckCourse = mBinding.checkCourse;
        mCourseRecyclerview = mBinding.courseRecyclerview;
        mCheckTeacher = mBinding.checkTeacher;
        mTeacherRecyclerview = mBinding.teacherRecyclerview;
        mBecomeTeacher = mBinding.becomeTeacher;
        mReleasClass = mBinding.releasClass;
        mBinding.confirmReleaseTv.setOnClickListener(this::onClicked);
        mBinding.checkCourse.setOnClickListener(this::onClicked);
        mBinding.checkTeacher.setOnClickListener(this::onClicked);
        mBinding.becomeTeacher.setOnClickListener(this::onClicked);
        mBinding.releasClass.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
