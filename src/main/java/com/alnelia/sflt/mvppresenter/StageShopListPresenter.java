package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.StageNatureBean;
import com.alnelia.sflt.bean.StageShopListBean;
import com.alnelia.sflt.mvpview.StageShopListView;

/**
 * The page size is fixed at 10. No page number is sent, so paging depends on the service.
 */
public class StageShopListPresenter extends BasePresenter<StageShopListView> {

    /**
     * 闪发-查询全部代理（商家）数据列表
     * @param provinceId
     * @param natureId
     * @param cityId
     * @param keyword
     * @param sort
     * @param refresh
     */
    public void getRelayList(String provinceId,String natureId,String cityId,String keyword,String sort,boolean refresh){

        // The argument order must match the service signature: province, nature, city, keyword,
        // sort, then size.
        service.getRelayList(provinceId,natureId,cityId,keyword,sort,String.valueOf(Constants.PAGE_SIZE))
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
