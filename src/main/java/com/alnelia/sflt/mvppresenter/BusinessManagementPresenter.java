/*
 * Loads a shop's details and uploads its edited profile as one multipart request with six image
 * files and several text fields. uploadImage runs a fixed series of checks and stops at the first
 * failure with a message. It then builds File objects from the paths, wraps each one as an
 * image/jpg part, and sends the form through updatePicture. On success the view receives only a
 * signal, with no data. getStringSizeLengthFile stands alone and formats a byte count as a
 * two-decimal Kb, Mb or Gb string.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.BusinessBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.BusinessManagementView;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;
import java.text.DecimalFormat;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class BusinessManagementPresenter extends BasePresenter<BusinessManagementView> {

    /**
     * Fetches the shop by shopId, with no local check on the id, and passes the BusinessBean to
     * upddateShopInfo.
     */
    public void getSHopInfo(String shopId) {

        service.shopInformation(shopId)
                .compose(transformer())
                .subscribe(new BaseObserver<BusinessBean>(mview) {
                    @Override
                    public void onSuccess(BusinessBean businessBean, String msg) {
                        mview.upddateShopInfo(businessBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

    /**
     * 上传图片
     *
     * @param id                    店铺ID
     * @param picturePathOne        轮播图片1
     * @param picturePathTwo        轮播图片2
     * @param picturePathThree      轮播图片3
     * @param describe              店铺描述
     * @param telephone             联系电话
     * @param logoPath              店铺logo路径
     * @param bigPicturePath        大图展示路径
     * @param smallPicturePath      小图展示路径
     * @param userName              联系人
     * @param address               详细地址
     * @param type                  类型
     */
    public void uploadImage(String id, String picturePathOne,String picturePathTwo,String picturePathThree, String describe, String telephone, String logoPath,
                            String bigPicturePath, String smallPicturePath, String userName, String address, int type) {
        // The checks run in this order: the three carousel images, the logo, the description, the
        // phone length, the main picture, the small picture, the contact name and the address. The
        // image checks report through onFailed, and the later checks show a toast directly.
        // describe, telephone, bigPicturePath, userName and address must be non-null, because they
        // are checked with length() rather than TextUtils.isEmpty.
        if (!check(picturePathOne,picturePathTwo,picturePathThree)) {
            return;
        } else if (TextUtils.isEmpty(logoPath)) {
            onFailed("\u8bf7\u4e0a\u4f20\u5e97\u94falogo");
            return;
        } else if (describe.length() == 0) {
            ToastUtils.showToast("\u5e97\u94fa\u63cf\u8ff0\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        } else if (telephone.length() != Constants.PHONELENGTH) {
            ToastUtils.showToast("\u8054\u7cfb\u7535\u8bdd\u4e0d\u6b63\u786e");
            return;
        } else if (bigPicturePath.length() == 0) {
            ToastUtils.showToast("\u8bf7\u9009\u62e9\u5e97\u94fa\u4e3b\u56fe");
            return;
        } else if (TextUtils.isEmpty(smallPicturePath)) {
            ToastUtils.showToast("请选择小图展示");
            return;
        } else if (userName.length() == 0) {
            ToastUtils.showToast("\u8054\u7cfb\u4eba\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        } else if (address.length() == 0) {
            ToastUtils.showToast("\u8be6\u7ec6\u5730\u5740\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }

        // Files are built straight from the paths. OkHttp reads a file's contents only when it
        // writes the request body, not at this point.
        File imageFileOne = new File(picturePathOne);
        File imageFileTwo = new File(picturePathTwo);
        File imageFileThree = new File(picturePathThree);
        File imageFileLogo = new File(logoPath);
        File imageFileBigPicture = new File(bigPicturePath);
        // The small picture path is checked above, so only a non-empty path reaches the upload.
        File imageFileSmallPicture = new File(smallPicturePath);

        // Every image part is labelled image/jpg, whatever the real format of the file.
        RequestBody shopFileOne = RequestBody.create(MediaType.parse("image/jpg"), imageFileOne);
        RequestBody shopFileTwo = RequestBody.create(MediaType.parse("image/jpg"), imageFileTwo);
        RequestBody shopFileThree = RequestBody.create(MediaType.parse("image/jpg"), imageFileThree);
        RequestBody shopFileLogo = RequestBody.create(MediaType.parse("image/jpg"), imageFileLogo);
        RequestBody shopBigFileLogo = RequestBody.create(MediaType.parse("image/jpg"), imageFileBigPicture);
        RequestBody shopSmallFileLogo = RequestBody.create(MediaType.parse("image/jpg"), imageFileSmallPicture);


        // Each file part carries its field name and the file's own name. id and type become
        // strings by concatenation with "", so a null id would be sent as the text "null".
        MultipartBody requestBody = new MultipartBody.Builder().
                addFormDataPart("id", "" + id)
                .addFormDataPart("shopFileOne", imageFileOne.getName(), shopFileOne)
                .addFormDataPart("shopFileTwo", imageFileTwo.getName(), shopFileTwo)
                .addFormDataPart("shopFileThree", imageFileThree.getName(), shopFileThree)
                .addFormDataPart("shopFileLogo", imageFileLogo.getName(), shopFileLogo)
                .addFormDataPart("shopPictureBigFile", imageFileBigPicture.getName(), shopBigFileLogo)
                .addFormDataPart("shopPictureSmallFile", imageFileSmallPicture.getName(), shopSmallFileLogo)
                .addFormDataPart("shopDescribe", describe)
                .addFormDataPart("telephone", telephone)
                .addFormDataPart("userName", userName)
                .addFormDataPart("address", address)
                .addFormDataPart("type", "" + type)
                .build();


        service.updatePicture(requestBody)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        // mview is checked again before the success call, alongside the viewActive
                        // override.
                        if (mview != null) {
                            mview.uploadImageSuccess();
                		}
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

	/**
     * 上传文件检查
     *
     * @param imgUrl1 待上传文件一路径
     * @param imgUrl2 待上传文件二路径
     * @param imgUrl3 待上传文件三路径
     */
    private boolean check(String imgUrl1, String imgUrl2, String imgUrl3) {

        // The three carousel paths are checked in order 1, 2, 3, and only the first empty one is
        // reported. TextUtils.isEmpty treats null as empty, so a null path gets the message here
        // instead of throwing.
        if (TextUtils.isEmpty(imgUrl1)) {
            onFailed("\u8bf7\u4e0a\u4f20\u8f6e\u64ad\u56fe\u72471");
            return false;
        } else if (TextUtils.isEmpty(imgUrl2)) {
            onFailed("\u8bf7\u4e0a\u4f20\u8f6e\u64ad\u56fe\u72472");
            return false;
        } else if (TextUtils.isEmpty(imgUrl3)) {
            onFailed("\u8bf7\u4e0a\u4f20\u8f6e\u64ad\u56fe\u72473");
            return false;
        }

        return true;
    }

    /**
     * The size is converted to a float and compared against 1024², 1024³ and 1024⁴. For example,
     * 512 gives "0.50 Kb", 1,572,864 gives "1.50 Mb" (1572864 / 1048576 = 1.5), and 1024⁴ bytes or
     * more gives an empty string. Negative sizes fall into the Kb branch, so -1024 gives "-1.00
     * Kb".
     */
    public String getStringSizeLengthFile(long size) {

        // The "0.00" pattern always prints two decimal places, and DecimalFormat rounds half-even
        // by default.
        DecimalFormat df = new DecimalFormat("0.00");//格式化小数，不足的补0
        float fileSize = size;
        String fileSizeString = "";
        if (fileSize < 1024 * 1024) {
            fileSizeString = df.format(fileSize / 1024F) + " Kb";
        } else if (fileSize < 1073741824F) {
            fileSizeString = df.format(fileSize / 1048576F) + " Mb";
        } else if (fileSize < 1099511627776F) {
            fileSizeString = df.format(fileSize / 1073741824F) + " Gb";
        } else {
            return "";
        }
        return fileSizeString;
    }


}
