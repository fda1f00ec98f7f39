/*
 * Loads the home data of the mall in one request with no arguments and passes the ZHShopHomeBean
 * to a ZHShopView. Only the success path is handled in this class.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ZHShopHomeBean;
import com.alnelia.sflt.mvpview.ZHShopView;

public class ZHShopPresenter extends BasePresenter<ZHShopView> {

    public void replacementMallHome() {
        service.replacementMallHome()
                .compose(transformer())
                .subscribe(new BaseObserver<ZHShopHomeBean>(mview) {
                    @Override
                    public void onSuccess(ZHShopHomeBean result, String message) {
                        mview.zhShopHome(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
