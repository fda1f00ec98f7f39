/*
 * Extends BaseView with one callback carrying a MemberLogoutBean and two that carry only a String.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MemberLogoutBean;

public interface MemberLogoutView extends BaseView {
    void getMemberProperty(MemberLogoutBean memberInfoBean);
    void applyMemCancel(String memberInfoBean);
    void logoutFail(String msg);
}
