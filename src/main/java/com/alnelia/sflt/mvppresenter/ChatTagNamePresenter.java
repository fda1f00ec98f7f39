/*
 * Saves a contact tag's name and member list in one request and passes the server message to
 * createTagSuccess. It builds the same body as createAndUpdateLabel on the tag member screen.
 */
package com.alnelia.sflt.mvppresenter;

import com.google.gson.Gson;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ChatTagNameView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ChatTagNamePresenter extends BasePresenter<ChatTagNameView> {
    public void createAndUpdateLabel(String id, String title, ArrayList<String> list, String tagId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", id);
        map.put("name", title);
        Gson gson = new Gson();
        // The members go in as one JSON array string under userList, not as separate fields.
        String json = gson.toJson(list);
        map.put("userList", json);
        // Whether id is sent depends only on tagId being non-empty. A null tagId throws here,
        // before any request is made.
        if (tagId.length() > 0) {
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
