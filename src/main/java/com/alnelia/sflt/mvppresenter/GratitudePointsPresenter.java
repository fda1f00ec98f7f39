/*
 * Fetches two separate pieces of account data: member information through getPoints and wallet
 * data through getMark. The two requests are independent and need no call order. Each hands its
 * own bean to its own view callback.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.bean.MyWalletBean;
import com.alnelia.sflt.mvpview.GratitudePointsView;

public class GratitudePointsPresenter extends BasePresenter<GratitudePointsView> {

    public void getPoints(){
        // getPoints reads member information through getInfomation and passes the whole
        // MemberInfoBean on.
        service.getInfomation()
                .compose(transformer())
                .subscribe(new BaseObserver<MemberInfoBean>(mview) {
                    @Override
                    public void onSuccess(MemberInfoBean result, String msg) {
                        mview.getPointsDetailsSuccess(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void getMark(){
        // getMark uses memberInformation, which returns wallet data as a MyWalletBean.
        service.memberInformation()
                .compose(transformer())
                .subscribe(new BaseObserver<MyWalletBean>(mview) {
                    @Override
                    public void onSuccess(MyWalletBean result, String msg) {
                        mview.getMarkSuccess(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }
}
