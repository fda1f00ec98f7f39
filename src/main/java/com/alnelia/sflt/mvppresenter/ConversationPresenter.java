/*
 * Sends two kinds of action on a chat message: saving it to a collection and filing a complaint
 * about it. Both methods build the same six-key map from identical parameters. They differ only in
 * the service endpoint and the view callback, and each callback receives the server message rather
 * than a bean.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ConversationView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ConversationPresenter extends BasePresenter<ConversationView> {
    public void createImCollection(String chatType, String userId, String talkTo, String messageId, String content, String fileType) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("fileType", fileType);
        map.put("chatType", chatType);
        // The talkTo argument is sent under the key otherId, and content is sent under message.
        map.put("otherId", talkTo);
        map.put("messageId", messageId);
        map.put("message", content);
        RequestBody body = createBody(map);
        service.createImCollection(body)
                .compose(this.<NullVo>transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo vo, String msg) {
                        // The NullVo body is ignored; only the message reaches the view.
                        getView().collectionSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Builds exactly the map that createImCollection builds; only the endpoint, chatComplaint, and
     * the callback differ.
     */
    public void reportMessage(String chatType, String userId, String talkTo, String messageId, String content, String fileType) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("fileType", fileType);
        map.put("chatType", chatType);
        map.put("otherId", talkTo);
        map.put("messageId", messageId);
        map.put("message", content);
        RequestBody body = createBody(map);
        service.chatComplaint(body)
                .compose(this.<NullVo>transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo vo, String msg) {
                        // As with collection, only the server message is passed on.
                        getView().chatComplaintSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
