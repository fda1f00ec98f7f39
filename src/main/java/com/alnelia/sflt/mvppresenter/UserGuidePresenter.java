/*
 * Fetches guide entries for a given type and passes the bean, together with the server message, to
 * UserGuideView.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.UserGuideBean;
import com.alnelia.sflt.mvpview.UserGuideView;

public class UserGuidePresenter extends BasePresenter<UserGuideView> {
    public void getUrl(String type) {
        // type goes straight into instructionList with no check.
        service.instructionList(type)
                .compose(transformer())
                .subscribe(new BaseObserver<UserGuideBean>(mview) {
                    @Override
                    public void onSuccess(UserGuideBean body, String msg) {
                        mview.userGuideList(body, msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }


                    @Override
                    protected void onFailure(String msg) {
                        // The override only calls the base handling, so a failure reaches no
                        // UserGuideView method.
                        super.onFailure(msg);
                    }
                });


    }
}
