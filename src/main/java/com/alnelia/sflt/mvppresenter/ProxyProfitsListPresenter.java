/*
 * Fetches one page of divided info for a maker user as a ProxyProfitsListBean and forwards it with
 * the caller's refresh flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ProxyProfitsListBean;
import com.alnelia.sflt.mvpview.ProxyProfitsListView;

public class ProxyProfitsListPresenter extends BasePresenter<ProxyProfitsListView> {
    public void getDividedInfo(String makerUserId,String currentPage,boolean refresh) {
        // Arguments are makerUserId, currentPage, then Constants.PAGE_SIZE as text, so the caller
        // cannot choose the page size.
        service.getDividedInfo(makerUserId,currentPage,String.valueOf(Constants.PAGE_SIZE))
                .compose(transformer())
                .subscribe(new BaseObserver<ProxyProfitsListBean>(mview){

                    @Override
                    public void onSuccess(ProxyProfitsListBean data, String msg) {
                        mview.dividedInfoList(data,refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }
}
