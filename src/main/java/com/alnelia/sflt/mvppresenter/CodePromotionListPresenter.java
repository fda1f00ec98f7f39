/*
 * Loads the promotion home statistics in a single request with no parameters and passes the bean
 * to codePromotionInfo.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.CodePromotionInfoBean;
import com.alnelia.sflt.mvpview.CodePromotionListView;

public class CodePromotionListPresenter extends BasePresenter<CodePromotionListView> {

    /**
     * 首页信息统计
     */
    public void promotionHome() {
        // Nothing is cached, so each call issues a new request.
        service.promotionHome().compose(transformer()).subscribe(new BaseObserver<CodePromotionInfoBean>(mview) {
            @Override
            public void onSuccess(CodePromotionInfoBean codePromotionInfoBean, String msg) {
                mview.codePromotionInfo(codePromotionInfoBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
