/*
 * Loads one page of entity orders for a given order status and hands it, with the refresh flag, to
 * orderList.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FoodsOrderManagerBean;
import com.alnelia.sflt.mvpview.FoodsOrderManagerView;

public class FoodsOrderManagerPresenter extends BasePresenter<FoodsOrderManagerView>{

    /**
     * orderStatus and page are sent unchanged with Constants.PAGE_SIZE as text; refresh is not
     * sent and only comes back through orderList.
     */
    public void getMemberEntityOrderList(String orderStatus, String page, final boolean refresh) {
        service.getMemberEntityOrderList(
                orderStatus,
                page,
                String.valueOf(Constants.PAGE_SIZE)
        ).compose(transformer()).subscribe(new BaseObserver<FoodsOrderManagerBean>(mview) {
            @Override
            public void onSuccess(FoodsOrderManagerBean result, String message) {
                mview.orderList(result,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
