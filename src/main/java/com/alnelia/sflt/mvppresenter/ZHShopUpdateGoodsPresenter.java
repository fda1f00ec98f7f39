/*
 * Loads the data a goods-edit screen needs and submits the edited goods. getZHShopGoodsTagList and
 * getReplacementGoodsDetail each run one request and pass the decoded bean straight to the
 * matching view method. updateReplacementGoods builds a multipart form in which each of four
 * detail images is sent either as a new file or as the value kept from before, then passes the
 * server message to the view. All three use BasePresenter's service, transformer() and mview.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EditReplaceShopBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.ZHShopGoodsBalancePayBean;
import com.alnelia.sflt.bean.ZHShopGoodsTagBean;
import com.alnelia.sflt.mvpview.ZHShopUpdateGoodsView;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ZHShopUpdateGoodsPresenter extends BasePresenter<ZHShopUpdateGoodsView> {

    public void getZHShopGoodsTagList(){
        service.getZHGoodsTagList()
                .compose(transformer()).subscribe(new BaseObserver<ZHShopGoodsTagBean>(mview) {
            @Override
            public void onSuccess(ZHShopGoodsTagBean zhShopGoodsTagBean, String msg) {
                mview.getZHShopGoodsTagList(zhShopGoodsTagBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    public void getReplacementGoodsDetail(String goodsCode){
        service.getReplacementGoodsDetail(goodsCode)
                .compose(transformer()).subscribe(new BaseObserver<EditReplaceShopBean>(mview) {
            @Override
            public void onSuccess(EditReplaceShopBean editReplaceShopBean, String msg) {
                mview.getReplacementGoodsDetail(editReplaceShopBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * A slot counts as replaced only when its local path is non-empty by TextUtils.isEmpty, so
     * both null and "" leave the matching File null.
     */
    public void updateReplacementGoods(ZHShopGoodsBalancePayBean balancePayBean){
        File file1 = null;
        if (!TextUtils.isEmpty(balancePayBean.getFirstDetailFile())){
            file1 = new File(balancePayBean.getFirstDetailFile());
        }

        File file2 = null;
        if (!TextUtils.isEmpty(balancePayBean.getSecondDetailFile())){
            file2 = new File(balancePayBean.getSecondDetailFile());
        }

        File file3 = null;
        if (!TextUtils.isEmpty(balancePayBean.getThirdDetailFile())){
            file3 = new File(balancePayBean.getThirdDetailFile());
        }

        File file4 = null;
        if (!TextUtils.isEmpty(balancePayBean.getFourthDetailFile())){
            file4 = new File(balancePayBean.getFourthDetailFile());
        }

        // id, type and label are turned into text by concatenating them with an empty string,
        // because form parts take strings; the other text values are sent as the bean returns
        // them.
        MultipartBody.Builder body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("goodsName", balancePayBean.getGoodsName())
                .addFormDataPart("id",""+balancePayBean.getGoodId())
                .addFormDataPart("type",""+balancePayBean.getType())
                .addFormDataPart("label",""+balancePayBean.getLabel())
                .addFormDataPart("goodsDescribe", balancePayBean.getGoodsDescribe())
                .addFormDataPart("price", balancePayBean.getPrice())
                .addFormDataPart("name", balancePayBean.getName())
                .addFormDataPart("telephone", balancePayBean.getTelephone());
        if (file1 != null){
            body.addFormDataPart("firstDetailFile", file1.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file1));
        }else if (file1 == null){
            body.addFormDataPart("firstDetail", balancePayBean.getFirstDetail());
        }
        if (file2 != null){
            body.addFormDataPart("secondDetailFile", file2.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file2));
        }else if (file2 == null && balancePayBean.getSecondDetail() != null){
            body.addFormDataPart("secondDetail", balancePayBean.getSecondDetail());
        }
        if (file3 != null){
            body.addFormDataPart("thirdDetailFile", file3.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file3));
        }else if (file3 == null && balancePayBean.getThirdDetail() != null){
            body.addFormDataPart("thirdDetail", balancePayBean.getThirdDetail());
        }
        if (file4 != null){
            body.addFormDataPart("fourthDetailFile", file4.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file4));
        }else if (file4 == null && balancePayBean.getFourthDetail() != null){
            body.addFormDataPart("fourthDetail", balancePayBean.getFourthDetail());
        }
        MultipartBody multipartBody = body.build();
        // On success, the server's message text, not the NullVo body, is what reaches the view.
        service.updateReplacementGoods(multipartBody)
                .compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.updateReplacementGoods(msg);
            }

            // As in the other observers, the view counts as active only while mview is non-null.
            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
