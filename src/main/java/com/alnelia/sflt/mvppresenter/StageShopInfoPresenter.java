/*
 * Loads one StageShopInfoBean by id and lets the user follow that entry, passing each successful
 * result to StageShopInfoView. Both methods share the service, transformer() and BaseObserver
 * path. Neither keeps state between calls, so each call stands on its own.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.StageShopAttentionRelayBean;
import com.alnelia.sflt.bean.StageShopInfoBean;
import com.alnelia.sflt.mvpview.StageShopInfoView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class StageShopInfoPresenter extends BasePresenter<StageShopInfoView> {

    /**
     * 闪发-查询代理（商家）明细
     * @param id
     */
    public void getRelayDetail(String id){

        // The id goes straight into the service call rather than being wrapped in a request body
        // as in attentionRelay below.
        service.getRelayDetail(id)
                .compose(transformer())
                .subscribe(new BaseObserver<StageShopInfoBean>(mview){

                    @Override
                    public void onSuccess(StageShopInfoBean stageShopInfoBean, String toast) {

                        mview.shopInfo(stageShopInfoBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 闪发-关注代理（商家）
     * @param id
     */
    public void attentionRelay(String id){

        Map<String,Object>map = new HashMap<>();
        map.put("id",id);

        RequestBody body = createBody(map);

        service.attentionRelay(body)
                .compose(transformer())
                .subscribe(new BaseObserver<StageShopAttentionRelayBean>(mview){

                    @Override
                    public void onSuccess( StageShopAttentionRelayBean stageShopAttentionRelayBean, String toast) {
                        // The whole StageShopAttentionRelayBean is handed over; the toast text is
                        // not passed on.
                        mview.shopFocusResult(stageShopAttentionRelayBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
