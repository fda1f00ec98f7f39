/*
 * Submits a member quota application for a MeContractApplyView and reports the outcome through
 * addMemberQuotaSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MeContractApplyView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class MeContractApplyPresenter extends BasePresenter<MeContractApplyView> {

    /**
     * applyNum is sent under the key "quota" and type under "type" in a body built by createBody.
     * On success only the server's message, not the NullVo bean, reaches the view.
     */
    public void addMemberQuotaApplication(String applyNum ,String type){
        Map<String,Object> maps = new HashMap<>();
        maps.put("quota",applyNum);
        maps.put("type",type);
        RequestBody body = createBody(maps);
        service.addMemberQuotaApplication(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String message) {
                mview.addMemberQuotaSuccess(message);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

}
