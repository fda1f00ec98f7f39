/*
 * Sends an edited stock quantity (repertory) for one specification entry to the server and calls
 * the view's editSuccess once the call succeeds. An empty quantity is turned away locally with a
 * toast, so no request is made.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.SpecEditView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class SpecEditPresenter extends BasePresenter<SpecEditView> {

    public void editSpecificationList(String id, String repertory) {
        // repertory must be non-null; only emptiness is checked, so any non-empty text, numeric or
        // not, is posted as typed.
        if (repertory.length() == 0) {
            ToastUtils.showToast("库存不能为空");
            return;
        }
        Map<String, Object> map = new HashMap<String, Object>(2);
        map.put("id", id);
        map.put("repertory", repertory);
        RequestBody body = createBody(map);
        service.editSpecificationList(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String message) {
                mview.editSuccess();
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

}
