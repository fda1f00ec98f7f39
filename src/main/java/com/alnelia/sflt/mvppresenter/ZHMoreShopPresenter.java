/*
 * Backs a shop screen with three separate requests: a page of replacement shops, the user's own
 * replacement shop, and whether the user has a shop. Each call has its own view callback, and none
 * reads another's result, so they can be made in any order.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ShopTypeBean;
import com.alnelia.sflt.bean.ZHEntityShopBean;
import com.alnelia.sflt.bean.ZHShopBean;
import com.alnelia.sflt.mvpview.ZHMoreShopView;

public class ZHMoreShopPresenter extends BasePresenter<ZHMoreShopView> {

    /**
     * 重新获取换商品列表
     * @param cityCode
     * @param areaday
     * @param page
     * @param isRefresh
     */
    public void getReplaceShop( String cityCode, String areaday,String page , final boolean isRefresh){
        // Only page and the literal "10" reach the server; the shop bean goes to zhShopList
        // together with isRefresh.
        service.getReplaceShop(page ,"10"  )
                .compose(transformer())
                .subscribe(new BaseObserver<ZHShopBean>(mview) {
                    @Override
                    public void onSuccess(ZHShopBean zhShopBean, String msg) {

                        mview.zhShopList(zhShopBean,isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }

    /**
     * 获取置换店铺
     */
    public void getMyEntityShop() {
        // Takes no arguments, and the shop bean goes to zhEntityShop unchanged.
        service.getMyEntityShop()
                .compose(transformer())
                .subscribe(new BaseObserver<ZHEntityShopBean>(mview) {
                    @Override
                    public void onSuccess(ZHEntityShopBean zhEntityShopBean, String msg) {

                        mview.zhEntityShop(zhEntityShopBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }

    /**
     * 判断是否有店铺
     */
    public void getMyShop(){
        // The ShopTypeBean is passed to shopTypeBean as received; deciding from it whether the
        // user has a shop is left to the view.
        service.getMyShop()
                .compose(transformer())
                .subscribe(new BaseObserver<ShopTypeBean>(mview) {
                    @Override
                    public void onSuccess(ShopTypeBean shopTypeBean, String msg) {
                        mview.shopTypeBean(shopTypeBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }




}
