/*
 * Submits a pre-store application for a shop and passes the server message to prechargeSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.FounderCommitPayView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class FounderCommitPayPresenter extends BasePresenter<FounderCommitPayView> {

    public void preStoreApplication(String shopId, String price) {
        Map<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        // price is sent only in the form returned by AESUtils.aesEncrypt, while shopId goes as
        // plain text. Nothing here checks that price is a number.
        map.put("price", AESUtils.aesEncrypt(price));
        RequestBody body = createBody(map);
        service.preStoreApplication(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.prechargeSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
