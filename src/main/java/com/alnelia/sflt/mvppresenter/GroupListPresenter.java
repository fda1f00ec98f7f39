/*
 * Fetches group chat lists and submits group join applications, handing each server result to the
 * attached GroupListView. Both methods follow the same path: call the service, pass the stream
 * through transformer(), then subscribe a BaseObserver whose onSuccess forwards to mview and whose
 * viewActive is true only while mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.GroupListBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.GroupListView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class GroupListPresenter extends BasePresenter<GroupListView> {

    /**
     * The page size comes from Constants.PAGE_SIZE, not from the caller, and no page number is
     * sent; refresh plays no part in the request and is only handed back to the view with the
     * result.
     */
    public void getGroupChatList(String groupType,String keyword,boolean refresh){
        service.getGroupChatList(groupType,String.valueOf(Constants.PAGE_SIZE),keyword)
                .compose(transformer())
                .subscribe(new BaseObserver<GroupListBean>(mview) {
                    @Override
                    public void onSuccess(GroupListBean data, String msg) {
                        mview.groupListBean(data,refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }

    public void insertGroupChatApplication(String groupId,String userId,String reson){
        // Builds a three-entry map for createBody; the reson argument travels under the key
        // "name".
        Map<String, Object> params = new HashMap<>();
        params.put("groupId", groupId);
        params.put("userId", userId);
        params.put("name", reson);
        RequestBody body = createBody(params);
        service.insertGroupChatApplication(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo data, String msg) {
                        mview.applySuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });


    }

}
