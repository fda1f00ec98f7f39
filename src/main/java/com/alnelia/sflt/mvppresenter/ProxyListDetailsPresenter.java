/*
 * Fetches one page of a maker user's sub list and forwards it with the caller's isDown flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ProxyListDetailsBean;
import com.alnelia.sflt.mvpview.ProxyListDetailsView;

public class ProxyListDetailsPresenter extends BasePresenter<ProxyListDetailsView> {
    public void getSubList(String makerUserId,String currentPage,boolean isDown) {
        // The page size is the literal "10" and sits between the user id and currentPage in the
        // call.
        service.subList(makerUserId,"10",currentPage)
                .compose(transformer())
                .subscribe(new BaseObserver<ProxyListDetailsBean>(mview){
                    @Override
                    public void onSuccess(ProxyListDetailsBean data, String msg) {
                        mview.subList(data,isDown);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }
}
