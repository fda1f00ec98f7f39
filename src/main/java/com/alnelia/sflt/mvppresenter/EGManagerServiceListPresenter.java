/*
 * Loads a shop's service items and deletes one of them. The list is fetched by shop id and handed
 * to serviceList. A deletion posts shopId and the item id as a JSON body built by createBody, then
 * reports the server message through deleteSuccess. Nothing here reloads the list after a delete,
 * so any refresh is left to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EGManagerServiceListBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.EGManagerServiceListView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class EGManagerServiceListPresenter extends BasePresenter<EGManagerServiceListView> {

    /**
     * 实体通用--店铺管理--获取店铺服务项目列表
     *
     * @param shopId
     */
    public void getShopServiceTypeList(String shopId) {
        service.getShopServiceTypeList(shopId).compose(transformer())
                .subscribe(new BaseObserver<EGManagerServiceListBean>(mview) {
                    @Override
                    public void onSuccess(EGManagerServiceListBean bean, String message) {
                        mview.serviceList(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 实体通用--店铺管理--删除服务类型
     *
     * @param shopId
     * @param id
     */
    public void deleteShopServiceType(String shopId, String id) {
        // Both ids are sent as the strings given, with no checks.
        Map<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        map.put("id", id);

        RequestBody body = createBody(map);
        service.deleteShopServiceType(body).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String message) {
                        // Only the server message is passed on, and the NullVo result is dropped.
                        mview.deleteSuccess(message);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
