/*
 * Fetches a shop's service classification list by shop id and forwards the
 * EntityGeneralServiceListBean to entityGeneralServiceList. The request runs through transformer()
 * and a BaseObserver whose viewActive checks that mview is set.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EntityGeneralServiceListBean;
import com.alnelia.sflt.mvpview.EntityGeneralServiceListView;

public class EntityGeneralServiceListPresenter extends BasePresenter<EntityGeneralServiceListView> {

    /**
     * 实体通用--获取店铺分类列表
     *
     * @param shopId
     */
    public void getServiceClassifyList(String shopId) {
        // shopId is the only input, and it is not checked before sending.
        service.getServiceClassifyList(shopId).compose(transformer())
                .subscribe(new BaseObserver<EntityGeneralServiceListBean>(mview) {
                    @Override
                    public void onSuccess(EntityGeneralServiceListBean bean, String message) {
                        mview.entityGeneralServiceList(bean);
                    }
                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
