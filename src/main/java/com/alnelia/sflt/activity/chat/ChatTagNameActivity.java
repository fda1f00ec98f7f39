/*
 * Lets the user name a chat tag, either renaming an existing tag or starting a new one. initData
 * picks the mode from the "enterData" extra and wires the title bar's right-hand action. In rename
 * mode the action sends the name straight to the presenter with the tag's id. In new-tag mode it
 * first opens the member chooser under request code 100, and onActivityResult then sends the name
 * with the chosen member ids and an empty id. createTagSuccess closes the page with result 101,
 * and the views used by initData are bound in initBindviewAndAction, which must run first.
 */
package com.alnelia.sflt.activity.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import cn.brimetec.chat.kit.ChatManagerHolder;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ChatTagMemberListBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityTagNameBinding;
import com.alnelia.sflt.mvppresenter.ChatTagNamePresenter;
import com.alnelia.sflt.mvpview.ChatTagNameView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.ArrayList;

//标签名称录入页面
public class ChatTagNameActivity extends BaseMvpActivity<ChatTagNamePresenter> implements ChatTagNameView {

    private ActivityTagNameBinding mBinding;

    TitleBar mTitleBar;
    EditText mNameEdit;

    /**
     * Tag passed in by the caller; null means a new tag is being created.
     */
    private ChatTagMemberListBean mChatTagMemberListBean = null;

    @Override
    protected ChatTagNamePresenter initPresenter() {
        return new ChatTagNamePresenter();
    }

    @Override
    public void initData() {

        //如果有传值就默认走添加、编辑，否则则为新建标签
        if (getIntent().getExtras() != null)
            mChatTagMemberListBean = (ChatTagMemberListBean) getIntent().getExtras().getSerializable("enterData");

        // Rename mode prefills the current name, labels the right action "完成" and saves on tap
        // without leaving this page.
        if (mChatTagMemberListBean != null) {

            mNameEdit.setText(ToolUtils.checkStringEmpty(mChatTagMemberListBean.getCommunicationTags().getName()));
            mTitleBar.setRightText("完成");
            mTitleBar.setRightTextListener(view -> {

                // Only a non-empty name reaches the presenter; otherwise a prompt is shown.
                if (ToolUtils.checkStringEmpty(mNameEdit.getText().toString()).length() > 0) {

                    String loginUserId = ChatManagerHolder.gChatManager.getUserId();

                    // Rename passes an empty member list and the existing tag's id as text.
                    mPresenter.createAndUpdateLabel(
                            ToolUtils.checkStringEmpty(loginUserId),
                            ToolUtils.checkStringEmpty(mNameEdit.getText().toString()),
                            new ArrayList<>(),
                            String.valueOf(mChatTagMemberListBean.getCommunicationTags().getId())
                    );
                } else {
                    ToastUtils.showToast("请输入标签名称");
                }
            });
        } else {
            // In new-tag mode the name is not saved yet: it is forwarded to the member chooser,
            // and saving happens in onActivityResult once members come back.
            mTitleBar.setRightTextListener(view -> {

                String name = ToolUtils.checkStringEmpty(mNameEdit.getText().toString());

                if (name.length() > 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("enterData", name);
                    Intent intent = new Intent(getApplicationContext(), ChatTagChoseMemberActivity.class);
                    intent.putExtras(bundle);
                    // Request code 100 is the one onActivityResult matches.
                    startActivityForResult(intent, 100);

                } else {
                    ToastUtils.showToast("请输入标签名称");
                }
            });
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the chooser's reply is handled; resultCode is not checked, so any reply carrying
        // data goes on.
        if (requestCode == 100 && data != null) {

            ArrayList<String> memberIds = data.getStringArrayListExtra("enterData");

            // No save is made when the chooser returns a null or empty member list.
            if (memberIds != null && memberIds.size() > 0) {

                String loginUserId = ChatManagerHolder.gChatManager.getUserId();

                // The name is read again from the edit box, and the empty id stands where rename
                // mode sends the tag id.
                mPresenter.createAndUpdateLabel(
                        ToolUtils.checkStringEmpty(loginUserId),
                        ToolUtils.checkStringEmpty(mNameEdit.getText().toString()),
                        memberIds,
                        ""
                );
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void createTagSuccess(String content) {
        ToastUtils.showToast(content);
        // Result code 101 tells the calling page that a tag was saved.
        setResult(101);
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // The binding's views are copied into fields so initData can use them.
        mBinding = ActivityTagNameBinding.inflate(layoutInflater);

        mTitleBar = mBinding.titleBar;
        mNameEdit = mBinding.nameEdit;

        return mBinding.getRoot();
    }
}
