/*
 * Loads paged lists of leisure-mall and exchange agents filtered by status, both using the shared
 * page size constant. Both lists parse into LeisureMallAgentBean and differ only in endpoint and
 * view callback. The view therefore learns which list arrived from the callback used, not from the
 * data type.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.LeisureMallAgentBean;
import com.alnelia.sflt.mvpview.MyAgentView;

public class MyAgentPresenter extends BasePresenter<MyAgentView> {
    /**
     * isRefresh is never sent to the server; the observer holds it and hands it back with the
     * page.
     */
    public void getLeisureMallAgent(int currentPage,int status,boolean isRefresh){
        service.getLeisureProxyList(currentPage,Constants.PAGE_SIZE,status).compose(transformer()).subscribe(new BaseObserver<LeisureMallAgentBean>(mview) {
            @Override
            public void onSuccess(LeisureMallAgentBean bean, String msg) {
                mview.getLeisureMallAgentSuccess(bean,isRefresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    public void getExchangeMallAgent(int currentPage,int status,boolean isRefresh){
        service.getExchangeProxyList(currentPage,Constants.PAGE_SIZE,status).compose(transformer()).subscribe(new BaseObserver<LeisureMallAgentBean>(mview) {
            @Override
            public void onSuccess(LeisureMallAgentBean bean, String msg) {
                mview.getExchangeMallAgentSuccess(bean,isRefresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
