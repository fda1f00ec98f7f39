/*
 * Loads one page of member cost information through service.costInforList, fixed at 10 items per
 * page, and passes the ContractMemberBean to the view's costInforList. The refresh flag is not
 * sent but is echoed to the view with the result.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ContractMemberBean;
import com.alnelia.sflt.mvpview.ContractMemberView;

public class ContractMemberPresenter extends BasePresenter<ContractMemberView> {
    public void costInforList(String page, String lon, boolean refresh) {
        service.costInforList(page,"10",lon).compose(transformer()).subscribe(new BaseObserver<ContractMemberBean>(mview) {
            @Override
            public void onSuccess(ContractMemberBean contractMemberBean, String msg) {
                mview.costInforList(contractMemberBean,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
