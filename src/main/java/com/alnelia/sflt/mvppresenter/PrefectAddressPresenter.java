/*
 * Submits a registration with a phone, a password, a code and a province/city/district address.
 * All fields go into one map that createBody turns into the body for doRegister. On success the
 * view is only told that registration succeeded, since the response type is NullVo.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.PrefectAddressView;
import com.alnelia.sflt.utils.MD5Utils;

import java.util.HashMap;

import okhttp3.RequestBody;

public class PrefectAddressPresenter extends BasePresenter<PrefectAddressView> {
    public void registerValidation(String phone,String password,String reCode,String provinceName
            ,String  provinceCode,String cityName ,String cityCode ,String districtsName  ,String districtsCode){
        HashMap<String, Object> map = new HashMap<>(9);
        map.put("telephone",phone);
        // Both the password and reCode are passed through MD5Utils.md5Encrypt before sending, so
        // the request carries the transformed values rather than what the user typed.
        map.put("passWord", MD5Utils.md5Encrypt(password));
        map.put("provinceName",provinceName);
        map.put("districtsCode",districtsCode);
        map.put("cityName",cityName);
        map.put("cityCode",cityCode);
        map.put("districtsName",districtsName);
        map.put("provinceCode",provinceCode);
        // type is fixed to the string "1" for every registration sent from here.
        map.put("type","1");
        map.put("code", MD5Utils.md5Encrypt(reCode));
        RequestBody body = createBody(map);
        service.doRegister(body)
                .compose( transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo data, String msg) {
                        mview.RegisterSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }
}
