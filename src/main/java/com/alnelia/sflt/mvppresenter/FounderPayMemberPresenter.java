/*
 * Requests a list of a shop's members filtered by type and passes the bean, with the caller's
 * refresh flag, to founderPayList.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FounderPayMemberBean;
import com.alnelia.sflt.mvpview.FounderPayMemberView;

public class FounderPayMemberPresenter extends BasePresenter<FounderPayMemberView>{
    public void getApplicationMemberList(String shopId,String type, final boolean refresh) {
        // The page size is Constants.PAGE_SIZE turned into a string and sits between shopId and
        // type in the arguments. refresh is kept for the view only.
        service.getApplicationMemberList(shopId,String.valueOf(Constants.PAGE_SIZE),type).compose(transformer()).subscribe(new BaseObserver<FounderPayMemberBean>(mview) {
            @Override
            public void onSuccess(FounderPayMemberBean foundMemberBean, String msg) {
                mview.founderPayList(foundMemberBean,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
