/*
 * Extends BaseView with two hooks: one takes no argument, so the edit result carries no data, and
 * the other hands over a detail bean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.CodePromotionDetailBean;

public interface CodePromotionDetailView extends BaseView{
    //修改推广码
    void codePromotionEditSuccess();
    //获取推广码详情
    void getCodePromotionInfoSuccess(CodePromotionDetailBean bean);
}
