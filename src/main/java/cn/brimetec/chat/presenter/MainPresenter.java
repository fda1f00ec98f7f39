/*
 * Fetches the nickname list through the inherited service and passes the result to the attached
 * MainView.
 */
package cn.brimetec.chat.presenter;

import cn.brimetec.chat.view.MainView;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NiChenNameBean;

public class MainPresenter extends BasePresenter<MainView> {

    public void getNicknameList() {
        service.getNicknameList().compose(transformer()).subscribe(new BaseObserver<NiChenNameBean>(mview) {
            @Override
            public boolean viewActive() {
                // Reports the view as inactive once mview is null, so results that arrive after
                // detaching are not delivered.
                return mview != null;
            }

            @Override
            public void onSuccess(NiChenNameBean data, String message) {
                mview.nichenList(data);
            }
        });
    }
}
