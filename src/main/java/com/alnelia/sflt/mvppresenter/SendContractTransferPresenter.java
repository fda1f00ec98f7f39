/*
 * Lists the user's contract transfers page by page and sends review decisions for them. Both
 * requests run through transformer(), and their results go to SendContractTransferView. Review
 * decisions here carry no payment password.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MeContractTransfeBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.SendContractTransferView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class SendContractTransferPresenter extends BasePresenter<SendContractTransferView> {
    public SendContractTransferPresenter() {
    }

    public void orderList(String page, boolean refresh) {
        // The page size is fixed at the string "10"; the page number is passed through as given.
        service.orderList(page,"10")
                .compose(this.transformer())
                .subscribe(new BaseObserver<MeContractTransfeBean>(mview) {
                    @Override
                    public void onSuccess(MeContractTransfeBean meContractTransfeBean, String msg) {
                        // refresh is never sent to the server. It is handed back to the view
                        // unchanged together with the result.
                        mview.orderList(meContractTransfeBean,refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Same request as the confirm screen's examineTransfer, but without the password field and
     * without an onFailure override. Failures get only the base handling here.
     */
    public void examineTransfer(String id,String status,String mold) {
       Map<String,Object> map=new HashMap<>();
        map.put("id",id);
        map.put("status",status);
        map.put("mold",mold);
        RequestBody body=createBody(map);
        service.examineTransfer(body)
                .compose(this.transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.orderSure(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                });
    }


}
