package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.StageShopListBean;
import com.alnelia.sflt.mvpview.StagetShopChoseView;

/**
 * This uses the same list endpoint and fixed page size of 10 as StageShopListPresenter.
 */
public class StagetShopChosePresenter  extends BasePresenter<StagetShopChoseView> {

    /**
     * 闪发-查询商家列表
     * @param cityCode
     * @param name
     * @param industryId
     * @param relayNatureId
     * @param limit 页码
     * @param refresh
     */
    public void getRelayList(String cityCode,String name,String industryId,String relayNatureId,String limit,boolean refresh){

        // Parameter order must stay city, name, industry, nature, page number, size.
        service.getRelayList(cityCode, name, industryId, relayNatureId, limit,String.valueOf(Constants.PAGE_SIZE))
                .compose(transformer())
                .subscribe(new BaseObserver<StageShopListBean>(mview){

                    @Override
                    public void onSuccess(StageShopListBean stageShopListBean, String toast) {

                        mview.shopList(stageShopListBean,refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
