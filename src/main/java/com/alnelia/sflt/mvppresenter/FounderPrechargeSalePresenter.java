/*
 * Sends a shop's discount scale to the server and reports the server's message to the view on
 * success. Both values travel as strings in a two-entry map built into the request body.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.FounderPrechrgeSaleView;

import java.util.HashMap;

import okhttp3.RequestBody;

public class FounderPrechargeSalePresenter extends BasePresenter<FounderPrechrgeSaleView> {
    public void setScale(String shopId,String discountScale){
        HashMap<String,Object> params = new HashMap<>(2);
        params.put("shopId",shopId);
        // discountScale is forwarded exactly as the caller formatted it; no range or number check
        // happens here.
        params.put("discountScale",discountScale);
        RequestBody body = createBody(params);
        service.setScale(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo result, String msg) {
                        mview.setSale(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
