/*
 * Loads one page of transfer detail records through service.getReleaseList and passes them, with
 * the caller's refresh flag, to SwitchToDetailsSuccess on the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.SwitchToBean;
import com.alnelia.sflt.mvpview.SwitchToDetailsView;

public class SwitchToDetailsPredenter extends BasePresenter<SwitchToDetailsView> {
    /**
     * 获取转让详情列表
     *
     * @param pageNumber
     * @param isRefresh
     */
    public void getSwitchToDetails(int pageNumber, boolean isRefresh) {
        // Page number and Constants.PAGE_SIZE go in as ints here, unlike the string page arguments
        // used by several other presenters.
        service.getReleaseList(pageNumber, Constants.PAGE_SIZE)
                .compose(transformer())
                .subscribe(new BaseObserver<SwitchToBean>(mview) {
                    @Override
                    public void onSuccess(SwitchToBean switchToBean, String toast) {
                        mview.SwitchToDetailsSuccess(switchToBean, isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }
}
