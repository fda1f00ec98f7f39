/*
 * Backs the proxy menu with two independent requests. getMyAgentStatus sends its ProxyMenuBean and
 * message to the view's proxyList, and myHomepage sends its MeHomeBean to myHomepageSuccess.
 * Neither takes parameters, and they share nothing but mview, so they may be called in either
 * order.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.ProxyMenuBean;
import com.alnelia.sflt.mvpview.ProxyMenuView;

public class ProxyMenuPresenter extends BasePresenter<ProxyMenuView> {
    public void getMyAgentStatus() {
        service.getMyAgentStatus()
                .compose(transformer())
                .subscribe(new BaseObserver<ProxyMenuBean>(mview) {
                    @Override
                    public void onSuccess(ProxyMenuBean data, String msg) {
                        // The agent-status result is delivered through the view method proxyList,
                        // together with the server message.
                        mview.proxyList(data, msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void myHomepage(){
        service.myHomepage()
                .compose(transformer())
                .subscribe(new BaseObserver<MeHomeBean>(mview) {
                    @Override
                    public void onSuccess(MeHomeBean data, String msg) {
                        mview.myHomepageSuccess(data);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview !=null;
                    }
                });
    }
}
