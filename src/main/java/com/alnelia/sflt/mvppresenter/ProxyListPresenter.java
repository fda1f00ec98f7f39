/*
 * Loads the current user's proxy list with no parameters and passes both the bean and the server
 * message to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ProxyListBean;
import com.alnelia.sflt.mvpview.ProxyListView;

public class ProxyListPresenter extends BasePresenter<ProxyListView> {
    public void getInfoMyProxy() {
        service.getInfoMyProxy()
                .compose(transformer())
                .subscribe(new BaseObserver<ProxyListBean>(mview){

                    @Override
                    public void onSuccess(ProxyListBean data, String msg) {
                        // Unlike most presenters here, msg is forwarded alongside the data.
                        mview.proxyList(data,msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }
}
