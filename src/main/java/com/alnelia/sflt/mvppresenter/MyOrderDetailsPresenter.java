/*
 * Loads paged detail entries for one order id and returns them to MyOrderDetailsView with the
 * refresh flag. The parameters go to the service as an ArrayMap rather than through createBody.
 */
package com.alnelia.sflt.mvppresenter;

import android.util.ArrayMap;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MyOrderDetailsBean;
import com.alnelia.sflt.mvpview.MyOrderDetailsView;

public class MyOrderDetailsPresenter extends BasePresenter<MyOrderDetailsView> {

    /**
     * The map holds limit, size (taken from Constants.PAGE_SIZE) and id. isRefresh stays local to
     * the callback and returns with the bean.
     */
    public void getOrderDetail(int limit, int id, final boolean isRefresh) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("limit", limit);
        map.put("size", Constants.PAGE_SIZE);
        map.put("id", id);
        service.getMyOrderDetail(map)
                .compose(transformer())
                .subscribe(new BaseObserver<MyOrderDetailsBean>(mview) {

                    @Override
                    public void onSuccess(MyOrderDetailsBean bean, String s) {
                        mview.orderDetails(bean, isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
