/*
 * Pages through makers of a given type and links a subordinate to a promotion, reporting both
 * results to NeedShopAddFounderView.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NeedShopAddFounderBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.NeedShopAddFounderView;
import com.alnelia.sflt.utils.LogHelper;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class NeedShopAddFounderPresenter extends BasePresenter<NeedShopAddFounderView> {


    /**
     * The page size is the literal string "10", and type is passed unchanged to the service.
     * isRefresh is not sent; it returns with the model to the view's getMaker.
     */
    public void getMaker(String currentPage,boolean isRefresh,String type) {
        service.getMaker(currentPage, "10",type).compose(transformer()).subscribe(new BaseObserver<NeedShopAddFounderBean>(mview) {
            @Override
            public void onSuccess(NeedShopAddFounderBean model, String msg) {
                mview.getMaker(model,isRefresh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }


    /**
     * Both ids go into the body as given. promotionId is also written through LogHelper before
     * sending, which does not change the request. On success, the server message reaches
     * insertPromotionSubordinate.
     */
    public void insertPromotionSubordinate(String promotionId, String subordinateId) {
        Map<String,Object> map = new HashMap<>(2);
        map.put("promotionId",promotionId);
        LogHelper.LogOut("promotionId == "+promotionId);
        map.put("subordinateId",subordinateId);
        RequestBody body = createBody(map);

        service.insertPromotionSubordinate(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo model, String msg) {
                mview.insertPromotionSubordinate(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }


}
