/*
 * Loads one page of wallet transactions for an account type and hands that page to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MyWalletDetailsBean;
import com.alnelia.sflt.mvpview.MyWalletDetailsView;

public class MyWalletDetailsPresenter extends BasePresenter<MyWalletDetailsView> {



    /**
     * The page size is fixed at Constants.PAGE_SIZE. isRefersh is not sent to the server; it is
     * echoed to getWalletDetailsSuccess so the view knows which load this page answers.
     */
    public void getMyWalletDetails(int accountType,int currentPage,boolean isRefersh) {
        service.selectTransactionList(accountType,currentPage,Constants.PAGE_SIZE).compose(transformer()).subscribe(new BaseObserver<MyWalletDetailsBean>(mview) {
            @Override
            public void onSuccess(MyWalletDetailsBean model, String msg) {
                mview.getWalletDetailsSuccess(model,isRefersh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }









}
