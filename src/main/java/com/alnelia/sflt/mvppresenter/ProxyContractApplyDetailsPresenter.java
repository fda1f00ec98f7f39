/*
 * Loads one proxy contract application's details by id and posts a review status for it.
 * getDemandScoreExamineInfo passes the id straight to the service and shows the returned bean.
 * updateDemandScoreExamine wraps id and status in a map body. On success it hands the server's
 * message, not any data, to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.ProxyContractApplyDetailsBean;
import com.alnelia.sflt.mvpview.ProxyContractApplyDetailsView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ProxyContractApplyDetailsPresenter extends BasePresenter<ProxyContractApplyDetailsView> {
    public void getDemandScoreExamineInfo(String id) {
        service.getDemandScoreExamineInfo(id)
                .compose(transformer())
                .subscribe(new BaseObserver<ProxyContractApplyDetailsBean>(mview){

                    @Override
                    public void onSuccess(ProxyContractApplyDetailsBean data, String msg) {
                        mview.proxyContractApplyDetails(data);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }

    public void updateDemandScoreExamine(String id,String status) {
        // Only id and status are sent here. ProxyContractApplyRejectPresenter calls the same
        // endpoint with an extra remarkReason field.
        Map<String,Object> map = new HashMap<>();
        map.put("id",id);
        map.put("status",status);
        RequestBody body = createBody(map);
        service.updateDemandScoreExamine(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview){

                    @Override
                    public void onSuccess(NullVo data, String msg) {
                        // The NullVo carries nothing, so the server's msg string is the only
                        // result passed to the view.
                        mview.applySuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }
}
