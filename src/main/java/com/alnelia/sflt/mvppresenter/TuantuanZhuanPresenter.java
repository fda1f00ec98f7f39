/*
 * Loads one page of a list by page number and passes it, with the refresh flag, to
 * TuantuanZhuanView.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.TuantuanZhuanBean;
import com.alnelia.sflt.mvpview.TuantuanZhuanView;

public class TuantuanZhuanPresenter extends BasePresenter<TuantuanZhuanView> {
    /**
     * 获取
     */
    public void getTurnAroundList(String page,boolean refresh) {
        // The second argument is always the fixed string "10". refresh is not sent; it only goes
        // back to the view with the result.
        service.getTurnAroundList(page,"10")
                .compose(transformer())
                .subscribe(new BaseObserver<TuantuanZhuanBean>(mview) {
                    @Override
                    public void onSuccess(TuantuanZhuanBean body, String msg) {
                        mview.tuantuanZhuanList(body,refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
