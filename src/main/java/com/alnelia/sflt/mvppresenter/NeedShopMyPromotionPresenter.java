/*
 * Loads the subordinate list for one id and deletes a single subordinate, forwarding each result
 * to NeedShopMyPromotionView. The two calls are independent and the presenter holds no state
 * between them. After a delete the view receives only the server's message, not a refreshed list,
 * so reloading is left to the caller. Callbacks reach the view only while mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NeedShopMyPromotionBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.NeedShopMyPromotionView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class NeedShopMyPromotionPresenter extends BasePresenter<NeedShopMyPromotionView> {
    public void getSubordinateList(String id) {
        service.getSubordinateList(id).compose(transformer())
                .subscribe(new BaseObserver<NeedShopMyPromotionBean>(mview) {
                    @Override
                    public void onSuccess(NeedShopMyPromotionBean response, String msg) {
                        mview.getSubordinateList(response);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void deletePromotionSubordinate(String id) {
        // The body carries only the id, turned into a RequestBody by the base presenter's
        // createBody.
        Map<String, Object> map = new HashMap<>(1);
        map.put("id", id);
        RequestBody body = createBody(map);

        service.deletePromotionSubordinate(body).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo response, String msg) {
                        mview.deletePromotionSubordinate(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
