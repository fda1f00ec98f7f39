/*
 * Fetches more catering shops for a type and id, ordered by one of three server-side amount
 * fields, and hands the result to the view along with the caller's isRefresh flag, which is never
 * sent.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.RecommendedMoreShopBean;
import com.alnelia.sflt.mvpview.RecommendedMoreShopView;

public class RecommendedMoreShopPresenter extends BasePresenter<RecommendedMoreShopView> {

    public void getCateringMore(String type, String id, int evaluation, boolean isRefresh) {
        // The evaluation argument indexes this array: 0 selects evaluation_amount, 1 sales_amount
        // and 2 attention_amount; any other value throws ArrayIndexOutOfBoundsException before a
        // request is made.
        String[] evaluationTypes = {"evaluation_amount", "sales_amount", "attention_amount"};
        String evaluationType = evaluationTypes[evaluation];
        service.getCateringMore(type, id, evaluationType)
                .compose(transformer())
                .subscribe(new BaseObserver<RecommendedMoreShopBean>(mview) {
                    @Override
                    public void onSuccess(RecommendedMoreShopBean bean, String msg) {
                        mview.cateringMoreList(bean, isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
