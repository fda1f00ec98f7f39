/*
 * Backs a shop detail page. It loads the shop using the user's coordinates, submits a score for
 * the shop, and sends a collect request for it. The detail and score calls pass their strings
 * directly to the service, while the collect call wraps the shop id in a JSON body through
 * createBody. Results go to three view callbacks: the detail bean, the server's message after
 * scoring, and a ShopFocusBean after collecting.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.HotelDetailsBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.ShopFocusBean;
import com.alnelia.sflt.mvpview.EntityGeneralShopDetailsView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class EntityGeneralShopDetailsPresenter extends BasePresenter<EntityGeneralShopDetailsView> {

    /**
     * 生活服务-扫码进入店铺
     *
     * @param shopId
     * @param longitude
     * @param latitude
     */
    public void getLifeServiceShopDetail(String shopId, String longitude, String latitude) {
        // longitude and latitude are strings sent as given, and nothing here converts or checks
        // them.
        service.getLifeServiceShopDetail(shopId, longitude, latitude).compose(transformer())
                .subscribe(new BaseObserver<HotelDetailsBean>(mview) {
                    @Override
                    public void onSuccess(HotelDetailsBean bean, String message) {
                        mview.hotelDetails(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 生活服务-打分
     *
     * @param shopId
     * @param userId
     * @param score
     */
    public void scanCodeScore(String shopId, String userId, String score) {
        // score is a string and is not range-checked here. The user id is also supplied by the
        // caller.
        service.scanCodeScore(shopId, userId, score).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String message) {
                        // The scoring endpoint returns a NullVo, so the message is the only thing
                        // the view receives.
                        mview.scanSuccess(message);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


    /**
     * 实体通用--店铺收藏
     *
     * @param shopId
     */
    public void focusShop(String shopId) {
        Map<String, Object> map = new HashMap<>();
        // The shop id is sent under the key id, not shopId.
        map.put("id", shopId);

        RequestBody body = createBody(map);
        service.shopFocus(body).compose(transformer())
                .subscribe(new BaseObserver<ShopFocusBean>(mview) {
                    @Override
                    public void onSuccess(ShopFocusBean bean, String message) {
                        // The ShopFocusBean from the server is passed whole, so the view reads the
                        // resulting state from it.
                        mview.shopFocus(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
