/*
 * Uploads a custom QR code design, made of a slogan and an image file, and fetches the current
 * personalised code. editQrCode validates both inputs through check, builds a multipart form with
 * the text fields and the file, and posts it. Validation failures go to onFailed before any
 * request is made. getDesignQrCode sends the same integer-map request as DesignQRCodePresenter.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.DesignQrCodeBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.EditQRCodeView;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditQRCodePresenter extends BasePresenter<EditQRCodeView> {

    /**
     * @param content 标语
     * @param file    图片
     */
    public void editQrCode(String content, String file, int type, int shopId) {
        // check has already reported the error through onFailed, so returning here is silent for
        // the caller.
        if (!check(content, file)) {
            return;
        }

        // file is a local path wrapped as a File, and its existence is not checked here.
        File f = new File(file);
        // The form has four parts: the slogan text, the image under the field name file with its
        // own file name and a fixed image/jpg media type, and type and shopId converted to strings
        // because form parts carry text.
        MultipartBody multipartBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("slogan", content)
                .addFormDataPart("file", f.getName(), RequestBody.create(MediaType.parse("image/jpg"), f))
                .addFormDataPart("type", String.valueOf(type))
                .addFormDataPart("shopId", String.valueOf(shopId))
                .build();

        service.myQrCodeEdit(multipartBody).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String message) {
                        // Success carries no data, so the view is only told that the edit
                        // finished.
                        mview.editQrCodeSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Returns false at the first empty input, checking the slogan before the image path, so only
     * one message appears at a time. TextUtils.isEmpty treats null and "" alike.
     */
    private boolean check(String content, String file) {
        if (TextUtils.isEmpty(content)) {
            onFailed("请输入标语");
            return false;
        }
        if (TextUtils.isEmpty(file)) {
            onFailed("请选择二维码图片");
            return false;
        }
        return true;
    }

    /**
     * 获取个性二维码
     *
     * @param type
     * @param shopId
     */
    public void getDesignQrCode(int type, int shopId) {
        // The capacity of 2 matches the type and shopId entries.
        Map<String, Integer> map = new HashMap<>(2);
        map.put("type", type);
        map.put("shopId", shopId);

        service.myQrCodePersonality(map).compose(transformer())
                .subscribe(new BaseObserver<DesignQrCodeBean>(mview) {
                    @Override
                    public void onSuccess(DesignQrCodeBean bean, String message) {
                        mview.getDesignQrCodeSuccess(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
