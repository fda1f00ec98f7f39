/*
 * Collects a lecturer application: a cropped avatar image, a description and a chosen teacher. The
 * avatar comes from ImageSelector under request 100, and the teacher comes back from
 * MeetingChoseTeacherActivity, opened with request 101. Both results are handled in
 * onActivityResult and stored in mFilePath and mId. The sure button sends the image path, the
 * description text and the id to the presenter. applyLecturerSuccess shows the returned message
 * and closes the page. mFilePath and mId start empty, so submitting before picking sends empty
 * strings.
 */
package com.alnelia.sflt.activity.meeting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MeetingChoseTeacherBean;
import com.alnelia.sflt.databinding.ActivityMeetingApplyTeacherBinding;
import com.alnelia.sflt.mvppresenter.MeetingApplyTeacherPresenter;
import com.alnelia.sflt.mvpview.MeetingApplyTeacherView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

import java.io.File;
import java.util.ArrayList;

public class MeetingApplyTeacherActivity extends BaseMvpActivity<MeetingApplyTeacherPresenter> implements MeetingApplyTeacherView {
    RoundedImageView mHeadImage;
    EditText mDescEdittext;
    TextView mTopText;
    private String mFilePath = "";
    private String mId = "";
    private ActivityMeetingApplyTeacherBinding mBinding;

    @Override
    protected MeetingApplyTeacherPresenter initPresenter() {
        return new MeetingApplyTeacherPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * One handler serves the three clickable views and branches on the view id.
     */
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.head_image) {
            showImagePicker();
        } else if (id == R.id.sure) {
            mPresenter.applyLecturer(mFilePath, mDescEdittext.getText().toString(), mId);
        } else if (id == R.id.layout_1) {
            Intent intent = new Intent(getApplicationContext(), MeetingChoseTeacherActivity.class);
            startActivityForResult(intent, 101);
        }
    }

    private void showImagePicker() {
        // Width and height both use getScreenImageWidth, so the crop is always square.
        int width = getScreenImageWidth();
        int height = getScreenImageWidth();
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setCrop(true)  // 设置是否使用图片剪切功能。
                .setCropSize(width, height) // 设置剪切后的图片的宽高。
                .setSingle(true)  //设置是否单选
                .setViewImage(false) //是否点击放大图片查看
                .start(this, 100); // 打开相册
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 100 with data is read as an image result. Because selection is single, the
        // first path is both shown in the avatar and kept for upload.
        if (requestCode == 100 && data != null) {
            ArrayList<String> imagePaths = data.getStringArrayListExtra(ImageSelector.SELECT_RESULT);
            Glide.with(getApplicationContext()).load(new File(imagePaths.get(0))).into(mHeadImage);
            mFilePath = imagePaths.get(0);
        } else if (resultCode == 101) {
            Bundle mBundle = data.getExtras(); // data为选择讲师页面回传的Intent
            MeetingChoseTeacherBean.ListBean teacher = (MeetingChoseTeacherBean.ListBean) mBundle.getSerializable("teacher_data");
            if (teacher != null) {
                // The teacher id is kept as a string because applyLecturer takes it that way.
                mId = "" + teacher.getId();
                mTopText.setText(ToolUtils.checkStringEmpty(teacher.getLecturerName()));
            }
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void applyLecturerSuccess(String msg) {
        ToastUtils.showToast(msg);
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMeetingApplyTeacherBinding.inflate(inflater);
        mHeadImage=mBinding.headImage;
        mDescEdittext=mBinding.descEdittext;
        mTopText=mBinding.topText;
        // All three clickable views route to onClicked, so a new button needs both a listener here
        // and a branch there.
        mBinding.headImage.setOnClickListener(this::onClicked);
        mBinding.sure.setOnClickListener(this::onClicked);
        mBinding.layout1.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
