/*
 * Loads one page of recharge records. The page number comes from the caller and the page size from
 * Constants.PAGE_SIZE. The isRefresh flag is not sent; the callback captures it and returns it to
 * the view with the page.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FounderPrechargeBean;
import com.alnelia.sflt.mvpview.FounderPrechargeView;

public class FounderPrechargePresenter extends BasePresenter<FounderPrechargeView> {
    public void myRecharge(String currentPage,boolean isRefresh){
        // Both paging values are sent as strings, the size through String.valueOf of the shared
        // constant.
        service.myRecharge(currentPage,String.valueOf(Constants.PAGE_SIZE))
                .compose(transformer())
                .subscribe(new BaseObserver<FounderPrechargeBean>(mview) {
                    @Override
                    public void onSuccess(FounderPrechargeBean result, String msg) {
                        mview.myRechargeList(result,isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
