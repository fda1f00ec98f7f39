/*
 * Handles group chat info requests: removing a group chat, reading its type, portrait and
 * announcement, and uploading a new portrait image. Each method makes one service call through
 * transformer() and reports to a GroupConversationInfoView callback. getGroupPortrait and
 * updateGroupImage both return a UserInfoBean through groupInfo, so the view handles a read and an
 * upload the same way. No method depends on another being called first.
 */
package com.alnelia.sflt.mvppresenter;

import cn.wildfirechat.model.UserInfoBean;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.GroupAnnouncementBean;
import com.alnelia.sflt.bean.GroupTypeBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.GroupConversationInfoView;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class GroupConversationInfoPresenter extends BasePresenter<GroupConversationInfoView> {
    public void removeGroupChat(String groupId) {
        Map<String,Object> map = new HashMap<>();
        map.put("groupId",groupId);
        // The body carries only groupId, and removeGroupChatSuccess is the view's one callback for
        // this request.
        RequestBody body = createBody(map);
        service.removeGroupChat(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo result, String msg) {
                        mview.removeGroupChatSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                    @Override
                    protected void onFailure(String msg) {
                        // After the base failure handling, the failure message also goes to
                        // removeGroupChatSuccess, so the view receives a message through that
                        // callback on both success and failure.
                        super.onFailure(msg);
                        mview.removeGroupChatSuccess(msg);
                    }
                });
    }


    public void getGroupType(String groupId) {
        // groupId is passed as a plain string argument, not a request body, as in the other read
        // calls here.
        service.getGroupType(groupId)
                .compose(transformer())
                .subscribe(new BaseObserver<GroupTypeBean>(mview) {
                    @Override
                    public void onSuccess(GroupTypeBean result, String msg) {
                        mview.groupType(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void getGroupPortrait(String groupId) {
        service.getGroupPortrait(groupId)
                .compose(transformer())
                .subscribe(new BaseObserver<UserInfoBean>(mview) {
                    @Override
                    public void onSuccess(UserInfoBean result, String msg) {
                        mview.groupInfo(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void updateGroupImage(String groupID, String imagePath) {
        // The path is wrapped as a File without checking that it exists; OkHttp reads the file
        // only when the request body is written.
        File file = new File(imagePath);
        // A multipart form carries groupId as a text field and the image under portraitFile, named
        // after the file itself, for example photo.png from /sdcard/photo.png. The media type is
        // always image/jpg, whatever the file's extension.
        MultipartBody mBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("groupId", groupID)
                .addFormDataPart("portraitFile", file.getName(), RequestBody.create(MediaType.parse("image/jpg"), file))
                .build();
        service.updateGroupPortrait(mBody)
                .compose(transformer())
                .subscribe(new BaseObserver<UserInfoBean>(mview) {
                    @Override
                    public void onSuccess(UserInfoBean result, String msg) {
                        // The upload response is handled exactly like getGroupPortrait's, through
                        // groupInfo.
                        mview.groupInfo(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void getGroupAnnouncement(String groupId) {
        service.getGroupAnnouncement(groupId)
                .compose(transformer())
                .subscribe(new BaseObserver<GroupAnnouncementBean>(mview) {
                    @Override
                    public void onSuccess(GroupAnnouncementBean result, String msg) {
                        mview.groupAnnouncement(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
