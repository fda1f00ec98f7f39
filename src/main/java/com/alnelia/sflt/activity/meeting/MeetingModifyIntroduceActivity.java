/*
 * Lets a lecturer edit an introduction and optionally choose a new head picture, then sends both
 * through the presenter. initData pre-fills the picture and text from the extras teacher_head_url
 * and teacher_describe and keeps teacher_id for the request. Tapping the head area starts
 * ImageSelector with request code 100; onActivityResult stores the picked local path in mFilePath
 * and previews it. updateLecturer shows the returned text and closes the screen. DownloadAsyncTask
 * turns image URLs into local files through Glide and can also set mFilePath.
 */
package com.alnelia.sflt.activity.meeting;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityMeetingModifyIntroduceBinding;
import com.alnelia.sflt.mvppresenter.MeetingModifyIntroducePresenter;
import com.alnelia.sflt.mvpview.MeetingModifyIntroduceView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

public class MeetingModifyIntroduceActivity extends BaseMvpActivity<MeetingModifyIntroducePresenter> implements MeetingModifyIntroduceView {

    EditText mIntroduce;
    Button mSubmitInfo;
    ShapedImageView mHeadImg;
    RelativeLayout mLayoutHead;
    private ActivityMeetingModifyIntroduceBinding mBinding;
    private DownloadAsyncTask mDownloadAsyncTask;
    /**
     * Local path of the new head picture; while it is null, no head entry is sent.
     */
    private String mFilePath = null;
    private String mTeacherId;
    @Override
    protected MeetingModifyIntroducePresenter initPresenter() {
        return new MeetingModifyIntroducePresenter();
    }

    @Override
    public void initData() {
        // getExtras is dereferenced directly, so the screen must be started with extras or this
        // throws; a missing or empty URL leaves the default image.
        if (getIntent().getExtras().getString("teacher_head_url") != null && !getIntent().getExtras().getString("teacher_head_url").equals("")) {
            Glide.with(getContext()).load(getIntent().getExtras().getString("teacher_head_url")).into(mHeadImg);
        }
        if (getIntent().getExtras().getString("teacher_describe")  != null ) {
            mIntroduce.setText(getIntent().getExtras().getString("teacher_describe"));
        }
        // Without teacher_id, mTeacherId stays null and the submitted id is null.
        if (getIntent().getExtras().getString("teacher_id") != null) {
            mTeacherId = getIntent().getExtras().getString("teacher_id");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void updateLecturer(String data) {
        ToastUtils.showToast(data);
        finish();

    }

    public void onClicked(View v) {
        int i = v.getId();
        Map<String, Object> infoMap = new HashMap<>();
        if (i == R.id.layout_head) {
            // Both crop sides use getScreenImageWidth, giving a square picture; 100 is the request
            // code onActivityResult checks.
            ImageSelector.builder().useCamera(true).setSingle(true).setCrop(true).setViewImage(true).setCropSize(getScreenImageWidth(),getScreenImageWidth()).start(this, 100);
        } else if (i == R.id.submit_info) {
            infoMap.put("id", mTeacherId);
            // Only an empty introduction is refused; text made only of spaces passes.
            if (mIntroduce.getText().toString().length() == 0) {
                ToastUtils.showToast("请输入讲师介绍");
                return;
            }
            infoMap.put("describe", mIntroduce.getText().toString());
            if (mFilePath != null) {
                infoMap.put("head", mFilePath);
            }
           mPresenter.updateLecturer(infoMap);
        }



    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing result keeps the previous mFilePath.
        if (resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            if (requestCode == 100) {
                ArrayList<String> images = data.getStringArrayListExtra("select_result");
                // Only the first path is used, matching setSingle(true); an empty list would throw
                // IndexOutOfBoundsException.
                mFilePath = images.get(0);
                ToolUtils.getFileSize(new File(mFilePath));
                Glide.with(getApplicationContext())
                        .load(new File(mFilePath))
                        .into(mHeadImg);
            }
        }
    }

    private void cancelTask() {

        // Only a running task is cancelled and cleared; a pending or finished task stays
        // referenced.
        if (mDownloadAsyncTask != null && mDownloadAsyncTask.getStatus() == AsyncTask.Status.RUNNING) {
            mDownloadAsyncTask.cancel(true);
            mDownloadAsyncTask = null;
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMeetingModifyIntroduceBinding.inflate(inflater);
        mIntroduce = mBinding.introduce;
        mSubmitInfo = mBinding.submitInfo;
        mHeadImg = mBinding.headImg;
        mLayoutHead = mBinding.layoutHead;
        mBinding.submitInfo.setOnClickListener(this::onClicked);
        mBinding.layoutHead.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

    class DownloadAsyncTask extends AsyncTask<Map<String, String>, Void, Map<String, String>> {

        @Override
        protected Map<String, String> doInBackground(Map<String, String>... urls){
            // Only the first map is read; each value is a URL downloaded one at a time with a
            // blocking get on the background thread, and its key is kept for the file path.
            Map<String, String> imgUrlMap = urls[0];
            Set<String> keys = imgUrlMap.keySet();
            Map<String, String> imgFilePathMap = new HashMap<>();
            for (String key :
                    keys) {
                FutureTarget<File> futureTarget =
                        Glide.with(getApplicationContext())
                                .asFile()
                                .load(imgUrlMap.get(key))
                                .submit();
                // A failed download is logged and its key left out, so the result holds only
                // successful entries.
                try {
                    File imageFile = futureTarget.get();
                    imgFilePathMap.put(key, imageFile.getAbsolutePath());
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return imgFilePathMap;
        }

        @Override
        protected void onPostExecute(Map<String, String> imgFilePathMap) {
            super.onPostExecute(imgFilePathMap);
            // Only key "0" is read; its file path replaces mFilePath and is then sent as head on
            // submit.
            if (imgFilePathMap.get("0") != null) {
                mFilePath = imgFilePathMap.get("0");
            }
        }
    }
}
