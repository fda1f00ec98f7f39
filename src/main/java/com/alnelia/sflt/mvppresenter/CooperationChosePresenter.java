/*
 * Fetches a cooperation list filtered by region and gives the decoded CooperationChoseBean to the
 * view's addDataList.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.CooperationChoseBean;
import com.alnelia.sflt.mvpview.CooperationChoseView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class CooperationChosePresenter extends BasePresenter<CooperationChoseView> {
    public void getCooperationChoseList(String provinceCode, String cityCode, String districtsCode) {
        // The three region codes are sent under keys that match the parameter names. None is
        // checked here, so empty or null codes go into the map as they are.
        Map<String, Object> map = new HashMap<>();
        map.put("provinceCode", provinceCode);
        map.put("cityCode", cityCode);
        map.put("districtsCode", districtsCode);
        RequestBody body = createBody(map);
        service.getCooperationChoseList(body)
                .compose(this.<CooperationChoseBean>transformer())
                .subscribe(new BaseObserver<CooperationChoseBean>(mview) {
                    @Override
                    public void onSuccess(CooperationChoseBean bean, String message) {
                        // The message is dropped; the view receives only the bean.
                        getView().addDataList(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
