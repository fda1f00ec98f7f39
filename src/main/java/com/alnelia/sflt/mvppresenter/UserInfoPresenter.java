/*
 * Fetches a member's personal information by memberId and passes it to UserInfoView on success.
 */
package com.alnelia.sflt.mvppresenter;

import cn.wildfirechat.model.UserInfoBean;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.mvpview.UserInfoView;

public class UserInfoPresenter extends BasePresenter<UserInfoView> {

    /**
     * 获取个人信息
     */
    public void getPersonalInformation(String memberId) {
        // The response is read as the UserInfoBean from cn.wildfirechat.model, not from this app's
        // bean package. The msg is dropped.
        service.getPersonalInformation(memberId)
                .compose(transformer())
                .subscribe(new BaseObserver<UserInfoBean>(mview) {
                    @Override
                    public void onSuccess(UserInfoBean body, String msg) {
                        mview.userInfo(body);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
