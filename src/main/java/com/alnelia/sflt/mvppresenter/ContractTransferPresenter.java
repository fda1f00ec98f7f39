/*
 * Loads one page of a transfer list for a maker and hands the result to the view together with the
 * caller's tag, unchanged.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ContractTransferBean;
import com.alnelia.sflt.mvpview.ContractTransferView;

/**
 * 转让列表
 */
public class ContractTransferPresenter extends BasePresenter<ContractTransferView> {

    public void transferList(String page, String makerId, boolean tag) {
        // Page size is fixed at "10". tag is not sent to the server; it is only passed back to
        // subList with the result.
        service.transferList(page, "10", makerId)
                .compose(this.<ContractTransferBean>transformer())
                .subscribe(new BaseObserver<ContractTransferBean>(mview) {
                    @Override
                    public void onSuccess(ContractTransferBean bean, String message) {
                        getView().subList(bean,tag);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }
}
