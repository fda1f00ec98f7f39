/*
 * Loads one page of a shop's evaluations and forwards the bean, together with the caller's refresh
 * flag, to the view's evaluationList.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EntityShopEvaluationBean;
import com.alnelia.sflt.mvpview.EntityShopEvaluationView;

public class EntityShopEvaluationPresenter extends BasePresenter<EntityShopEvaluationView> {

    public void getevaluationList(String shopId, String pageNo,boolean refresh){
     // Page size is the literal "10" passed as the third argument, not Constants.PAGE_SIZE as in
     // the shop list presenters.
     service.evaluationList(shopId,pageNo,"10").compose(transformer()).subscribe(new BaseObserver<EntityShopEvaluationBean>(mview) {
         @Override
         public void onSuccess(EntityShopEvaluationBean bean, String msg) {

             mview.evaluationList(bean,refresh);
         }

         @Override
         public boolean viewActive() {
             return mview!=null;
         }
     });
    }
}
