/*
 * Extends BaseView with five callbacks: class info, a refreshable evaluation list, an evaluation
 * reply, a String apply result and member info. The evaluation pair has the same signatures as the
 * one in MettingTeacherClassDetailsView, so shared handling can be written once.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.bean.MettingClassDetailsBean;
import com.alnelia.sflt.bean.MettingClassDetailsEvaBean;
import com.alnelia.sflt.bean.MettingClassDetailsSubEvaBean;

public interface MettingClassDetailsView extends BaseView{
    void classInfo(MettingClassDetailsBean mettingClassDetailsBean);
    void activityEvaluationList(MettingClassDetailsEvaBean mettingClassDetailsEvaBean,boolean isRefresh);
    /**
     * Unlike the other callbacks, this one also receives an int position alongside its bean.
     */
    void activityEvaluationReply(MettingClassDetailsSubEvaBean mettingClassDetailsSubEvaBean,int position);
    void courseApplySuccess(String bean);
    void getMemeberInfoSuccess(MemberInfoBean memberInfoBean);
}
