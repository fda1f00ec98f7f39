/*
 * Loads one dining table's details by id and passes the bean to the view's tableDetails.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FoodsTableDetailsBean;
import com.alnelia.sflt.mvpview.FoodsTableDetailsView;

public class FoodsTableDetailsPresenter extends BasePresenter<FoodsTableDetailsView>{

    /**
     * foodsId is passed to diningTableDetail unchanged; once no view is attached, viewActive
     * returns false.
     */
    public void getTableDetails(String foodsId) {
        service.diningTableDetail(
                foodsId
        ).compose(transformer()).subscribe(new BaseObserver<FoodsTableDetailsBean>(mview) {
            @Override
            public void onSuccess(FoodsTableDetailsBean result, String message) {
                mview.tableDetails(result);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
