/*
 * Lists the members of a group page by page, and hands each page to the view with the caller's
 * isRefresh flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.QuaggaCreateGroupBean;
import com.alnelia.sflt.mvpview.SearchUserView;

public class SearchUserPresenter extends BasePresenter<SearchUserView> {

    public void selectMemberList(String groupId, String page, boolean isRefresh) {
        // The page size is the fixed string "10" rather than Constants.PAGE_SIZE, and page is
        // passed as a string unchanged.
        service.selectMemberList(groupId, "10", page)
                .compose(transformer())
                .subscribe(new BaseObserver<QuaggaCreateGroupBean>(mview) {
                               @Override
                               public void onSuccess(QuaggaCreateGroupBean bean, String msg) {
                                   mview.selectMemberList(bean, isRefresh);
                               }

                               @Override
                               public boolean viewActive() {
                                   return mview != null;
                               }
                           }
                );
    }

}
