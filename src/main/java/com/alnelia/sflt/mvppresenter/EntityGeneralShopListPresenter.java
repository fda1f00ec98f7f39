/*
 * Loads one page of the general shop list. The method forwards its filters to the service with
 * Constants.PAGE_SIZE added, and the observer passes the returned bean and the caller's refresh
 * flag to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EntityGeneralShopListBean;
import com.alnelia.sflt.mvpview.EntityGeneralShopListView;

public class EntityGeneralShopListPresenter extends BasePresenter<EntityGeneralShopListView> {


    public void getLifeServiceList(String areaId, String categoryId, String sortType, String lat, String lng, String keyword, String pageNo,String districtId,boolean refresh){
     // Page size is the second service argument, placed before categoryId, and every argument is a
     // String, so a misordered argument here still compiles.
     service.getLifeServiceList(areaId,String.valueOf(Constants.PAGE_SIZE),categoryId,sortType,lat,lng,keyword,pageNo,districtId)
             .compose(transformer()).subscribe(new BaseObserver<EntityGeneralShopListBean>(mview) {
         @Override
         public void onSuccess(EntityGeneralShopListBean bean, String msg) {
             mview.lifeServiceList(bean,refresh);
         }

         @Override
         public boolean viewActive() {
             return mview!=null;
         }
     });

    }
}
