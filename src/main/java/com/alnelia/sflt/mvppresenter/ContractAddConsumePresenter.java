/*
 * Validates a consumption entry form and, once every required field is non-empty, posts it as one
 * multipart form to service.submitCost. The server's message then goes to the view's submit
 * callback. The checks run in a fixed order and stop at the first empty field with a toast, so
 * only one prompt shows per attempt. viewActive reports the view as live only while mview is
 * non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ContractAddConsumeView;
import com.alnelia.sflt.utils.AESUtils;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ContractAddConsumePresenter extends BasePresenter<ContractAddConsumeView> {
    public void submitCost(String quota, String shopPicFileId, String superiorId,
                           String shopName, String shopTel, String address,String lat,String lon) {
        // Every checked argument is read with length(), so a null argument throws
        // NullPointerException instead of showing a toast. lat and lon have no emptiness check and
        // go into the form as given.
        if (shopPicFileId.length()==0){
            ToastUtils.showToast("请上传图片");
            return;
        }
        if (shopName.length()==0){
            ToastUtils.showToast("请输入商家名称");
            return;
        }
        if (shopTel.length()==0){
            ToastUtils.showToast("请输入商家电话");
            return;
        }
        if (address.length()==0){
            ToastUtils.showToast("请选择商家地址");
            return;
        }
        if (quota.length()==0){
            ToastUtils.showToast("请输入消费金额");
            return;
        }
        if (superiorId.length()==0){
            ToastUtils.showToast("请选择上级创客");
            return;
        }
        // shopPicFileId is used as a local file path: the file's name becomes the part's filename
        // and its contents the part body, typed image/jpg. Only quota is AES-encrypted; the other
        // text fields are sent as typed.
        File file = new File(shopPicFileId);
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("quota", AESUtils.aesEncrypt(quota))
                .addFormDataPart("superiorId",superiorId)
                .addFormDataPart("shopName",shopName)
                .addFormDataPart("shopTel", shopTel)
                .addFormDataPart("address", address)
                .addFormDataPart("lat",lat)
                .addFormDataPart("lon",lon)
                .addFormDataPart("shopPicFile", file.getName(),
                        RequestBody.create(MediaType.parse("image/jpg"), file)).build();
        service.submitCost(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.submit(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
