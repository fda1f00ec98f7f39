/*
 * Backs a screen with two lists: one method pages through shop applications and the other through
 * review records, both filtered by status. Each sends currentPage and status unchanged with a
 * fixed page size of "10". Each returns its result, along with the refresh flag, to its own view
 * callback.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MyFounderListBean;
import com.alnelia.sflt.bean.MyReFounderListBean;
import com.alnelia.sflt.mvpview.MyFounderListView;

/**
 * 我的创客
 */
public class MyFounderListPresenter extends BasePresenter<MyFounderListView> {

    /**
     * The service receives currentPage, then status, then the page size; the result goes to
     * shopApplicationList.
     */
    public void getShopApplicationList(String currentPage,String status,boolean refresh) {
        service.getShopApplicationList(currentPage,status,"10")
                .compose(transformer())
                .subscribe(new BaseObserver<MyFounderListBean>(mview){

                    @Override
                    public void onSuccess(MyFounderListBean myFounderListBean, String s) {
                        mview.shopApplicationList(myFounderListBean,refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Mirrors getShopApplicationList but calls the review endpoint and yields a
     * MyReFounderListBean for reviewList.
     */
    public void reviewList(String currentPage,String status,boolean refresh) {
        service.reviewList(currentPage,status,"10")
                .compose(transformer())
                .subscribe(new BaseObserver<MyReFounderListBean>(mview){

                    @Override
                    public void onSuccess(MyReFounderListBean myReFounderListBean, String s) {
                        mview.reviewList(myReFounderListBean,refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
