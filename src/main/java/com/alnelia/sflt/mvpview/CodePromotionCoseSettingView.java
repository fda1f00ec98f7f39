/*
 * Extends BaseView with two result hooks: a plain String for the settings call and a
 * CodePromotionCoseSettingBean for the fee data.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.CodePromotionCoseSettingBean;

public interface CodePromotionCoseSettingView extends BaseView{
    //设置
    void setAdvertisingCostsSuccess(String result);
    //费用
    void feeForAdver(CodePromotionCoseSettingBean bean);
}
