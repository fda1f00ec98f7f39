/*
 * Callbacks for a membership purchase flow: member info, name and qualification lookups, the
 * purchase outcome, and payment data for each channel. byFounderSuccess is overloaded, once with a
 * message String and once with ByFounderBean payment data, so every implementer must supply both.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.AbcRechargeBean;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.GetMemberInfoBean;
import com.alnelia.sflt.bean.MakerQualificationBean;
import com.alnelia.sflt.bean.MemberInfoBean;

public interface ByFounderView extends BaseView {
    void memberInfoSuccess(MemberInfoBean memberInfoBean);
    void byFounderSuccess(String msg);
    void byFounderFailed();
    void abcPay(AbcRechargeBean abcRechargeBean);
    void aliPay(AliPayBean aliPayBean);
    void getUserNameSuccess(GetMemberInfoBean getMemberInfoBean);
    void byFounderSuccess(ByFounderBean wxPayBean);
    void makerQualification(MakerQualificationBean makerQualificationBean);
}
