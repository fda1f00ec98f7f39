/*
 * Shows the rejection remark of a meeting item passed in as a serializable
 * MeetingReleaseCenterBean.ListBean under "course_reject", as sent by the release center's remark
 * row. The sure button opens MeetingReleaseCourseActivity with "meeting_release_course_flag"
 * false, the same bundle the release center's release button sends.
 */
package com.alnelia.sflt.activity.meeting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.bean.MeetingReleaseCenterBean;
import com.alnelia.sflt.databinding.ActivityNewsRejectBinding;
import com.alnelia.sflt.utils.ToolUtils;

public class MeetingRejectActivity extends BaseActivity {
    private ActivityNewsRejectBinding mBinding;

    TextView mRejectText;

    private MeetingReleaseCenterBean.ListBean mListBean;

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        // The extras must hold the item under "course_reject"; the remark goes through
        // ToolUtils.checkStringEmpty before it is displayed.
        mListBean = (MeetingReleaseCenterBean.ListBean) bundle.getSerializable("course_reject");
        mRejectText.setText(ToolUtils.checkStringEmpty(mListBean.getRemark()));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityNewsRejectBinding.inflate(inflater);
        mRejectText = mBinding.rejectText;
        mBinding.sure.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("meeting_release_course_flag", false);
            openActivity(MeetingReleaseCourseActivity.class,bundle);
        });
        return mBinding.getRoot();
    }

}
