/*
 * Binds a shop by sending its id and a time value to the server, then passes the returned message
 * to bindSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.FounderBindShopView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class FounderBindShopPresenter extends BasePresenter<FounderBindShopView> {
    public void bindShop(String id,String time){
        Map<String,Object> map = new HashMap<>();
        // The id parameter is sent under the key "shopId", and time goes out as given, with no
        // local check on either value.
        map.put("shopId",id);
        map.put("time",time);
        RequestBody body = createBody(map);
        service.bindShop(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.bindSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
