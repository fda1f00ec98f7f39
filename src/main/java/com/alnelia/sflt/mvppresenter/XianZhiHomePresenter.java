/*
 * Loads one page of the idle-resource list, filtered by category, label and type, and passes it to
 * the view together with the caller's refresh flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.XianZhiHomeBean;
import com.alnelia.sflt.mvpview.XianZhiHomeView;
import com.alnelia.sflt.utils.LogHelper;

public class XianZhiHomePresenter extends BasePresenter<XianZhiHomeView> {

    public void getIdleResourcesList(String categoryId, String labelId, String typeUrl, String currentPage, boolean refresh) {
        // The page size here is the fixed string "10", not Constants.PAGE_SIZE as in the
        // release-center list. currentPage is passed through as text.
        service.getIdleResourcesList(categoryId, labelId, typeUrl, currentPage, "10")
                .compose(transformer())
                .subscribe(new BaseObserver<XianZhiHomeBean>(mview) {
                    @Override
                    public void onSuccess(XianZhiHomeBean xianZhiHomeBean, String msg) {
                        LogHelper.LogOut("");
                        // refresh is passed back untouched, so the view can tell which kind of
                        // load produced this page.
                        mview.xianzhiList(xianZhiHomeBean,refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
