/*
 * Shows one message handed over by MsgActivity, with a heading chosen from its message type and
 * its content text.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.bean.MsgBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMsgDetailsBinding;
import com.alnelia.sflt.utils.ToolUtils;

/**
 * 功能描述:消息详情
 */

public class MsgDetailsActivity extends BaseActivity {


    /**
     * Assigned from the binding in initBindviewAndAction; initData writes to them, so binding has
     * to happen first.
     */
    TextView  mTitle;
    TextView  mContent;
    TitleBar mTitleBar;
    private ActivityMsgDetailsBinding mBinding;

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        // Reads the bean MsgActivity stored under message_data. If it is absent, nothing is filled
        // in and the views keep their layout defaults.
        MsgBean.LogMessageListBean data = (MsgBean.LogMessageListBean) bundle.getSerializable("message_data");

        if (data != null) {
            // A messageType of 1 shows 通知消息; any other value, including 0, shows 官方通知.
            if (data.getMessageType() == 1) {
                mTitle.setText("通知消息");
            } else {
                mTitle.setText("官方通知");
            }
            mContent.setText(ToolUtils.checkStringEmpty(data.getContent()));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityMsgDetailsBinding.inflate(layoutInflater);
        mTitleBar=mBinding.titleBar;
        mTitle = mBinding.title;
        mContent = mBinding.titleContent;
        return mBinding.getRoot();

    }
}
