/*
 * Loads the category label list and passes the bean to getCategoryLableList on the view. It calls
 * the same service method as XianZhiLabelPresenter; only the view callback differs.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.XianZhiLabelBean;
import com.alnelia.sflt.mvpview.XianZhiCategoryView;

public class XianZhiCategoryPresenter extends BasePresenter<XianZhiCategoryView> {
    //无线置换分类商品
    public void getGoodsCategoryList() {
        service.getCategoryLableList()
                .compose(transformer())
                .subscribe(new BaseObserver<XianZhiLabelBean>(mview) {
                    @Override
                    public void onSuccess(XianZhiLabelBean xianZhiLabelBean, String msg) {
                        mview.getCategoryLableList(xianZhiLabelBean);

                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });


    }
}
