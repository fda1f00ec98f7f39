/*
 * Submits a pre-store recharge application for a shop. The amount is AES-encrypted before it goes
 * into the parameter map. The map is turned into a request body, and on success only the server's
 * message is passed back to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.FounderPrechargePayView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class FounderPrechargePayPresenter extends BasePresenter<FounderPrechargePayView> {
    public void makerRechargeApplication(String shopID, String preStoreAmount){
        Map<String,Object> params = new HashMap<>();
        params.put("shopId",shopID);
        // Only the amount is encrypted; shopId is sent as given under the key shopId.
        params.put("price", AESUtils.aesEncrypt(preStoreAmount));
        RequestBody body = createBody(params);
        service.makerRechargeApplication(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo result, String msg) {
                        // The response carries no data (NullVo), so the message string is all the
                        // view receives.
                        mview.prechargeSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
