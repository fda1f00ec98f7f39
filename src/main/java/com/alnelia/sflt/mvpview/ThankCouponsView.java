/*
 * Adds one callback, and it receives a MemberInfoBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MemberInfoBean;

public interface ThankCouponsView extends BaseView {
    void memberInfomation(MemberInfoBean memberInfoBean);
}
