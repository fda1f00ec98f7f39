/*
 * Serves the view behind StageShopView with three requests: a homepage list filtered by city and
 * keyword, following an entry by id, and loading one entry's details by id. Each calls service,
 * composes with transformer(), subscribes a BaseObserver bound to mview and forwards only the
 * payload, never the toast, to its own view callback. The follow and detail requests match those
 * in StageShopInfoPresenter but report to StageShopView.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.StageShopAttentionRelayBean;
import com.alnelia.sflt.bean.StageShopBean;
import com.alnelia.sflt.bean.StageShopInfoBean;
import com.alnelia.sflt.mvpview.StageShopView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class StageShopPresenter extends BasePresenter<StageShopView> {

    /**
     * 闪发-查询首页
     * @param cityId
     * @param keyword
     */
    public void getRelayHomepage(String cityId,String keyword,boolean refresh){

        // Only the fixed size from Constants.PAGE_SIZE is sent, with no page number, so repeated
        // calls with the same city and keyword make the same request; refresh only travels back to
        // the view with the result.
        service.getRelayHomepage(cityId, keyword,String.valueOf(Constants.PAGE_SIZE))
                .compose(transformer())
                .subscribe(new BaseObserver<StageShopBean>(mview){

                    @Override
                    public void onSuccess(StageShopBean stageShopBean, String toast) {

                        mview.relayHomeList(stageShopBean,refresh);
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
        // Follow sends a body holding only the key "id", built by createBody.
        map.put("id",id);

        RequestBody body = createBody(map);

        service.attentionRelay(body)
                .compose(transformer())
                .subscribe(new BaseObserver<StageShopAttentionRelayBean>(mview){

                    @Override
                    public void onSuccess( StageShopAttentionRelayBean stageShopAttentionRelayBean, String toast) {
                        mview.shopFocusResult(stageShopAttentionRelayBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 闪发-查询代理（商家）明细
     * @param id
     */
    public void getRelayDetail(String id){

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
}
