/*
 * Loads an existing guest room, sends an edited version as a multipart form, and loads the
 * facilities list, handing each result to HotelEditRoomView while mview is non-null. For each
 * picture, updateGuestRoom sends a new file when the bean holds a local path, and otherwise sends
 * the bean's existing picture value under a different key. Unlike the add-room path, no field is
 * checked before the request goes out.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.HotelAddRoomBean;
import com.alnelia.sflt.bean.HotelAddRoomPropertyBean;
import com.alnelia.sflt.bean.HotelRoomDetailsBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.HotelEditRoomView;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HotelEditRoomPresenter extends BasePresenter<HotelEditRoomView> {

    //获取客房详情
    public void getGuestRoomDetail(String id){
        // The room id is the only input; the details bean goes to hotelRoomDetails as returned.
        service.getGuestRoomDetail(id)
                .compose(transformer())
                .subscribe(new BaseObserver<HotelRoomDetailsBean>(mview) {
                    @Override
                    public void onSuccess(HotelRoomDetailsBean data, String msg) {
                        mview.hotelRoomDetails(data);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }

    /*修改客房*/
    public void updateGuestRoom(HotelAddRoomBean bean){
        //上传文件
        File file1;
        // A File is made only for a non-empty path; TextUtils.isEmpty treats null and "" alike,
        // and a null File sends the code down the fallback branch below.
        if (!TextUtils.isEmpty(bean.getFirstDetailMap())){
            file1 = new File(bean.getFirstDetailMap());
        }else {
            file1 = null;
        }

        File file2;
        if (!TextUtils.isEmpty(bean.getSecontDetailMap())){
            file2 = new File(bean.getSecontDetailMap());
        }else {
            file2 = null;
        }

        File file3;
        if (!TextUtils.isEmpty(bean.getThirdDetailMap())){
            file3 = new File(bean.getThirdDetailMap());
        }else {
            file3 = null;
        }

        File file4;
        if (!TextUtils.isEmpty(bean.getFourDetailMap())){
            file4 = new File(bean.getFourDetailMap());
        }else {
            file4 = null;
        }

        File file5;
        // The main picture uses the same rule, giving file5.
        if (!TextUtils.isEmpty(bean.getMainPictureSmallFile())){
            file5 = new File(bean.getMainPictureSmallFile());
        }else {
            file5 = null;
        }


        // Text fields, including the room id, are always added; the edit request sends id where
        // the add request does not.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("goodsName", bean.getGoodsName())
                .addFormDataPart("id", bean.getId())
                .addFormDataPart("price", bean.getPrice())
                .addFormDataPart("labelId", bean.getLabelId())
                .addFormDataPart("goodsDescribe", bean.getGoodsDescribe())
                .addFormDataPart("bedId", bean.getBedId())
                .addFormDataPart("breakfastId", bean.getBreakfastId())
                .addFormDataPart("shopId", bean.getShopId())
                .addFormDataPart("area", bean.getArea());

        // The first detail picture always contributes a part: the new file under firstDetailMap,
        // or else the bean's firstDetail value under firstDetail.
        if (file1 != null) {
            builder.addFormDataPart("firstDetailMap", file1.getName(), RequestBody
                    .create(MediaType.parse("image/*"), file1));
        }else {
            builder.addFormDataPart("firstDetail", bean.getFirstDetail());
        }
        // For the second to fourth detail pictures and the main picture, a missing file and a null
        // stored value leave the part out; for example, with no new files and only
        // mainPictureSmall set, the body gets the text fields, firstDetail and mainPictureSmall.
        if (file2 != null) {
            builder.addFormDataPart("secondDetailMap", file2.getName(), RequestBody
                    .create(MediaType.parse("image/*"), file2));
        }else if (bean.getSecontDetail()!=null){
            builder.addFormDataPart("secondDetail", bean.getSecontDetail());
        }

        if (file3 != null) {
            builder.addFormDataPart("thirdDetailMap", file3.getName(), RequestBody
                    .create(MediaType.parse("image/*"), file3));
        }else if (bean.getThirdDetail()!=null){
            builder.addFormDataPart("thirdDetail", bean.getThirdDetail());
        }
        if (file4 != null) {
            builder.addFormDataPart("fourthDetailMap", file4.getName(), RequestBody
                    .create(MediaType.parse("image/*"), file4));
        }else if (bean.getFourDetail()!=null){
            builder.addFormDataPart("fourthDetail", bean.getFourDetail());
        }
        if (file5 != null) {
            builder.addFormDataPart("mainPictureSmallFile", file5.getName(), RequestBody
                    .create(MediaType.parse("image/*"), file5));
        }else if (bean.getMainPictureSmall()!=null) {
            builder.addFormDataPart("mainPictureSmall", bean.getMainPictureSmall());
        }

        MultipartBody body = builder.build();
        // Success yields only the server message, passed to updateGuestRoom.
        service.updateGuestRoom(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo data, String msg) {
                        mview.updateGuestRoom(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }


    /* 获取配套设施列表*/
    public void getHotelDeployList(){
        // Same facilities request as in HotelAddRoomPresenter, with the result passed to
        // getHotelDeployList.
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
