/*
 * Loads one page of team members of a given type, ten per page, and passes it to the view with the
 * refresh flag unchanged.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MutualFundTeamBean;
import com.alnelia.sflt.mvpview.MutualFundTeamView;

public class MutualFundTeamPresenter extends BasePresenter<MutualFundTeamView> {
    public void myTeam(String currentPage,String type,boolean refresh){
        // Page number and size are strings, and type is forwarded without any check.
        service.myTeam(currentPage,"10",type).compose(transformer()).subscribe(new BaseObserver<MutualFundTeamBean>(mview) {
            @Override
            public void onSuccess(MutualFundTeamBean bean, String msg) {
                mview.myTeam(bean,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
