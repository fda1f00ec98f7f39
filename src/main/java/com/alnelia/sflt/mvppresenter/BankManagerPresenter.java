/*
 * Lists the user's bank cards and deletes one by id, reporting each outcome through its own view
 * callback. The list is not reloaded after a delete, so the view must fetch it again if it needs
 * fresh data.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.BankListBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.BankManagerView;

import java.util.HashMap;

import okhttp3.RequestBody;

public class BankManagerPresenter extends BasePresenter<BankManagerView> {
    public void getBankInformationList() {
        service.getBankInformationList()
                .compose(transformer())
                .subscribe(new BaseObserver<BankListBean>(mview) {
                    @Override
                    public void onSuccess(BankListBean bean, String msg) {
                        mview.getBankManagerSuccess(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * The id travels in a one-entry map turned into a request body, not as a path or query
     * parameter. Success carries no data, only the deleteBankCardSuccess call.
     */
    public void deteleBankCard(String id) {
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("id", id);
        RequestBody body = createBody(map);
        service.deleteBankCard(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String s) {
                        mview.deleteBankCardSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
