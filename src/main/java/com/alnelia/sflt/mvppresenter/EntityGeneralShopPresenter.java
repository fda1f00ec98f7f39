/*
 * Fetches one page of the general shop home page and hands the bean to the view's
 * entityGeneralShopLit with the caller's refresh flag, which the observer captures unchanged.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EntityGeneralShopBean;
import com.alnelia.sflt.mvpview.EntityGeneralShopView;

public class EntityGeneralShopPresenter extends BasePresenter<EntityGeneralShopView> {
    public void getLifeServiceHomePage(String areaId,String categoryId,String lat,String lng,String keyword,String pageNo,boolean refresh){

        // Here the page size is the fifth argument, between lng and keyword, whereas the list call
        // puts it second.
        service.getLifeServiceHomePage(areaId,categoryId,lat,lng,String.valueOf(Constants.PAGE_SIZE),keyword,pageNo)
                .compose(transformer()).subscribe(new BaseObserver<EntityGeneralShopBean>(mview) {
            @Override
            public void onSuccess(EntityGeneralShopBean bean, String msg) {
                mview.entityGeneralShopLit(bean,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
