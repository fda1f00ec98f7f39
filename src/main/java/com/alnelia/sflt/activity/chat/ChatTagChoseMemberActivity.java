/*
 * Reuses the conversation target picker to choose contacts for a tag, and hands their uids back to
 * the caller under "enterData" with result code 101.
 */
package com.alnelia.sflt.activity.chat;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.brimetec.chat.kit.contact.model.UIUserInfo;
import cn.brimetec.chat.kit.contact.pick.PickConversationTargetActivity;
import cn.brimetec.chat.kit.organization.model.Organization;
import cn.wildfirechat.model.GroupInfo;

import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.ArrayList;
import java.util.List;

public class ChatTagChoseMemberActivity extends PickConversationTargetActivity  {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    }

    @Override
    public void onGroupPicked(List<GroupInfo> groupInfo) {
        // Picking groups only writes an empty log line; no result is set here.
        LogHelper.LogOut("");
    }

    @Override
    protected void onContactPicked(List<UIUserInfo> uiUserInfoList, List<Organization> organizations) {
        // Each picked user's uid passes through checkStringEmpty in pick order; organizations are
        // ignored.
        ArrayList<String> enterData = new ArrayList<>();
        for (int i = 0; i < uiUserInfoList.size(); i++) {
            UIUserInfo uiUserInfo = uiUserInfoList.get(i);
            enterData.add(ToolUtils.checkStringEmpty(uiUserInfo.getUserInfo().uid));
        }
        Intent intent = new Intent();
        intent.putStringArrayListExtra("enterData",enterData);
        // 101 is the result code ChatTagMemberListActivity checks before reading "enterData".
        setResult(101, intent);
        finish();
        
    }
}
