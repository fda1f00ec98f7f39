/*
 * Serves the shop-management screen in two ways: it loads one shop's information and passes it to
 * the view, and it validates the shop's edited details and uploads them with six images as one
 * multipart request. Both network calls go through the service from BasePresenter, composed with
 * transformer() and observed by a BaseObserver whose viewActive() reports whether a view is still
 * attached. uploadImage runs all its checks before it builds any File, and the first failed check
 * reports its message and ends the call, so each attempt reports at most one problem.
 * getStringSizeLengthFile is a standalone formatter that uses no shared state.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.BusinessBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.EntityShopManagerView;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;
import java.text.DecimalFormat;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 实体店-店铺管理
 */
public class EntityShopManagerPresenter extends BasePresenter<EntityShopManagerView> {

    //店铺信息
    public void getSHopInfo(String shopId){
        // The bean goes straight to upddateShopInfo; no field of it is read here.
        service.shopInformation(shopId).compose(transformer()).subscribe(new BaseObserver<BusinessBean>(mview) {
            @Override
            public void onSuccess(BusinessBean bean, String message) {
                mview.upddateShopInfo(bean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    public void uploadImage(String id ,String shopFileOnePath, String shopFileTwoPath, String shopFileThreePath,String shopDescribe,String telephone,String logoPath,String pointRatio,String priceRatio,String bigPicturePath,String smallPicturePath,String userName,String address,int type){

        // The three carousel paths are checked first, in the order one, two, three. check reports
        // the first missing one through onFailed and returns false, which ends the upload before
        // any other field is looked at.
        if (!check(shopFileOnePath,shopFileTwoPath,shopFileThreePath))return;
        if (TextUtils.isEmpty(logoPath)){
            onFailed("请上传店铺logo");
            return;
        }
        if (shopDescribe.length() == 0){
            ToastUtils.showToast("店铺描述不能为空");
            return;
        }
        // Only the phone number's length is checked, and it must equal Constants.PHONELENGTH
        // exactly; its characters are not checked.
        if (telephone.length() != Constants.PHONELENGTH){
            ToastUtils.showToast("联系电话不正确");
            return;
        }
        if (pointRatio.length() == 0){
            ToastUtils.showToast("感恩分比例为空");
            return;
        }
        // A ratio that is no int (too many digits) gets the too-large message.
        int point;
        try {
            point = Integer.parseInt(pointRatio);
        } catch (NumberFormatException e) {
            ToastUtils.showToast("感恩分比例不能超过50%");
            return;
        }
        if (point == 0) {
            ToastUtils.showToast("感恩分比例不能为0");
            return;
        }
        // Accepted values are nonzero and below 50: for example "30" passes, while "50" and "0"
        // are rejected.
        if (point >= 50) {
            ToastUtils.showToast("感恩分比例不能超过50%");
            return;
        }
        // priceRatio is checked for empty before parsing, so an empty string shows a toast.
        if (priceRatio.length() == 0){
            ToastUtils.showToast("现金分比例为空");
            return;
        }
        int price;
        try {
            price = Integer.parseInt(priceRatio);
        } catch (NumberFormatException e) {
            ToastUtils.showToast("现金分比例不正确");
            return;
        }
        // Unlike pointRatio, priceRatio has no upper bound here, so any nonzero int is accepted.
        if (price == 0) {
            ToastUtils.showToast("现金分比例不能为0");
            return;
        }
        if (bigPicturePath.length() == 0){
            ToastUtils.showToast("请选择店铺主图");
            return;
        }
        if (TextUtils.isEmpty(smallPicturePath)){
            ToastUtils.showToast("请选择店铺小图");
            return;
        }
        if (userName.length() == 0){
            ToastUtils.showToast("联系人不能为空");
            return;
        }
        if (address.length() == 0){
            ToastUtils.showToast("详细地址不能为空");
            return;
        }
        // Every path has passed its check by now. RequestBody.create with a File reads the file
        // only when the request is written, so a path that no longer exists fails during the
        // upload rather than at these lines.
        File file1 = new File(shopFileOnePath);
        File file2 = new File(shopFileTwoPath);
        File file3 = new File(shopFileThreePath);
        File logofile = new File(logoPath);
        File bigPicture = new File(bigPicturePath);
        // smallPicturePath is checked above, so an empty path never becomes a File here.
        File smallPicture = new File(smallPicturePath);
        RequestBody bigPictureBody = RequestBody.create(MediaType.parse("image/jpg"), bigPicture);
        RequestBody smallPictureBody = RequestBody.create(MediaType.parse("image/jpg"), smallPicture);
        RequestBody body1 = RequestBody.create(MediaType.parse("image/jpg"), file1);
        RequestBody body2 = RequestBody.create(MediaType.parse("image/jpg"), file2);
        RequestBody body3 = RequestBody.create(MediaType.parse("image/jpg"), file3);
        RequestBody logoBody = RequestBody.create(MediaType.parse("image/jpg"), logofile);
        // Each image part uses the file's own name as its filename. The ratios are sent as the
        // original text rather than the parsed ints, and type is sent as its decimal text.
        MultipartBody requestBody = new MultipartBody.Builder()
                .addFormDataPart("id",""+id)
                .addFormDataPart("shopFileOne", file1.getName(), body1)
                .addFormDataPart("shopFileTwo", file2.getName(), body2)
                .addFormDataPart("shopFileThree", file3.getName(), body3)
                .addFormDataPart("shopFileLogo",logofile.getName(),logoBody)
                .addFormDataPart("shopPictureBigFile",bigPicture.getName(),bigPictureBody)
                .addFormDataPart("shopPictureSmallFile",smallPicture.getName(),smallPictureBody)
                .addFormDataPart("pointRatio",pointRatio)
                .addFormDataPart("priceRatio",priceRatio)
                .addFormDataPart("shopDescribe",shopDescribe)
                .addFormDataPart("telephone",telephone)
                .addFormDataPart("userName",userName)
                .addFormDataPart("address",address)
                .addFormDataPart("type",""+type)
                .build();
        // On success, the server's message is handed to the view in place of the empty NullVo
        // body.
        service.updatePicture(requestBody).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String message) {
               if (mview != null){
                   mview.uploadImageSuccess(message);
               }
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Returns true only when all three paths are non-null and non-empty, because TextUtils.isEmpty
     * treats null and "" alike.
     */
    private boolean check(String shopFileOnePath,String shopFileTwoPath,String shopFileThreePath){
        if (TextUtils.isEmpty(shopFileOnePath)){
            onFailed("请上传轮播图片1");
            return false;
        }else if (TextUtils.isEmpty(shopFileTwoPath)){
            onFailed("请上传轮播图片2");
            return false;
        }else if (TextUtils.isEmpty(shopFileThreePath)){
            onFailed("请上传轮播图片3");
            return false;
        }
        return true;
    }

    /**
     * 文件大小显示
     */
    public String getStringSizeLengthFile(long size) {
        // Divides by powers of 1024 and picks the first unit whose bound the size is under,
        // formatting with two decimals: 512 gives "0.50 Kb", 1536 gives "1.50 Kb" and 3145728
        // gives "3.00 Mb".
        DecimalFormat df = new DecimalFormat("0.00");
        float fileSize = size;
        String fileSizeString = "";
        if (fileSize < 1024 * 1024) {
            fileSizeString = df.format(fileSize / 1024) + " Kb";
        } else if (fileSize < 1024 * 1024 * 1024) {
            fileSizeString = df.format(fileSize / (1024 * 1024))
                    + " Mb";
        } else if (fileSize < 1024L * 1024 * 1024 * 1024) {
            // The bound above is written with 1024L because 1024 to the fourth power overflows an
            // int. Sizes at or above that bound match no branch and return the empty string.
            fileSizeString = df.format(fileSize
                    / (1024 * 1024 * 1024)) + " Gb";
        }
        return fileSizeString;
    }
}
