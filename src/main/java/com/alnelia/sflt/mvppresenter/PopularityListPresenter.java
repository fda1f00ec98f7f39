/*
 * Fetches popularity data from the service with no parameters and hands the resulting
 * PopularityBean to the view. The request is wrapped with the base presenter's transformer and
 * observed by a BaseObserver bound to mview.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.PopularityBean;
import com.alnelia.sflt.mvpview.PopularityListView;

public class PopularityListPresenter extends BasePresenter<PopularityListView> {

    public void popularity(){
         service.popularity()
                 .compose(transformer())
                 .subscribe(new BaseObserver<PopularityBean>(mview) {
                     @Override
                     public void onSuccess(PopularityBean data, String msg) {
                        mview.popularitySuccess(data);


                     }

                     @Override
                     public boolean viewActive() {
                         // The observer treats the view as active exactly while mview is non-null.
                         return mview !=null ;
                     }
                 });
    }
}
