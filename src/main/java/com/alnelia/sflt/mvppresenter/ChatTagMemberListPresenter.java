/*
 * Backs a tag's member screen: it loads the members of a tag, removes a single member, and saves
 * the tag's name and member list. Each call builds its own request, and its result goes to
 * memberList, deleteMemberSuccess or createTagSuccess. createAndUpdateLabel builds the same body
 * as ChatTagNamePresenter's method of that name, so the two need to stay in step if the request
 * fields change.
 */
package com.alnelia.sflt.mvppresenter;

import com.google.gson.Gson;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ChatTagMemberListBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ChatTagMemberListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ChatTagMemberListPresenter extends BasePresenter<ChatTagMemberListView> {
    public void getCommunicationInfo(String id) {
        service.getCommunicationInfo(id).compose(transformer()).subscribe(new BaseObserver<ChatTagMemberListBean>(mview) {
            @Override
            public void onSuccess(ChatTagMemberListBean chatTagMemberListBean, String msg) {
                mview.memberList(chatTagMemberListBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    public void deleteCommunicationUser(String id) {
        Map<String, Object> map = new HashMap<>();
        // Only the id is posted, and which member it names is up to the caller.
        map.put("id", id);
        RequestBody body = createBody(map);
        service.deleteCommunicationUser(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.deleteMemberSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    public void createAndUpdateLabel(String id, String title, ArrayList<String> list, String tagId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", id);
        map.put("name", title);
        Gson gson=new Gson();
        // userList goes into the map as one String holding a JSON array. For example, a list of 12
        // and 34 gives ["12","34"], and an empty list gives [].
        String json = gson.toJson(list);
        map.put("userList", json);
        // tagId must not be null, since length() is called on it. An empty tagId leaves id out of
        // the body, while a non-empty one such as "7" adds id=7 so the request refers to that tag.
        if (tagId.length()>0){
            map.put("id", tagId);
        }
        RequestBody body = createBody(map);
        service.createAndUpdateLabel(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.createTagSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
