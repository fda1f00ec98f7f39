/*
 * Shows a chat group's announcement and, when opened with entry type 1, lets the user edit and
 * save it. The group comes from the "groupInfo" extra; without it the screen closes at once. The
 * presenter loads the text into groupAnnouncement, saves edits through insertGroupAnnouncement,
 * and answers with groupAnnouncementSuccess, which shows the returned message and closes the
 * screen.
 */
package com.alnelia.sflt.activity.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import cn.wildfirechat.model.GroupInfo;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.GroupAnnouncementBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityChatGroupAnnouncementBinding;
import com.alnelia.sflt.mvppresenter.ChatGroupAnnouncementPresenter;
import com.alnelia.sflt.mvpview.ChatGroupAnnouncementView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

public class ChatGroupAnnouncementActivity extends BaseMvpActivity<ChatGroupAnnouncementPresenter> implements ChatGroupAnnouncementView {
    private ActivityChatGroupAnnouncementBinding mBinding;
    TitleBar
            mTitleBar;
    EditText
            mAnnouncementEditText;

    private GroupInfo
            mGroupInfo;
    /**
     * Read from the "enterData" extra with a default of 0. The value 1 makes the text editable and
     * shows the save button; any other value is read-only with the button hidden.
     */
    private int mEntryType = 0;

    @Override
    protected ChatGroupAnnouncementPresenter initPresenter() {
        return new ChatGroupAnnouncementPresenter();
    }

    @Override
    public void initData() {
        mGroupInfo = getIntent().getParcelableExtra("groupInfo");
        mEntryType = getIntent().getIntExtra("enterData",0);
        // Closing before anything reads mGroupInfo.target avoids a null dereference further down.
        if (mGroupInfo == null) {
            finish();
            return;
        }
        if(mEntryType==1){
            mAnnouncementEditText.setEnabled(true);
            mTitleBar.setRightTextVisibility(View.VISIBLE);
        }else {
            mAnnouncementEditText.setEnabled(false);
            mTitleBar.setRightTextVisibility(View.GONE);
        }
        mPresenter.getGroupAnnouncement(mGroupInfo.target);

        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String
                        announcement = mAnnouncementEditText.getText().toString();
                // Only empty text is rejected; whitespace-only text is not trimmed and is saved as
                // entered.
                if (announcement.length() == 0) {
                    ToastUtils.showToast("群公告不能为空");
                    return;
                }
                setGroupAnnouncement(announcement);
            }
        });

    }

    private void setGroupAnnouncement(String announcement) {
        mPresenter.insertGroupAnnouncement(mGroupInfo.target, announcement);
    }


    @Override
    public void groupAnnouncement(GroupAnnouncementBean bean) {
        mAnnouncementEditText.setText(ToolUtils.checkStringEmpty(bean.getAnnouncement()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void groupAnnouncementSuccess(String message) {
        ToastUtils.showToast(message);
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityChatGroupAnnouncementBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mAnnouncementEditText = mBinding.announcementEditText;
        return mBinding.getRoot();
    }

}
