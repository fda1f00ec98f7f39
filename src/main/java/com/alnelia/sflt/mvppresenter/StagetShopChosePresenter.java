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
     * @param provinceId
     * @param natureId
     * @param cityId
     * @param keyword
     * @param sort
     * @param refresh
     */
    public void getRelayList(String provinceId,String natureId,String cityId,String keyword,String sort,boolean refresh){

        // Parameter order must stay province, nature, city, keyword, sort, size.
        service.getRelayList(provinceId, natureId, cityId, keyword, sort,String.valueOf(Constants.PAGE_SIZE))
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
