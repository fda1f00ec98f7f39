/*
 * Sets a chat nickname for a user by posting the user id and the new nickname as a request body,
 * then passes the server's message to updateSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ChatAliasView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ChatAliasPresenter extends BasePresenter<ChatAliasView> {
    public void insertNickname(String id,String name){
        // userId and nickname are the only two fields, and both values are sent exactly as passed
        // in, with no trimming or empty check.
        Map<String, Object> map = new HashMap<>();
        map.put("userId",id);
        map.put("nickname",name);
        RequestBody body = createBody(map);
        service.insertNickname(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.updateSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
