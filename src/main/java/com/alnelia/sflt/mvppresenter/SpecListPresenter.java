/*
 * Fetches the specification list for the given id and hands the SpecListBean to the view's
 * getSpecList; the observer counts the view as active only while mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.SpecListBean;
import com.alnelia.sflt.mvpview.SpecListView;

/**
 * 功能： 列表
 */

public class SpecListPresenter extends BasePresenter<SpecListView> {

    public void getSpecificationList(String id) {
        service.getSpecificationList(id).compose(transformer()).subscribe(new BaseObserver<SpecListBean>(mview) {
            @Override
            public void onSuccess(SpecListBean specListBean, String message) {
                mview.getSpecList(specListBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

}
