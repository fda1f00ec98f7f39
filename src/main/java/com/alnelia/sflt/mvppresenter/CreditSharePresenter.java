/*
 * Fetches the credit info with no parameters and passes the CreditShareBean to the view's
 * getImage; the server message is dropped.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.CreditShareBean;
import com.alnelia.sflt.mvpview.CreditShareView;

/**
 * 乐业币
 */
public class CreditSharePresenter extends BasePresenter<CreditShareView> {
    public void getHappyLandCreditInfo() {
        service.getHappyLandCreditInfo()
                .compose(this.<CreditShareBean>transformer())
                .subscribe(new BaseObserver<CreditShareBean>(mview) {
                    @Override
                    public void onSuccess(CreditShareBean bean, String message) {
                        getView().getImage(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        // Counts the view as active only while mview is non-null.
                        return mview != null;
                    }
                });
    }
}
