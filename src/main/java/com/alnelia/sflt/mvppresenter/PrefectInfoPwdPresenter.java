/*
 * Sends the complete-profile step: a type plus province, city and district names and codes. It
 * first runs a local check that a province was chosen. PrefectInfoPwd must pass
 * CheckPrefectInfoPwd; if it fails, the method returns before any request is built. After a
 * successful perfectPwdAndAddress call, the view gets prefectInfoSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.PrefectInfoPwdView;

import java.util.HashMap;

import okhttp3.RequestBody;

public class PrefectInfoPwdPresenter extends BasePresenter<PrefectInfoPwdView> {
    /**
     * @功能   完善资料-密码+地址
     */
    public void PrefectInfoPwd(int type,String provinceName,String provinceCode,String cityName,String cityCode,String districtsName,String districtsCode){
        // Only provinceName is checked. The city and district values are sent as given, even if
        // empty.
        if(!CheckPrefectInfoPwd(provinceName)){
            return;
        }
        HashMap<String,Object> map=new HashMap<>(2);
        map.put("type",type);
        map.put("provinceName",provinceName);
        map.put("provinceCode",provinceCode);
        map.put("cityName",cityName);
        map.put("cityCode",cityCode);
        map.put("districtsName",districtsName);
        map.put("districtsCode",districtsCode);
        RequestBody body = createBody(map);
        service.perfectPwdAndAddress(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo data, String msg) {
                mview.prefectInfoSuccess();
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });

    }
    private boolean CheckPrefectInfoPwd(String provinceName) {
        // TextUtils.isEmpty is true for both null and the empty string. In either case the view's
        // onFailed shows an address prompt and no request is made.
        if (TextUtils.isEmpty(provinceName)){
            mview.onFailed("请选择地址");
            return false;
        }
        return true;
    }
}
