/*
 * Fetches the founder list for a maker user with a fixed size argument and passes it to the view
 * along with the caller's isDown flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ProxyFounderListBean;
import com.alnelia.sflt.mvpview.ProxyFounderListView;

public class ProxyFounderListPresenter extends BasePresenter<ProxyFounderListView> {

    public void makerListForEx(String makerUserId,boolean isDown) {
        // The second argument is the literal "10" rather than Constants.PAGE_SIZE, and no page
        // number is sent.
        service.makerListForEx(makerUserId, "10")
                .compose(transformer())
                .subscribe(new BaseObserver<ProxyFounderListBean>(mview){
                    @Override
                    public void onSuccess(ProxyFounderListBean data, String msg) {
                        mview.subList(data,isDown);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }
}
