/*
 * Extends BaseView with one hook that hands an EntityShopEvaluationDetailsBean to the implementing
 * class.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.EntityShopEvaluationDetailsBean;

public interface EntityShopEvaluationDetailsView extends BaseView{
//评论详情内容
    void entityShopEvaluation(EntityShopEvaluationDetailsBean bean);
}
