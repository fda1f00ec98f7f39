/*
 * Loads one page of contract records through service.getContractRecordList with a fixed page size
 * of 10 and hands the result to the view. The refresh flag is not sent to the server. The observer
 * captures it and passes it back with the page to contractRecordList.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ContractDetailsListBean;
import com.alnelia.sflt.mvpview.ContractDetailsListView;

public class ContractDetailsListPresenter extends BasePresenter<ContractDetailsListView> {
    public void contractList(String page,String lon,boolean refresh) {
        service.getContractRecordList(page,"10",lon).compose(transformer()).subscribe(new BaseObserver<ContractDetailsListBean>(mview) {
            @Override
            public void onSuccess(ContractDetailsListBean contractDetailsListBean, String msg) {
                mview.contractRecordList(contractDetailsListBean,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
