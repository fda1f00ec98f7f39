/*
 * Drives the shop-management screen for adding and editing goods. It loads the shop's service-type
 * list and an existing goods record, fetches the result of stsServiceSample, and then submits a
 * new or changed item. Add and edit build the same nine-key map from an EGoodsAddBean, and edit
 * adds the goods id as a tenth key. Each map is turned into a RequestBody by createBody and sent
 * to its own endpoint. Every request goes through transformer() and a BaseObserver bound to mview,
 * and each result is forwarded to one view callback.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EGManagerGoodsEditBean;
import com.alnelia.sflt.bean.EGManagerServiceListBean;
import com.alnelia.sflt.bean.EGoodsAddBean;
import com.alnelia.sflt.bean.MeetingUploadFileBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.EGManagerGoodsAddView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class EGManagerGoodsAddPresenter extends BasePresenter<EGManagerGoodsAddView> {

    /**
     * 实体通用--店铺管理--新增商品
     *
     * @param bean
     */
    public void releaseServiceGoods(EGoodsAddBean bean, String type) {
        // The keys are the field names sent to the endpoint, and the values come from the bean
        // unchanged. getsProjectName supplies serviceTypeId and getsCategoryName supplies
        // serviceClassifyId.
        Map<String, Object> map = new HashMap<>();
        map.put("goodsName", bean.getsName());//商品名称
        map.put("goodsDescribe", bean.getsDescribe());//商品描述
        map.put("price", bean.getPrice());//价格
        map.put("mainPictureSmall", bean.getMainUrl());//商品主图地址
        map.put("describePicture", bean.getDescUrl());//描述图片地址
        map.put("serviceTypeId", bean.getsProjectName());//服务类型ID
        map.put("serviceClassifyId", bean.getsCategoryName());//服务分类ID
        map.put("shopId", bean.getShopId());//店铺ID
        // type comes from the caller rather than the bean, so the same bean can be released under
        // different goods types.
        map.put("type", type);//商品类型

        RequestBody body = createBody(map);
        service.releaseServiceGoods(body).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String message) {
                        // The NullVo result is ignored, and only the server message is passed to
                        // the view.
                        mview.uploadSuccess(message);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 实体通用-店铺管理-编辑商品
     *
     * @param bean
     * @param type
     * @param id
     */
    public void updateServiceGoods(EGoodsAddBean bean, String type, String id) {
        // Uses the same keys and sources as releaseServiceGoods. Keep the two maps in step when a
        // field is added or renamed, because add and edit submit them separately.
        Map<String, Object> map = new HashMap<>();
        map.put("goodsName", bean.getsName());//商品名称
        map.put("goodsDescribe", bean.getsDescribe());//商品描述
        map.put("price", bean.getPrice());//价格
        map.put("mainPictureSmall", bean.getMainUrl());//商品主图地址
        map.put("describePicture", bean.getDescUrl());//描述图片地址
        map.put("serviceTypeId", bean.getsProjectName());//服务类型ID
        map.put("serviceClassifyId", bean.getsCategoryName());//服务分类ID
        map.put("shopId", bean.getShopId());//店铺ID
        map.put("type", type);//商品类型
        // id is the only extra key, and it identifies which goods record the edit applies to.
        map.put("id", id);//商品ID

        RequestBody body = createBody(map);
        service.updateServiceGoods(body).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String message) {
                        // Add and edit both report through uploadSuccess with only a message, so
                        // the callback does not say which request finished.
                        mview.uploadSuccess(message);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


    /**
     * 文件上传
     */
    public void stsServiceSample() {
        // Takes no arguments and passes the returned MeetingUploadFileBean to the view's
        // stsServiceSample as it is.
        service.stsServiceSample().compose(transformer())
                .subscribe(new BaseObserver<MeetingUploadFileBean>(mview) {
                    @Override
                    public void onSuccess(MeetingUploadFileBean bean, String message) {
                        mview.stsServiceSample(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


    /**
     * 获取商品详情
     *
     * @param id
     */
    public void getServiceGoodsDetail(String id) {
        // The id goes to the service as a plain argument, not a body, and the detail bean is
        // delivered through goodsDetails.
        service.getServiceGoodsDetail(id).compose(transformer())
                .subscribe(new BaseObserver<EGManagerGoodsEditBean>(mview) {
                    @Override
                    public void onSuccess(EGManagerGoodsEditBean bean, String message) {
                        mview.goodsDetails(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }



    /**
     * 实体通用--店铺管理--获取店铺服务项目列表
     *
     * @param shopId
     */
    public void getShopServiceTypeList(String shopId) {
        // Makes the same request with the same callback name as
        // EGManagerServiceListPresenter.getShopServiceTypeList, so this view also receives the
        // list through serviceList.
        service.getShopServiceTypeList(shopId).compose(transformer())
                .subscribe(new BaseObserver<EGManagerServiceListBean>(mview) {
                    @Override
                    public void onSuccess(EGManagerServiceListBean bean, String message) {
                        mview.serviceList(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
