/*
 * Loads one page of reward application records and passes them, with the caller's refresh flag, to
 * getHomeRewardApplicationList on the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.TakeoutCheckListBean;
import com.alnelia.sflt.mvpview.TakeoutCheckListView;

public class TakeoutChechListPresent extends BasePresenter<TakeoutCheckListView> {

    /**
     * 获取外卖悬赏申请列表
     * @param page
     * @param refresh
     */
    public void getHomeRewardApplicationList(String page,Boolean refresh){

        // The page size here is the literal string "10", not Constants.PAGE_SIZE, so changing that
        // constant does not affect this list.
        service.getHomeRewardApplicationList(page,"10")
                .compose(transformer())
                .subscribe(new BaseObserver<TakeoutCheckListBean>(mview) {
                    @Override
                    public void onSuccess(TakeoutCheckListBean takeoutCheckListBean, String toast) {
                        mview.getHomeRewardApplicationList(takeoutCheckListBean,refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
