/*
 * Adds a table to a shop and passes the server's reply to the view. An empty table number stops
 * the call with a toast and sends no request. Otherwise shopId and tableNumber go out in a body
 * from createBody, and the bean and message reach insertTableSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FoodsTableListEditBean;
import com.alnelia.sflt.mvpview.FoodsTableListEditView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class FoodsTableListEditPresenter extends BasePresenter<FoodsTableListEditView> {
    public void insertDiningTable(String shopId, String tableNumber) {
        // tableNumber must not be null, since length() is called on it. Only a zero-length value
        // is rejected, so a value made of spaces is still sent.
        if(tableNumber.length()==0){
            ToastUtils.showToast("桌位不能为空");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        map.put("tableNumber", tableNumber);
        RequestBody requestBody = createBody(map);
        service.insertDiningTable(requestBody).compose(transformer()).subscribe(new BaseObserver<FoodsTableListEditBean>(mview) {
            @Override
            public void onSuccess(FoodsTableListEditBean foodsTableListEditBean, String msg) {
                LogHelper.LogOut("");
                mview.insertTableSuccess(foodsTableListEditBean,msg);
            }

            @Override
            public boolean viewActive() {
                // viewActive treats the view as active whenever mview is non-null.
                return mview!=null;
            }
        });
    }
}
