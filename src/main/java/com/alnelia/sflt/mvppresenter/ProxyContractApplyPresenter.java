/*
 * Submits a proxy contract application as a multipart form and separately queries superior info.
 * apply first runs check over the address, parentId, applicant, telephone, remark and file path.
 * Only when all are non-empty does it build the form, attach the file and call addDemandScore,
 * reporting the server message to the view on success. getDemandScoreSuperiorInfo is an
 * independent query by status, phone and province/city codes, and its ProxySuperiorBean goes to
 * the view's proxySuperInfo.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.ProxySuperiorBean;
import com.alnelia.sflt.mvpview.ProxyContractApplyView;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ProxyContractApplyPresenter extends BasePresenter<ProxyContractApplyView> {
    public void apply(int type,String provinceName
            ,String  provinceCode,String cityName ,String cityCode ,String districtsName
            ,String  districtsCode,String parentId,String applicant,String telephone,String remark,String filePath) {
        // When check fails, nothing is sent, because check has already shown its own message.
        if (check(provinceName,parentId,applicant,telephone,remark,filePath)){
            // Each text value becomes its own form part. The int type is converted to text and
            // sent under the name proxyType.
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("proxyType",String.valueOf(type))
                    .addFormDataPart("provinceName",provinceName)
                    .addFormDataPart("provinceCode",provinceCode)
                    .addFormDataPart("cityName",cityName)
                    .addFormDataPart("cityCode",cityCode)
                    .addFormDataPart("districtsName",districtsName)
                    .addFormDataPart("districtsCode",districtsCode)
                    .addFormDataPart("parentId",parentId)
                    .addFormDataPart("applicant",applicant)
                    .addFormDataPart("telephone",telephone)
                    .addFormDataPart("remark",remark);
            // check already rejects an empty filePath, so this guard always passes when reached.
            // The part is named file and labelled image/jpg, whatever the file actually contains.
            if(!TextUtils.isEmpty(filePath)){
                File file = new File(filePath);
                // OkHttp reads the file only when the body is written, so the path must still
                // exist when the request runs.
                builder.addFormDataPart("file",file.getName(),
                        RequestBody.create(MediaType.parse("image/jpg"),file));
            }
            MultipartBody body =  builder.build();
            service.addDemandScore(body)
                    .compose(transformer())
                    .subscribe(new BaseObserver<NullVo>(mview){

                        @Override
                        public void onSuccess(NullVo data, String msg) {
                            mview.proxySuccess(msg);
                        }

                        @Override
                        public boolean viewActive() {
                            return mview!=null;
                        }
                    });
        }
    }
    /**
     * Checks run in a fixed order and stop at the first empty field, so each attempt shows at most
     * one message. For example, if an address is chosen but parentId is empty, the superior-info
     * toast appears and applicant is never examined.
     */
    private boolean check(String provinceName,String parentId,String applicant,
                          String telephone,String remark,String licensePath){
        if (TextUtils.isEmpty(provinceName)){
            onFailed("请选择地址");
            return false;
        } else if (TextUtils.isEmpty(parentId)){
            // This case shows a toast through ToastUtils directly, while every other case goes
            // through onFailed.
            ToastUtils.showToast("上级信息不能为空");
            return false;
        } else if (TextUtils.isEmpty(applicant)){
            onFailed("请输入申请人姓名");
            return false;
        } else if (TextUtils.isEmpty(telephone)){
            onFailed("请输入申请人电话");
            return false;
        } else if (TextUtils.isEmpty(remark)){
            onFailed("请输入备注");
            return false;
        } else if (TextUtils.isEmpty(licensePath)){
            // licensePath is the filePath that apply passes in, so an attachment is required
            // before anything is sent.
            onFailed("请选择营业执照");
            return false;
        }
        return true;
    }

    public void getDemandScoreSuperiorInfo(String status, String phone, String provinceCode, String cityCode) {
        // The four values are passed to the service in the same order, with no local checks.
        service.getDemandScoreSuperiorInfo(status,phone,provinceCode,cityCode)
                .compose(transformer())
                .subscribe(new BaseObserver<ProxySuperiorBean>(mview){

                    @Override
                    public void onSuccess(ProxySuperiorBean data, String msg) {
                        mview.proxySuperInfo(data);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }
}
