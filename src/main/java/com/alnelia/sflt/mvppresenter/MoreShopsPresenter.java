/*
 * Requests one page of shops for a store type and passes the parsed page to the attached view with
 * the caller's refresh flag unchanged. It follows the same steps as the goods request and differs
 * only in the service call and the view callback.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MoreShopsBean;
import com.alnelia.sflt.mvpview.MoreShopsView;
import com.alnelia.sflt.utils.LogHelper;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class MoreShopsPresenter extends BasePresenter<MoreShopsView> {
    public void getMoreShops(String type, String currentPage, boolean refresh){
        Map<String,Object> map=new HashMap<>();
        map.put("storeType",type);
        map.put("currentPage",currentPage);
        // Ten shops per page, sent as a string.
        map.put("pageSize","10");
        RequestBody body=createBody(map);
        service.getMoreShops(body).compose(transformer()).subscribe(new BaseObserver<MoreShopsBean>(mview) {
            @Override
            public void onSuccess(MoreShopsBean bean, String msg) {
                LogHelper.LogOut("");
                mview.shopsList(bean,refresh);
            }

            @Override
            public boolean viewActive() {
                // Active means mview is non-null at the moment the observer asks.
                return mview!=null;
            }
        });
    }
}
