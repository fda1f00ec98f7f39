/*
 * Lets the user pick one video from the gallery with PictureSelector. The selector is started from
 * this fragment, so its result returns to this fragment's onActivityResult. On a successful result
 * the first item's path is stored in the public filePath, and a frame from that video is shown as
 * the upload image.
 */
package com.alnelia.sflt.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.databinding.FragmentMeetingUploadVideoBinding;
import com.alnelia.sflt.utils.LogHelper;

import java.util.List;

/**
 * 上传视频
 */
public class MeetingUploadVideoFragment extends BaseMvpFragment<BasePresenter> {
    ImageView mUpload;
    /**
     * Null until a video is picked; the host reads it as the chosen file.
     */
    public String filePath;
    public String mPicPath;
    private FragmentMeetingUploadVideoBinding mBinding;

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_meeting_upload_video;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled results and other request codes are ignored. Only the first item is read, since
        // selection is limited to one.
        if (resultCode == Activity.RESULT_OK && requestCode == Constants.REQUEST_CODE_VIDEO) {
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            LocalMedia media = list.get(0);
            LogHelper.LogOut(media.getPath());
            filePath = media.getPath();
            // Glide's frame value is in microseconds, so the thumbnail is taken one second into
            // the video and center-cropped.
            Glide.with(getContext())
                    .setDefaultRequestOptions(
                            new RequestOptions()
                                    .frame(1000000)
                                    .centerCrop())
                    .load(filePath)
                    .into(mUpload);
        }
    }

    @Override
    protected void initBindingView(View view) {
        mBinding = FragmentMeetingUploadVideoBinding.bind(view);
        mUpload = mBinding.upload;
        mBinding.upload.setOnClickListener(v -> {
            // The selector is created with this fragment rather than its activity, so the result
            // arrives here. It shows only the gallery of videos and allows one selection.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofVideo())
                    .maxSelectNum(1)
                    .isCamera(false)
                    .recordVideoSecond(120)
                    .forResult(Constants.REQUEST_CODE_VIDEO);
        });
    }
}
