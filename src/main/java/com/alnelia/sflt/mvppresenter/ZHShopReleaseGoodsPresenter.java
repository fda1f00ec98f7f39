/*
 * Publishes a goods item with its pictures as a multipart form, paying the publishing fee by
 * WeChat, Alipay or account balance. It also loads the tag list used when filling in the item. The
 * three publish methods follow the same steps. They turn the bean's file paths into File objects,
 * add the text fields and the two required images, and add the payment-specific field. Then they
 * append any of the three optional detail images whose path is set and post the built
 * MultipartBody. They differ only in the payment field, the endpoint, and what the view receives:
 * a WeChat order, an Alipay order, or a success message.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.ZHShopGoodsBalancePayBean;
import com.alnelia.sflt.bean.ZHShopGoodsTagBean;
import com.alnelia.sflt.bean.ZHShopGoodsWeChatPayBean;
import com.alnelia.sflt.mvpview.ZHShopReleaseGoodsView;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ZHShopReleaseGoodsPresenter extends BasePresenter<ZHShopReleaseGoodsView> {

    // 获取商品标签
    public void getZHShopGoodsTagList() {
        // Tags come from getZHGoodsTagList with no arguments and reach the view as one
        // ZHShopGoodsTagBean.
        service.getZHGoodsTagList()
                .compose(transformer())
                .subscribe(new BaseObserver<ZHShopGoodsTagBean>(mview) {
                    @Override
                    public void onSuccess(ZHShopGoodsTagBean result, String message) {
                        mview.getZHShopGoodsTagList(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    // 微信发布商品
    public void weChatPay(ZHShopGoodsWeChatPayBean bean) {
        // The cover picture and the first detail picture are always turned into File objects
        // without an emptiness check, so their paths must be set. A null path makes the File
        // constructor throw before any request is sent.
        File goodsPictureFile = new File(bean.getGoodsPictureFile());
        File firstDetailFile = new File(bean.getFirstDetailFile());
        // The second to fourth detail pictures are optional. TextUtils.isEmpty treats both null
        // and "" as empty, and for such a path the File stays null, so no form part is added for
        // it later.
        File secondDetailFile = null;
        if (!TextUtils.isEmpty(bean.getSecondDetailFile())) {
            secondDetailFile = new File(bean.getSecondDetailFile());
        }
        File thirdDetailFile = null;
        if (!TextUtils.isEmpty(bean.getThirdDetailFile())) {
            thirdDetailFile = new File(bean.getThirdDetailFile());
        }
        File fourthDetailFile = null;
        if (!TextUtils.isEmpty(bean.getFourthDetailFile())) {
            fourthDetailFile = new File(bean.getFourthDetailFile());
        }
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("goodsName", bean.getGoodsName())
                .addFormDataPart("price", bean.getPrice())
                .addFormDataPart("type", bean.getType())
                .addFormDataPart("label", bean.getLabel())
                .addFormDataPart("goodsDescribe", bean.getGoodsDescribe())
                .addFormDataPart("telephone", bean.getTelephone())
                .addFormDataPart("name", bean.getName())
                .addFormDataPart("goodsPictureFile", goodsPictureFile.getName(),
                        RequestBody.create(MediaType.parse("image/*"), goodsPictureFile))
                .addFormDataPart("firstDetailFile", firstDetailFile.getName(),
                        RequestBody.create(MediaType.parse("image/*"), firstDetailFile))
                .addFormDataPart("wxPayType",bean.getWxPayType());
        
        // Optional images are appended after the payment field and keep their fixed keys. For
        // example, with a second path of "" and a third path of "/pics/b.jpg", only a
        // thirdDetailFile part is added and no secondDetailFile part exists; the keys are not
        // renumbered to close the gap.
        if (secondDetailFile != null) {
            builder.addFormDataPart("secondDetailFile", secondDetailFile.getName(),
                    RequestBody.create(MediaType.parse("image/*"), secondDetailFile));
        }
        if (thirdDetailFile != null) {
            builder.addFormDataPart("thirdDetailFile", thirdDetailFile.getName(),
                    RequestBody.create(MediaType.parse("image/*"), thirdDetailFile));
        }
        if (fourthDetailFile != null) {
            builder.addFormDataPart("fourthDetailFile", fourthDetailFile.getName(),
                    RequestBody.create(MediaType.parse("image/*"), fourthDetailFile));
        }
        MultipartBody body = builder.build();
        // The WeChat publish endpoint returns a ByFounderBean, the same type the view's wxPay
        // callback takes.
        service.releaseGoodsWeChatPay(body)
                .compose(transformer())
                .subscribe(new BaseObserver<ByFounderBean>(mview) {
                    @Override
                    public void onSuccess(ByFounderBean result, String message) {
                        mview.wxPay(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


    // 阿里发布商品
    public void aliChatPay(ZHShopGoodsWeChatPayBean bean) {
        // Builds the same form as weChatPay from the same bean type; only the payment field and
        // the endpoint differ.
        File goodsPictureFile = new File(bean.getGoodsPictureFile());
        File firstDetailFile = new File(bean.getFirstDetailFile());
        File secondDetailFile = null;
        if (!TextUtils.isEmpty(bean.getSecondDetailFile())) {
            secondDetailFile = new File(bean.getSecondDetailFile());
        }
        File thirdDetailFile = null;
        if (!TextUtils.isEmpty(bean.getThirdDetailFile())) {
            thirdDetailFile = new File(bean.getThirdDetailFile());
        }
        File fourthDetailFile = null;
        if (!TextUtils.isEmpty(bean.getFourthDetailFile())) {
            fourthDetailFile = new File(bean.getFourthDetailFile());
        }
        // The payment-type field is sent under the key "aliPayType". Its value is read from the
        // bean's getWxPayType, the same getter weChatPay uses for "wxPayType".
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("goodsName", bean.getGoodsName())
                .addFormDataPart("price", bean.getPrice())
                .addFormDataPart("type", bean.getType())
                .addFormDataPart("label", bean.getLabel())
                .addFormDataPart("goodsDescribe", bean.getGoodsDescribe())
                .addFormDataPart("telephone", bean.getTelephone())
                .addFormDataPart("name", bean.getName())
                .addFormDataPart("goodsPictureFile", goodsPictureFile.getName(),
                        RequestBody.create(MediaType.parse("image/*"), goodsPictureFile))
                .addFormDataPart("firstDetailFile", firstDetailFile.getName(),
                        RequestBody.create(MediaType.parse("image/*"), firstDetailFile))
                .addFormDataPart("aliPayType",bean.getWxPayType());

        if (secondDetailFile != null) {
            builder.addFormDataPart("secondDetailFile", secondDetailFile.getName(),
                    RequestBody.create(MediaType.parse("image/*"), secondDetailFile));
        }
        if (thirdDetailFile != null) {
            builder.addFormDataPart("thirdDetailFile", thirdDetailFile.getName(),
                    RequestBody.create(MediaType.parse("image/*"), thirdDetailFile));
        }
        if (fourthDetailFile != null) {
            builder.addFormDataPart("fourthDetailFile", fourthDetailFile.getName(),
                    RequestBody.create(MediaType.parse("image/*"), fourthDetailFile));
        }
        MultipartBody body = builder.build();
        // The Alipay endpoint returns an AliPayBean, which is passed to the view's aliPay
        // callback.
        service.aliInsertReplacementGoods(body)
                .compose(transformer())
                .subscribe(new BaseObserver<AliPayBean>(mview) {
                    @Override
                    public void onSuccess(AliPayBean result, String message) {
                        mview.aliPay(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    // 余额支付发布商品
    public void balancePay(ZHShopGoodsBalancePayBean bean) {
        // Takes a ZHShopGoodsBalancePayBean, which supplies the same picture paths and text fields
        // as the WeChat bean plus a pay password.
        File goodsPictureFile = new File(bean.getGoodsPictureFile());
        File firstDetailFile = new File(bean.getFirstDetailFile());
        File secondDetailFile = null;
        if (!TextUtils.isEmpty(bean.getSecondDetailFile())) {
            secondDetailFile = new File(bean.getSecondDetailFile());
        }
        File thirdDetailFile = null;
        if (!TextUtils.isEmpty(bean.getThirdDetailFile())) {
            thirdDetailFile = new File(bean.getThirdDetailFile());
        }
        File fourthDetailFile = null;
        if (!TextUtils.isEmpty(bean.getFourthDetailFile())) {
            fourthDetailFile = new File(bean.getFourthDetailFile());
        }
        // In place of a payment-type field, the balance form carries payPassword, added exactly as
        // the bean holds it. This method applies no encryption step.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("goodsName", bean.getGoodsName())
                .addFormDataPart("price", bean.getPrice())
                .addFormDataPart("type", bean.getType())
                .addFormDataPart("label", bean.getLabel())
                .addFormDataPart("goodsDescribe", bean.getGoodsDescribe())
                .addFormDataPart("telephone", bean.getTelephone())
                .addFormDataPart("name", bean.getName())
                .addFormDataPart("goodsPictureFile", goodsPictureFile.getName(),
                        RequestBody.create(MediaType.parse("image/*"), goodsPictureFile))
                .addFormDataPart("firstDetailFile", firstDetailFile.getName(),
                        RequestBody.create(MediaType.parse("image/*"), firstDetailFile))
                .addFormDataPart("payPassword", bean.getPayPassword());
        if (secondDetailFile != null) {
            builder.addFormDataPart("secondDetailFile", secondDetailFile.getName(),
                    RequestBody.create(MediaType.parse("image/*"), secondDetailFile));
        }
        if (thirdDetailFile != null) {
            builder.addFormDataPart("thirdDetailFile", thirdDetailFile.getName(),
                    RequestBody.create(MediaType.parse("image/*"), thirdDetailFile));
        }
        if (fourthDetailFile != null) {
            builder.addFormDataPart("fourthDetailFile", fourthDetailFile.getName(),
                    RequestBody.create(MediaType.parse("image/*"), fourthDetailFile));
        }
        MultipartBody body = builder.build();
        // The balance endpoint returns a NullVo, so on success only the server's message is
        // forwarded to the view.
        service.releaseGoodsBalancePay(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo result, String message) {
                        mview.memberReplacementSuccess(message);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                    @Override
                    protected void onFailure(String message) {
                        // The base failure handling runs first. memberReplacementFailed is then
                        // called only when the message contains the password-error text, so the
                        // view can treat a wrong password apart from other failures.
                        super.onFailure(message);
                        if (message.contains("密码错误")) {
                            mview.memberReplacementFailed();
                        }
                    }
                });
    }
}
