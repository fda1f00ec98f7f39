/*
 * Fetches one page of the physical-store search list for an area and a longitude and hands that
 * page to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EntityShopSearchListBean;
import com.alnelia.sflt.mvpview.EntityShopSearchListView;

/**
 * 实体店搜索列表
 */
public class EntityShopSearchListPresenter extends BasePresenter<EntityShopSearchListView> {

    public void selectEntitiesMall(String page,String areaId,String longitude,boolean refresh){
        // The page size is fixed at "10". The refresh flag is not sent to the server; it is
        // carried through to shopsList together with the result.
        service.selectEntitiesMall(page,areaId,longitude,"10").compose(transformer()).subscribe(new BaseObserver<EntityShopSearchListBean>(mview) {
            @Override
            public void onSuccess(EntityShopSearchListBean bean, String message) {
                mview.shopsList(bean,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
