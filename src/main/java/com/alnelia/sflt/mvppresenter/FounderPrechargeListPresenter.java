/*
 * Requests a filtered list of pre-store records for a shop and hands the bean, with the caller's
 * refresh flag, to makerPreStoreList.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FounderPrechargeListBean;
import com.alnelia.sflt.mvpview.FounderPrechargeListView;

public class FounderPrechargeListPresenter extends BasePresenter<FounderPrechargeListView> {
    public void getMakerPreStoreList(String shopId, String type, String searchType, final boolean refresh) {
        // The arguments are shopId, Constants.PAGE_SIZE as a string, type and searchType, in that
        // order. refresh stays on the device.
        service.getMakerPreStoreList(shopId, String.valueOf(Constants.PAGE_SIZE), type, searchType).compose(transformer()).subscribe(new BaseObserver<FounderPrechargeListBean>(mview) {
            @Override
            public void onSuccess(FounderPrechargeListBean foundMemberBean, String msg) {
                mview.makerPreStoreList(foundMemberBean, refresh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
