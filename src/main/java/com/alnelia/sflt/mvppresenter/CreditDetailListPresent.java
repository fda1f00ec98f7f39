/*
 * Loads one page of the credit detail list, ten items per page, and passes the bean to the view
 * together with the caller's tag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.CreditDetailListBean;
import com.alnelia.sflt.mvpview.CreditDetailListView;

/**
 * 乐业币清单
 */
public class CreditDetailListPresent extends BasePresenter<CreditDetailListView> {
    public void getHappyLandCreditList(String page, boolean tag) {
        // tag is not sent to the server; it is handed back unchanged with the result, as in the
        // transfer list.
        service.getHappyLandCreditList(page, "10")
                .compose(this.<CreditDetailListBean>transformer())
                .subscribe(new BaseObserver<CreditDetailListBean>(mview) {
                    @Override
                    public void onSuccess(CreditDetailListBean bean, String message) {
                        getView().getHappyLandCreditList(bean, tag);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
