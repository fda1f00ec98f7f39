/*
 * Creates or renames a service item for a shop. Both methods first reject a blank name with a
 * toast and send nothing. Otherwise they put shopId and name, plus the item id when updating, into
 * a map, turn it into a JSON body with createBody and post it. Either success reports the server
 * message through updateSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.EGManagerServiceEditView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class EGManagerServiceEditPresenter extends BasePresenter<EGManagerServiceEditView> {

    /**
     * 实体通用--店铺管理--关联服务项目
     *
     * @param shopId
     * @param name
     */
    public void insertShopServiceType(String shopId, String name) {
        // When the string returned by ToolUtils.checkStringEmpty has length 0, the method shows a
        // toast and returns before any request. In that case the view gets no callback, because
        // the message goes straight to ToastUtils.
        if (ToolUtils.checkStringEmpty(name).length()==0) {
            ToastUtils.showToast("服务名称不能为空");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        map.put("name", name);

        RequestBody body = createBody(map);
        service.insertShopServiceType(body).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String message) {
                        // Insert and update share this callback, so the view handles both results
                        // the same way.
                        mview.updateSuccess(message);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


    /**
     * 实体通用--店铺管理--更新服务项目
     *
     * @param shopId
     * @param name
     * @param id
     */
    public void updateShopServiceType(String shopId, String name, String id) {
        // Uses the same name guard as insertShopServiceType. shopId and id are not checked.
        if (ToolUtils.checkStringEmpty(name).length() == 0) {
            ToastUtils.showToast("服务名称不能为空");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        map.put("name", name);
        // id selects the existing service item whose name is replaced.
        map.put("id", id);

        RequestBody body = createBody(map);
        service.updateShopServiceType(body).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String message) {
                        mview.updateSuccess(message);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
