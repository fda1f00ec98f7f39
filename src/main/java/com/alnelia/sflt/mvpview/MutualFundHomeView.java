/*
 * Both callbacks share names and signatures with MeView's getMyWalletSuccess and appleSuccess.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MemberInfoBean;

public interface MutualFundHomeView extends BaseView {
    void getMyWalletSuccess(MemberInfoBean memberInfoBean);

    void appleSuccess(String msg);
}
