/*
 * Manages contact tags. getCommunicationList pages through the tags for an id, PAGE_SIZE per page,
 * and returns the refresh flag alongside the bean. deleteCommunicationTags removes one tag by
 * posting its id. This class keeps no list state, so any merging of pages happens outside it.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ChatTagListBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ChatTagListView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ChatTagListPresenter extends BasePresenter<ChatTagListView> {
    public void getCommunicationList(String id, String page, boolean refresh) {
        // PAGE_SIZE is turned into a String to match page, which the caller also passes as text.
        service.getCommunicationList(id, page, String.valueOf(Constants.PAGE_SIZE)).compose(transformer()).subscribe(new BaseObserver<ChatTagListBean>(mview) {
            @Override
            public void onSuccess(ChatTagListBean chatTagListBean, String msg) {
                mview.communicationList(chatTagListBean, refresh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    public void deleteCommunicationTags(String id) {
        Map<String, Object> map = new HashMap<>();
        // The body holds only the tag id, under the key id.
        map.put("id", id);
        RequestBody body = createBody(map);
        service.deleteCommunicationTags(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.deleteCommunication(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
