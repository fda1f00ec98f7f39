/*
 * Loads the two lists of a personal management screen: replacement sales filtered by status, and
 * released idle goods paged and filtered by status. Each hands its bean and the caller's refresh
 * flag to its own view method, salesList or memeberList.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ZHShopPersonalMemeberBean;
import com.alnelia.sflt.bean.ZHShopPersonalSalesBean;
import com.alnelia.sflt.mvpview.ZHLastPersonalView;

public class ZHLastPersonalPresenter extends BasePresenter<ZHLastPersonalView> {

    /**
     * 获取转换置换管理端列表
     * @param status
     */
    public void getMyReplace(String status , final boolean isRefresh){
        // Only status and the literal "10" are sent, and no page number is passed for this list.
        service.getMyReplace(status,"10")
                .compose(transformer())
                .subscribe(new BaseObserver<ZHShopPersonalSalesBean>(mview) {
                    @Override
                    public void onSuccess(ZHShopPersonalSalesBean zhShopPersonalSalesBean, String msg) {
                        mview.salesList(zhShopPersonalSalesBean ,isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 获取闲置管理端列表
     * @param page
     * @param status
     */
    public void getReleaseGoods(String page , String status , final boolean isRefresh){
        // The service takes page, then the literal "10", then status, so the status parameter
        // moves to third place in the call.
        service.getReleaseGoods(page ,"10",status )
                .compose(transformer())
                .subscribe(new BaseObserver<ZHShopPersonalMemeberBean>(mview) {
                    @Override
                    public void onSuccess(ZHShopPersonalMemeberBean zhShopPersonalMemeberBean, String msg) {
                        mview.memeberList(zhShopPersonalMemeberBean ,isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
