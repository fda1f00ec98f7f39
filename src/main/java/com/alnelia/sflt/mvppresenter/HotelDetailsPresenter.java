/*
 * Loads a shop's details, submits a scan-code rating and sends a follow request for a shop. Each
 * method makes one service call whose result goes to HotelDetailsView while mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.HotelDetailsBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.ShopFocusBean;
import com.alnelia.sflt.mvpview.HotelDetailsView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class HotelDetailsPresenter extends BasePresenter<HotelDetailsView> {

    //获取店铺详情
    public void getHotelDetail(String id,String groupId,String userId){
        // All three ids go straight into the request; none is checked here, so blank values reach
        // the server as they are.
        service.getHotelDetail(id,groupId,userId)
                .compose(transformer())
                .subscribe(new BaseObserver<HotelDetailsBean>(mview) {
                    @Override
                    public void onSuccess(HotelDetailsBean data, String msg) {
                        mview.hotelDetails(data);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }

    //扫码评价
    public void scanCodeScore(String id,String shopPrice,String percapitaCost){
        // shopPrice and percapitaCost are sent as strings with no parsing or range check; only the
        // server message comes back, through scanSuccess.
        service.scanCodeScore(id,shopPrice,percapitaCost)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo data, String msg) {
                        mview.scanSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }

    public void focusShop(String id){
        // Unlike the two calls above, this one sends a request body built by createBody from a
        // one-entry map, and the view receives a ShopFocusBean instead of just a message.
        Map<String, Object> params = new HashMap<>();
        params.put("id",id);
        RequestBody body = createBody(params);
        service.shopFocus(body)
                .compose(transformer())
                .subscribe(new BaseObserver<ShopFocusBean>(mview) {
                    @Override
                    public void onSuccess(ShopFocusBean data, String msg) {
                        mview.shopFocus(data);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }

}
