/*
 * Extends BaseView with one evaluation hook that receives a String message.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface EvaluationAddView extends BaseView{
    //评论
    void evaluationSuccess(String msg);
}
