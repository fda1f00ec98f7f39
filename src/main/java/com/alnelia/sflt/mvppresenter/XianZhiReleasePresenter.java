/*
 * Builds and sends the requests behind publishing and editing an idle-goods listing: loading
 * category labels, creating a listing, updating one, and loading an existing listing's details.
 * Each method starts a request on the inherited service and passes it through transformer(). It
 * then subscribes a BaseObserver whose onSuccess hands the decoded bean or the server message to
 * the matching method on mview. Create and update both read a XianZhiReleaseBean and turn it into
 * a multipart form of text fields plus up to four image files, with one fixed field name per slot.
 * No method returns a result; the outcome reaches the view only through these callbacks.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.XianZhiGoodsBean;
import com.alnelia.sflt.bean.XianZhiLabelBean;
import com.alnelia.sflt.bean.XianZhiReleaseBean;
import com.alnelia.sflt.mvpview.XianZhiReleaseView;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class XianZhiReleasePresenter extends BasePresenter<XianZhiReleaseView> {

    /**
     * 闲置资源分类
     */
    public void getCategoryLableList(){
        // The label bean is passed to the view unchanged, and viewActive reports the view as
        // active only while mview is non-null.
        service.getCategoryLableList()
                .compose(transformer())
                .subscribe(new BaseObserver<XianZhiLabelBean>(mview) {
                    @Override
                    public void onSuccess(XianZhiLabelBean xianZhiLabelBean, String msg) {
                        mview.getCategoryLableList(xianZhiLabelBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Only the first image path is required. It is wrapped in a File with no check, so a null path
     * makes the File constructor throw NullPointerException before any request is built. Slots two
     * to four are skipped when their path is null or empty.
     */
    public void insertIdleResource(XianZhiReleaseBean bean){
        File details1 = new File(bean.getFirstDetailFile());
        File details2 =null;
        if (!TextUtils.isEmpty(bean.getSecondDetailFile())) details2 = new File(bean.getSecondDetailFile());
        File details3 =null;
        if (!TextUtils.isEmpty(bean.getThirdDetailFile())) details3 = new File(bean.getThirdDetailFile());
        File details4 =null;
        if (!TextUtils.isEmpty(bean.getFourthDetailFile())) details4 = new File(bean.getFourthDetailFile());

        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("goodsName", bean.getGoodsName())
                .addFormDataPart("categoryId", bean.getCategoryID()+"")
                .addFormDataPart("labelId", bean.getLabelId()+"")
                .addFormDataPart("goodsDescribe", bean.getGoodsDescribe())
                .addFormDataPart("firstDetailFile", details1.getName(), RequestBody.create(MediaType.parse("image/*"), details1));
        // Slots keep their own field names rather than being renumbered: with paths for slots one
        // and three only, the form carries firstDetailFile and thirdDetailFile and no
        // secondDetailFile part.
        if (details2!= null) {
            builder.addFormDataPart("secondDetailFile", details2.getName(), RequestBody.create(MediaType.parse("image/*"), details2));
        }
        if (details3!= null) {
            builder.addFormDataPart("thirdDetailFile", details3.getName(), RequestBody.create(MediaType.parse("image/*"), details3));
        }
        if (details4!= null) {
            builder.addFormDataPart("fourthDetailFile", details4.getName(), RequestBody.create(MediaType.parse("image/*"), details4));
        }
        MultipartBody body = builder.build();

        // On success the view gets only the server's message; the NullVo body is not used.
        service.insertIdleResources(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.insertIdleResources(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }


    /**
     * Sends the same form as insertIdleResource plus the listing's id, but every image slot is
     * optional here. A slot with no new file can fall back to the listing's existing value
     * (firstDetail, secondDetail and so on), sent as a plain text field.
     */
    public void updateIdleResources(XianZhiReleaseBean bean) {
        File details1 = null;
        if (!TextUtils.isEmpty(bean.getFirstDetailFile())) details1 = new File(bean.getFirstDetailFile());
        File details2 = null;
        if (!TextUtils.isEmpty(bean.getSecondDetailFile())) details2 = new File(bean.getSecondDetailFile());
        File details3 = null;
        if (!TextUtils.isEmpty(bean.getThirdDetailFile())) details3 = new File(bean.getThirdDetailFile());
        File details4 = null;
        if (!TextUtils.isEmpty(bean.getFourthDetailFile())) details4 = new File(bean.getFourthDetailFile());

        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("goodsName", bean.getGoodsName())
                .addFormDataPart("id", bean.getId() + "")
                .addFormDataPart("categoryId", bean.getCategoryID() + "")
                .addFormDataPart("labelId", bean.getLabelId() + "")
                .addFormDataPart("goodsDescribe", bean.getGoodsDescribe());
        // Unlike slots two to four, the first slot always sends something: when there is no new
        // file, firstDetail is added, as an empty value when it is null.
        if (details1 != null)
            builder.addFormDataPart("firstDetailFile", details1.getName(), RequestBody.create(MediaType.parse("image/*"), details1));
        else

            builder.addFormDataPart("firstDetail", bean.getFirstDetail() != null ? bean.getFirstDetail() : "");
        // For slots two to four a new file takes priority over the existing value, and a slot with
        // neither is left out. For example, with no new second file and getSecondDetail()
        // returning null, the form holds neither secondDetailFile nor secondDetail.
        if (details2 != null) {
            builder.addFormDataPart("secondDetailFile", details2.getName(), RequestBody.create(MediaType.parse("image/*"), details2));
        } else if (bean.getSecondDetail() != null)
            builder.addFormDataPart("secondDetail", bean.getSecondDetail());
        if (details3 != null) {
            builder.addFormDataPart("thirdDetailFile", details3.getName(), RequestBody.create(MediaType.parse("image/*"), details3));
        } else if (bean.getThirdDetail() != null)
            builder.addFormDataPart("thirdDetail", bean.getThirdDetail());
        if (details4 != null) {
            builder.addFormDataPart("fourthDetailFile", details4.getName(), RequestBody.create(MediaType.parse("image/*"), details4));
        } else if (bean.getFourthDetail() != null)
            builder.addFormDataPart("fourthDetail", bean.getFourthDetail());
        MultipartBody body = builder.build();

        // Like the insert, the update's result reaches the view only through the server message.
        service.updateIdleResources(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.updateIdleResources(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


    /**
     * The id is passed straight to the service, and the returned goods bean goes to goodsDetails
     * unchanged.
     */
    public void getIdleResourcesDetail(String id) {
        service.getIdleResourcesDetail(id)
                .compose(transformer())
                .subscribe(new BaseObserver<XianZhiGoodsBean>(mview) {
                    @Override
                    public void onSuccess(XianZhiGoodsBean xianZhiGoodsBean, String msg) {
                        mview.goodsDetails(xianZhiGoodsBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }
}
