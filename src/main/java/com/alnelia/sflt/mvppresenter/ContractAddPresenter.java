/*
 * Drives contract creation: it looks up a member's name by phone, fetches the service-charge data,
 * and starts a contract through one of six request builders. Three plain variants post a body from
 * createBody after checkPrice. They differ in endpoint, an extra wxPayType or aliPayType flag, and
 * which view callback gets the result. Three goods variants post a multipart form with picture
 * files and check price only for emptiness. In every variant price is AES-encrypted, and the pay
 * password is encrypted and sent only when it is exactly six characters long.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.ContarctBean;
import com.alnelia.sflt.bean.ContractProportionBean;
import com.alnelia.sflt.bean.GetMemberInfoBean;
import com.alnelia.sflt.mvpview.ContractAddView;
import com.alnelia.sflt.utils.AESUtils;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ContractAddPresenter extends BasePresenter<ContractAddView> {
    /**
     * Sends the phone number under the key telephone and passes the returned member info to
     * getUserNameSuccess. The phone has no format or emptiness check, so an empty string is still
     * sent.
     */
    public void getUserName(String phone) {
        Map<String, Object> parMap = new HashMap<>(1);
        parMap.put("telephone", phone);
        RequestBody body = createBody(parMap);
        service.getMemberName(body).compose(transformer()).subscribe(new BaseObserver<GetMemberInfoBean>(mview) {
            @Override
            public void onSuccess(GetMemberInfoBean getMemberInfoBean, String msg) {
                mview.getUserNameSuccess(getMemberInfoBean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * Takes no input; the ContractProportionBean from the server goes straight to the view's
     * serviceCharge callback.
     */
    public void serviceCharge() {
        service.serviceCharge().compose(transformer()).subscribe(new BaseObserver<ContractProportionBean>(mview) {
            @Override
            public void onSuccess(ContractProportionBean contractProportionBean, String msg) {
                mview.serviceCharge(contractProportionBean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * Checks the demand score typed for a contract and shows a toast on the first failure. The
     * empty check comes before parseInt, which would throw on an empty string; parseInt throws on
     * non-digits or values beyond the int range, for example "3000000000". Such input and zero
     * all get a toast.
     */
    private boolean checkPrice(String price) {
        if (price.length()==0){
            ToastUtils.showToast("请输入需求分");
            return false;
        }
        int priceValue;
        try {
            priceValue = Integer.parseInt(price);
        } catch (NumberFormatException e) {
            ToastUtils.showToast("需求分格式不正确");
            return false;
        }
        if (priceValue==0){
            ToastUtils.showToast("需求分不能为0");
            return false;
        }
        return true;
    }

    /**
     * The four-argument form. checkPrice runs first, so an empty, non-numeric, out-of-range or
     * zero score stops before any request is built. telephone and type are sent without checks.
     */
    public void initiateContarct(String telephone, String price, String type, String payPassword) {
        if (!checkPrice(price)) {
            return;
        }
        Map<String, Object> parMap = new HashMap<>(1);
        parMap.put("telephone", telephone);
        // The encrypted value is the string as typed, not the parsed int, so "050" is encrypted as
        // "050" rather than "50".
        parMap.put("price", AESUtils.aesEncrypt(price));
        parMap.put("type", type);
        // The password field is optional. A six-character password is encrypted and added; any
        // other length, including empty, leaves the key out of the body entirely.
        if (payPassword.length()==6){
            parMap.put("payPassword",AESUtils.aesEncrypt(payPassword));
        }
        RequestBody body = createBody(parMap);
        service.initiateContarctElse(body).compose(transformer()).subscribe(new BaseObserver<ContarctBean>(mview) {
            @Override
            public void onSuccess(ContarctBean contarctBean, String msg) {
                mview.initiateContarctSuccess(contarctBean,msg);
            }

            // Failures run the base handling first and then passwordError with the server message,
            // so the view hears of every failed initiation through that callback.
            @Override
            protected void onFailure(String msg) {
                super.onFailure(msg);
                mview.passwordError(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * Same checks and map as the four-argument initiateContarct, plus wxPayType, posted to
     * wxInitiateContarctElse. A successful ByFounderBean goes to wxPay instead of
     * initiateContarctSuccess.
     */
    public void wxInitiateContarctElse(String telephone, String price, String type, String payPassword) {
        if (!checkPrice(price)) {
            return;
        }
        Map<String, Object> parMap = new HashMap<>(1);
        parMap.put("telephone", telephone);
        parMap.put("price", AESUtils.aesEncrypt(price));
        parMap.put("type", type);
        // In this map the flag is the Integer 1, while the multipart variant wxInitiateContart
        // sends it as the string "1".
        parMap.put("wxPayType", 1);
        if (payPassword.length()==6){
            parMap.put("payPassword",AESUtils.aesEncrypt(payPassword));
        }
        RequestBody body = createBody(parMap);
        service.wxInitiateContarctElse(body).compose(transformer()).subscribe(new BaseObserver<ByFounderBean>(mview) {
            @Override
            public void onSuccess(ByFounderBean byFounderBean, String msg) {
                mview.wxPay(byFounderBean);
            }

            // Unlike initiateContarct, a failure here stops at the base handling and does not call
            // passwordError.
            @Override
            protected void onFailure(String msg) {
                super.onFailure(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * Mirrors wxInitiateContarctElse, with aliPayType set to 1 and the aliInitiateContarctElse
     * endpoint. An AliPayBean result goes to aliPay, and failures again get only the base
     * handling.
     */
    public void aliInitiateContarctElse(String telephone, String price, String type, String payPassword) {
        if (!checkPrice(price)) {
            return;
        }
        Map<String, Object> parMap = new HashMap<>(1);
        parMap.put("telephone", telephone);
        parMap.put("price", AESUtils.aesEncrypt(price));
        parMap.put("type", type);
        parMap.put("aliPayType", 1);
        if (payPassword.length()==6){
            parMap.put("payPassword",AESUtils.aesEncrypt(payPassword));
        }
        RequestBody body = createBody(parMap);
        service.aliInitiateContarctElse(body).compose(transformer()).subscribe(new BaseObserver<AliPayBean>(mview) {
            @Override
            public void onSuccess(AliPayBean aliPayBean, String msg) {
                mview.aliPay(aliPayBean);
            }

            @Override
            protected void onFailure(String msg) {
                super.onFailure(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * The goods form of initiateContarct. Checks run in the order price, goodsName, urls, address
     * and stop at the first failure. Price is only checked for emptiness, not passed through
     * checkPrice, so "abc" or "0" still reaches the server encrypted. telephone, longitude and
     * latitude are not checked.
     */
    public void initiateContarct(String telephone, String price, String type, String goodsName, List<String> urls, String payPassword, String address,String longitude, String latitude) {
        if (price.length()==0){
            ToastUtils.showToast("请输入需求分");
            return;
        }
        if (goodsName.length()==0){
            ToastUtils.showToast("参考商品不能为空");
            return;
        }
        // An empty picture list shows the same toast as an empty goods name.
        if (urls.size()==0){
            ToastUtils.showToast("参考商品不能为空");
            return;
        }
        if (address.length()==0){
            ToastUtils.showToast("提货地址不能为空");
            return;
        }
        // Text parts go in before any file parts, in this order: telephone, price, type, lat, lon,
        // address, goodsName, then the optional payPassword.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("telephone", telephone)
                .addFormDataPart("price", AESUtils.aesEncrypt(price))
                .addFormDataPart("type", type)
                .addFormDataPart("lat", latitude)
                .addFormDataPart("lon", longitude)
                .addFormDataPart("address", address)
                .addFormDataPart("goodsName",goodsName);
        if (payPassword.length()==6){
            builder.addFormDataPart("payPassword", AESUtils.aesEncrypt(payPassword));
        }
        // Each path in urls becomes one file part named by its index: 0 goodsPictureFile, 1
        // goodsBigPicFile, 2 goodsSmallPicFile, 3 goodsDescribePic1File. part starts as
        // goodsPictureFile on every pass, so a fifth path (index 4) matches no branch and is sent
        // as a second goodsPictureFile part.
        for (int i = 0; i < urls.size(); i++) {
            String url = urls.get(i);
            File file = new File(url);
            String part  = "goodsPictureFile";
            if (i==0){
                part = "goodsPictureFile";
            }
            if (i==1){
                part = "goodsBigPicFile";
            }
            if (i==2){
                part = "goodsSmallPicFile";
            }
            if (i==3){
                part = "goodsDescribePic1File";
            }
            builder.addFormDataPart(part, file.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file));
        }

        MultipartBody body = builder.build();
        service.initiateContarct(body).compose(transformer()).subscribe(new BaseObserver<ContarctBean>(mview) {
            @Override
            public void onSuccess(ContarctBean contarctBean, String msg) {
                mview.initiateContarctSuccess(contarctBean,msg);
            }

            // As with the four-argument form, failures reach passwordError after the base
            // handling.
            @Override
            protected void onFailure(String msg) {
                super.onFailure(msg);
                mview.passwordError(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }


    /**
     * Same validation, fields and picture mapping as the goods initiateContarct, with wxPayType
     * added and the form posted to wxInitiateContart. The ByFounderBean result goes to wxPay.
     */
    public void wxInitiateContart(String telephone, String price, String type, String goodsName, List<String> urls, String payPassword, String address, String longitude, String latitude) {
        if (price.length()==0){
            ToastUtils.showToast("请输入需求分");
            return;
        }
        if (goodsName.length()==0){
            ToastUtils.showToast("参考商品不能为空");
            return;
        }
        if (urls.size()==0){
            ToastUtils.showToast("参考商品不能为空");
            return;
        }
        if (address.length()==0){
            ToastUtils.showToast("提货地址不能为空");
            return;
        }
        // wxPayType sits between lat and lon in the form. Every value in this multipart form is
        // text, so the flag is the string "1".
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("telephone", telephone)
                .addFormDataPart("price", AESUtils.aesEncrypt(price))
                .addFormDataPart("type", type)
                .addFormDataPart("lat", latitude)
                .addFormDataPart("wxPayType", "1")
                .addFormDataPart("lon", longitude)
                .addFormDataPart("address", address)
                .addFormDataPart("goodsName",goodsName);
        if (payPassword.length()==6){
            builder.addFormDataPart("payPassword", AESUtils.aesEncrypt(payPassword));
        }
        // Indexes 0 to 3 pick the four named parts; index 4 and beyond fall back to
        // goodsPictureFile.
        for (int i = 0; i < urls.size(); i++) {
            String url = urls.get(i);
            File file = new File(url);
            String part  = "goodsPictureFile";
            if (i==0){
                part = "goodsPictureFile";
            }
            if (i==1){
                part = "goodsBigPicFile";
            }
            if (i==2){
                part = "goodsSmallPicFile";
            }
            if (i==3){
                part = "goodsDescribePic1File";
            }
            builder.addFormDataPart(part, file.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file));
        }

        MultipartBody body = builder.build();
        service.wxInitiateContart(body).compose(transformer()).subscribe(new BaseObserver<ByFounderBean>(mview) {
            @Override
            public void onSuccess(ByFounderBean byFounderBean, String msg) {
                mview.wxPay(byFounderBean);
            }

            // Unlike wxInitiateContarctElse, this multipart variant does report failures to
            // passwordError.
            @Override
            protected void onFailure(String msg) {
                super.onFailure(msg);
                mview.passwordError(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }


    /**
     * Alipay counterpart of wxInitiateContart. aliPayType "1" is added after lon, the form goes to
     * aliInitiateContart, the AliPayBean goes to aliPay, and failures go to passwordError.
     */
    public void aliInitiateContart(String telephone, String price, String type, String goodsName, List<String> urls, String payPassword, String address, String longitude, String latitude) {
        if (price.length()==0){
            ToastUtils.showToast("请输入需求分");
            return;
        }
        if (goodsName.length()==0){
            ToastUtils.showToast("参考商品不能为空");
            return;
        }
        if (urls.size()==0){
            ToastUtils.showToast("参考商品不能为空");
            return;
        }
        if (address.length()==0){
            ToastUtils.showToast("提货地址不能为空");
            return;
        }
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("telephone", telephone)
                .addFormDataPart("price", AESUtils.aesEncrypt(price))
                .addFormDataPart("type", type)
                .addFormDataPart("lat", latitude)
                .addFormDataPart("lon", longitude)
                .addFormDataPart("aliPayType", "1")
                .addFormDataPart("address", address)
                .addFormDataPart("goodsName",goodsName);
        if (payPassword.length()==6){
            builder.addFormDataPart("payPassword", AESUtils.aesEncrypt(payPassword));
        }
        // Same index-to-part mapping as the other goods variants.
        for (int i = 0; i < urls.size(); i++) {
            String url = urls.get(i);
            File file = new File(url);
            String part  = "goodsPictureFile";
            if (i==0){
                part = "goodsPictureFile";
            }
            if (i==1){
                part = "goodsBigPicFile";
            }
            if (i==2){
                part = "goodsSmallPicFile";
            }
            if (i==3){
                part = "goodsDescribePic1File";
            }
            builder.addFormDataPart(part, file.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file));
        }

        MultipartBody body = builder.build();
        service.aliInitiateContart(body).compose(transformer()).subscribe(new BaseObserver<AliPayBean>(mview) {
            @Override
            public void onSuccess(AliPayBean aliPayBean, String msg) {
                mview.aliPay(aliPayBean);
            }

            @Override
            protected void onFailure(String msg) {
                super.onFailure(msg);
                mview.passwordError(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
