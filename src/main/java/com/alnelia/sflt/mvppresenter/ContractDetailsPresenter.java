/*
 * Loads contract details and submits an examineTransfer request. contractDetail and
 * conDetailForCustomer call different service endpoints with the same id but feed the same
 * callback, contractDetailsData, so the view renders both through one path. examineTransfer sends
 * id, status and mold in a body from createBody. It ignores the NullVo result and passes only the
 * server message to orderSure.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ContractDetailsBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ContractDetailsView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ContractDetailsPresenter extends BasePresenter<ContractDetailsView> {
    public void contractDetail(String id) {
        service.contractDetail(id).compose(transformer()).subscribe(new BaseObserver<ContractDetailsBean>(mview) {
            @Override
            public void onSuccess(ContractDetailsBean contractDetailsBean, String msg) {
                mview.contractDetailsData(contractDetailsBean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * Differs from contractDetail only in the endpoint called; the view cannot tell which one
     * produced the bean.
     */
    public void conDetailForCustomer(String id) {
        service.conDetailForCustomer(id).compose(transformer()).subscribe(new BaseObserver<ContractDetailsBean>(mview) {
            @Override
            public void onSuccess(ContractDetailsBean contractDetailsBean, String msg) {
                mview.contractDetailsData(contractDetailsBean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * status and mold are passed through unchanged as strings. No values are checked here, so
     * whatever the caller supplies reaches the server.
     */
    public void examineTransfer(String id, String status, String mold) {
        Map<String, Object> parMap = new HashMap<>();
        parMap.put("id", id);
        parMap.put("status", status);
        parMap.put("mold", mold);
        RequestBody body = createBody(parMap);
        service.examineTransfer(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.orderSure(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
