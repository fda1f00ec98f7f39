/*
 * Lists chat collection entries for an id page by page and deletes single entries by id. Listing
 * passes its arguments straight to the request and carries the caller's refresh flag back to
 * chatCollectionList. Deletion posts a body holding only the id and returns the server message to
 * deleteSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ChatCollectionBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ChatCollectionView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ChatCollectionPresenter extends BasePresenter<ChatCollectionView> {
    public void getImCollectionList(String id, String page, boolean refresh){
        // page is already a String, so String.valueOf leaves it unchanged. The page size here is
        // the literal "10", not Constants.PAGE_SIZE.
        service.getImCollectionList(id,String.valueOf(page),"10").compose(transformer()).subscribe(new BaseObserver<ChatCollectionBean>(mview) {
            @Override
            public void onSuccess(ChatCollectionBean chatCollectionBean, String msg) {
                mview.chatCollectionList(chatCollectionBean,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
    public void deleteImCollection(String id){
        Map<String, Object> map = new HashMap<>();
        // Only the given id is sent, under the key id.
        map.put("id",id);
        RequestBody body = createBody(map);
        service.deleteImCollection(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.deleteSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
