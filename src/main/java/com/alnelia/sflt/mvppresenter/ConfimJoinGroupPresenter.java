/*
 * Sends a request to join a group chat. The group id, user id and name go into a map, and
 * createBody turns that map into the request body. On success the view's applySuccess receives the
 * server's message rather than a bean.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ConfimJoinGroupView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ConfimJoinGroupPresenter extends BasePresenter<ConfimJoinGroupView> {
    public void insertGroupChatApplication(String groupId, String userId, String name) {
        Map<String, Object> map = new HashMap<>();
        map.put("groupId", groupId);
        map.put("userId", userId);
        map.put("name", name);
        RequestBody body = createBody(map);
        service.insertGroupChatApplication(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                // The NullVo payload is ignored here, and only msg reaches the view.
                mview.applySuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
