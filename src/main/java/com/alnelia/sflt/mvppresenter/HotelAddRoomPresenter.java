/*
 * Checks a new guest room form, packs its fields and pictures into a multipart request and posts
 * it, and separately loads the facilities list. insertGuestRoom checks required fields in a fixed
 * order and stops at the first blank one with a toast. It then turns the stored file paths into
 * File objects and builds a FORM multipart body of text parts plus image parts. Results reach
 * HotelAddRoomView through insertGuestRoom and getHotelDeployList while mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.HotelAddRoomBean;
import com.alnelia.sflt.bean.HotelAddRoomPropertyBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.HotelAddRoomView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HotelAddRoomPresenter extends BasePresenter<HotelAddRoomView> {



    /**
     * hotelAddRoomBean must not be null, since its getters are called at once. Fields are checked
     * as title, price, area, bed type, breakfast, facilities, label, main picture, first detail
     * picture; a form missing both price and label shows only the price toast.
     */
    public void insertGuestRoom(HotelAddRoomBean hotelAddRoomBean){

        if (ToolUtils.checkStringEmpty(hotelAddRoomBean.getGoodsName()).equals("")) {
            ToastUtils.showToast("请输入标题");
            return ;
        }
        if (ToolUtils.checkStringEmpty(hotelAddRoomBean.getPrice()).equals("")) {
            ToastUtils.showToast("请输入客房价格");
            return ;
        }

        if (ToolUtils.checkStringEmpty(hotelAddRoomBean.getArea()).equals("")) {
            ToastUtils.showToast("请输入客房面积");
            return ;
        }

        if (ToolUtils.checkStringEmpty(hotelAddRoomBean.getBedId()).equals("")) {
            ToastUtils.showToast("请选择床型");
            return ;
        }

        if (ToolUtils.checkStringEmpty(hotelAddRoomBean.getBreakfastId()).equals("")) {
            ToastUtils.showToast("请选择早餐");
            return ;
        }

        if (ToolUtils.checkStringEmpty(hotelAddRoomBean.getGoodsDescribe()).equals("")) {
            ToastUtils.showToast("请选择配套设施");
            return ;
        }

        if (ToolUtils.checkStringEmpty(hotelAddRoomBean.getLabelId()).equals("")) {
            ToastUtils.showToast("请选择标签");
            return ;
        }

        //上传文件
        if (ToolUtils.checkStringEmpty(hotelAddRoomBean.getMainPictureSmallFile()).equals("")) {
            ToastUtils.showToast("上传客房主图");
            return ;
        }

        if (ToolUtils.checkStringEmpty(hotelAddRoomBean.getFirstDetailMap()).equals("")) {
            ToastUtils.showToast("上传客房详情图");
            return ;
        }

        // The first detail image is checked for emptiness, like the main picture, and is
        // always sent as a required part.
        File file = new File(hotelAddRoomBean.getMainPictureSmallFile());
        File file1 = new File(hotelAddRoomBean.getFirstDetailMap());
        // The second to fourth detail pictures are optional: TextUtils.isEmpty treats null and ""
        // alike, either leaves the File null, and a null File keeps its part out of the body.
        File file2;
        if (!TextUtils.isEmpty(hotelAddRoomBean.getSecontDetailMap())){
            file2 = new File(hotelAddRoomBean.getSecontDetailMap());
        }else {
            file2 = null;
        }
        File file3;
        if (!TextUtils.isEmpty(hotelAddRoomBean.getThirdDetailMap())){
            file3 = new File(hotelAddRoomBean.getThirdDetailMap());
        }else {
            file3 = null;
        }
        File file4;
        if (!TextUtils.isEmpty(hotelAddRoomBean.getFourDetailMap())){
            file4 = new File(hotelAddRoomBean.getFourDetailMap());
        }else {
            file4 = null;
        }


        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("goodsName", hotelAddRoomBean.getGoodsName())
                .addFormDataPart("price", hotelAddRoomBean.getPrice())
                .addFormDataPart("bedId", hotelAddRoomBean.getBedId())
                .addFormDataPart("labelId", hotelAddRoomBean.getLabelId())
                .addFormDataPart("goodsDescribe", hotelAddRoomBean.getGoodsDescribe())
                .addFormDataPart("breakfastId", hotelAddRoomBean.getBreakfastId())
                .addFormDataPart("shopId", hotelAddRoomBean.getShopId())
                .addFormDataPart("area", hotelAddRoomBean.getArea())
                .addFormDataPart("mainPictureSmallFile",file.getName(),RequestBody
                                .create(MediaType.parse("image/*") ,file))
                .addFormDataPart("firstDetailMap",file1.getName(),RequestBody
                        .create(MediaType.parse("image/*") ,file1));
        // Optional pictures go under secondDetailMap, thirdDetailMap and fourthDetailMap only when
        // a path was given; with just the two required pictures the body holds eight text parts
        // and two file parts.
        if (file2 != null) {
            builder.addFormDataPart("secondDetailMap", file2.getName(), RequestBody
                    .create(MediaType.parse("image/*"), file2));
        }
        if (file3 != null) {
            builder.addFormDataPart("thirdDetailMap", file3.getName(), RequestBody
                    .create(MediaType.parse("image/*"), file3));
        }
        if (file4 != null) {
            builder.addFormDataPart("fourthDetailMap", file4.getName(), RequestBody
                    .create(MediaType.parse("image/*"), file4));
        }
        MultipartBody body = builder.build();


        // On success the view gets only the server message; no room data comes back.
        service.insertGuestRoom(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo data, String msg) {
                        mview.insertGuestRoom(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }

    /* 获取配套设施列表*/
    public void getHotelDeployList(){
        // The facilities list is requested with no parameters and passed on unchanged.
        service.getHotelDeployList()
                .compose(transformer())
                .subscribe(new BaseObserver<HotelAddRoomPropertyBean>(mview) {
                    @Override
                    public void onSuccess(HotelAddRoomPropertyBean data, String msg) {
                        mview.getHotelDeployList(data);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }

}
