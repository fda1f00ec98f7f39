/*
 * Fetches the member list for an activity id through getactivityMembers and forwards the returned
 * bean unchanged to getListSuccess. The observer counts the view as active only while mview is
 * non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MettingMemeberBean;
import com.alnelia.sflt.mvpview.MettingMemberView;

public class MettingMemberPresenter extends BasePresenter<MettingMemberView> {

    public void getMemberList(String id) {
        service.getactivityMembers(id).compose(transformer()).subscribe(new BaseObserver<MettingMemeberBean>(mview) {
            @Override
            public void onSuccess(MettingMemeberBean mettingMemeberBean, String msg) {
                mview.getListSuccess(mettingMemeberBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
