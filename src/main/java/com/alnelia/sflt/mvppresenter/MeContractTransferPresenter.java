/*
 * Pages through booking records and submits a status for a transfer, for a MeContractTransferView.
 * bookingList feeds orderList with the bean and the refresh flag. examineTransfer posts its fields
 * and reports back through orderSure with the server message.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MeContractTransfeBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MeContractTransferView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class MeContractTransferPresenter extends BasePresenter<MeContractTransferView> {
    public void bookingList(String limit,final boolean refresh){
        // The page number goes in as limit and the page size is fixed at "10". The refresh flag
        // is passed through to the view for replace-versus-append handling.
        service.bookingList(limit,"10").compose(transformer()).subscribe(new BaseObserver<MeContractTransfeBean>(mview) {
            @Override
            public void onSuccess(MeContractTransfeBean bean, String message) {
                mview.orderList(bean , refresh);
            }

            @Override
            public boolean viewActive() {
                return mview == null ? false : true;
            }
        });
    }

    /**
     * The transfer id goes in as "id", status as "status", and purchaseType under the key "mold".
     * These map keys, not the parameter names, are what createBody puts into the request body. The
     * NullVo result is ignored and only the message is used.
     */
    public void examineTransfer(String mTranferId,String status,String purchaseType){
        Map<String,Object> maps = new HashMap<>();
        maps.put("id",mTranferId);
        maps.put("status",status);
        maps.put("mold",purchaseType);
        RequestBody body = createBody(maps);
        service.examineTransfer(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String message) {
                mview.orderSure(message);
            }

            @Override
            public boolean viewActive() {
                return mview == null ? false : true;
            }
        });
    }

}
