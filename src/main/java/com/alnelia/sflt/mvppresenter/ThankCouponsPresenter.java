/*
 * Fetches the current member's information, with no arguments, and hands the MemberInfoBean to
 * ThankCouponsView on success. The observer counts the view as active while mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.mvpview.ThankCouponsView;

public class ThankCouponsPresenter extends BasePresenter<ThankCouponsView> {
    /**
     * 会员信息
     */
    public void getInfomation() {
        service.getInfomation()
                .compose(transformer())
                .subscribe(new BaseObserver<MemberInfoBean>(mview) {
                    @Override
                    public void onSuccess(MemberInfoBean body, String msg) {
                        // The body is passed on as received, and the msg is not used.
                        mview.memberInfomation(body);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
