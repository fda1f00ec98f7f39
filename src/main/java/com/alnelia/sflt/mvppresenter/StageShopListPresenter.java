package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.StageNatureBean;
import com.alnelia.sflt.bean.StageShopListBean;
import com.alnelia.sflt.mvpview.StageShopListView;

/**
 * The page size is fixed at Constants.PAGE_SIZE; the page number goes in as limit.
 */
public class StageShopListPresenter extends BasePresenter<StageShopListView> {

    /**
     * 闪发-查询全部代理（商家）数据列表
     * @param cityCode
     * @param name
     * @param industryId
     * @param relayNatureId
     * @param limit 页码
     * @param refresh
     */
    public void getRelayList(String cityCode,String name,String industryId,String relayNatureId,String limit,boolean refresh){

        // The argument order must match the service signature: city, name, industry, nature,
        // page number, then size.
        service.getRelayList(cityCode,name,industryId,relayNatureId,limit,String.valueOf(Constants.PAGE_SIZE))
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

    /**
     * 获取所有商家的性质
     */
    public void getRelayNature(){

        // The nature list has no paging and no parameters.
        service.getRelayNature()
                .compose(transformer())
                .subscribe(new BaseObserver<StageNatureBean>(mview){

                    @Override
                    public void onSuccess(StageNatureBean stageNatureBean, String toast) {

                        mview.getRelayNature(stageNatureBean);

                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
