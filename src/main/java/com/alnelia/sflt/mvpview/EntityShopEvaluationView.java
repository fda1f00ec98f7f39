/*
 * Extends BaseView with one list hook that takes an EntityShopEvaluationBean and an isStart flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.EntityShopEvaluationBean;

public interface EntityShopEvaluationView extends BaseView{
//评论列表
    void evaluationList(EntityShopEvaluationBean bean, boolean isStart);
}
