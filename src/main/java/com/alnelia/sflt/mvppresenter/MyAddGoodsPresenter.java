/*
 * Builds and sends the create and edit requests for goods, validates the form fields, and loads
 * the data the form needs. The picture list given to addGoods and editGoods is positional. Index 0
 * is the large main picture and index 1 is the small one; the rest are joined with commas into the
 * detail-picture field. checkParam is separate, and neither send method calls it, so a caller has
 * to run it first and stop on false.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AddGoodParam;
import com.alnelia.sflt.bean.MeetingUploadFileBean;
import com.alnelia.sflt.bean.MyGoodsEditDetailsBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MyAddGoodsView;

import java.util.List;

import okhttp3.RequestBody;

public class MyAddGoodsPresenter extends BasePresenter<MyAddGoodsView> {

    /**
     * picturs must hold at least two entries, or get(0) and get(1) throw
     * IndexOutOfBoundsException. With exactly two entries, describePicture is sent as an empty
     * string.
     */
    public void addGoods(AddGoodParam goodsInfo,List<String> picturs) {
        ArrayMap map = new ArrayMap();
        map.put("goodsName", goodsInfo.getGoodsName());
        map.put("price", goodsInfo.getPrice());
        map.put("goodsDescribe", goodsInfo.getGoodsDescribe());
        map.put("mainPictureBig", picturs.get(0));
        map.put("mainPictureSmall", picturs.get(1));
        StringBuilder stringBuilder = new StringBuilder();
        // Example: for [big, small, a, b, c] the loop runs i = 2 to 4 and yields "a,b,c". The
        // comma is skipped at the last index, so there is no trailing separator.
        for (int i = 2; i < picturs.size(); i++) {
            stringBuilder.append(picturs.get(i));
            if (i != picturs.size() - 1) {
                stringBuilder.append(",");
            }
        }
        map.put("describePicture", stringBuilder.toString());
        RequestBody requestBody = createBody(map);
        service.putMyGoods(requestBody).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String msg) {
                mview.addGoodsSuccess();
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Sends the same fields as addGoods plus the goods id, but to the edit endpoint. Success
     * reuses addGoodsSuccess, so the callback alone does not tell the view whether it was an edit
     * or an add.
     */
    public void editGoods(AddGoodParam goodsInfo,List<String> picturs) {
        ArrayMap map = new ArrayMap();
        map.put("id",goodsInfo.getGoodsId());
        map.put("goodsName", goodsInfo.getGoodsName());
        map.put("price", goodsInfo.getPrice());
        map.put("goodsDescribe", goodsInfo.getGoodsDescribe());
        map.put("mainPictureBig", picturs.get(0));
        map.put("mainPictureSmall", picturs.get(1));
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 2; i < picturs.size(); i++) {
            stringBuilder.append(picturs.get(i));
            if (i != picturs.size() - 1) {
                stringBuilder.append(",");
            }
        }
        map.put("describePicture", stringBuilder.toString());
        RequestBody requestBody = createBody(map);
        service.editMyGoods(requestBody).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String msg) {
                mview.addGoodsSuccess();
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Checks six fields in a fixed order and stops at the first empty one, reporting that field's
     * prompt through onFailed. It returns true only when all six pass. TextUtils.isEmpty treats
     * null and "" alike, so unset fields fail too. It tests the main-picture file fields, not the
     * picture list the send methods use.
     */
    public boolean  checkParam(AddGoodParam goodsInfo ){
        if (TextUtils.isEmpty(goodsInfo.getGoodsName())){
            onFailed("请输入商品名称");
            return false ;
        }
        if (TextUtils.isEmpty(goodsInfo.getGoodsDescribe())){
            onFailed("请输入商品描述");
            return false ;
        }
        if (TextUtils.isEmpty(goodsInfo.getPrice())){
            onFailed("请输入商品价格");
            return false ;
        }
        if (TextUtils.isEmpty(goodsInfo.getMainPictureBigFile())){
            onFailed("请选择商品大图");
            return false ;
        }
        if (TextUtils.isEmpty(goodsInfo.getMainPictureSmallFile())){
            onFailed("请选择商品小图");
            return false ;
        }

        if (TextUtils.isEmpty(goodsInfo.getDescribePicture())){
            onFailed("请选择商品详情图");
            return false ;
        }

        return  true;
    }

    /**
     * Fetches one goods record by id and hands the bean to the view as returned.
     */
    public void getGoodsDetails(String goodsId) {
        service.myGoodsDetails(goodsId).compose(transformer()).subscribe(new BaseObserver<MyGoodsEditDetailsBean>(mview) {
            @Override
            public void onSuccess(MyGoodsEditDetailsBean bean, String code) {
                mview.goodsDetails(bean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Takes no input; on success the view receives the MeetingUploadFileBean unchanged.
     */
    public void stsServiceSample() {
        service.stsServiceSample().compose(transformer()).subscribe(new BaseObserver<MeetingUploadFileBean>(mview) {
            @Override
            public void onSuccess(MeetingUploadFileBean s, String code) {
                mview.stsServiceSample(s);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
