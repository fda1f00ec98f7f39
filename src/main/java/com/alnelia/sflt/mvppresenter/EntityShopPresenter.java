/*
 * Loads data for the physical-store mall screen, either by type and longitude or by longitude and
 * area id. Both requests deliver an EntityShopBean to the same getEntityData callback, so the
 * callback alone does not tell the view which request produced the data.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EntityShopBean;
import com.alnelia.sflt.mvpview.EntityShopView;

/**
 * 实体店
 */
public class EntityShopPresenter extends BasePresenter<EntityShopView> {
    //实体商城首页数据源
    public void getEntitiesMall(String type,String longitude){
        // The type and longitude strings are passed to the service unchanged.
        service.getEntitiesMall(type,longitude).compose(transformer()).subscribe(new BaseObserver<EntityShopBean>(mview) {
            @Override
            public void onSuccess(EntityShopBean bean, String message) {
                mview.getEntityData(bean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    //选择区域
    public void getAreaEntitiesMall(String longitude,String areaId){
        service.getAreaEntitiesMall(longitude,areaId).compose(transformer()).subscribe(new BaseObserver<EntityShopBean>(mview) {
            @Override
            public void onSuccess(EntityShopBean bean, String message) {
                mview.getEntityData(bean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
