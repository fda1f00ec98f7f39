/*
 * Loads a filtered page of shops for the view behind TakeoutHomeView and, separately, fetches
 * homepage data as a MeHomeBean. Both requests go through service, transformer() and a
 * BaseObserver tied to mview, and each hands only the payload to its view callback.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.TakeoutHomeBean;
import com.alnelia.sflt.mvpview.TakeoutHomeView;

public class TakeoutHomePresenter extends BasePresenter<TakeoutHomeView> {


    public void getSendHomeShopList(String page,
                                    String shopTypeId,
                                    String provinceId,
                                    String cityId,
                                    String keywords,
                                    String sort,boolean refresh){

        // The service expects the page size second, so Constants.PAGE_SIZE is inserted between
        // page and the filters. The caller's other arguments keep their order, and refresh stays
        // local and returns to the view with the result.
        service.getSendHomeShopList(page,
                String.valueOf(Constants.PAGE_SIZE),
                shopTypeId,
                provinceId,
                cityId,
                keywords,
                sort)
                .compose(transformer())
                .subscribe(new BaseObserver<TakeoutHomeBean>(mview){

                    @Override
                    public void onSuccess(TakeoutHomeBean takeoutHomeBean, String toast) {

                        mview.takeHomeList(takeoutHomeBean,refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 首页接口
     */
    public void myHomepage(){

        service.myHomepage()
                .compose(transformer())
                .subscribe(new BaseObserver<MeHomeBean>(mview){

                    @Override
                    public void onSuccess(MeHomeBean t, String toast) {

                        mview.myHomepageSuccess(t);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }

                });
    }
}
