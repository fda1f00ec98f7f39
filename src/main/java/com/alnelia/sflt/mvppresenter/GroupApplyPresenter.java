/*
 * Lists group chat join applications and reviews one of them. The list call hands the
 * GroupApplyBean to the view. The review call sends the application id with a status value and, on
 * success, returns the server message along with the caller's list position.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.GroupApplyBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.GroupApplyView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class GroupApplyPresenter extends BasePresenter<GroupApplyView> {
    public void getGroupChatApplicationList() {
        service.getGroupChatApplicationList()
                .compose(transformer())
                .subscribe(new BaseObserver<GroupApplyBean>(mview) {
                    @Override
                    public void onSuccess(GroupApplyBean result, String msg) {
                        mview.applyList(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void reviewGroupChatApplication(String id, String status,int pos) {
        Map<String,Object> map = new HashMap<>();
        map.put("id",id);
        // status is forwarded as given; this code does not limit it to particular values.
        map.put("status",status);
        RequestBody body = createBody(map);
        service.reviewGroupChatApplication(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo result, String msg) {
                        // pos is never sent to the server; the callback captures it so the view
                        // can find the row that was reviewed.
                        mview.joinSuccess(msg,pos);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
