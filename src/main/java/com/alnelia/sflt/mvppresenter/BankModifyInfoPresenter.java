/*
 * Updates the opening bank of one stored card. An empty openBank is rejected with a toast;
 * otherwise id and openBank are posted, and the server message goes to updateSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.BankModifyInfoView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class BankModifyInfoPresenter extends BasePresenter<BankModifyInfoView> {
    public void updateOpenBank(String id, String openBank) {
        // openBank must be non-null or length() throws. id is not checked, so an empty id is still
        // sent to the server.
        if (openBank.length()==0){
            ToastUtils.showToast("开户行资料不能为空");
            return;
        }
        Map<String,Object> map=new HashMap<>();
        map.put("id",id);
        map.put("openBank",openBank);//开户行
        RequestBody body=createBody(map);
        service.updateOpenBank(body).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String s) {
                        mview.updateSuccess(s);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
