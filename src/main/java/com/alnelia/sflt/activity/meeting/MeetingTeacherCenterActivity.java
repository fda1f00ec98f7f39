/*
 * Shows a lecturer centre screen: header details, three rating labels, a level badge and an
 * introduction, plus entries that open other screens. onResume requests the data on every resume,
 * and getLecturerCenter stores the reply in mMeetingteacherCenterBean before filling the views.
 * Every click on the five wired views goes through onClicked, which initBindviewAndAction
 * attaches. Sharing and opening the introduction editor read the stored reply and do nothing until
 * it exists.
 */
package com.alnelia.sflt.activity.meeting;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MeetingteacherCenterBean;
import com.alnelia.sflt.databinding.ActivityMeetingTeacherCenterBinding;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.alnelia.sflt.mvppresenter.MeetingTeacherCenterPresenter;
import com.alnelia.sflt.mvpview.MeetingTeacherCenterView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public class MeetingTeacherCenterActivity extends BaseMvpActivity<MeetingTeacherCenterPresenter> implements MeetingTeacherCenterView {
    private ActivityMeetingTeacherCenterBinding mBinding;
    ImageView mShareImg;
    ShapedImageView mHeadImg;
    TextView mName;
    RatingBar mShopRatingbar;
    TextView mPhone;
    TextView mAddress;
    TextView mMsgCenter;
    TextView mReleaseCenter;
    TextView mGroupCenter;
    LinearLayout mLayout1;
    ImageView mTeacherLevel;
    RelativeLayout mIntroduceLayout;
    TextView mMajor;
    TextView mAttitude;
    TextView mAffinity;
    LinearLayout mDescribeLayout;
    LinearLayout mLayout2;
    TextView mIntoduce;

    /**
     * Latest reply from getLecturerCenter, replaced on each resume; null until the first reply
     * arrives.
     */
    private MeetingteacherCenterBean mMeetingteacherCenterBean = null;

    @Override
    protected MeetingTeacherCenterPresenter initPresenter() {
        return new MeetingTeacherCenterPresenter();
    }

    /**
     * Empty because loading happens in onResume, so data is fetched on first show and on every
     * return.
     */
    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        // Requested before super.onResume and on every resume, so coming back from the
        // introduction editor or other screens loads the details again.
        mPresenter.getLecturerCenter();
        super.onResume();
    }

    /**
     * Dispatches on the clicked view's id; the bundle is filled only for the course and
     * introduction entries, and the other branches pass nothing.
     */
    public void onClicked(View view){
        int id = view.getId();
        Bundle bundle = new Bundle();
        if (id == R.id.share_img) {
            if (mMeetingteacherCenterBean == null) return;
            ToolUtils.showSharePopWindow(findViewById(android.R.id.content), this, new SharePopWindow.SharePopListener() {
                @Override
                public void shareType(int type) {
                    // mMeetingteacherCenterBean is null until getLecturerCenter returns, so
                    // taps on share or the introduction before the first response are ignored.
                    ToolUtils.shareWechat(type,BitmapFactory.decodeResource(getResources(), R.drawable.class_group_default), mMeetingteacherCenterBean.getUrl(),mMeetingteacherCenterBean.getLecturer().getLecturerName(),mMeetingteacherCenterBean.getLecturer().getLecturerDescribe());

                }
            });
        } else if (id == R.id.msg_center) {
            ToolUtils.openMsgMain(getApplicationContext());
        } else if (id == R.id.release_center) {
            openActivity(MeetingReleaseCenterActivity.class);
        } else if (id == R.id.group_center) {
            bundle.putBoolean("meeting_release_course_flag", true);
            openActivity(MeetingReleaseCourseActivity.class, bundle);
        } else if (id == R.id.introduce_layout) {
            // Passes the head picture, description and id (converted to text) to the editor;
            // skipped before the first reply.
            if (mMeetingteacherCenterBean == null) return;
            bundle.putString("teacher_head_url",mMeetingteacherCenterBean.getLecturer().getHeadPic());
            bundle.putString("teacher_describe",mMeetingteacherCenterBean.getLecturer().getLecturerDescribe());
            bundle.putString("teacher_id",mMeetingteacherCenterBean.getLecturer().getId() + "");
            openActivity(MeetingModifyIntroduceActivity.class, bundle);
        }
    }

    @Override
    public void getLecturerCenter(MeetingteacherCenterBean data) {
        mMeetingteacherCenterBean = data;
        Glide.with(getContext()).load(data.getLecturer().getHeadPic()).into(mHeadImg);
        mName.setText(data.getLecturer().getLecturerName());
        // The rating-label block is hidden only when all three names are empty; otherwise each
        // non-empty name is set, and an empty one leaves its label's current text.
        if (data.getLecturer().getAffinityStarName().equals("") && data.getLecturer().getAttitudeStarName().equals("") && data.getLecturer().getMajorStarName().equals("")){
            mDescribeLayout.setVisibility(View.GONE);
        }else {
            mDescribeLayout.setVisibility(View.VISIBLE);
            if (!data.getLecturer().getMajorStarName().equals("")){
                mMajor.setText(data.getLecturer().getMajorStarName());
            }
            if (!data.getLecturer().getAffinityStarName().equals("")){
                mAffinity.setText(data.getLecturer().getAffinityStarName());
            }

            if (!data.getLecturer().getAttitudeStarName().equals("")){
                mAttitude.setText(data.getLecturer().getAttitudeStarName());
            }
        }

        // Unlike the labels above, these fields are set directly from the reply with no empty
        // checks.
        mShopRatingbar.setRating(data.getLecturer().getOverallStar());
        mPhone.setText(data.getLecturer().getTelephone());
        mAddress.setText(data.getLecturer().getAddress());

        mTeacherLevel.setImageResource(getLevelImage(data.getLecturer().getLecturerType()));

        mIntoduce.setText(data.getLecturer().getLecturerDescribe());


    }


    /**
     * Same mapping as the speaker details screen: types 1 to 5 pick a level drawable, and any
     * other value falls back to level_0.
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

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMeetingTeacherCenterBinding.inflate(inflater);

        mShareImg = mBinding.shareImg;
        mHeadImg = mBinding.headImg;
        mName = mBinding.name;
        mShopRatingbar = mBinding.shopRatingbar;
        mPhone = mBinding.phone;
        mAddress = mBinding.address;
        mMsgCenter = mBinding.msgCenter;
        mReleaseCenter = mBinding.releaseCenter;
        mGroupCenter = mBinding.groupCenter;
        mLayout1 = mBinding.layout1;
        mTeacherLevel = mBinding.teacherLevel;
        mIntroduceLayout = mBinding.introduceLayout;
        mMajor = mBinding.major;
        mAttitude = mBinding.attitude;
        mAffinity = mBinding.affinity;
        mDescribeLayout = mBinding.describeLayout;
        mLayout2 = mBinding.layout2;
        mIntoduce = mBinding.intoduce;


        // All five clickable views share onClicked, which tells them apart by id; a newly wired
        // view needs both a listener here and a branch there.
        mBinding.shareImg.setOnClickListener(this::onClicked);
        mBinding.msgCenter.setOnClickListener(this::onClicked);
        mBinding.releaseCenter.setOnClickListener(this::onClicked);
        mBinding.groupCenter.setOnClickListener(this::onClicked);
        mBinding.introduceLayout.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
