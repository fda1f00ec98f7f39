/*
 * Extends BaseView with one paged callback. It takes a MutualFundTeamBean followed by an
 * isFirstPage flag, the same shape as the other paged views.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MutualFundTeamBean;

public interface MutualFundTeamView extends BaseView {
    /**
     * 获取我的团队
     *
     * @param mutualFundTeamBean
     * @param isFirstPage
     */
    void myTeam(MutualFundTeamBean mutualFundTeamBean, boolean isFirstPage);
}
