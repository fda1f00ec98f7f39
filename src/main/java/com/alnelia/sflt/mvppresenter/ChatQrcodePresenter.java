/*
 * Requests a QR code for a chat group by posting the group's id, owner, name, portrait URL and
 * member count, then gives the returned bean to qrcodeInfo.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ChatQrcodeBean;
import com.alnelia.sflt.mvpview.ChatQrcodeView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ChatQrcodePresenter extends BasePresenter<ChatQrcodeView> {
    public void groupCode(String id, String ownerId, String name, String url, String count){
        // All five values are sent as the strings passed in, memberCount included. The key for url
        // is portrait and the key for id is groupId.
        Map<String, Object> map = new HashMap<>();
        map.put("groupId",id);
        map.put("ownerId",ownerId);
        map.put("portrait",url);
        map.put("memberCount",count);

        map.put("name",name);
        RequestBody body = createBody(map);
        service.groupCode(body).compose(transformer()).subscribe(new BaseObserver<ChatQrcodeBean>(mview) {
            @Override
            public void onSuccess(ChatQrcodeBean chatQrcodeBean, String msg) {
                mview.qrcodeInfo(chatQrcodeBean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
