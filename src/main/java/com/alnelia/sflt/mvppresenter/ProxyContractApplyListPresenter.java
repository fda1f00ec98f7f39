/*
 * Fetches one page of proxy contract applications and passes it to the view with the caller's
 * refresh flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ProxyContractApplyListBean;
import com.alnelia.sflt.mvpview.ProxyContractApplyListView;

public class ProxyContractApplyListPresenter extends BasePresenter<ProxyContractApplyListView> {
    public void getDemandScoreExamineList(String pageSize, String currentPage, boolean refresh) {
        // Arguments go in this order: the caller's pageSize string, Constants.PAGE_SIZE as text,
        // then currentPage.
        service.getDemandScoreExamineList(pageSize, String.valueOf(Constants.PAGE_SIZE),currentPage)
                .compose(transformer())
                .subscribe(new BaseObserver<ProxyContractApplyListBean>(mview) {
                    @Override
                    public void onSuccess(ProxyContractApplyListBean data, String msg) {
                        mview.proxyContractApplyList(data, refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
