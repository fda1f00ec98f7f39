/*
 * Reads and writes a chat group's announcement. getGroupAnnouncement fetches the current text by
 * group id and passes the bean to groupAnnouncement. insertGroupAnnouncement posts the group id
 * and new content and reports the server message to groupAnnouncementSuccess. A write does not
 * trigger a re-read here.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.GroupAnnouncementBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ChatGroupAnnouncementView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ChatGroupAnnouncementPresenter extends BasePresenter<ChatGroupAnnouncementView> {
    public void getGroupAnnouncement(String id){
        service.getGroupAnnouncement(id).compose(transformer()).subscribe(new BaseObserver<GroupAnnouncementBean>(mview) {
            @Override
            public void onSuccess(GroupAnnouncementBean groupAnnouncementBean, String msg) {
                mview.groupAnnouncement(groupAnnouncementBean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
    public void insertGroupAnnouncement(String id,String content){
        Map<String, Object> map = new HashMap<>();
        // groupId and announcement are the only two fields, and content is sent without any
        // trimming or length check.
        map.put("groupId",id);
        map.put("announcement",content);
        RequestBody body = createBody(map);
        service.insertGroupAnnouncement(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.groupAnnouncementSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
