/*
 * Handles account cancellation. getMemberProperty fetches the member's property data for the
 * cancellation screen, and applyMemCancel submits the cancellation request. Both report success
 * through the view, but only the cancellation request also reports its failure to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MemberLogoutBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MemberLogoutView;

import java.util.Map;

import okhttp3.RequestBody;

public class MemberLogoutPresenter extends BasePresenter<MemberLogoutView> {
    public void applyMemCancel(Map params) {
        // The raw map is turned into a request body by the base presenter's createBody. No keys
        // are checked here.
        RequestBody body = createBody(params);
        service.applyMemCancel(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.applyMemCancel(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                    @Override
                    protected void onFailure(String e) {
                        // The view gets the error text first, and then the base class runs its own
                        // failure handling.
                        mview.logoutFail(e);
                        super.onFailure(e);
                    }
                });
    }


    /**
     * 注销获取积分和佣金
     */
    public void getMemberProperty(){
        service.getMemberProperty()
                .compose(transformer())
                .subscribe(new BaseObserver<MemberLogoutBean>(mview) {
                    @Override
                    public void onSuccess(MemberLogoutBean memberLogoutBean, String msg) {
                        // Failures here use BaseObserver's default onFailure and do not call
                        // logoutFail.
                        mview.getMemberProperty(memberLogoutBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
