/*
 * Fetches the label list and passes the bean to xianzhiLabelList. It uses the same service call as
 * XianZhiCategoryPresenter and differs only in the view callback.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.XianZhiLabelBean;
import com.alnelia.sflt.mvpview.XianZhiLabelView;

public class XianZhiLabelPresenter extends BasePresenter<XianZhiLabelView> {

    public void getCategoryLableList() {
        service.getCategoryLableList()
                .compose(transformer())
                .subscribe(new BaseObserver<XianZhiLabelBean>(mview) {
                    @Override
                    public void onSuccess(XianZhiLabelBean xianZhiLabelBean, String msg) {
                        mview.xianzhiLabelList(xianZhiLabelBean);
                    }

                    // Reports a view as present whenever mview is non-null.
                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
