/*
 * Fetches the list of goods categories used when releasing a goods item and hands the
 * ZHShopGoodsCategoryBean to a ZHShopReleaseGoodsCategoryView.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ZHShopGoodsCategoryBean;
import com.alnelia.sflt.mvpview.ZHShopReleaseGoodsCategoryView;

public class ZHShopReleaseGoodsCategoryPresenter extends BasePresenter<ZHShopReleaseGoodsCategoryView> {

    public void getGoodsCategoryList() {
        // The list comes from the getZHShopEntityTypeList endpoint, which takes no arguments, so
        // each call issues a fresh request.
        service.getZHShopEntityTypeList()
                .compose(transformer())
                .subscribe(new BaseObserver<ZHShopGoodsCategoryBean>(mview) {
                    @Override
                    public void onSuccess(ZHShopGoodsCategoryBean result, String message) {
                        mview.getGoodscategoryList(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
