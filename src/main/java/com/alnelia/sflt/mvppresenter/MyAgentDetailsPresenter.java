/*
 * Loads and reviews two kinds of agent records, leisure-mall and exchange, each with a detail load
 * and a review submit. Both review methods follow one rule. When status is "4", a non-empty
 * rejectReason is required and sent as remark; if it is empty, a toast is shown and no request is
 * made. Any other status sends only id and status. Both reviews report success through the same
 * agentCheckSuccess callback with the server message.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ExchangeProxyDetailsBean;
import com.alnelia.sflt.bean.LeisureMallAgentDetailsBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MyAgentDetailsView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;

import okhttp3.RequestBody;

public class MyAgentDetailsPresenter extends BasePresenter<MyAgentDetailsView> {

    public void getLeisureMallAgentDetails(String id){
        service.getLeisureProxyDetails(id).compose(transformer()).subscribe(new BaseObserver<LeisureMallAgentDetailsBean>(mview) {
            @Override
            public void onSuccess(LeisureMallAgentDetailsBean bean, String msg) {
                mview.getLeisureMallAgentDetailsSuccess(bean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * status must be non-null, and so must rejectReason when status is "4", because equals and
     * length are called on them directly.
     */
    public void agentCheck(String id,String status,String rejectReason){
        HashMap<String,Object> body=new HashMap<>(2);
        body.put("id",id);
        body.put("status",status);
        // Example: status "4" with reason "" shows the toast and returns. Status "4" with a
        // non-empty reason sends id, status and remark. Status "2" sends id and status and ignores
        // the reason.
        if (status.equals("4")){
            if (rejectReason.length()==0){
                ToastUtils.showToast("驳回原因不能为空");
                // Returning here means no observer is created, so the view gets no callback at
                // all.
                return;
            }
            body.put("remark",rejectReason);
        }
        RequestBody requestBody=createBody(body);
        service.reviewLeisureProxy(requestBody).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String msg) {
                mview.agentCheckSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    public void getExchangeProxyDetails(String id){
        service.getExchangeProxyDetails(id).compose(transformer()).subscribe(new BaseObserver<ExchangeProxyDetailsBean>(mview) {
            @Override
            public void onSuccess(ExchangeProxyDetailsBean bean, String msg) {
                mview.getExchangeProxyDetailsSuccess(bean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * Same rule and payload as agentCheck, but sent to the exchange review endpoint.
     */
    public void exchangeProxyCheck(String id,String status,String rejectReason){
        HashMap<String,Object> body=new HashMap<>(2);
        body.put("id",id);
        body.put("status",status);
        if (status.equals("4")){
            if (rejectReason.length()==0) {
                ToastUtils.showToast("驳回原因不能为空");
                return;
            }
            body.put("remark",rejectReason);
        }
        RequestBody requestBody=createBody(body);
        service.reviewExchangeProxy(requestBody).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String msg) {
                mview.agentCheckSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
