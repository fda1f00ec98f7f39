/*
 * Fetches one evaluation by its id with a single request and passes the returned bean straight to
 * the view's entityShopEvaluation, leaving the server message unused.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EntityShopEvaluationDetailsBean;
import com.alnelia.sflt.mvpview.EntityShopEvaluationDetailsView;

public class EntityShopEvaluationDetailsPresenter extends BasePresenter<EntityShopEvaluationDetailsView> {
    public void evaluationDetail(String evaluationId){
        // evaluationId is a direct service argument, so no request body is built.
        service.evaluationDetail(evaluationId).compose(transformer()).subscribe(new BaseObserver<EntityShopEvaluationDetailsBean>(mview) {
            @Override
            public void onSuccess(EntityShopEvaluationDetailsBean bean, String msg) {
              mview.entityShopEvaluation(bean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
