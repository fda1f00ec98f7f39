/*
 * Loads one page of shops where mutual gold applies, near the given coordinates and matching a
 * search text, and hands it to the view with the refresh flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MutualFundShopBean;
import com.alnelia.sflt.mvpview.MutualFundShopListView;

public class MutualFundShopListPresenter extends BasePresenter<MutualFundShopListView> {
    public void applicableShop(String currentPage,String lat,String lng,String search,boolean refresh){
        // This list asks for twenty per page, double the ten used by the other paged lists here.
        service.applicableShop(currentPage,"20",lat,lng,search).compose(transformer()).subscribe(new BaseObserver<MutualFundShopBean>(mview) {
            @Override
            public void onSuccess(MutualFundShopBean bean, String msg) {
                mview.applicableShop(bean,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
