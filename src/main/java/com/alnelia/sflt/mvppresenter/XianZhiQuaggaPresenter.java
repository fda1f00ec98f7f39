/*
 * Fetches a single XianZhiQuaggaBean from getIdle, with no arguments, and forwards it unchanged to
 * xianzhiQuaggaInfo on the view. Beyond that success callback, this class adds no handling of its
 * own.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.XianZhiQuaggaBean;
import com.alnelia.sflt.mvpview.XianZhiQuaggaView;

public class XianZhiQuaggaPresenter extends BasePresenter<XianZhiQuaggaView> {


    public void getIdle() {
        service.getIdle()
                .compose(transformer())
                .subscribe(new BaseObserver<XianZhiQuaggaBean>(mview) {
                    @Override
                    public void onSuccess(XianZhiQuaggaBean xianZhiQuaggaBean, String msg) {
                        mview.xianzhiQuaggaInfo(xianZhiQuaggaBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
