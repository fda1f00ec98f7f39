/*
 * Requests the list of physical replacement shops, filtered by location, distance and name, and
 * passes the result with the caller's refresh flag to physicalShopList.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ZHLastHomeBean;
import com.alnelia.sflt.mvpview.ZHLastHomeView;

public class ZHLastHomePresenter extends BasePresenter<ZHLastHomeView> {



    /**
     * 获取实体店列表
     */
    public void getReplaceShopList(String province,String city,String area,String shopDistance,String shopName ,final boolean isRefresh ) {
        // The five filters are sent in parameter order, followed by Constants.PAGE_SIZE; no page
        // number is sent.
        service.getReplaceShopList(province, city, area, shopDistance, shopName,String.valueOf(Constants.PAGE_SIZE))
                .compose(transformer())
                .subscribe(new BaseObserver<ZHLastHomeBean>(mview) {
                    @Override
                    public void onSuccess(ZHLastHomeBean zhLastHomeBean, String msg) {
                        mview.physicalShopList(zhLastHomeBean ,isRefresh);
                    }

                    @Override
                    protected void onFailure(String msg) {
                        super.onFailure(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }



}
