/*
 * Holds two requests for the view behind StageOrderTakeView. One posts an order id as a request
 * body and reports the server's toast through deliveryOrderMention. The other fetches a
 * StageOrderScaleBean with no arguments and passes it to getRelayFees on the view. Both call
 * service, compose with transformer() and subscribe a BaseObserver tied to mview.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.StageOrderScaleBean;
import com.alnelia.sflt.mvpview.StageOrderTakeView;

import java.util.HashMap;

import okhttp3.RequestBody;

public class StageOrderTakePresenter  extends BasePresenter<StageOrderTakeView> {

    /**
     * 闪发订单 我的自取
     */
    public void deliveryOrderMention(String id){

        HashMap<String,Object>map = new HashMap<>();
        map.put("id",id);
        RequestBody body = createBody(map);

        service.deliveryOrderMention(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview){

                    @Override
                    public void onSuccess(NullVo nullVo, String toast) {

                        mview.deliveryOrderMention(toast);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 获取闪发可提现金额抽成比例
     */
    public void getRelayFees(){

        // No map or body is built here because the call takes no arguments; the whole bean goes to
        // the view unchanged.
        service.getRelayFees()
                .compose(transformer())
                .subscribe(new BaseObserver<StageOrderScaleBean>(mview){

                    @Override
                    public void onSuccess(StageOrderScaleBean stageOrderScaleBean, String toast) {

                        mview.getRelayFees(stageOrderScaleBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


}
