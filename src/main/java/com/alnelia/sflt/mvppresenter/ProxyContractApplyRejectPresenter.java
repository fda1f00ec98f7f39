/*
 * Posts a review update with id, status and a reason to updateDemandScoreExamine, then passes the
 * server's message to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ProxyContractApplyRejectView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ProxyContractApplyRejectPresenter extends BasePresenter<ProxyContractApplyRejectView> {
    public void updateDemandScoreExamine(String id,String status,String reason) {
        Map<String,Object> map = new HashMap<>();
        map.put("id",id);
        map.put("status",status);
        // The reason is sent under the key remarkReason. It is the only field this body adds over
        // the update in ProxyContractApplyDetailsPresenter.
        map.put("remarkReason",reason);
        RequestBody body = createBody(map);
        service.updateDemandScoreExamine(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview){

                    @Override
                    public void onSuccess(NullVo data, String msg) {
                        // The response is a NullVo, so the server's msg is all the view receives.
                        mview.applySuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }
}
