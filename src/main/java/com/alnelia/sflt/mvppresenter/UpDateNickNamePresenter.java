/*
 * Sends a new nickname to the server and notifies UpDateNickNameView when the call succeeds.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.UpDateNickNameView;

import java.util.HashMap;

import okhttp3.RequestBody;

public class UpDateNickNamePresenter extends BasePresenter<UpDateNickNameView> {
    public void updateNickName(String nickName) {
        // The nickname is sent as given, with no trimming or check, so an empty name still makes a
        // request.
        HashMap<String, Object> map = new HashMap<String, Object>(1);
        map.put("nickName", nickName);

        RequestBody body = createBody(map);
        service.updateNickName(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo body, String msg) {
                        // The response body is NullVo and the message is dropped, so the view
                        // learns only that the call succeeded.
                        mview.upDateNickNameSuccess();
                    }
                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
